/*
 * Runs the app's first screen around three pieces of state: the list of show buttons, the
 * signed-in uid and the vip flag. On start, Initialize asks the sheet for its show column and
 * Firebase for the current user. Each row becomes a built button that joins the list, and each uid
 * triggers a read of the VIP value, whose GotValue sets vip. A show click opens S2 with the button
 * text as start value, while exclusive shows open their own screens only when vip is true and
 * otherwise start a purchase. Either payment route stores VIP under the uid and reads it back, and
 * Bottom_Navigation1's titles switch which group of components is visible.
 */
package io.zaldatec.aggarwalpriti99.Rare_Toons;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.DynamicComponents;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.TextBox;
import com.valrinex.googlespreadsheet.Spreadsheet_Extension;

import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import sp.UPI_Payment.UPIPAMENT;

/**
 * The launcher screen: the show list (named show buttons and one button a show of the sheet's
 * column A), search, sign-in and VIP, which opens the exclusive screens. HOME$frame runs every
 * handler and lambda below by its selector; nothing calls a handler directly.
 */
public class HOME extends Form {
    /** The running HOME: the static lambdas reach the screen through it. */
    static HOME home;
    /** The product In_App_Billing1 sells, and the value Firebase_Database1 keeps for a VIP user. */
    static final String VIP = "VIP";
    /** The screen's parts, by Bottom_Navigation1's titles: showing one hides the others. */
    private static final String[][] PARTS = {
        {"Home", "search_text", "SEARCH"},
        {"Profile", "SIGN_IN", "PROFILE_SIGN_IN", "LOG_OUT"},
        {"Premium", "VIP_GET", "PAY_PAYTM_35"}};
    /**
     * Created during field initialization, before the constructor body, so the constructor can
     * hand this screen to it as $main.
     */
    final HOME$frame frame = new HOME$frame();
    /** The show buttons, named and built, that search filters. */
    final List<Button> shows = new ArrayList<>();
    /** The signed-in user's uid ("" when none), and whether Firebase_Database1 holds VIP for it. */
    private String user = "";
    /**
     * Read by exclusive(); set only by Firebase_Database1$GotValue, which makes it true only for
     * the exact value "VIP", and cleared by LOG_OUT.
     */
    private boolean vip;

    /**
     * Each new HOME replaces the static home, so the lambdas act on the latest instance.
     */
    public HOME() {
        // Gives the frame its screen before $define registers any handler with it.
        frame.$main = this;
        home = this;
    }

