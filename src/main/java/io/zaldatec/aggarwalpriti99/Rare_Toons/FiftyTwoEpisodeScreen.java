/*
 * Adds the wiring for screens with 52 episode buttons on top of EpisodeScreen. define gives the
 * frame every handler and component, and the Click methods turn each button into an episode number
 * for episode(). The static lambdas set component properties through the static screen field. That
 * field is written in the constructor, so an instance exists before the frame can call any lambda.
 */
package io.zaldatec.aggarwalpriti99.Rare_Toons;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.valrinex.googlespreadsheet.Spreadsheet_Extension;

import gnu.expr.ModuleBody;
import gnu.mapping.Values;

import yt.DeepHost.EXO_Player.EXO_Player;
import yt.DeepHost.Mega_Video_Player.Mega_Video_Player;

/**
 * The episode screens with 52 episodes, S11, S13 and S14, whose frames have the same selectors.
 * HOME opens such a screen with a show as start value; the show's sheet holds one episode link a
 * row, below its header. An episode button (Button1 to Button6, ep7 to ep52) asks for its link and
 * EXO_Player1 plays it; Label3_copy downloads it, Label4_copy plays it in Mega_Video_Player1. The
 * screen's frame runs every handler and lambda below by its selector (the lambdas through the
 * screen's class or instance); nothing calls a handler directly.
 */
public abstract class FiftyTwoEpisodeScreen extends EpisodeScreen {
    /** The running screen: the static lambdas reach it through it. */
    static FiftyTwoEpisodeScreen screen;

    /**
     * Runs before define can be called on the instance, so when the frame reaches a lambda the
     * static screen field already points here.
     */
    protected FiftyTwoEpisodeScreen() {
        // Static so that the static lambdas can reach the screen; each later instance of S11, S13
        // or S14 overwrites it, and the lambdas act on the newest one constructed.
        screen = this;
    }

