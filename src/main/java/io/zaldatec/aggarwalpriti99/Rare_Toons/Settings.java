/*
 * Gathers the addresses and ids that the screens' blocks use. Each getter reads a system property
 * on every call and falls back to a fixed default, so setting a property changes only the reads
 * that come after it.
 */
package io.zaldatec.aggarwalpriti99.Rare_Toons;

/**
 * The addresses the screens' blocks hold, in one place. Each is a system property with a plain
 * default, so that runs and tests point them at this machine.
 */
public final class Settings {
    /**
     * Private so the class is never instantiated; it only groups static getters.
     */
    private Settings() {
    }

    /** Spreadsheet_Extension1's ScriptURL. */
    public static String scriptUrl() {
        // The property is read afresh on each call and never cached, so a test can set it at any
        // point before the call that uses it.
        return System.getProperty("rare_toons.script_url", "https://script.google.com/macros/s/rare-toons/exec");
    }

    /** Spreadsheet_Extension1's SpreadsheetID. */
    public static String spreadsheetId() {
        return System.getProperty("rare_toons.spreadsheet_id", "rare-toons");
    }

    /** The sheet HOME reads its show list from (column A, below a header). */
    public static String showsSheet() {
        return System.getProperty("rare_toons.shows_sheet", "Shows");
    }

    /** The UPI id HOME's PAY_PAYTM_35 pays. */
    public static String upiId() {
        return System.getProperty("rare_toons.upi_id", "raretoons@paytm");
    }

    /** The link QUREKA_LITE_IMAGE_copy1 opens. */
    public static String qurekaLink() {
        return System.getProperty("rare_toons.qureka_link", "https://quiz.example/");
    }

    /** The link Image2 opens. */
    public static String image2Link() {
        return System.getProperty("rare_toons.image2_link", "https://www.example.com/");
    }

    /** The link CHANNEL_LINK opens. */
    public static String channelLink() {
        return System.getProperty("rare_toons.channel_link", "https://channel.example/");
    }
}