    /** Binds the handlers, registers their events and lists the components with their init thunks. */
    @Override
    public void $define() {
        // Generic Click handlers are bound for Button and for MakeroidCardView, so every button
        // (named or built at run time) and every card reaches them.
        bind(frame, 20, "any$Button$Click", 2 | (2 << 12));
        bind(frame, 43, "any$MakeroidCardView$Click", 2 | (2 << 12));
        // Screen events are registered under "HOME", the screen's own component name. The last
        // number of each handler call is the event's argument count and matches the Java method: 0
        // for Initialize, 2 for GotValue.
        handler(frame, 88, "HOME", "Initialize", 0);
        handler(frame, 89, "HOME", "BackPressed", 0);
        handler(frame, 103, "search_text", "OnTextChanged", 0);
        handler(frame, 109, "SEARCH", "Click", 0);
        handler(frame, 184, "CHANNEL_LINK", "Click", 0);
        handler(frame, 219, "profile", "Click", 0);
        handler(frame, 224, "premium", "Click", 0);
        // Named show buttons: each opens S2 with its own text through openShow.
        handler(frame, 237, "DBZ_COPY", "Click", 0);
        handler(frame, 242, "DBS_COPY", "Click", 0);
        handler(frame, 247, "DBH_COPY", "Click", 0);
        handler(frame, 252, "DBM_COPY", "Click", 0);
        handler(frame, 261, "kochikame_copy_copy", "Click", 0);
        handler(frame, 266, "kiteretsu_copy_copy", "Click", 0);
        handler(frame, 271, "doraemon_s18_copy_copy", "Click", 0);
        handler(frame, 276, "idaten_jump_copy", "Click", 0);
        // The four exclusive shows go through exclusive(), so what they do depends on vip.
        handler(frame, 295, "DEATH_NOTE_EXCLUSIVE", "Click", 0);
        handler(frame, 300, "HERO", "Click", 0);
        handler(frame, 305, "PERMAN_EXCLUSIVE", "Click", 0);
        handler(frame, 310, "POKEMON_MOVIES_EXCLUVIES", "Click", 0);
        handler(frame, 319, "kochikame_copy", "Click", 0);
        handler(frame, 324, "kiteretsu_copy", "Click", 0);
        handler(frame, 329, "doraemon_s18_copy", "Click", 0);
        handler(frame, 334, "ben_10_alien_force_copy", "Click", 0);
        handler(frame, 343, "dbz_copy", "Click", 0);
        handler(frame, 348, "dbs_copy", "Click", 0);
        handler(frame, 353, "dbh_copy", "Click", 0);
        handler(frame, 358, "dbm_copy", "Click", 0);
        // ItemSelected passes an id and a title; part() uses only the title.
        handler(frame, 375, "Bottom_Navigation1", "ItemSelected", 2);
        handler(frame, 410, "PAY_PAYTM_35", "Click", 0);
        handler(frame, 469, "Image2", "Click", 0);
        // GotColumn and ComponentBuilt drive the run-time show buttons: the first builds one
        // button per row, the second fills in its text and lists it.
        handler(frame, 473, "Spreadsheet_Extension1", "GotColumn", 1);
        handler(frame, 478, "DynamicComponents1", "ComponentBuilt", 3);
        handler(frame, 481, "Clock1", "Timer", 0);
        handler(frame, 502, "OK_CARD", "Click", 0);
        handler(frame, 509, "Clock2", "Timer", 0);
        handler(frame, 513, "Clock3", "Timer", 0);
        handler(frame, 534, "SIGN_IN", "Click", 0);
        // CurrentUserSuccess carries five values and LoginSuccess six; both handlers use only the
        // first, the uid.
        handler(frame, 537, "Firebase_Authentication1", "CurrentUserSuccess", 5);
        handler(frame, 538, "Firebase_Authentication1", "LoginSuccess", 6);
        handler(frame, 547, "PROFILE_SIGN_IN", "Click", 0);
        handler(frame, 564, "LOG_OUT", "Click", 0);
        handler(frame, 569, "Firebase_Database1", "GotValue", 2);
        handler(frame, 596, "VIP_GET", "Click", 0);
        // Both payment routes, UPIPAMENT1 and In_App_Billing1, end in storeVip().
        handler(frame, 621, "UPIPAMENT1", "Transaction_Successful", 5);
        handler(frame, 622, "In_App_Billing1", "AfterPurchase", 1);
        // search_text's thunk, lambda79, returns without setting anything, so the box gets no text
        // from here.
        add(frame, TextBox.class, "search_text", 99, "lambda79");
        add(frame, Button.class, "SEARCH", 105, "lambda84");
        add(frame, Button.class, "CHANNEL_LINK", 183, "lambda161");
        add(frame, Button.class, "profile", 218, "lambda195");
        add(frame, Button.class, "premium", 223, "lambda199");
        // Each show button's thunk calls show(), which also puts the button in shows. Buttons
        // without a show() thunk, such as SEARCH and profile, are never filtered or hidden by
        // search.
        add(frame, Button.class, "DBZ_COPY", 236, "lambda211");
        add(frame, Button.class, "DBS_COPY", 241, "lambda215");
        add(frame, Button.class, "DBH_COPY", 246, "lambda219");
        add(frame, Button.class, "DBM_COPY", 251, "lambda223");
        add(frame, Button.class, "kochikame_copy_copy", 260, "lambda231");
        add(frame, Button.class, "kiteretsu_copy_copy", 265, "lambda235");
        add(frame, Button.class, "doraemon_s18_copy_copy", 270, "lambda239");
        add(frame, Button.class, "idaten_jump_copy", 275, "lambda243");
        add(frame, Button.class, "DEATH_NOTE_EXCLUSIVE", 294, "lambda261");
        add(frame, Button.class, "HERO", 299, "lambda265");
        add(frame, Button.class, "PERMAN_EXCLUSIVE", 304, "lambda269");
        add(frame, Button.class, "POKEMON_MOVIES_EXCLUVIES", 309, "lambda273");
        add(frame, Button.class, "kochikame_copy", 318, "lambda281");
        add(frame, Button.class, "kiteretsu_copy", 323, "lambda285");
        add(frame, Button.class, "doraemon_s18_copy", 328, "lambda289");
        add(frame, Button.class, "ben_10_alien_force_copy", 333, "lambda293");
        add(frame, Button.class, "dbz_copy", 342, "lambda301");
        add(frame, Button.class, "dbs_copy", 347, "lambda305");
        add(frame, Button.class, "dbh_copy", 352, "lambda309");
        add(frame, Button.class, "dbm_copy", 357, "lambda313");
        // Bottom_Navigation1's thunk creates the three items whose titles part() looks up in
        // PARTS.
        add(frame, BottomNavigation.class, "Bottom_Navigation1", 374, "lambda329");
        add(frame, Button.class, "PAY_PAYTM_35", 409, "lambda363");
        // The thunks named for Image2, DynamicComponents1, OK_CARD, Firebase_Authentication1 and
        // Firebase_Database1 are among the lambdas that return without setting anything.
        add(frame, Image.class, "Image2", 468, "lambda421");
        // Its thunk supplies the script, the spreadsheet and the shows sheet, which the GetColumn
        // call in Initialize reads.
        add(frame, Spreadsheet_Extension.class, "Spreadsheet_Extension1", 471, "lambda423");
        add(frame, DynamicComponents.class, "DynamicComponents1", 477, "lambda428");
        add(frame, Clock.class, "Clock1", 480, "lambda430");
        add(frame, MakeroidCardView.class, "OK_CARD", 501, "lambda450");
        add(frame, Clock.class, "Clock2", 506, "lambda454");
        add(frame, Clock.class, "Clock3", 511, "lambda458");
        add(frame, Button.class, "SIGN_IN", 533, "lambda479");
        add(frame, FirebaseAuthentication.class, "Firebase_Authentication1", 536, "lambda481");
        add(frame, Button.class, "PROFILE_SIGN_IN", 546, "lambda489");
        add(frame, Button.class, "LOG_OUT", 563, "lambda505");
        add(frame, FirebaseDB.class, "Firebase_Database1", 568, "lambda509");
        add(frame, Button.class, "VIP_GET", 595, "lambda535");
        add(frame, UPIPAMENT.class, "UPIPAMENT1", 620, "lambda559");
        // In_App_Billing1 gets no thunk, so Purchase(VIP) runs with no property set here.
        add(frame, InAppBilling.class, "In_App_Billing1", 0, null); // the lambdas just before its handler are UPIPAMENT1's
        // Form's own $define comes last, after every handler and component is known to the frame.
        super.$define();
    }