    /**
     * For $define: binds the handlers of frame, the frame of the screen called name, registers
     * their events and lists the components with their init thunks.
     */
    void define(ModuleBody frame, String name) {
        // The generic Button Click handler is bound once instead of being registered per
        // component, so it covers all 52 episode buttons and any other button on the screen.
        bind(frame, 34, "any$Button$Click", 2 | (2 << 12));
        // The screen's own events are registered under name, the screen's component name; this is
        // what lets S11, S13 and S14 share this single define.
        handler(frame, 46, name, "Initialize", 0);
        handler(frame, 47, name, "BackPressed", 0);
        handler(frame, 48, name, "OnAppPause", 0);
        handler(frame, 49, name, "OnAppResume", 0);
        handler(frame, 50, name, "OnAppStop", 0);
        // Each handler call pairs a selector in frame with a component and an event name. The last
        // number is the event's argument count and matches the parameter count of the Java method
        // reached, 0 for a Click.
        handler(frame, 67, "Label3_copy", "Click", 0);
        handler(frame, 70, "Label4_copy", "Click", 0);
        handler(frame, 75, "QUREKA_LITE_IMAGE_copy1", "Click", 0);
        // Episode buttons are Button1 to Button6 and then ep7 to ep52, with selectors three apart.
        // A new episode needs a handler line here, an add line below and a matching Click method.
        handler(frame, 102, "Button1", "Click", 0);
        handler(frame, 105, "Button2", "Click", 0);
        handler(frame, 108, "Button3", "Click", 0);
        handler(frame, 111, "Button4", "Click", 0);
        handler(frame, 114, "Button5", "Click", 0);
        handler(frame, 117, "Button6", "Click", 0);
        handler(frame, 120, "ep7", "Click", 0);
        handler(frame, 123, "ep8", "Click", 0);
        handler(frame, 126, "ep9", "Click", 0);
        handler(frame, 129, "ep10", "Click", 0);
        handler(frame, 132, "ep11", "Click", 0);
        handler(frame, 135, "ep12", "Click", 0);
        handler(frame, 138, "ep13", "Click", 0);
        handler(frame, 141, "ep14", "Click", 0);
        handler(frame, 144, "ep15", "Click", 0);
        handler(frame, 147, "ep16", "Click", 0);
        handler(frame, 150, "ep17", "Click", 0);
        handler(frame, 153, "ep18", "Click", 0);
        handler(frame, 156, "ep19", "Click", 0);
        handler(frame, 159, "ep20", "Click", 0);
        handler(frame, 162, "ep21", "Click", 0);
        handler(frame, 165, "ep22", "Click", 0);
        handler(frame, 168, "ep23", "Click", 0);
        handler(frame, 171, "ep24", "Click", 0);
        handler(frame, 174, "ep25", "Click", 0);
        handler(frame, 177, "ep26", "Click", 0);
        handler(frame, 180, "ep27", "Click", 0);
        handler(frame, 183, "ep28", "Click", 0);
        handler(frame, 186, "ep29", "Click", 0);
        handler(frame, 189, "ep30", "Click", 0);
        handler(frame, 192, "ep31", "Click", 0);
        handler(frame, 195, "ep32", "Click", 0);
        handler(frame, 198, "ep33", "Click", 0);
        handler(frame, 201, "ep34", "Click", 0);
        handler(frame, 204, "ep35", "Click", 0);
        handler(frame, 207, "ep36", "Click", 0);
        handler(frame, 210, "ep37", "Click", 0);
        handler(frame, 213, "ep38", "Click", 0);
        handler(frame, 216, "ep39", "Click", 0);
        handler(frame, 219, "ep40", "Click", 0);
        handler(frame, 222, "ep41", "Click", 0);
        handler(frame, 225, "ep42", "Click", 0);
        handler(frame, 228, "ep43", "Click", 0);
        handler(frame, 231, "ep44", "Click", 0);
        handler(frame, 234, "ep45", "Click", 0);
        handler(frame, 237, "ep46", "Click", 0);
        handler(frame, 240, "ep47", "Click", 0);
        handler(frame, 243, "ep48", "Click", 0);
        handler(frame, 246, "ep49", "Click", 0);
        handler(frame, 249, "ep50", "Click", 0);
        handler(frame, 252, "ep51", "Click", 0);
        handler(frame, 255, "ep52", "Click", 0);
        // The EXO_Player1 events only update the state label; the methods they reach are inherited
        // from EpisodeScreen.
        handler(frame, 256, "EXO_Player1", "onFullScreen", 0);
        handler(frame, 257, "EXO_Player1", "onExitFullScreen", 0);
        handler(frame, 258, "EXO_Player1", "onVideo_Complete", 0);
        handler(frame, 259, "EXO_Player1", "onVideo_Loading", 0);
        handler(frame, 260, "EXO_Player1", "onVideo_Play", 0);
        // DownloadComplete carries three values (successful, fileName, savedPath) to match
        // Download1$DownloadComplete; GotFileSize and DownloadProgress carry one each.
        handler(frame, 261, "Download1", "DownloadComplete", 3);
        handler(frame, 262, "Download1", "GotFileSize", 1);
        handler(frame, 263, "Download1", "DownloadProgress", 1);
        // The frame calls Clock1$Timer when the interval set by lambda180 elapses, and that
        // handler then turns the clock off.
        handler(frame, 266, "Clock1", "Timer", 0);
        // GotCell carries a single value, the cell text, which EpisodeScreen stores as the link
        // and plays.
        handler(frame, 269, "Spreadsheet_Extension1", "GotCell", 1);
        handler(frame, 270, "Network1", "OnDisconnect", 0);
        handler(frame, 271, "Network1", "OnConnect", 0);
        handler(frame, 272, "Mega_Video_Player1", "onComplete", 0);
        // Clock2's handler is the last one registered; its interval comes from lambda186.
        handler(frame, 277, "Clock2", "Timer", 0);
        // The state label and the no-connection note: no lambda of the frame names them.
        add(frame, Label.class, "State", 0, null);
        add(frame, Label.class, "No_Connection", 0, null);
        // A component whose properties get set names its init thunk, with a number one below the
        // selector of its first handler (66 before Label3_copy's 67). The rest pass 0 and null, as
        // State and No_Connection do.
        add(frame, Label.class, "Label3_copy", 66, "lambda44");
        add(frame, Label.class, "Label4_copy", 69, "lambda46");
        add(frame, Image.class, "QUREKA_LITE_IMAGE_copy1", 74, "lambda50");
        // Each episode button's thunk sets its text to "Episode n". Nothing ties that text to the
        // row that episode(n) asks for, so the label and the row number have to be kept in step by
        // hand.
        add(frame, Button.class, "Button1", 101, "lambda76");
        add(frame, Button.class, "Button2", 104, "lambda78");
        add(frame, Button.class, "Button3", 107, "lambda80");
        add(frame, Button.class, "Button4", 110, "lambda82");
        add(frame, Button.class, "Button5", 113, "lambda84");
        add(frame, Button.class, "Button6", 116, "lambda86");
        // From here on, the component name carries the episode number (ep7 is "Episode 7"), while
        // the first six use Button1 to Button6.
        add(frame, Button.class, "ep7", 119, "lambda88");
        add(frame, Button.class, "ep8", 122, "lambda90");
        add(frame, Button.class, "ep9", 125, "lambda92");
        add(frame, Button.class, "ep10", 128, "lambda94");
        add(frame, Button.class, "ep11", 131, "lambda96");
        add(frame, Button.class, "ep12", 134, "lambda98");
        add(frame, Button.class, "ep13", 137, "lambda100");
        add(frame, Button.class, "ep14", 140, "lambda102");
        add(frame, Button.class, "ep15", 143, "lambda104");
        add(frame, Button.class, "ep16", 146, "lambda106");
        add(frame, Button.class, "ep17", 149, "lambda108");
        add(frame, Button.class, "ep18", 152, "lambda110");
        add(frame, Button.class, "ep19", 155, "lambda112");
        add(frame, Button.class, "ep20", 158, "lambda114");
        add(frame, Button.class, "ep21", 161, "lambda116");
        add(frame, Button.class, "ep22", 164, "lambda118");
        add(frame, Button.class, "ep23", 167, "lambda120");
        add(frame, Button.class, "ep24", 170, "lambda122");
        add(frame, Button.class, "ep25", 173, "lambda124");
        add(frame, Button.class, "ep26", 176, "lambda126");
        add(frame, Button.class, "ep27", 179, "lambda128");
        add(frame, Button.class, "ep28", 182, "lambda130");
        add(frame, Button.class, "ep29", 185, "lambda132");
        add(frame, Button.class, "ep30", 188, "lambda134");
        add(frame, Button.class, "ep31", 191, "lambda136");
        add(frame, Button.class, "ep32", 194, "lambda138");
        add(frame, Button.class, "ep33", 197, "lambda140");
        add(frame, Button.class, "ep34", 200, "lambda142");
        add(frame, Button.class, "ep35", 203, "lambda144");
        add(frame, Button.class, "ep36", 206, "lambda146");
        add(frame, Button.class, "ep37", 209, "lambda148");
        add(frame, Button.class, "ep38", 212, "lambda150");
        add(frame, Button.class, "ep39", 215, "lambda152");
        add(frame, Button.class, "ep40", 218, "lambda154");
        add(frame, Button.class, "ep41", 221, "lambda156");
        add(frame, Button.class, "ep42", 224, "lambda158");
        add(frame, Button.class, "ep43", 227, "lambda160");
        add(frame, Button.class, "ep44", 230, "lambda162");
        add(frame, Button.class, "ep45", 233, "lambda164");
        add(frame, Button.class, "ep46", 236, "lambda166");
        add(frame, Button.class, "ep47", 239, "lambda168");
        add(frame, Button.class, "ep48", 242, "lambda170");
        add(frame, Button.class, "ep49", 245, "lambda172");
        add(frame, Button.class, "ep50", 248, "lambda174");
        add(frame, Button.class, "ep51", 251, "lambda176");
        add(frame, Button.class, "ep52", 254, "lambda178");
        // EXO_Player1, Download1, Network1 and Mega_Video_Player1 get no init thunk, so none of
        // their properties is set here.
        add(frame, EXO_Player.class, "EXO_Player1", 0, null);
        add(frame, Download.class, "Download1", 0, null);
        // Clock1's thunk, lambda180, sets the 10000 ms interval used by its single tick.
        add(frame, Clock.class, "Clock1", 265, "lambda180");
        // Spreadsheet_Extension1's thunk supplies the script and the spreadsheet; the sheet itself
        // comes from initialize().
        add(frame, Spreadsheet_Extension.class, "Spreadsheet_Extension1", 268, "lambda182");
        add(frame, Network.class, "Network1", 0, null);
        add(frame, Mega_Video_Player.class, "Mega_Video_Player1", 0, null);
        add(frame, Clock.class, "Clock2", 276, "lambda186");
        // Form's own $define comes last, after the frame has been given every handler and
        // component.
        super.$define();
    }

    /**
     * Each Click method only maps its button to an episode number; the generic any$Button$Click
     * also runs and shows the button text.
     */
    public Object Button1$Click() { return episode(1); }
    public Object Button2$Click() { return episode(2); }
    public Object Button3$Click() { return episode(3); }
    public Object Button4$Click() { return episode(4); }
    public Object Button5$Click() { return episode(5); }
    public Object Button6$Click() { return episode(6); }
    /**
     * Numbering continues from Button6: ep7 asks for episode 7, so from here to ep52 the names and
     * the numbers passed agree.
     */
    public Object ep7$Click() { return episode(7); }
    public Object ep8$Click() { return episode(8); }
    public Object ep9$Click() { return episode(9); }
    public Object ep10$Click() { return episode(10); }
    public Object ep11$Click() { return episode(11); }
    public Object ep12$Click() { return episode(12); }
    public Object ep13$Click() { return episode(13); }
    public Object ep14$Click() { return episode(14); }
    public Object ep15$Click() { return episode(15); }
    public Object ep16$Click() { return episode(16); }
    public Object ep17$Click() { return episode(17); }
    public Object ep18$Click() { return episode(18); }
    public Object ep19$Click() { return episode(19); }
    public Object ep20$Click() { return episode(20); }
    public Object ep21$Click() { return episode(21); }
    public Object ep22$Click() { return episode(22); }
    public Object ep23$Click() { return episode(23); }
    public Object ep24$Click() { return episode(24); }
    public Object ep25$Click() { return episode(25); }
    public Object ep26$Click() { return episode(26); }
    public Object ep27$Click() { return episode(27); }
    public Object ep28$Click() { return episode(28); }
    public Object ep29$Click() { return episode(29); }
    public Object ep30$Click() { return episode(30); }
    public Object ep31$Click() { return episode(31); }
    public Object ep32$Click() { return episode(32); }
    public Object ep33$Click() { return episode(33); }
    public Object ep34$Click() { return episode(34); }
    public Object ep35$Click() { return episode(35); }
    public Object ep36$Click() { return episode(36); }
    public Object ep37$Click() { return episode(37); }
    public Object ep38$Click() { return episode(38); }
    public Object ep39$Click() { return episode(39); }
    public Object ep40$Click() { return episode(40); }
    public Object ep41$Click() { return episode(41); }
    public Object ep42$Click() { return episode(42); }
    public Object ep43$Click() { return episode(43); }
    public Object ep44$Click() { return episode(44); }
    public Object ep45$Click() { return episode(45); }
    public Object ep46$Click() { return episode(46); }
    public Object ep47$Click() { return episode(47); }
    public Object ep48$Click() { return episode(48); }
    public Object ep49$Click() { return episode(49); }
    public Object ep50$Click() { return episode(50); }
    public Object ep51$Click() { return episode(51); }
    /**
     * ep52 is the last row any button asks for. A sheet with more rows has episodes no button
     * reaches, and one with fewer leaves the top buttons asking for rows that hold no link.
     */
    public Object ep52$Click() { return episode(52); }