    /** For a show button's init thunk: its Text, and it joins the show list. */
    Object show(String name, String text) {
        // Every call appends one entry. Buttons built at run time join through
        // DynamicComponents1$ComponentBuilt instead, so both kinds end up in the same list.
        shows.add((Button) get(name));
        // text() sets the button's Text, which openShow and exclusive later pass on as the start
        // value.
        return text(name, text);
    }

    /**
     * The button text becomes S2's start value, which the episode screen URI-encodes as its sheet
     * name: "Dragon Ball Z" becomes "Dragon%20Ball%20Z".
     */
    private Object openShow(String name) {
        switchFormWithStartValue("S2", ((Button) get(name)).Text());
        return Values.empty;
    }

    /** An exclusive show opens its screen for a VIP user; for others it starts the purchase. */
    private Object exclusive(String screen, String name) {
        // vip holds the outcome of the last GotValue; it stays false until Firebase_Database1
        // answers for a signed-in user.
        if (vip) {
            switchFormWithStartValue(screen, ((Button) get(name)).Text());
            return Values.empty;
        }
        // A non-VIP click starts the purchase instead of opening anything; the screen opens only
        // on a later click, once vip is true.
        return buyVip();
    }

    /**
     * Reached from premium, VIP_GET and every non-VIP click on an exclusive show.
     */
    private Object buyVip() {
        ((InAppBilling) get("In_App_Billing1")).Purchase(VIP);
        return Values.empty;
    }

    /**
     * Writes "VIP" with the uid as key, then asks for the value back so that GotValue updates vip.
     */
    private Object storeVip() {
        ((FirebaseDB) get("Firebase_Database1")).StoreValue(user, VIP);
        return readVip();
    }