    // The frame's lambdas, in number order. A component's init thunk, the second of the two
    // lambdas just before its first handler, sets the designer properties the screen uses; the
    // first of the pair is the same body for the live-edit path. Every other lambda's component
    // or block is named nowhere in the app, so nothing in it can be known: it is the
    // plainest method of the arity the frame calls, returning Kawa's no-value.
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    /**
     * lambda6 and lambda8 take one argument because the frame calls them with one; they ignore it.
     */
    static Object lambda6(Object arg1) { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8(Object arg1) { return Values.empty; }
    static Object lambda9() { return Values.empty; }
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
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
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
    static Object lambda42() { return Values.empty; }
    /**
     * Live-edit twin of lambda44; it only delegates, so both paths give Label3_copy the same text.
     */
    static Object lambda43() { return lambda44(); }
    /** Label3_copy's init thunk. */
    static Object lambda44() {
        ((Label) screen.get("Label3_copy")).Text("Download");
        return Values.empty;
    }
    /**
     * The same delegation for Label4_copy, whose thunk sets the Mega player label text.
     */
    static Object lambda45() { return lambda46(); }
    /** Label4_copy's init thunk. */
    static Object lambda46() {
        ((Label) screen.get("Label4_copy")).Text("Play in Mega player");
        return Values.empty;
    }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    /**
     * Delegates to QUREKA_LITE_IMAGE_copy1's thunk, which sets no property; the image is hidden
     * later by Clock1$Timer.
     */
    static Object lambda49() { return lambda50(); }
    /** QUREKA_LITE_IMAGE_copy1's init thunk. */
    static Object lambda50() {
        return Values.empty;
    }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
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
    /**
     * The pairs for the 52 episode buttons start here. Each odd lambda delegates to the even one
     * after it, which calls screen.text with the button's name and "Episode n".
     */
    static Object lambda75() { return lambda76(); }
    /**
     * Button1's thunk; the text it sets is also what any$Button$Click later shows in the state
     * label.
     */
    static Object lambda76() { return screen.text("Button1", "Episode 1"); }
    static Object lambda77() { return lambda78(); }
    static Object lambda78() { return screen.text("Button2", "Episode 2"); }
    static Object lambda79() { return lambda80(); }
    static Object lambda80() { return screen.text("Button3", "Episode 3"); }
    static Object lambda81() { return lambda82(); }
    static Object lambda82() { return screen.text("Button4", "Episode 4"); }
    static Object lambda83() { return lambda84(); }
    static Object lambda84() { return screen.text("Button5", "Episode 5"); }
    static Object lambda85() { return lambda86(); }
    static Object lambda86() { return screen.text("Button6", "Episode 6"); }
    static Object lambda87() { return lambda88(); }
    /**
     * ep7's thunk continues the sequence after Button6, so the visible numbering runs unbroken
     * from 1 to 52.
     */
    static Object lambda88() { return screen.text("ep7", "Episode 7"); }
    static Object lambda89() { return lambda90(); }
    static Object lambda90() { return screen.text("ep8", "Episode 8"); }
    static Object lambda91() { return lambda92(); }
    static Object lambda92() { return screen.text("ep9", "Episode 9"); }
    static Object lambda93() { return lambda94(); }
    static Object lambda94() { return screen.text("ep10", "Episode 10"); }
    static Object lambda95() { return lambda96(); }
    static Object lambda96() { return screen.text("ep11", "Episode 11"); }
    static Object lambda97() { return lambda98(); }
    static Object lambda98() { return screen.text("ep12", "Episode 12"); }
    static Object lambda99() { return lambda100(); }
    static Object lambda100() { return screen.text("ep13", "Episode 13"); }
    static Object lambda101() { return lambda102(); }
    static Object lambda102() { return screen.text("ep14", "Episode 14"); }
    static Object lambda103() { return lambda104(); }
    static Object lambda104() { return screen.text("ep15", "Episode 15"); }
    static Object lambda105() { return lambda106(); }
    static Object lambda106() { return screen.text("ep16", "Episode 16"); }
    static Object lambda107() { return lambda108(); }
    static Object lambda108() { return screen.text("ep17", "Episode 17"); }
    static Object lambda109() { return lambda110(); }
    static Object lambda110() { return screen.text("ep18", "Episode 18"); }
    static Object lambda111() { return lambda112(); }
    static Object lambda112() { return screen.text("ep19", "Episode 19"); }
    static Object lambda113() { return lambda114(); }
    static Object lambda114() { return screen.text("ep20", "Episode 20"); }
    static Object lambda115() { return lambda116(); }
    static Object lambda116() { return screen.text("ep21", "Episode 21"); }
    static Object lambda117() { return lambda118(); }
    static Object lambda118() { return screen.text("ep22", "Episode 22"); }
    static Object lambda119() { return lambda120(); }
    static Object lambda120() { return screen.text("ep23", "Episode 23"); }
    static Object lambda121() { return lambda122(); }
    static Object lambda122() { return screen.text("ep24", "Episode 24"); }
    static Object lambda123() { return lambda124(); }
    static Object lambda124() { return screen.text("ep25", "Episode 25"); }
    static Object lambda125() { return lambda126(); }
    static Object lambda126() { return screen.text("ep26", "Episode 26"); }
    static Object lambda127() { return lambda128(); }
    static Object lambda128() { return screen.text("ep27", "Episode 27"); }
    static Object lambda129() { return lambda130(); }
    static Object lambda130() { return screen.text("ep28", "Episode 28"); }
    static Object lambda131() { return lambda132(); }
    static Object lambda132() { return screen.text("ep29", "Episode 29"); }
    static Object lambda133() { return lambda134(); }
    static Object lambda134() { return screen.text("ep30", "Episode 30"); }
    static Object lambda135() { return lambda136(); }
    static Object lambda136() { return screen.text("ep31", "Episode 31"); }
    static Object lambda137() { return lambda138(); }
    static Object lambda138() { return screen.text("ep32", "Episode 32"); }
    static Object lambda139() { return lambda140(); }
    static Object lambda140() { return screen.text("ep33", "Episode 33"); }
    static Object lambda141() { return lambda142(); }
    static Object lambda142() { return screen.text("ep34", "Episode 34"); }
    static Object lambda143() { return lambda144(); }
    static Object lambda144() { return screen.text("ep35", "Episode 35"); }
    static Object lambda145() { return lambda146(); }
    static Object lambda146() { return screen.text("ep36", "Episode 36"); }
    static Object lambda147() { return lambda148(); }
    static Object lambda148() { return screen.text("ep37", "Episode 37"); }
    static Object lambda149() { return lambda150(); }
    static Object lambda150() { return screen.text("ep38", "Episode 38"); }
    static Object lambda151() { return lambda152(); }
    static Object lambda152() { return screen.text("ep39", "Episode 39"); }
    static Object lambda153() { return lambda154(); }
    static Object lambda154() { return screen.text("ep40", "Episode 40"); }
    static Object lambda155() { return lambda156(); }
    static Object lambda156() { return screen.text("ep41", "Episode 41"); }
    static Object lambda157() { return lambda158(); }
    static Object lambda158() { return screen.text("ep42", "Episode 42"); }
    static Object lambda159() { return lambda160(); }
    static Object lambda160() { return screen.text("ep43", "Episode 43"); }
    static Object lambda161() { return lambda162(); }
    static Object lambda162() { return screen.text("ep44", "Episode 44"); }
    static Object lambda163() { return lambda164(); }
    static Object lambda164() { return screen.text("ep45", "Episode 45"); }
    static Object lambda165() { return lambda166(); }
    static Object lambda166() { return screen.text("ep46", "Episode 46"); }
    static Object lambda167() { return lambda168(); }
    static Object lambda168() { return screen.text("ep47", "Episode 47"); }
    static Object lambda169() { return lambda170(); }
    static Object lambda170() { return screen.text("ep48", "Episode 48"); }
    static Object lambda171() { return lambda172(); }
    static Object lambda172() { return screen.text("ep49", "Episode 49"); }
    static Object lambda173() { return lambda174(); }
    static Object lambda174() { return screen.text("ep50", "Episode 50"); }
    static Object lambda175() { return lambda176(); }
    static Object lambda176() { return screen.text("ep51", "Episode 51"); }
    static Object lambda177() { return lambda178(); }
    /**
     * ep52's thunk closes the episode pairs; Clock1's pair follows.
     */
    static Object lambda178() { return screen.text("ep52", "Episode 52"); }
    static Object lambda179() { return lambda180(); }
    /**
     * 10000 ms is the delay before Clock1$Timer hides the image and turns the clock off.
     */
    static Object lambda180() { return screen.clock("Clock1", 10000); }
    static Object lambda181() { return lambda182(); }
    /** Spreadsheet_Extension1's init thunk. */
    static Object lambda182() {
        // Reached through the static screen, so it works only once a screen instance exists.
        Spreadsheet_Extension sheet = (Spreadsheet_Extension) screen.get("Spreadsheet_Extension1");
        // The script URL and spreadsheet ID come from Settings. The sheet name is not set here;
        // initialize() sets it from the start value, so one thunk serves every show.
        sheet.ScriptURL(Settings.scriptUrl());
        sheet.SpreadsheetID(Settings.spreadsheetId());
        return Values.empty;
    }
    /**
     * lambda183 and lambda184 sit between the pairs of Spreadsheet_Extension1 and Clock2 and do
     * nothing.
     */
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return lambda186(); }
    /**
     * 3000 ms is the delay before Clock2$Timer checks whether any link has been stored.
     */
    static Object lambda186() { return screen.clock("Clock2", 3000); }
    static Object lambda187() { return Values.empty; }
    /**
     * The frame's last lambda; it follows Clock2's handler and does nothing.
     */
    static Object lambda188() { return Values.empty; }
}