    /**
     * GetValue's second argument is what comes back when nothing is stored under the tag. It
     * differs from "VIP", so a user with no entry keeps vip false.
     */
    private Object readVip() {
        ((FirebaseDB) get("Firebase_Database1")).GetValue(user, "");
        return Values.empty;
    }

    /**
     * Both sign-in events end here: the uid becomes the key for every VIP read and write, and the
     * first read starts at once.
     */
    private Object signedIn(Object uid) {
        user = uid.toString();
        return readVip();
    }

    /**
     * Filters only the shows list, by case-sensitive substring. "Dragon" keeps the Dragon Ball
     * buttons and "dragon" keeps none, while empty text matches and shows every show.
     */
    private Object search() {
        String text = ((TextBox) get("search_text")).Text();
        for (Button show : shows) {
            show.Visible(show.Text().contains(text));
        }
        return Values.empty;
    }

    /**
     * Each PARTS row is a title followed by component names. For the title "Profile", only
     * SIGN_IN, PROFILE_SIGN_IN and LOG_OUT end up visible, and every other listed component is
     * hidden.
     */
    private Object part(String title) {
        for (String[] part : PARTS) {
            // Index 0 is the title itself, so the inner loop starts at 1.
            for (int i = 1; i < part.length; i++) {
                ((AndroidViewComponent) get(part[i])).Visible(part[0].equals(title));
            }
        }
        // Show buttons are visible only on "Home", and all of them come back there, so switching
        // parts undoes any search filter in force.
        for (Button show : shows) {
            show.Visible(title.equals("Home"));
        }
        return Values.empty;
    }

    /**
     * Sends the link to the app that handles ACTION_VIEW for it; CHANNEL_LINK and Image2 use this.
     */
    private Object open(String link) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        return Values.empty;
    }

    /**
     * Two requests start together: the shows column for building buttons, and the current user for
     * the VIP read. Each answers later in its own event.
     */
    public Object HOME$Initialize() {
        ((Spreadsheet_Extension) get("Spreadsheet_Extension1")).GetColumn("A");
        ((FirebaseAuthentication) get("Firebase_Authentication1")).GetCurrentUser();
        return Values.empty;
    }

    /**
     * Ends HOME's activity.
     */
    public Object HOME$BackPressed() {
        finish();
        return Values.empty;
    }

    /**
     * Create can throw ReflectiveOperationException, which this handler passes on to the frame
     * that called it.
     */
    public Object Spreadsheet_Extension1$GotColumn(Object columns) throws ReflectiveOperationException {
        // The column arrives as one text split on newlines. Empty text or a header alone gives a
        // single element, so no button is built.
        String[] rows = columns.toString().split("\n");
        // Row 0 is the header and is skipped. Quotes are stripped, so a row reading "Hero" in
        // quotes gives the id Hero, which must be unique for each Create call.
        for (int row = 1; row < rows.length; row++) {
            ((DynamicComponents) get("DynamicComponents1")).Create(this, "Button", rows[row].replace("\"", ""));
        }
        return Values.empty;
    }

    /**
     * component is the new Button. Its id, the show name given to Create, becomes its Text, so a
     * click on it reaches any$Button$Click carrying that name.
     */
    public Object DynamicComponents1$ComponentBuilt(Object component, Object id, Object type) {
        // Joining shows lets search and part() cover built buttons too.
        shows.add((Button) component);
        ((Button) component).Text(id.toString());
        return Values.empty;
    }

    /**
     * Named buttons have their own Click handlers, so notAlreadyHandled is true only for buttons
     * without one, that is, those built from the sheet. Those open S2 with their text.
     */
    public Object any$Button$Click(Object component, Object notAlreadyHandled) {
        if (notAlreadyHandled == Boolean.TRUE) {
            switchFormWithStartValue("S2", ((Button) component).Text());
        }
        return Values.empty;
    }

    /**
     * openShow reads the button's text at click time, so the start value is whatever text the
     * thunk set.
     */
    public Object DBZ_COPY$Click() { return openShow("DBZ_COPY"); }
    public Object DBS_COPY$Click() { return openShow("DBS_COPY"); }
    public Object DBH_COPY$Click() { return openShow("DBH_COPY"); }
    public Object DBM_COPY$Click() { return openShow("DBM_COPY"); }
    public Object kochikame_copy_copy$Click() { return openShow("kochikame_copy_copy"); }
    public Object kiteretsu_copy_copy$Click() { return openShow("kiteretsu_copy_copy"); }
    public Object doraemon_s18_copy_copy$Click() { return openShow("doraemon_s18_copy_copy"); }
    public Object idaten_jump_copy$Click() { return openShow("idaten_jump_copy"); }
    /**
     * DEATH_NOTE_EXCLUSIVE goes to S13, HERO to S14, PERMAN_EXCLUSIVE to S11 and
     * POKEMON_MOVIES_EXCLUVIES to S12; S11, S13 and S14 are the 52-episode screens.
     */
    public Object DEATH_NOTE_EXCLUSIVE$Click() { return exclusive("S13", "DEATH_NOTE_EXCLUSIVE"); }
    public Object HERO$Click() { return exclusive("S14", "HERO"); }
    public Object PERMAN_EXCLUSIVE$Click() { return exclusive("S11", "PERMAN_EXCLUSIVE"); }
    public Object POKEMON_MOVIES_EXCLUVIES$Click() { return exclusive("S12", "POKEMON_MOVIES_EXCLUVIES"); }
    /**
     * These lower-case _copy buttons repeat shows found above (Kochikame, Kiteretsu, Doraemon S18,
     * the Dragon Ball set). Each pair gives S2 the same start value.
     */
    public Object kochikame_copy$Click() { return openShow("kochikame_copy"); }
    public Object kiteretsu_copy$Click() { return openShow("kiteretsu_copy"); }
    public Object doraemon_s18_copy$Click() { return openShow("doraemon_s18_copy"); }
    public Object ben_10_alien_force_copy$Click() { return openShow("ben_10_alien_force_copy"); }
    public Object dbz_copy$Click() { return openShow("dbz_copy"); }
    public Object dbs_copy$Click() { return openShow("dbs_copy"); }
    public Object dbh_copy$Click() { return openShow("dbh_copy"); }
    public Object dbm_copy$Click() { return openShow("dbm_copy"); }

    /**
     * Search runs on every change of the text and again on the button.
     */
    public Object search_text$OnTextChanged() { return search(); }
    public Object SEARCH$Click() { return search(); }
    /**
     * profile shows the Profile part directly, as choosing Profile in Bottom_Navigation1 does.
     */
    public Object profile$Click() { return part("Profile"); }
    /**
     * title must equal a PARTS title exactly; an unknown title hides every part and every show.
     */
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) { return part(title.toString()); }
    public Object CHANNEL_LINK$Click() { return open(Settings.channelLink()); }
    public Object Image2$Click() { return open(Settings.image2Link()); }
    /**
     * premium and VIP_GET both start the same purchase, whether or not vip is already true.
     */
    public Object premium$Click() { return buyVip(); }
    public Object VIP_GET$Click() { return buyVip(); }
    /**
     * In_App_Billing1 sells only VIP here, so productId is not needed to choose what to store.
     */
    public Object In_App_Billing1$AfterPurchase(Object productId) { return storeVip(); }
    /**
     * None of the five transaction values is used; reaching this event is what stores VIP.
     */
    public Object UPIPAMENT1$Transaction_Successful(Object amount, Object upiId, Object name, Object note, Object orderId) { return storeVip(); }
    /**
     * The tag is not checked, so any GotValue sets vip. A stored "VIP" makes it true, and anything
     * else, the "" fallback included, makes it false.
     */
    public Object Firebase_Database1$GotValue(Object tag, Object value) {
        vip = VIP.equals(value);
        return Values.empty;
    }

    /**
     * Starts a UPI payment of "35" with the UPI id from Settings. The last argument joins VIP and
     * the uid, so uid abc123 gives "VIP-abc123".
     */
    public Object PAY_PAYTM_35$Click() {
        ((UPIPAMENT) get("UPIPAMENT1")).Payment_Setup("35", Settings.upiId(), "Rare Toons", VIP, VIP + "-" + user);
        return Values.empty;
    }

    /**
     * Both sign-in buttons start the same Google sign-in, which answers with LoginSuccess.
     */
    public Object SIGN_IN$Click() { return signIn(); }
    public Object PROFILE_SIGN_IN$Click() { return signIn(); }

    private Object signIn() {
        ((FirebaseAuthentication) get("Firebase_Authentication1")).GoogleSignIn();
        return Values.empty;
    }

    /**
     * Only the uid is taken from either event.
     */
    public Object Firebase_Authentication1$LoginSuccess(Object uid, Object name, Object email, Object photo, Object phone, Object token) { return signedIn(uid); }
    public Object Firebase_Authentication1$CurrentUserSuccess(Object uid, Object name, Object email, Object photo, Object phone) { return signedIn(uid); }

    public Object LOG_OUT$Click() {
        ((FirebaseAuthentication) get("Firebase_Authentication1")).SignOut();
        // Clearing user makes Clock2 stop rereading and Clock3 look for a user again; clearing vip
        // sends exclusive clicks to the purchase.
        user = "";
        vip = false;
        return Values.empty;
    }

    /** Hides the notice card once, five seconds after the start. */
    public Object Clock1$Timer() {
        ((Clock) get("Clock1")).TimerEnabled(false);
        // Hides the card through the same helper that the card clicks use.
        return hide(get("OK_CARD"));
    }

    /** Reads the VIP value for the signed-in user again. */
    public Object Clock2$Timer() { return user.isEmpty() ? Values.empty : readVip(); }

    /** Looks for a signed-in user while there is none. */
    public Object Clock3$Timer() {
        // Stops asking once signedIn has set user; GetCurrentUser answers through
        // CurrentUserSuccess.
        if (user.isEmpty()) {
            ((FirebaseAuthentication) get("Firebase_Authentication1")).GetCurrentUser();
        }
        return Values.empty;
    }

    /**
     * OK_CARD has its own handler, so any$MakeroidCardView$Click sees it as already handled.
     */
    public Object OK_CARD$Click() { return hide(get("OK_CARD")); }

    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
        // A card without its own Click handler hides itself when clicked.
        return notAlreadyHandled == Boolean.TRUE ? hide(component) : Values.empty;
    }

    /**
     * Takes Object so that both a get() result and the generic event's component fit; the cast
     * requires a MakeroidCardView.
     */
    private Object hide(Object card) {
        ((MakeroidCardView) card).Visible(false);
        return Values.empty;
    }

    // The frame's lambdas, in number order. An init thunk sets the designer properties the screen
    // uses; the lambda listed just before it is the same body for the live-edit path. Every other
    // lambda's component or block is named nowhere in the app, so nothing in it can be
    // known: it is the plainest method of the arity the frame calls, returning Kawa's no-value.
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    /**
     * lambda4 and lambda6 take four values, and lambda7 and lambda9 take seven; these are the
     * arities of the frame's calls, and the values are ignored.
     */
    static Object lambda4(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda7(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    /**
     * The lambdas whose names end in proc also take one value and ignore it.
     */
    static Object lambda46proc(Object arg1) { return Values.empty; }
    static Object lambda47(Object arg1) { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50proc(Object arg1) { return Values.empty; }
    static Object lambda51(Object arg1) { return Values.empty; }
    static Object lambda52(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56(Object arg1) { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59(Object arg1) { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80proc(Object arg1) { return Values.empty; }
    static Object lambda81proc(Object arg1) { return Values.empty; }
    static Object lambda82(Object arg1) { return Values.empty; }
    /**
     * Live-edit twin of SEARCH's thunk; it only delegates.
     */
    static Object lambda83() { return lambda84(); }
    /** SEARCH's init thunk. */
    static Object lambda84() {
        // SEARCH is not in shows, so search and part() never change its visibility through that
        // list.
        return home.text("SEARCH", "Search");
    }
    static Object lambda85proc(Object arg1) { return Values.empty; }
    static Object lambda86proc(Object arg1) { return Values.empty; }
    static Object lambda87(Object arg1) { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    /**
     * Live-edit twin of CHANNEL_LINK's thunk.
     */
    static Object lambda160() { return lambda161(); }
    /** CHANNEL_LINK's init thunk. */
    static Object lambda161() {
        // Only the label is set here; the link the click opens comes from Settings.
        return home.text("CHANNEL_LINK", "Channel");
    }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return lambda195(); }
    /** profile's init thunk. */
    static Object lambda195() {
        // Only a label: profile$Click passes the literal "Profile" to part(), not this text.
        return home.text("profile", "Profile");
    }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return lambda199(); }
    /** premium's init thunk. */
    static Object lambda199() {
        // premium's label; its click goes straight to buyVip.
        return home.text("premium", "Premium");
    }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return lambda211(); }
    /** DBZ_COPY's init thunk. */
    static Object lambda211() {
        // show() both labels DBZ_COPY and adds it to shows. Its text is also S2's start value, the
        // name the episode screen looks for as its sheet.
        return home.show("DBZ_COPY", "Dragon Ball Z");
    }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return lambda215(); }
    /** DBS_COPY's init thunk. */
    static Object lambda215() {
        return home.show("DBS_COPY", "Dragon Ball Super");
    }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return lambda219(); }
    /** DBH_COPY's init thunk. */
    static Object lambda219() {
        return home.show("DBH_COPY", "Dragon Ball Heroes");
    }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return lambda223(); }
    /** DBM_COPY's init thunk. */
    static Object lambda223() {
        return home.show("DBM_COPY", "Dragon Ball Movies");
    }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return lambda231(); }
    /** kochikame_copy_copy's init thunk. */
    static Object lambda231() {
        // Kochikame appears on two buttons, and both join shows, so a search for it keeps both
        // visible.
        return home.show("kochikame_copy_copy", "Kochikame");
    }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return lambda235(); }
    /** kiteretsu_copy_copy's init thunk. */
    static Object lambda235() {
        return home.show("kiteretsu_copy_copy", "Kiteretsu");
    }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return lambda239(); }
    /** doraemon_s18_copy_copy's init thunk. */
    static Object lambda239() {
        return home.show("doraemon_s18_copy_copy", "Doraemon S18");
    }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return lambda243(); }
    /** idaten_jump_copy's init thunk. */
    static Object lambda243() {
        return home.show("idaten_jump_copy", "Idaten Jump");
    }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return lambda261(); }
    /** DEATH_NOTE_EXCLUSIVE's init thunk. */
    static Object lambda261() {
        // Exclusive shows join shows too, so search and part() filter them like the rest; the VIP
        // check happens only on click.
        return home.show("DEATH_NOTE_EXCLUSIVE", "Death Note");
    }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return lambda265(); }
    /** HERO's init thunk. */
    static Object lambda265() {
        return home.show("HERO", "Hero");
    }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return lambda269(); }
    /** PERMAN_EXCLUSIVE's init thunk. */
    static Object lambda269() {
        return home.show("PERMAN_EXCLUSIVE", "Perman");
    }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return lambda273(); }
    /** POKEMON_MOVIES_EXCLUVIES's init thunk. */
    static Object lambda273() {
        return home.show("POKEMON_MOVIES_EXCLUVIES", "Pokemon Movies");
    }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return lambda281(); }
    /** kochikame_copy's init thunk. */
    static Object lambda281() {
        return home.show("kochikame_copy", "Kochikame");
    }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return lambda285(); }
    /** kiteretsu_copy's init thunk. */
    static Object lambda285() {
        return home.show("kiteretsu_copy", "Kiteretsu");
    }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return lambda289(); }
    /** doraemon_s18_copy's init thunk. */
    static Object lambda289() {
        return home.show("doraemon_s18_copy", "Doraemon S18");
    }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return lambda293(); }
    /** ben_10_alien_force_copy's init thunk. */
    static Object lambda293() {
        // The last named show of the upper block; the lower-case duplicates follow.
        return home.show("ben_10_alien_force_copy", "Ben 10 Alien Force");
    }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return lambda301(); }
    /** dbz_copy's init thunk. */
    static Object lambda301() {
        // Lower-case dbz_copy repeats Dragon Ball Z and opens S2 with the same start value as
        // DBZ_COPY.
        return home.show("dbz_copy", "Dragon Ball Z");
    }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return lambda305(); }
    /** dbs_copy's init thunk. */
    static Object lambda305() {
        return home.show("dbs_copy", "Dragon Ball Super");
    }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return lambda309(); }
    /** dbh_copy's init thunk. */
    static Object lambda309() {
        return home.show("dbh_copy", "Dragon Ball Heroes");
    }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return lambda313(); }
    /** dbm_copy's init thunk. */
    static Object lambda313() {
        return home.show("dbm_copy", "Dragon Ball Movies");
    }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    /**
     * Live-edit twin of Bottom_Navigation1's thunk.
     */
    static Object lambda328() { return lambda329(); }
    /** Bottom_Navigation1's init thunk. */
    static Object lambda329() {
        BottomNavigation navigation = (BottomNavigation) home.get("Bottom_Navigation1");
        // Each title here must equal the first entry of a PARTS row, since part() matches on the
        // title; "Home" also decides whether shows are visible.
        navigation.CreateMenuItem(1, "Home");
        navigation.CreateMenuItem(2, "Profile");
        navigation.CreateMenuItem(3, "Premium");
        return Values.empty;
    }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return lambda363(); }
    /** PAY_PAYTM_35's init thunk. */
    static Object lambda363() {
        // Only a label; the amount sent is the "35" in PAY_PAYTM_35$Click.
        return home.text("PAY_PAYTM_35", "Pay 35 with Paytm");
    }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return lambda423(); }
    /** Spreadsheet_Extension1's init thunk. */
    static Object lambda423() {
        // Reached through the static home, so it runs only once a HOME instance exists.
        Spreadsheet_Extension sheet = (Spreadsheet_Extension) home.get("Spreadsheet_Extension1");
        sheet.ScriptURL(Settings.scriptUrl());
        sheet.SpreadsheetID(Settings.spreadsheetId());
        // Unlike the episode screens, HOME names its sheet here, from Settings, for the show
        // column that GetColumn reads.
        sheet.SheetName(Settings.showsSheet());
        return Values.empty;
    }
    static Object lambda424proc(Object arg1) { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return lambda430(); }
    /** Clock1's init thunk. */
    static Object lambda430() {
        // Clock1$Timer turns the clock off, so this interval is used once, to hide OK_CARD.
        return home.clock("Clock1", 5000);
    }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return lambda454(); }
    /** Clock2's init thunk. */
    static Object lambda454() {
        // 60000 ms: Clock2$Timer never turns its clock off, so while a user is signed in the VIP
        // value is read again each minute for as long as the clock runs.
        return home.clock("Clock2", 60000);
    }
    static Object lambda455(Object arg1) { return Values.empty; }
    static Object lambda456(Object arg1) { return Values.empty; }
    static Object lambda457() { return lambda458(); }
    /** Clock3's init thunk. */
    static Object lambda458() {
        // 3000 ms between GetCurrentUser requests, which Clock3$Timer keeps sending until user is
        // set.
        return home.clock("Clock3", 3000);
    }
    static Object lambda459(Object arg1) { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return lambda479(); }
    /** SIGN_IN's init thunk. */
    static Object lambda479() {
        // SIGN_IN's label; PROFILE_SIGN_IN below starts the same sign-in with a different label.
        return home.text("SIGN_IN", "Sign in");
    }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return lambda489(); }
    /** PROFILE_SIGN_IN's init thunk. */
    static Object lambda489() {
        // Shown in the Profile part together with SIGN_IN and LOG_OUT.
        return home.text("PROFILE_SIGN_IN", "Sign in with Google");
    }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return lambda505(); }
    /** LOG_OUT's init thunk. */
    static Object lambda505() {
        // LOG_OUT's label; its click signs out and clears both user and vip.
        return home.text("LOG_OUT", "Log out");
    }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return lambda535(); }
    /** VIP_GET's init thunk. */
    static Object lambda535() {
        // VIP_GET's label; its click goes to buyVip, as premium's does.
        return home.text("VIP_GET", "Get VIP");
    }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return lambda559(); }
    /** UPIPAMENT1's init thunk. */
    static Object lambda559() {
        // UPIPAMENT's own PAYTM value picks the default payment app, matching the PAY_PAYTM_35
        // button that starts the payment.
        UPIPAMENT upi = (UPIPAMENT) home.get("UPIPAMENT1");
        upi.DefaultPackage(upi.PAYTM());
        // This thunk sets only the default app; the amount and ids are supplied at click time by
        // PAY_PAYTM_35$Click.
        return Values.empty;
    }
}
