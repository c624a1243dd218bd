/*
 * Wires one screen's events and components to S2$frame, and turns each episode button into a fixed
 * episode number. $define registers every event handler and every component with a selector on the
 * shared frame, then calls super.$define() last. The ep<n>$Click methods pass the number written
 * in their own names to episode, while the S2$ methods forward screen events to inherited methods.
 * The static lambdas reach the running screen only through the static s2 field, which the
 * constructor sets, so none that uses s2 may run before an S2 exists.
 */
package io.zaldatec.aggarwalpriti99.Rare_Toons;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.valrinex.googlespreadsheet.Spreadsheet_Extension;

import gnu.mapping.Values;

import yt.DeepHost.EXO_Player.EXO_Player;
import yt.DeepHost.Mega_Video_Player.Mega_Video_Player;

/**
 * An episode screen. HOME opens it with a show as start value; the show's sheet holds one episode
 * link a row, below its header. An episode button (player, and those of ep1 to ep291 the frame
 * has) asks for its link and EXO_Player1 plays it; Label3_copy downloads it, Label4_copy plays it
 * in Mega_Video_Player1. S2$frame runs every handler and lambda below by its selector; nothing
 * calls a handler directly.
 */
public class S2 extends EpisodeScreen {
    /** The running S2: the static lambdas reach the screen through it. */
    static S2 s2;
    /**
     * The field initializer runs after the superclass constructor returns and before the
     * constructor body, so frame already exists when the body stores the back-link in it. Because
     * it is final, every selector registered in $define refers to this one frame for the life of
     * the screen.
     */
    final S2$frame frame = new S2$frame();

    /**
     * Sets the two links in order: frame.$main first, then the static s2. Every new S2 overwrites
     * s2, so with two instances alive the static lambdas work on the later one. Before the first
     * construction s2 is null, and any lambda that dereferences it throws NullPointerException.
     */
    public S2() {
        frame.$main = this;
        s2 = this;
    }

    /** Binds the handlers, registers their events and lists the components with their init thunks. */
    @Override
    public void $define() {
        // The generic button click is the only event registered with bind instead of handler,
        // under selector 37, below the 46 where the per-component handlers start. Its last
        // argument is 2 | (2 << 12), that is 2 | 8192 = 8194. Every other registration passes a
        // plain 0, 1 or 3.
        bind(frame, 37, "any$Button$Click", 2 | (2 << 12));
        // The five screen events take selectors 46 to 50 in a row, with no init thunk between
        // them, and register under the component name S2. The forwarding methods S2$Initialize to
        // S2$OnAppStop below carry matching names.
        handler(frame, 46, "S2", "OnAppPause", 0);
        handler(frame, 47, "S2", "Initialize", 0);
        handler(frame, 48, "S2", "OnAppResume", 0);
        handler(frame, 49, "S2", "OnAppStop", 0);
        handler(frame, 50, "S2", "BackPressed", 0);
        // From here on, each component's Click selector sits one above the selector its add call
        // gives for its init thunk: player at 57 against 56, and ep1 at 105 against 104. Keep that
        // pairing, and keep the handler list and the add list in step, when inserting or
        // renumbering a component.
        handler(frame, 57, "player", "Click", 0);
        // The wider gaps outside the episode run line up with runs of empty lambdas between
        // thunks. From player at 57 to Label3_copy at 68, lambda35 to lambda42 separate their
        // thunks. From Label4_copy at 71 to QUREKA_LITE_IMAGE_copy1 at 76, lambda47 and lambda48
        // do.
        handler(frame, 68, "Label3_copy", "Click", 0);
        handler(frame, 71, "Label4_copy", "Click", 0);
        handler(frame, 76, "QUREKA_LITE_IMAGE_copy1", "Click", 0);
        // ep1 starts the run of episode handlers spaced three apart: ep1 at 105, ep2 at 108, ep3
        // at 111 and so on. The run steps by five at eight places instead. Each of those places
        // lines up with a pair of empty lambdas between the two buttons' thunks below, and with a
        // lambda jump of four in the add list.
        handler(frame, 105, "ep1", "Click", 0);
        handler(frame, 108, "ep2", "Click", 0);
        handler(frame, 111, "ep3", "Click", 0);
        handler(frame, 114, "ep4", "Click", 0);
        handler(frame, 117, "ep5", "Click", 0);
        handler(frame, 120, "ep6", "Click", 0);
        handler(frame, 123, "ep7", "Click", 0);
        handler(frame, 126, "ep8", "Click", 0);
        handler(frame, 129, "ep9", "Click", 0);
        handler(frame, 132, "ep10", "Click", 0);
        handler(frame, 135, "ep11", "Click", 0);
        handler(frame, 138, "ep12", "Click", 0);
        handler(frame, 141, "ep13", "Click", 0);
        handler(frame, 144, "ep14", "Click", 0);
        handler(frame, 147, "ep15", "Click", 0);
        handler(frame, 150, "ep16", "Click", 0);
        handler(frame, 153, "ep17", "Click", 0);
        handler(frame, 156, "ep18", "Click", 0);
        handler(frame, 159, "ep19", "Click", 0);
        handler(frame, 162, "ep20", "Click", 0);
        handler(frame, 165, "ep21", "Click", 0);
        handler(frame, 168, "ep22", "Click", 0);
        handler(frame, 171, "ep23", "Click", 0);
        handler(frame, 174, "ep24", "Click", 0);
        handler(frame, 177, "ep25", "Click", 0);
        handler(frame, 180, "ep26", "Click", 0);
        handler(frame, 183, "ep27", "Click", 0);
        handler(frame, 186, "ep28", "Click", 0);
        handler(frame, 189, "ep29", "Click", 0);
        handler(frame, 192, "ep30", "Click", 0);
        handler(frame, 195, "ep31", "Click", 0);
        handler(frame, 198, "ep32", "Click", 0);
        handler(frame, 201, "ep33", "Click", 0);
        handler(frame, 204, "ep34", "Click", 0);
        handler(frame, 207, "ep35", "Click", 0);
        handler(frame, 210, "ep36", "Click", 0);
        handler(frame, 213, "ep37", "Click", 0);
        handler(frame, 216, "ep38", "Click", 0);
        handler(frame, 219, "ep39", "Click", 0);
        // ep39 at 219 is followed by ep71 at 224, a step of five. The button numbers jump from 39
        // to 71, because no ep40 to ep70 button is registered on this screen.
        handler(frame, 224, "ep71", "Click", 0);
        handler(frame, 227, "ep72", "Click", 0);
        handler(frame, 230, "ep73", "Click", 0);
        handler(frame, 233, "ep74", "Click", 0);
        // ep74 at 233 to ep75 at 238 is also a step of five, yet the episode numbers are
        // consecutive. A gap in selectors therefore says nothing about a gap in episodes.
        handler(frame, 238, "ep75", "Click", 0);
        handler(frame, 241, "ep76", "Click", 0);
        handler(frame, 244, "ep77", "Click", 0);
        handler(frame, 247, "ep78", "Click", 0);
        handler(frame, 250, "ep79", "Click", 0);
        handler(frame, 253, "ep80", "Click", 0);
        handler(frame, 256, "ep81", "Click", 0);
        handler(frame, 259, "ep82", "Click", 0);
        handler(frame, 262, "ep83", "Click", 0);
        handler(frame, 265, "ep84", "Click", 0);
        handler(frame, 268, "ep85", "Click", 0);
        // Conversely, ep85 at 268 to ep87 at 271 keeps the normal step of three even though there
        // is no ep86. Episode 86 has no button, thunk or handler in this class.
        handler(frame, 271, "ep87", "Click", 0);
        handler(frame, 274, "ep88", "Click", 0);
        // ep137 stands alone between ep88 and ep151, with steps of five on both sides (274 to 279
        // to 284). No buttons are registered for 89 to 136 or for 138 to 150.
        handler(frame, 279, "ep137", "Click", 0);
        // From ep151 every episode up to ep291 has a button, so the rest of the list is one
        // unbroken run of episode numbers. Its selectors still step by five at ep166, ep195, ep220
        // and ep254.
        handler(frame, 284, "ep151", "Click", 0);
        handler(frame, 287, "ep152", "Click", 0);
        handler(frame, 290, "ep153", "Click", 0);
        handler(frame, 293, "ep154", "Click", 0);
        handler(frame, 296, "ep155", "Click", 0);
        handler(frame, 299, "ep156", "Click", 0);
        handler(frame, 302, "ep157", "Click", 0);
        handler(frame, 305, "ep158", "Click", 0);
        handler(frame, 308, "ep159", "Click", 0);
        handler(frame, 311, "ep160", "Click", 0);
        handler(frame, 314, "ep161", "Click", 0);
        handler(frame, 317, "ep162", "Click", 0);
        handler(frame, 320, "ep163", "Click", 0);
        handler(frame, 323, "ep164", "Click", 0);
        handler(frame, 326, "ep165", "Click", 0);
        // ep165 at 326 to ep166 at 331 is one of those later steps of five. lambda229 and
        // lambda230 sit between the two buttons' thunks.
        handler(frame, 331, "ep166", "Click", 0);
        handler(frame, 334, "ep167", "Click", 0);
        handler(frame, 337, "ep168", "Click", 0);
        handler(frame, 340, "ep169", "Click", 0);
        handler(frame, 343, "ep170", "Click", 0);
        handler(frame, 346, "ep171", "Click", 0);
        handler(frame, 349, "ep172", "Click", 0);
        handler(frame, 352, "ep173", "Click", 0);
        handler(frame, 355, "ep174", "Click", 0);
        handler(frame, 358, "ep175", "Click", 0);
        handler(frame, 361, "ep176", "Click", 0);
        handler(frame, 364, "ep177", "Click", 0);
        handler(frame, 367, "ep178", "Click", 0);
        handler(frame, 370, "ep179", "Click", 0);
        handler(frame, 373, "ep180", "Click", 0);
        handler(frame, 376, "ep181", "Click", 0);
        handler(frame, 379, "ep182", "Click", 0);
        handler(frame, 382, "ep183", "Click", 0);
        handler(frame, 385, "ep184", "Click", 0);
        handler(frame, 388, "ep185", "Click", 0);
        handler(frame, 391, "ep186", "Click", 0);
        handler(frame, 394, "ep187", "Click", 0);
        handler(frame, 397, "ep188", "Click", 0);
        handler(frame, 400, "ep189", "Click", 0);
        handler(frame, 403, "ep190", "Click", 0);
        handler(frame, 406, "ep191", "Click", 0);
        handler(frame, 409, "ep192", "Click", 0);
        handler(frame, 412, "ep193", "Click", 0);
        handler(frame, 415, "ep194", "Click", 0);
        handler(frame, 420, "ep195", "Click", 0);
        handler(frame, 423, "ep196", "Click", 0);
        handler(frame, 426, "ep197", "Click", 0);
        handler(frame, 429, "ep198", "Click", 0);
        handler(frame, 432, "ep199", "Click", 0);
        handler(frame, 435, "ep200", "Click", 0);
        handler(frame, 438, "ep201", "Click", 0);
        handler(frame, 441, "ep202", "Click", 0);
        handler(frame, 444, "ep203", "Click", 0);
        handler(frame, 447, "ep204", "Click", 0);
        handler(frame, 450, "ep205", "Click", 0);
        handler(frame, 453, "ep206", "Click", 0);
        handler(frame, 456, "ep207", "Click", 0);
        handler(frame, 459, "ep208", "Click", 0);
        handler(frame, 462, "ep209", "Click", 0);
        handler(frame, 465, "ep210", "Click", 0);
        handler(frame, 468, "ep211", "Click", 0);
        handler(frame, 471, "ep212", "Click", 0);
        handler(frame, 474, "ep213", "Click", 0);
        handler(frame, 477, "ep214", "Click", 0);
        handler(frame, 480, "ep215", "Click", 0);
        handler(frame, 483, "ep216", "Click", 0);
        handler(frame, 486, "ep217", "Click", 0);
        handler(frame, 489, "ep218", "Click", 0);
        handler(frame, 492, "ep219", "Click", 0);
        handler(frame, 497, "ep220", "Click", 0);
        handler(frame, 500, "ep221", "Click", 0);
        handler(frame, 503, "ep222", "Click", 0);
        handler(frame, 506, "ep223", "Click", 0);
        handler(frame, 509, "ep224", "Click", 0);
        handler(frame, 512, "ep225", "Click", 0);
        handler(frame, 515, "ep226", "Click", 0);
        handler(frame, 518, "ep227", "Click", 0);
        handler(frame, 521, "ep228", "Click", 0);
        handler(frame, 524, "ep229", "Click", 0);
        handler(frame, 527, "ep230", "Click", 0);
        handler(frame, 530, "ep231", "Click", 0);
        handler(frame, 533, "ep232", "Click", 0);
        handler(frame, 536, "ep233", "Click", 0);
        handler(frame, 539, "ep234", "Click", 0);
        handler(frame, 542, "ep235", "Click", 0);
        handler(frame, 545, "ep236", "Click", 0);
        handler(frame, 548, "ep237", "Click", 0);
        handler(frame, 551, "ep238", "Click", 0);
        handler(frame, 554, "ep239", "Click", 0);
        handler(frame, 557, "ep240", "Click", 0);
        handler(frame, 560, "ep241", "Click", 0);
        handler(frame, 563, "ep242", "Click", 0);
        handler(frame, 566, "ep243", "Click", 0);
        handler(frame, 569, "ep244", "Click", 0);
        handler(frame, 572, "ep245", "Click", 0);
        handler(frame, 575, "ep246", "Click", 0);
        handler(frame, 578, "ep247", "Click", 0);
        handler(frame, 581, "ep248", "Click", 0);
        handler(frame, 584, "ep249", "Click", 0);
        handler(frame, 587, "ep250", "Click", 0);
        handler(frame, 590, "ep251", "Click", 0);
        handler(frame, 593, "ep252", "Click", 0);
        handler(frame, 596, "ep253", "Click", 0);
        handler(frame, 601, "ep254", "Click", 0);
        handler(frame, 604, "ep255", "Click", 0);
        handler(frame, 607, "ep256", "Click", 0);
        handler(frame, 610, "ep257", "Click", 0);
        handler(frame, 613, "ep258", "Click", 0);
        handler(frame, 616, "ep259", "Click", 0);
        handler(frame, 619, "ep260", "Click", 0);
        handler(frame, 622, "ep261", "Click", 0);
        handler(frame, 625, "ep262", "Click", 0);
        handler(frame, 628, "ep263", "Click", 0);
        handler(frame, 631, "ep264", "Click", 0);
        handler(frame, 634, "ep265", "Click", 0);
        handler(frame, 637, "ep266", "Click", 0);
        handler(frame, 640, "ep267", "Click", 0);
        handler(frame, 643, "ep268", "Click", 0);
        handler(frame, 646, "ep269", "Click", 0);
        handler(frame, 649, "ep270", "Click", 0);
        handler(frame, 652, "ep271", "Click", 0);
        handler(frame, 655, "ep272", "Click", 0);
        handler(frame, 658, "ep273", "Click", 0);
        handler(frame, 661, "ep274", "Click", 0);
        handler(frame, 664, "ep275", "Click", 0);
        handler(frame, 667, "ep276", "Click", 0);
        handler(frame, 670, "ep277", "Click", 0);
        handler(frame, 673, "ep278", "Click", 0);
        handler(frame, 676, "ep279", "Click", 0);
        handler(frame, 679, "ep280", "Click", 0);
        handler(frame, 682, "ep281", "Click", 0);
        handler(frame, 685, "ep282", "Click", 0);
        handler(frame, 688, "ep283", "Click", 0);
        handler(frame, 691, "ep284", "Click", 0);
        handler(frame, 694, "ep285", "Click", 0);
        handler(frame, 697, "ep286", "Click", 0);
        handler(frame, 700, "ep287", "Click", 0);
        handler(frame, 703, "ep288", "Click", 0);
        handler(frame, 706, "ep289", "Click", 0);
        handler(frame, 709, "ep290", "Click", 0);
        // ep291 is the last button, and its selector 712 is followed at once by EXO_Player1's
        // events at 713. EXO_Player1 is added below with selector 0 and no thunk, so no thunk
        // selector falls between them.
        handler(frame, 712, "ep291", "Click", 0);
        // The four EXO_Player1 events take 713 to 716 consecutively, all with last argument 0. The
        // player, Download1, Network1 and Mega_Video_Player1 events are the only component
        // handlers with no thunk selector just below them.
        handler(frame, 713, "EXO_Player1", "onVideo_Complete", 0);
        handler(frame, 714, "EXO_Player1", "onExitFullScreen", 0);
        handler(frame, 715, "EXO_Player1", "onFullScreen", 0);
        handler(frame, 716, "EXO_Player1", "onVideo_Loading", 0);
        // Download1's events are the first with a nonzero last argument: DownloadProgress and
        // GotFileSize pass 1, and DownloadComplete passes 3. GotCell below also passes 1. Every
        // other handler registration in this method passes 0.
        handler(frame, 717, "Download1", "DownloadProgress", 1);
        handler(frame, 718, "Download1", "DownloadComplete", 3);
        handler(frame, 719, "Download1", "GotFileSize", 1);
        // Clock1's Timer at 722 sits one above its thunk selector 721, and
        // Spreadsheet_Extension1's GotCell at 725 sits one above 724. No registration here takes
        // 720 or 723.
        handler(frame, 722, "Clock1", "Timer", 0);
        handler(frame, 725, "Spreadsheet_Extension1", "GotCell", 1);
        // Network1's OnConnect and OnDisconnect at 726 and 727, and Mega_Video_Player1's
        // onComplete at 728, follow on directly. None of these three components has an init thunk.
        handler(frame, 726, "Network1", "OnConnect", 0);
        handler(frame, 727, "Network1", "OnDisconnect", 0);
        handler(frame, 728, "Mega_Video_Player1", "onComplete", 0);
        // Clock2's Timer at 733 is the highest selector on this screen, one above its thunk 732.
        // No registration here takes 729 to 731.
        handler(frame, 733, "Clock2", "Timer", 0);
        // The state label and the no-connection note: no lambda of the frame names them.
        add(frame, Label.class, "State", 0, null);
        add(frame, Label.class, "No_Connection", 0, null);
        // Each add gives the component's class, its name, its init thunk's selector and that
        // thunk's lambda name. The selector and the name point at the same lambda (for player, 56
        // and lambda34), so both must change together.
        add(frame, Button.class, "player", 56, "lambda34");
        // Label3_copy is added as a Label, and lambda44 casts the component it looks up under this
        // name to Label. The class given here must stay Label for that cast to succeed when the
        // thunk runs; the same holds for Label4_copy and lambda46.
        add(frame, Label.class, "Label3_copy", 67, "lambda44");
        add(frame, Label.class, "Label4_copy", 70, "lambda46");
        // QUREKA_LITE_IMAGE_copy1 is the only Image. Its thunk lambda50 sets no property, so
        // nothing in this class changes how the image is set up.
        add(frame, Image.class, "QUREKA_LITE_IMAGE_copy1", 75, "lambda50");
        // The episode buttons are added in the same order as their handlers were registered. Each
        // has a thunk selector one below its Click selector, and a thunk lambda whose number rises
        // by two per button within a run, starting from lambda78 for ep1.
        add(frame, Button.class, "ep1", 104, "lambda78");
        add(frame, Button.class, "ep2", 107, "lambda80");
        add(frame, Button.class, "ep3", 110, "lambda82");
        add(frame, Button.class, "ep4", 113, "lambda84");
        add(frame, Button.class, "ep5", 116, "lambda86");
        add(frame, Button.class, "ep6", 119, "lambda88");
        add(frame, Button.class, "ep7", 122, "lambda90");
        add(frame, Button.class, "ep8", 125, "lambda92");
        add(frame, Button.class, "ep9", 128, "lambda94");
        add(frame, Button.class, "ep10", 131, "lambda96");
        add(frame, Button.class, "ep11", 134, "lambda98");
        add(frame, Button.class, "ep12", 137, "lambda100");
        add(frame, Button.class, "ep13", 140, "lambda102");
        add(frame, Button.class, "ep14", 143, "lambda104");
        add(frame, Button.class, "ep15", 146, "lambda106");
        add(frame, Button.class, "ep16", 149, "lambda108");
        add(frame, Button.class, "ep17", 152, "lambda110");
        add(frame, Button.class, "ep18", 155, "lambda112");
        add(frame, Button.class, "ep19", 158, "lambda114");
        add(frame, Button.class, "ep20", 161, "lambda116");
        add(frame, Button.class, "ep21", 164, "lambda118");
        add(frame, Button.class, "ep22", 167, "lambda120");
        add(frame, Button.class, "ep23", 170, "lambda122");
        add(frame, Button.class, "ep24", 173, "lambda124");
        add(frame, Button.class, "ep25", 176, "lambda126");
        add(frame, Button.class, "ep26", 179, "lambda128");
        add(frame, Button.class, "ep27", 182, "lambda130");
        add(frame, Button.class, "ep28", 185, "lambda132");
        add(frame, Button.class, "ep29", 188, "lambda134");
        add(frame, Button.class, "ep30", 191, "lambda136");
        add(frame, Button.class, "ep31", 194, "lambda138");
        add(frame, Button.class, "ep32", 197, "lambda140");
        add(frame, Button.class, "ep33", 200, "lambda142");
        add(frame, Button.class, "ep34", 203, "lambda144");
        add(frame, Button.class, "ep35", 206, "lambda146");
        add(frame, Button.class, "ep36", 209, "lambda148");
        add(frame, Button.class, "ep37", 212, "lambda150");
        add(frame, Button.class, "ep38", 215, "lambda152");
        add(frame, Button.class, "ep39", 218, "lambda154");
        // ep71's thunk is lambda158, four above ep39's lambda154, with the empty lambda155 and
        // lambda156 in between. Each of the eight selector steps of five in the handler list shows
        // up here as a lambda step of four.
        add(frame, Button.class, "ep71", 223, "lambda158");
        add(frame, Button.class, "ep72", 226, "lambda160");
        add(frame, Button.class, "ep73", 229, "lambda162");
        add(frame, Button.class, "ep74", 232, "lambda164");
        add(frame, Button.class, "ep75", 237, "lambda168");
        add(frame, Button.class, "ep76", 240, "lambda170");
        add(frame, Button.class, "ep77", 243, "lambda172");
        add(frame, Button.class, "ep78", 246, "lambda174");
        add(frame, Button.class, "ep79", 249, "lambda176");
        add(frame, Button.class, "ep80", 252, "lambda178");
        add(frame, Button.class, "ep81", 255, "lambda180");
        add(frame, Button.class, "ep82", 258, "lambda182");
        add(frame, Button.class, "ep83", 261, "lambda184");
        add(frame, Button.class, "ep84", 264, "lambda186");
        add(frame, Button.class, "ep85", 267, "lambda188");
        add(frame, Button.class, "ep87", 270, "lambda190");
        add(frame, Button.class, "ep88", 273, "lambda192");
        add(frame, Button.class, "ep137", 278, "lambda196");
        add(frame, Button.class, "ep151", 283, "lambda200");
        add(frame, Button.class, "ep152", 286, "lambda202");
        add(frame, Button.class, "ep153", 289, "lambda204");
        add(frame, Button.class, "ep154", 292, "lambda206");
        add(frame, Button.class, "ep155", 295, "lambda208");
        add(frame, Button.class, "ep156", 298, "lambda210");
        add(frame, Button.class, "ep157", 301, "lambda212");
        add(frame, Button.class, "ep158", 304, "lambda214");
        add(frame, Button.class, "ep159", 307, "lambda216");
        add(frame, Button.class, "ep160", 310, "lambda218");
        add(frame, Button.class, "ep161", 313, "lambda220");
        add(frame, Button.class, "ep162", 316, "lambda222");
        add(frame, Button.class, "ep163", 319, "lambda224");
        add(frame, Button.class, "ep164", 322, "lambda226");
        add(frame, Button.class, "ep165", 325, "lambda228");
        add(frame, Button.class, "ep166", 330, "lambda232");
        add(frame, Button.class, "ep167", 333, "lambda234");
        add(frame, Button.class, "ep168", 336, "lambda236");
        add(frame, Button.class, "ep169", 339, "lambda238");
        add(frame, Button.class, "ep170", 342, "lambda240");
        add(frame, Button.class, "ep171", 345, "lambda242");
        add(frame, Button.class, "ep172", 348, "lambda244");
        add(frame, Button.class, "ep173", 351, "lambda246");
        add(frame, Button.class, "ep174", 354, "lambda248");
        add(frame, Button.class, "ep175", 357, "lambda250");
        add(frame, Button.class, "ep176", 360, "lambda252");
        add(frame, Button.class, "ep177", 363, "lambda254");
        add(frame, Button.class, "ep178", 366, "lambda256");
        add(frame, Button.class, "ep179", 369, "lambda258");
        add(frame, Button.class, "ep180", 372, "lambda260");
        add(frame, Button.class, "ep181", 375, "lambda262");
        add(frame, Button.class, "ep182", 378, "lambda264");
        add(frame, Button.class, "ep183", 381, "lambda266");
        add(frame, Button.class, "ep184", 384, "lambda268");
        add(frame, Button.class, "ep185", 387, "lambda270");
        add(frame, Button.class, "ep186", 390, "lambda272");
        add(frame, Button.class, "ep187", 393, "lambda274");
        add(frame, Button.class, "ep188", 396, "lambda276");
        add(frame, Button.class, "ep189", 399, "lambda278");
        add(frame, Button.class, "ep190", 402, "lambda280");
        add(frame, Button.class, "ep191", 405, "lambda282");
        add(frame, Button.class, "ep192", 408, "lambda284");
        add(frame, Button.class, "ep193", 411, "lambda286");
        add(frame, Button.class, "ep194", 414, "lambda288");
        add(frame, Button.class, "ep195", 419, "lambda292");
        add(frame, Button.class, "ep196", 422, "lambda294");
        add(frame, Button.class, "ep197", 425, "lambda296");
        add(frame, Button.class, "ep198", 428, "lambda298");
        add(frame, Button.class, "ep199", 431, "lambda300");
        add(frame, Button.class, "ep200", 434, "lambda302");
        add(frame, Button.class, "ep201", 437, "lambda304");
        add(frame, Button.class, "ep202", 440, "lambda306");
        add(frame, Button.class, "ep203", 443, "lambda308");
        add(frame, Button.class, "ep204", 446, "lambda310");
        add(frame, Button.class, "ep205", 449, "lambda312");
        add(frame, Button.class, "ep206", 452, "lambda314");
        add(frame, Button.class, "ep207", 455, "lambda316");
        add(frame, Button.class, "ep208", 458, "lambda318");
        add(frame, Button.class, "ep209", 461, "lambda320");
        add(frame, Button.class, "ep210", 464, "lambda322");
        add(frame, Button.class, "ep211", 467, "lambda324");
        add(frame, Button.class, "ep212", 470, "lambda326");
        add(frame, Button.class, "ep213", 473, "lambda328");
        add(frame, Button.class, "ep214", 476, "lambda330");
        add(frame, Button.class, "ep215", 479, "lambda332");
        add(frame, Button.class, "ep216", 482, "lambda334");
        add(frame, Button.class, "ep217", 485, "lambda336");
        add(frame, Button.class, "ep218", 488, "lambda338");
        add(frame, Button.class, "ep219", 491, "lambda340");
        add(frame, Button.class, "ep220", 496, "lambda344");
        add(frame, Button.class, "ep221", 499, "lambda346");
        add(frame, Button.class, "ep222", 502, "lambda348");
        add(frame, Button.class, "ep223", 505, "lambda350");
        add(frame, Button.class, "ep224", 508, "lambda352");
        add(frame, Button.class, "ep225", 511, "lambda354");
        add(frame, Button.class, "ep226", 514, "lambda356");
        add(frame, Button.class, "ep227", 517, "lambda358");
        add(frame, Button.class, "ep228", 520, "lambda360");
        add(frame, Button.class, "ep229", 523, "lambda362");
        add(frame, Button.class, "ep230", 526, "lambda364");
        add(frame, Button.class, "ep231", 529, "lambda366");
        add(frame, Button.class, "ep232", 532, "lambda368");
        add(frame, Button.class, "ep233", 535, "lambda370");
        add(frame, Button.class, "ep234", 538, "lambda372");
        add(frame, Button.class, "ep235", 541, "lambda374");
        add(frame, Button.class, "ep236", 544, "lambda376");
        add(frame, Button.class, "ep237", 547, "lambda378");
        add(frame, Button.class, "ep238", 550, "lambda380");
        add(frame, Button.class, "ep239", 553, "lambda382");
        add(frame, Button.class, "ep240", 556, "lambda384");
        add(frame, Button.class, "ep241", 559, "lambda386");
        add(frame, Button.class, "ep242", 562, "lambda388");
        add(frame, Button.class, "ep243", 565, "lambda390");
        add(frame, Button.class, "ep244", 568, "lambda392");
        add(frame, Button.class, "ep245", 571, "lambda394");
        add(frame, Button.class, "ep246", 574, "lambda396");
        add(frame, Button.class, "ep247", 577, "lambda398");
        add(frame, Button.class, "ep248", 580, "lambda400");
        add(frame, Button.class, "ep249", 583, "lambda402");
        add(frame, Button.class, "ep250", 586, "lambda404");
        add(frame, Button.class, "ep251", 589, "lambda406");
        add(frame, Button.class, "ep252", 592, "lambda408");
        add(frame, Button.class, "ep253", 595, "lambda410");
        add(frame, Button.class, "ep254", 600, "lambda414");
        add(frame, Button.class, "ep255", 603, "lambda416");
        add(frame, Button.class, "ep256", 606, "lambda418");
        add(frame, Button.class, "ep257", 609, "lambda420");
        add(frame, Button.class, "ep258", 612, "lambda422");
        add(frame, Button.class, "ep259", 615, "lambda424");
        add(frame, Button.class, "ep260", 618, "lambda426");
        add(frame, Button.class, "ep261", 621, "lambda428");
        add(frame, Button.class, "ep262", 624, "lambda430");
        add(frame, Button.class, "ep263", 627, "lambda432");
        add(frame, Button.class, "ep264", 630, "lambda434");
        add(frame, Button.class, "ep265", 633, "lambda436");
        add(frame, Button.class, "ep266", 636, "lambda438");
        add(frame, Button.class, "ep267", 639, "lambda440");
        add(frame, Button.class, "ep268", 642, "lambda442");
        add(frame, Button.class, "ep269", 645, "lambda444");
        add(frame, Button.class, "ep270", 648, "lambda446");
        add(frame, Button.class, "ep271", 651, "lambda448");
        add(frame, Button.class, "ep272", 654, "lambda450");
        add(frame, Button.class, "ep273", 657, "lambda452");
        add(frame, Button.class, "ep274", 660, "lambda454");
        add(frame, Button.class, "ep275", 663, "lambda456");
        add(frame, Button.class, "ep276", 666, "lambda458");
        add(frame, Button.class, "ep277", 669, "lambda460");
        add(frame, Button.class, "ep278", 672, "lambda462");
        add(frame, Button.class, "ep279", 675, "lambda464");
        add(frame, Button.class, "ep280", 678, "lambda466");
        add(frame, Button.class, "ep281", 681, "lambda468");
        add(frame, Button.class, "ep282", 684, "lambda470");
        add(frame, Button.class, "ep283", 687, "lambda472");
        add(frame, Button.class, "ep284", 690, "lambda474");
        add(frame, Button.class, "ep285", 693, "lambda476");
        add(frame, Button.class, "ep286", 696, "lambda478");
        add(frame, Button.class, "ep287", 699, "lambda480");
        add(frame, Button.class, "ep288", 702, "lambda482");
        add(frame, Button.class, "ep289", 705, "lambda484");
        add(frame, Button.class, "ep290", 708, "lambda486");
        add(frame, Button.class, "ep291", 711, "lambda488");
        // EXO_Player1, Download1, Network1 and Mega_Video_Player1 are added with selector 0 and a
        // null thunk name, like State and No_Connection. This class registers only their handlers
        // and sets none of their properties.
        add(frame, EXO_Player.class, "EXO_Player1", 0, null);
        add(frame, Download.class, "Download1", 0, null);
        // Clock1 and Clock2 are both Clocks whose thunks, lambda490 and lambda496, pass each
        // clock's own number to s2.clock.
        add(frame, Clock.class, "Clock1", 721, "lambda490");
        // Spreadsheet_Extension1 must be added as a Spreadsheet_Extension, because its thunk
        // lambda492 casts to that class before setting ScriptURL and SpreadsheetID.
        add(frame, Spreadsheet_Extension.class, "Spreadsheet_Extension1", 724, "lambda492");
        add(frame, Network.class, "Network1", 0, null);
        add(frame, Mega_Video_Player.class, "Mega_Video_Player1", 0, null);
        add(frame, Clock.class, "Clock2", 732, "lambda496");
        // super.$define() runs only after every bind, handler and add call above. Whatever it does
        // with the frame therefore sees this screen's full set of registrations.
        super.$define();
    }

    /**
     * The five screen events forward to the inherited initialize, backPressed, onAppPause,
     * onAppResume and onAppStop, and return their results unchanged. None of them adds work of its
     * own.
     */
    public Object S2$Initialize() { return initialize(); }
    public Object S2$BackPressed() { return backPressed(); }
    public Object S2$OnAppPause() { return onAppPause(); }
    public Object S2$OnAppResume() { return onAppResume(); }
    public Object S2$OnAppStop() { return onAppStop(); }

    /**
     * player and ep1 both pass 1, so the Play button and the first episode button do the same work
     * under different selectors (57 and 105).
     */
    public Object player$Click() { return episode(1); }
    /**
     * Each ep<n>$Click passes the n in its own name as a literal; nothing reads the number from
     * the button. Keep the literal equal to the number in the method name and in the registered
     * component name whenever a button is added or renamed.
     */
    public Object ep1$Click() { return episode(1); }
    public Object ep2$Click() { return episode(2); }
    public Object ep3$Click() { return episode(3); }
    public Object ep4$Click() { return episode(4); }
    public Object ep5$Click() { return episode(5); }
    public Object ep6$Click() { return episode(6); }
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
    /**
     * After ep39 comes ep71, so no method here passes 40 to 70 to episode.
     */
    public Object ep71$Click() { return episode(71); }
    public Object ep72$Click() { return episode(72); }
    public Object ep73$Click() { return episode(73); }
    public Object ep74$Click() { return episode(74); }
    public Object ep75$Click() { return episode(75); }
    public Object ep76$Click() { return episode(76); }
    public Object ep77$Click() { return episode(77); }
    public Object ep78$Click() { return episode(78); }
    public Object ep79$Click() { return episode(79); }
    public Object ep80$Click() { return episode(80); }
    public Object ep81$Click() { return episode(81); }
    public Object ep82$Click() { return episode(82); }
    public Object ep83$Click() { return episode(83); }
    public Object ep84$Click() { return episode(84); }
    public Object ep85$Click() { return episode(85); }
    /**
     * ep85 is followed by ep87, so no method passes 86.
     */
    public Object ep87$Click() { return episode(87); }
    public Object ep88$Click() { return episode(88); }
    /**
     * 137 is the only number passed between 88 and 151.
     */
    public Object ep137$Click() { return episode(137); }
    /**
     * From 151 the numbers run without a break up to 291.
     */
    public Object ep151$Click() { return episode(151); }
    public Object ep152$Click() { return episode(152); }
    public Object ep153$Click() { return episode(153); }
    public Object ep154$Click() { return episode(154); }
    public Object ep155$Click() { return episode(155); }
    public Object ep156$Click() { return episode(156); }
    public Object ep157$Click() { return episode(157); }
    public Object ep158$Click() { return episode(158); }
    public Object ep159$Click() { return episode(159); }
    public Object ep160$Click() { return episode(160); }
    public Object ep161$Click() { return episode(161); }
    public Object ep162$Click() { return episode(162); }
    public Object ep163$Click() { return episode(163); }
    public Object ep164$Click() { return episode(164); }
    public Object ep165$Click() { return episode(165); }
    public Object ep166$Click() { return episode(166); }
    public Object ep167$Click() { return episode(167); }
    public Object ep168$Click() { return episode(168); }
    public Object ep169$Click() { return episode(169); }
    public Object ep170$Click() { return episode(170); }
    public Object ep171$Click() { return episode(171); }
    public Object ep172$Click() { return episode(172); }
    public Object ep173$Click() { return episode(173); }
    public Object ep174$Click() { return episode(174); }
    public Object ep175$Click() { return episode(175); }
    public Object ep176$Click() { return episode(176); }
    public Object ep177$Click() { return episode(177); }
    public Object ep178$Click() { return episode(178); }
    public Object ep179$Click() { return episode(179); }
    public Object ep180$Click() { return episode(180); }
    public Object ep181$Click() { return episode(181); }
    public Object ep182$Click() { return episode(182); }
    public Object ep183$Click() { return episode(183); }
    public Object ep184$Click() { return episode(184); }
    public Object ep185$Click() { return episode(185); }
    public Object ep186$Click() { return episode(186); }
    public Object ep187$Click() { return episode(187); }
    public Object ep188$Click() { return episode(188); }
    public Object ep189$Click() { return episode(189); }
    public Object ep190$Click() { return episode(190); }
    public Object ep191$Click() { return episode(191); }
    public Object ep192$Click() { return episode(192); }
    public Object ep193$Click() { return episode(193); }
    public Object ep194$Click() { return episode(194); }
    public Object ep195$Click() { return episode(195); }
    public Object ep196$Click() { return episode(196); }
    public Object ep197$Click() { return episode(197); }
    public Object ep198$Click() { return episode(198); }
    public Object ep199$Click() { return episode(199); }
    public Object ep200$Click() { return episode(200); }
    public Object ep201$Click() { return episode(201); }
    public Object ep202$Click() { return episode(202); }
    public Object ep203$Click() { return episode(203); }
    public Object ep204$Click() { return episode(204); }
    public Object ep205$Click() { return episode(205); }
    public Object ep206$Click() { return episode(206); }
    public Object ep207$Click() { return episode(207); }
    public Object ep208$Click() { return episode(208); }
    public Object ep209$Click() { return episode(209); }
    public Object ep210$Click() { return episode(210); }
    public Object ep211$Click() { return episode(211); }
    public Object ep212$Click() { return episode(212); }
    public Object ep213$Click() { return episode(213); }
    public Object ep214$Click() { return episode(214); }
    public Object ep215$Click() { return episode(215); }
    public Object ep216$Click() { return episode(216); }
    public Object ep217$Click() { return episode(217); }
    public Object ep218$Click() { return episode(218); }
    public Object ep219$Click() { return episode(219); }
    public Object ep220$Click() { return episode(220); }
    public Object ep221$Click() { return episode(221); }
    public Object ep222$Click() { return episode(222); }
    public Object ep223$Click() { return episode(223); }
    public Object ep224$Click() { return episode(224); }
    public Object ep225$Click() { return episode(225); }
    public Object ep226$Click() { return episode(226); }
    public Object ep227$Click() { return episode(227); }
    public Object ep228$Click() { return episode(228); }
    public Object ep229$Click() { return episode(229); }
    public Object ep230$Click() { return episode(230); }
    public Object ep231$Click() { return episode(231); }
    public Object ep232$Click() { return episode(232); }
    public Object ep233$Click() { return episode(233); }
    public Object ep234$Click() { return episode(234); }
    public Object ep235$Click() { return episode(235); }
    public Object ep236$Click() { return episode(236); }
    public Object ep237$Click() { return episode(237); }
    public Object ep238$Click() { return episode(238); }
    public Object ep239$Click() { return episode(239); }
    public Object ep240$Click() { return episode(240); }
    public Object ep241$Click() { return episode(241); }
    public Object ep242$Click() { return episode(242); }
    public Object ep243$Click() { return episode(243); }
    public Object ep244$Click() { return episode(244); }
    public Object ep245$Click() { return episode(245); }
    public Object ep246$Click() { return episode(246); }
    public Object ep247$Click() { return episode(247); }
    public Object ep248$Click() { return episode(248); }
    public Object ep249$Click() { return episode(249); }
    public Object ep250$Click() { return episode(250); }
    public Object ep251$Click() { return episode(251); }
    public Object ep252$Click() { return episode(252); }
    public Object ep253$Click() { return episode(253); }
    public Object ep254$Click() { return episode(254); }
    public Object ep255$Click() { return episode(255); }
    public Object ep256$Click() { return episode(256); }
    public Object ep257$Click() { return episode(257); }
    public Object ep258$Click() { return episode(258); }
    public Object ep259$Click() { return episode(259); }
    public Object ep260$Click() { return episode(260); }
    public Object ep261$Click() { return episode(261); }
    public Object ep262$Click() { return episode(262); }
    public Object ep263$Click() { return episode(263); }
    public Object ep264$Click() { return episode(264); }
    public Object ep265$Click() { return episode(265); }
    public Object ep266$Click() { return episode(266); }
    public Object ep267$Click() { return episode(267); }
    public Object ep268$Click() { return episode(268); }
    public Object ep269$Click() { return episode(269); }
    public Object ep270$Click() { return episode(270); }
    public Object ep271$Click() { return episode(271); }
    public Object ep272$Click() { return episode(272); }
    public Object ep273$Click() { return episode(273); }
    public Object ep274$Click() { return episode(274); }
    public Object ep275$Click() { return episode(275); }
    public Object ep276$Click() { return episode(276); }
    public Object ep277$Click() { return episode(277); }
    public Object ep278$Click() { return episode(278); }
    public Object ep279$Click() { return episode(279); }
    public Object ep280$Click() { return episode(280); }
    public Object ep281$Click() { return episode(281); }
    public Object ep282$Click() { return episode(282); }
    public Object ep283$Click() { return episode(283); }
    public Object ep284$Click() { return episode(284); }
    public Object ep285$Click() { return episode(285); }
    public Object ep286$Click() { return episode(286); }
    public Object ep287$Click() { return episode(287); }
    public Object ep288$Click() { return episode(288); }
    public Object ep289$Click() { return episode(289); }
    public Object ep290$Click() { return episode(290); }
    /**
     * 291 is the largest number any method here passes to episode.
     */
    public Object ep291$Click() { return episode(291); }

    // The frame's lambdas, in number order. A component's init thunk, the second of the two
    // lambdas just before its first handler, sets the designer properties the screen uses; the
    // first of the pair is the same body for the live-edit path. Every other lambda's component
    // or block is named nowhere in the app, so nothing in it can be known: it is the
    // plainest method of the arity the frame calls, returning Kawa's no-value.
    static Object lambda2() { return Values.empty; }
    /**
     * lambda3 and the other empty lambdas touch neither a component nor s2. Unlike the thunks,
     * they cannot throw when s2 is still null.
     */
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    /**
     * lambda14 and lambda16 are the only lambdas that take an argument. They ignore arg1 and
     * return Values.empty whatever is passed, null included.
     */
    static Object lambda14(Object arg1) { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16(Object arg1) { return Values.empty; }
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
    /**
     * lambda33 only delegates to lambda34, so both make the same text call. A change to the
     * player's text belongs in lambda34 alone, and both follow it.
     */
    static Object lambda33() { return lambda34(); }
    /**
     * The player button's text is "Play" rather than "Episode 1", although its click passes the
     * same number as ep1. This thunk returns whatever s2.text returns, not Values.empty.
     */
    static Object lambda34() { return s2.text("player", "Play"); }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    /**
     * lambda43 delegates to lambda44, and lambda45 and lambda49 do the same for the next two
     * thunks, so each pair runs a single body.
     */
    static Object lambda43() { return lambda44(); }
    /** Label3_copy's init thunk. */
    static Object lambda44() {
        ((Label) s2.get("Label3_copy")).Text("Download");
        // The label thunks set Text on the component themselves and then return Values.empty. The
        // button thunks leave both the setting and the return value to s2.text.
        return Values.empty;
    }
    static Object lambda45() { return lambda46(); }
    /** Label4_copy's init thunk. */
    static Object lambda46() {
        ((Label) s2.get("Label4_copy")).Text("Play in Mega player");
        return Values.empty;
    }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return lambda50(); }
    /** QUREKA_LITE_IMAGE_copy1's init thunk. */
    static Object lambda50() {
        // Returns Values.empty without touching the image or s2, so this thunk, unlike the others,
        // does not depend on s2 being set.
        return Values.empty;
    }
    /**
     * lambda51 to lambda76 form the longest run of empty lambdas. They lie between the image's
     * thunk and ep1's, which lines up with the selector gap from 76 to 104 in the add list.
     */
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
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    /**
     * From here each button has a delegate and a thunk, odd then even: lambda77 calls lambda78 for
     * ep1, lambda79 calls lambda80 for ep2, and so on. Each thunk passes the button's name and its
     * text, "Episode " followed by the same number as in the name.
     */
    static Object lambda77() { return lambda78(); }
    static Object lambda78() { return s2.text("ep1", "Episode 1"); }
    static Object lambda79() { return lambda80(); }
    static Object lambda80() { return s2.text("ep2", "Episode 2"); }
    static Object lambda81() { return lambda82(); }
    static Object lambda82() { return s2.text("ep3", "Episode 3"); }
    static Object lambda83() { return lambda84(); }
    static Object lambda84() { return s2.text("ep4", "Episode 4"); }
    static Object lambda85() { return lambda86(); }
    static Object lambda86() { return s2.text("ep5", "Episode 5"); }
    static Object lambda87() { return lambda88(); }
    static Object lambda88() { return s2.text("ep6", "Episode 6"); }
    static Object lambda89() { return lambda90(); }
    static Object lambda90() { return s2.text("ep7", "Episode 7"); }
    static Object lambda91() { return lambda92(); }
    static Object lambda92() { return s2.text("ep8", "Episode 8"); }
    static Object lambda93() { return lambda94(); }
    static Object lambda94() { return s2.text("ep9", "Episode 9"); }
    static Object lambda95() { return lambda96(); }
    static Object lambda96() { return s2.text("ep10", "Episode 10"); }
    static Object lambda97() { return lambda98(); }
    static Object lambda98() { return s2.text("ep11", "Episode 11"); }
    static Object lambda99() { return lambda100(); }
    static Object lambda100() { return s2.text("ep12", "Episode 12"); }
    static Object lambda101() { return lambda102(); }
    static Object lambda102() { return s2.text("ep13", "Episode 13"); }
    static Object lambda103() { return lambda104(); }
    static Object lambda104() { return s2.text("ep14", "Episode 14"); }
    static Object lambda105() { return lambda106(); }
    static Object lambda106() { return s2.text("ep15", "Episode 15"); }
    static Object lambda107() { return lambda108(); }
    static Object lambda108() { return s2.text("ep16", "Episode 16"); }
    static Object lambda109() { return lambda110(); }
    static Object lambda110() { return s2.text("ep17", "Episode 17"); }
    static Object lambda111() { return lambda112(); }
    static Object lambda112() { return s2.text("ep18", "Episode 18"); }
    static Object lambda113() { return lambda114(); }
    static Object lambda114() { return s2.text("ep19", "Episode 19"); }
    static Object lambda115() { return lambda116(); }
    static Object lambda116() { return s2.text("ep20", "Episode 20"); }
    static Object lambda117() { return lambda118(); }
    static Object lambda118() { return s2.text("ep21", "Episode 21"); }
    static Object lambda119() { return lambda120(); }
    static Object lambda120() { return s2.text("ep22", "Episode 22"); }
    static Object lambda121() { return lambda122(); }
    static Object lambda122() { return s2.text("ep23", "Episode 23"); }
    static Object lambda123() { return lambda124(); }
    static Object lambda124() { return s2.text("ep24", "Episode 24"); }
    static Object lambda125() { return lambda126(); }
    static Object lambda126() { return s2.text("ep25", "Episode 25"); }
    static Object lambda127() { return lambda128(); }
    static Object lambda128() { return s2.text("ep26", "Episode 26"); }
    static Object lambda129() { return lambda130(); }
    static Object lambda130() { return s2.text("ep27", "Episode 27"); }
    static Object lambda131() { return lambda132(); }
    static Object lambda132() { return s2.text("ep28", "Episode 28"); }
    static Object lambda133() { return lambda134(); }
    static Object lambda134() { return s2.text("ep29", "Episode 29"); }
    static Object lambda135() { return lambda136(); }
    static Object lambda136() { return s2.text("ep30", "Episode 30"); }
    static Object lambda137() { return lambda138(); }
    static Object lambda138() { return s2.text("ep31", "Episode 31"); }
    static Object lambda139() { return lambda140(); }
    static Object lambda140() { return s2.text("ep32", "Episode 32"); }
    static Object lambda141() { return lambda142(); }
    static Object lambda142() { return s2.text("ep33", "Episode 33"); }
    static Object lambda143() { return lambda144(); }
    static Object lambda144() { return s2.text("ep34", "Episode 34"); }
    static Object lambda145() { return lambda146(); }
    static Object lambda146() { return s2.text("ep35", "Episode 35"); }
    static Object lambda147() { return lambda148(); }
    static Object lambda148() { return s2.text("ep36", "Episode 36"); }
    static Object lambda149() { return lambda150(); }
    static Object lambda150() { return s2.text("ep37", "Episode 37"); }
    static Object lambda151() { return lambda152(); }
    static Object lambda152() { return s2.text("ep38", "Episode 38"); }
    static Object lambda153() { return lambda154(); }
    static Object lambda154() { return s2.text("ep39", "Episode 39"); }
    /**
     * lambda155 and lambda156 break the delegate-and-thunk pattern between ep39 and ep71. They are
     * the first of eight empty pairs, each sitting where the handler selectors step by five.
     */
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return lambda158(); }
    static Object lambda158() { return s2.text("ep71", "Episode 71"); }
    static Object lambda159() { return lambda160(); }
    static Object lambda160() { return s2.text("ep72", "Episode 72"); }
    static Object lambda161() { return lambda162(); }
    static Object lambda162() { return s2.text("ep73", "Episode 73"); }
    static Object lambda163() { return lambda164(); }
    static Object lambda164() { return s2.text("ep74", "Episode 74"); }
    /**
     * This empty pair falls between ep74 and ep75, which are consecutive episodes, so such a pair
     * does not mark a skipped episode.
     */
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return lambda168(); }
    static Object lambda168() { return s2.text("ep75", "Episode 75"); }
    static Object lambda169() { return lambda170(); }
    static Object lambda170() { return s2.text("ep76", "Episode 76"); }
    static Object lambda171() { return lambda172(); }
    static Object lambda172() { return s2.text("ep77", "Episode 77"); }
    static Object lambda173() { return lambda174(); }
    static Object lambda174() { return s2.text("ep78", "Episode 78"); }
    static Object lambda175() { return lambda176(); }
    static Object lambda176() { return s2.text("ep79", "Episode 79"); }
    static Object lambda177() { return lambda178(); }
    static Object lambda178() { return s2.text("ep80", "Episode 80"); }
    static Object lambda179() { return lambda180(); }
    static Object lambda180() { return s2.text("ep81", "Episode 81"); }
    static Object lambda181() { return lambda182(); }
    static Object lambda182() { return s2.text("ep82", "Episode 82"); }
    static Object lambda183() { return lambda184(); }
    static Object lambda184() { return s2.text("ep83", "Episode 83"); }
    static Object lambda185() { return lambda186(); }
    static Object lambda186() { return s2.text("ep84", "Episode 84"); }
    static Object lambda187() { return lambda188(); }
    static Object lambda188() { return s2.text("ep85", "Episode 85"); }
    static Object lambda189() { return lambda190(); }
    static Object lambda190() { return s2.text("ep87", "Episode 87"); }
    static Object lambda191() { return lambda192(); }
    static Object lambda192() { return s2.text("ep88", "Episode 88"); }
    /**
     * Empty pairs fall on both sides of ep137: lambda193 and lambda194 before it, lambda197 and
     * lambda198 after. They line up with the selector steps 274 to 279 and 279 to 284.
     */
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return lambda196(); }
    static Object lambda196() { return s2.text("ep137", "Episode 137"); }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return lambda200(); }
    static Object lambda200() { return s2.text("ep151", "Episode 151"); }
    static Object lambda201() { return lambda202(); }
    static Object lambda202() { return s2.text("ep152", "Episode 152"); }
    static Object lambda203() { return lambda204(); }
    static Object lambda204() { return s2.text("ep153", "Episode 153"); }
    static Object lambda205() { return lambda206(); }
    static Object lambda206() { return s2.text("ep154", "Episode 154"); }
    static Object lambda207() { return lambda208(); }
    static Object lambda208() { return s2.text("ep155", "Episode 155"); }
    static Object lambda209() { return lambda210(); }
    static Object lambda210() { return s2.text("ep156", "Episode 156"); }
    static Object lambda211() { return lambda212(); }
    static Object lambda212() { return s2.text("ep157", "Episode 157"); }
    static Object lambda213() { return lambda214(); }
    static Object lambda214() { return s2.text("ep158", "Episode 158"); }
    static Object lambda215() { return lambda216(); }
    static Object lambda216() { return s2.text("ep159", "Episode 159"); }
    static Object lambda217() { return lambda218(); }
    static Object lambda218() { return s2.text("ep160", "Episode 160"); }
    static Object lambda219() { return lambda220(); }
    static Object lambda220() { return s2.text("ep161", "Episode 161"); }
    static Object lambda221() { return lambda222(); }
    static Object lambda222() { return s2.text("ep162", "Episode 162"); }
    static Object lambda223() { return lambda224(); }
    static Object lambda224() { return s2.text("ep163", "Episode 163"); }
    static Object lambda225() { return lambda226(); }
    static Object lambda226() { return s2.text("ep164", "Episode 164"); }
    static Object lambda227() { return lambda228(); }
    static Object lambda228() { return s2.text("ep165", "Episode 165"); }
    /**
     * Empty pair between ep165's thunk and ep166's, at the selector step from 326 to 331.
     */
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return lambda232(); }
    static Object lambda232() { return s2.text("ep166", "Episode 166"); }
    static Object lambda233() { return lambda234(); }
    static Object lambda234() { return s2.text("ep167", "Episode 167"); }
    static Object lambda235() { return lambda236(); }
    static Object lambda236() { return s2.text("ep168", "Episode 168"); }
    static Object lambda237() { return lambda238(); }
    static Object lambda238() { return s2.text("ep169", "Episode 169"); }
    static Object lambda239() { return lambda240(); }
    static Object lambda240() { return s2.text("ep170", "Episode 170"); }
    static Object lambda241() { return lambda242(); }
    static Object lambda242() { return s2.text("ep171", "Episode 171"); }
    static Object lambda243() { return lambda244(); }
    static Object lambda244() { return s2.text("ep172", "Episode 172"); }
    static Object lambda245() { return lambda246(); }
    static Object lambda246() { return s2.text("ep173", "Episode 173"); }
    static Object lambda247() { return lambda248(); }
    static Object lambda248() { return s2.text("ep174", "Episode 174"); }
    static Object lambda249() { return lambda250(); }
    static Object lambda250() { return s2.text("ep175", "Episode 175"); }
    static Object lambda251() { return lambda252(); }
    static Object lambda252() { return s2.text("ep176", "Episode 176"); }
    static Object lambda253() { return lambda254(); }
    static Object lambda254() { return s2.text("ep177", "Episode 177"); }
    static Object lambda255() { return lambda256(); }
    static Object lambda256() { return s2.text("ep178", "Episode 178"); }
    static Object lambda257() { return lambda258(); }
    static Object lambda258() { return s2.text("ep179", "Episode 179"); }
    static Object lambda259() { return lambda260(); }
    static Object lambda260() { return s2.text("ep180", "Episode 180"); }
    static Object lambda261() { return lambda262(); }
    static Object lambda262() { return s2.text("ep181", "Episode 181"); }
    static Object lambda263() { return lambda264(); }
    static Object lambda264() { return s2.text("ep182", "Episode 182"); }
    static Object lambda265() { return lambda266(); }
    static Object lambda266() { return s2.text("ep183", "Episode 183"); }
    static Object lambda267() { return lambda268(); }
    static Object lambda268() { return s2.text("ep184", "Episode 184"); }
    static Object lambda269() { return lambda270(); }
    static Object lambda270() { return s2.text("ep185", "Episode 185"); }
    static Object lambda271() { return lambda272(); }
    static Object lambda272() { return s2.text("ep186", "Episode 186"); }
    static Object lambda273() { return lambda274(); }
    static Object lambda274() { return s2.text("ep187", "Episode 187"); }
    static Object lambda275() { return lambda276(); }
    static Object lambda276() { return s2.text("ep188", "Episode 188"); }
    static Object lambda277() { return lambda278(); }
    static Object lambda278() { return s2.text("ep189", "Episode 189"); }
    static Object lambda279() { return lambda280(); }
    static Object lambda280() { return s2.text("ep190", "Episode 190"); }
    static Object lambda281() { return lambda282(); }
    static Object lambda282() { return s2.text("ep191", "Episode 191"); }
    static Object lambda283() { return lambda284(); }
    static Object lambda284() { return s2.text("ep192", "Episode 192"); }
    static Object lambda285() { return lambda286(); }
    static Object lambda286() { return s2.text("ep193", "Episode 193"); }
    static Object lambda287() { return lambda288(); }
    static Object lambda288() { return s2.text("ep194", "Episode 194"); }
    /**
     * Empty pair between ep194's thunk and ep195's, at the selector step from 415 to 420.
     */
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return lambda292(); }
    static Object lambda292() { return s2.text("ep195", "Episode 195"); }
    static Object lambda293() { return lambda294(); }
    static Object lambda294() { return s2.text("ep196", "Episode 196"); }
    static Object lambda295() { return lambda296(); }
    static Object lambda296() { return s2.text("ep197", "Episode 197"); }
    static Object lambda297() { return lambda298(); }
    static Object lambda298() { return s2.text("ep198", "Episode 198"); }
    static Object lambda299() { return lambda300(); }
    static Object lambda300() { return s2.text("ep199", "Episode 199"); }
    static Object lambda301() { return lambda302(); }
    static Object lambda302() { return s2.text("ep200", "Episode 200"); }
    static Object lambda303() { return lambda304(); }
    static Object lambda304() { return s2.text("ep201", "Episode 201"); }
    static Object lambda305() { return lambda306(); }
    static Object lambda306() { return s2.text("ep202", "Episode 202"); }
    static Object lambda307() { return lambda308(); }
    static Object lambda308() { return s2.text("ep203", "Episode 203"); }
    static Object lambda309() { return lambda310(); }
    static Object lambda310() { return s2.text("ep204", "Episode 204"); }
    static Object lambda311() { return lambda312(); }
    static Object lambda312() { return s2.text("ep205", "Episode 205"); }
    static Object lambda313() { return lambda314(); }
    static Object lambda314() { return s2.text("ep206", "Episode 206"); }
    static Object lambda315() { return lambda316(); }
    static Object lambda316() { return s2.text("ep207", "Episode 207"); }
    static Object lambda317() { return lambda318(); }
    static Object lambda318() { return s2.text("ep208", "Episode 208"); }
    static Object lambda319() { return lambda320(); }
    static Object lambda320() { return s2.text("ep209", "Episode 209"); }
    static Object lambda321() { return lambda322(); }
    static Object lambda322() { return s2.text("ep210", "Episode 210"); }
    static Object lambda323() { return lambda324(); }
    static Object lambda324() { return s2.text("ep211", "Episode 211"); }
    static Object lambda325() { return lambda326(); }
    static Object lambda326() { return s2.text("ep212", "Episode 212"); }
    static Object lambda327() { return lambda328(); }
    static Object lambda328() { return s2.text("ep213", "Episode 213"); }
    static Object lambda329() { return lambda330(); }
    static Object lambda330() { return s2.text("ep214", "Episode 214"); }
    static Object lambda331() { return lambda332(); }
    static Object lambda332() { return s2.text("ep215", "Episode 215"); }
    static Object lambda333() { return lambda334(); }
    static Object lambda334() { return s2.text("ep216", "Episode 216"); }
    static Object lambda335() { return lambda336(); }
    static Object lambda336() { return s2.text("ep217", "Episode 217"); }
    static Object lambda337() { return lambda338(); }
    static Object lambda338() { return s2.text("ep218", "Episode 218"); }
    static Object lambda339() { return lambda340(); }
    static Object lambda340() { return s2.text("ep219", "Episode 219"); }
    /**
     * Empty pair between ep219's thunk and ep220's, at the selector step from 492 to 497.
     */
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return lambda344(); }
    static Object lambda344() { return s2.text("ep220", "Episode 220"); }
    static Object lambda345() { return lambda346(); }
    static Object lambda346() { return s2.text("ep221", "Episode 221"); }
    static Object lambda347() { return lambda348(); }
    static Object lambda348() { return s2.text("ep222", "Episode 222"); }
    static Object lambda349() { return lambda350(); }
    static Object lambda350() { return s2.text("ep223", "Episode 223"); }
    static Object lambda351() { return lambda352(); }
    static Object lambda352() { return s2.text("ep224", "Episode 224"); }
    static Object lambda353() { return lambda354(); }
    static Object lambda354() { return s2.text("ep225", "Episode 225"); }
    static Object lambda355() { return lambda356(); }
    static Object lambda356() { return s2.text("ep226", "Episode 226"); }
    static Object lambda357() { return lambda358(); }
    static Object lambda358() { return s2.text("ep227", "Episode 227"); }
    static Object lambda359() { return lambda360(); }
    static Object lambda360() { return s2.text("ep228", "Episode 228"); }
    static Object lambda361() { return lambda362(); }
    static Object lambda362() { return s2.text("ep229", "Episode 229"); }
    static Object lambda363() { return lambda364(); }
    static Object lambda364() { return s2.text("ep230", "Episode 230"); }
    static Object lambda365() { return lambda366(); }
    static Object lambda366() { return s2.text("ep231", "Episode 231"); }
    static Object lambda367() { return lambda368(); }
    static Object lambda368() { return s2.text("ep232", "Episode 232"); }
    static Object lambda369() { return lambda370(); }
    static Object lambda370() { return s2.text("ep233", "Episode 233"); }
    static Object lambda371() { return lambda372(); }
    static Object lambda372() { return s2.text("ep234", "Episode 234"); }
    static Object lambda373() { return lambda374(); }
    static Object lambda374() { return s2.text("ep235", "Episode 235"); }
    static Object lambda375() { return lambda376(); }
    static Object lambda376() { return s2.text("ep236", "Episode 236"); }
    static Object lambda377() { return lambda378(); }
    static Object lambda378() { return s2.text("ep237", "Episode 237"); }
    static Object lambda379() { return lambda380(); }
    static Object lambda380() { return s2.text("ep238", "Episode 238"); }
    static Object lambda381() { return lambda382(); }
    static Object lambda382() { return s2.text("ep239", "Episode 239"); }
    static Object lambda383() { return lambda384(); }
    static Object lambda384() { return s2.text("ep240", "Episode 240"); }
    static Object lambda385() { return lambda386(); }
    static Object lambda386() { return s2.text("ep241", "Episode 241"); }
    static Object lambda387() { return lambda388(); }
    static Object lambda388() { return s2.text("ep242", "Episode 242"); }
    static Object lambda389() { return lambda390(); }
    static Object lambda390() { return s2.text("ep243", "Episode 243"); }
    static Object lambda391() { return lambda392(); }
    static Object lambda392() { return s2.text("ep244", "Episode 244"); }
    static Object lambda393() { return lambda394(); }
    static Object lambda394() { return s2.text("ep245", "Episode 245"); }
    static Object lambda395() { return lambda396(); }
    static Object lambda396() { return s2.text("ep246", "Episode 246"); }
    static Object lambda397() { return lambda398(); }
    static Object lambda398() { return s2.text("ep247", "Episode 247"); }
    static Object lambda399() { return lambda400(); }
    static Object lambda400() { return s2.text("ep248", "Episode 248"); }
    static Object lambda401() { return lambda402(); }
    static Object lambda402() { return s2.text("ep249", "Episode 249"); }
    static Object lambda403() { return lambda404(); }
    static Object lambda404() { return s2.text("ep250", "Episode 250"); }
    static Object lambda405() { return lambda406(); }
    static Object lambda406() { return s2.text("ep251", "Episode 251"); }
    static Object lambda407() { return lambda408(); }
    static Object lambda408() { return s2.text("ep252", "Episode 252"); }
    static Object lambda409() { return lambda410(); }
    static Object lambda410() { return s2.text("ep253", "Episode 253"); }
    /**
     * The last empty pair inside the episode run, between ep253's thunk and ep254's, at the
     * selector step from 596 to 601.
     */
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return lambda414(); }
    static Object lambda414() { return s2.text("ep254", "Episode 254"); }
    static Object lambda415() { return lambda416(); }
    static Object lambda416() { return s2.text("ep255", "Episode 255"); }
    static Object lambda417() { return lambda418(); }
    static Object lambda418() { return s2.text("ep256", "Episode 256"); }
    static Object lambda419() { return lambda420(); }
    static Object lambda420() { return s2.text("ep257", "Episode 257"); }
    static Object lambda421() { return lambda422(); }
    static Object lambda422() { return s2.text("ep258", "Episode 258"); }
    static Object lambda423() { return lambda424(); }
    static Object lambda424() { return s2.text("ep259", "Episode 259"); }
    static Object lambda425() { return lambda426(); }
    static Object lambda426() { return s2.text("ep260", "Episode 260"); }
    static Object lambda427() { return lambda428(); }
    static Object lambda428() { return s2.text("ep261", "Episode 261"); }
    static Object lambda429() { return lambda430(); }
    static Object lambda430() { return s2.text("ep262", "Episode 262"); }
    static Object lambda431() { return lambda432(); }
    static Object lambda432() { return s2.text("ep263", "Episode 263"); }
    static Object lambda433() { return lambda434(); }
    static Object lambda434() { return s2.text("ep264", "Episode 264"); }
    static Object lambda435() { return lambda436(); }
    static Object lambda436() { return s2.text("ep265", "Episode 265"); }
    static Object lambda437() { return lambda438(); }
    static Object lambda438() { return s2.text("ep266", "Episode 266"); }
    static Object lambda439() { return lambda440(); }
    static Object lambda440() { return s2.text("ep267", "Episode 267"); }
    static Object lambda441() { return lambda442(); }
    static Object lambda442() { return s2.text("ep268", "Episode 268"); }
    static Object lambda443() { return lambda444(); }
    static Object lambda444() { return s2.text("ep269", "Episode 269"); }
    static Object lambda445() { return lambda446(); }
    static Object lambda446() { return s2.text("ep270", "Episode 270"); }
    static Object lambda447() { return lambda448(); }
    static Object lambda448() { return s2.text("ep271", "Episode 271"); }
    static Object lambda449() { return lambda450(); }
    static Object lambda450() { return s2.text("ep272", "Episode 272"); }
    static Object lambda451() { return lambda452(); }
    static Object lambda452() { return s2.text("ep273", "Episode 273"); }
    static Object lambda453() { return lambda454(); }
    static Object lambda454() { return s2.text("ep274", "Episode 274"); }
    static Object lambda455() { return lambda456(); }
    static Object lambda456() { return s2.text("ep275", "Episode 275"); }
    static Object lambda457() { return lambda458(); }
    static Object lambda458() { return s2.text("ep276", "Episode 276"); }
    static Object lambda459() { return lambda460(); }
    static Object lambda460() { return s2.text("ep277", "Episode 277"); }
    static Object lambda461() { return lambda462(); }
    static Object lambda462() { return s2.text("ep278", "Episode 278"); }
    static Object lambda463() { return lambda464(); }
    static Object lambda464() { return s2.text("ep279", "Episode 279"); }
    static Object lambda465() { return lambda466(); }
    static Object lambda466() { return s2.text("ep280", "Episode 280"); }
    static Object lambda467() { return lambda468(); }
    static Object lambda468() { return s2.text("ep281", "Episode 281"); }
    static Object lambda469() { return lambda470(); }
    static Object lambda470() { return s2.text("ep282", "Episode 282"); }
    static Object lambda471() { return lambda472(); }
    static Object lambda472() { return s2.text("ep283", "Episode 283"); }
    static Object lambda473() { return lambda474(); }
    static Object lambda474() { return s2.text("ep284", "Episode 284"); }
    static Object lambda475() { return lambda476(); }
    static Object lambda476() { return s2.text("ep285", "Episode 285"); }
    static Object lambda477() { return lambda478(); }
    static Object lambda478() { return s2.text("ep286", "Episode 286"); }
    static Object lambda479() { return lambda480(); }
    static Object lambda480() { return s2.text("ep287", "Episode 287"); }
    static Object lambda481() { return lambda482(); }
    static Object lambda482() { return s2.text("ep288", "Episode 288"); }
    static Object lambda483() { return lambda484(); }
    static Object lambda484() { return s2.text("ep289", "Episode 289"); }
    static Object lambda485() { return lambda486(); }
    static Object lambda486() { return s2.text("ep290", "Episode 290"); }
    static Object lambda487() { return lambda488(); }
    /**
     * ep291's thunk is the last button thunk. From lambda489 on, the lambdas serve the two clocks
     * and the spreadsheet.
     */
    static Object lambda488() { return s2.text("ep291", "Episode 291"); }
    static Object lambda489() { return lambda490(); }
    /**
     * Clock1's thunk passes 10000 to s2.clock, more than three times the 3000 that Clock2's thunk
     * lambda496 passes.
     */
    static Object lambda490() { return s2.clock("Clock1", 10000); }
    static Object lambda491() { return lambda492(); }
    /** Spreadsheet_Extension1's init thunk. */
    static Object lambda492() {
        // Dereferencing s2 throws NullPointerException if no S2 has been constructed yet. The cast
        // then throws ClassCastException if the component looked up as Spreadsheet_Extension1 is
        // of another class.
        Spreadsheet_Extension sheet = (Spreadsheet_Extension) s2.get("Spreadsheet_Extension1");
        // Settings.scriptUrl() and Settings.spreadsheetId() are called each time this thunk runs,
        // so every run applies their current values rather than values fixed in this class.
        sheet.ScriptURL(Settings.scriptUrl());
        sheet.SpreadsheetID(Settings.spreadsheetId());
        return Values.empty;
    }
    /**
     * lambda493 and lambda494 lie between the spreadsheet's thunk and Clock2's. Like the other
     * empty lambdas, they name no component.
     */
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return lambda496(); }
    /**
     * Clock2's thunk is the last thunk on the screen, matching selector 732 in its add call.
     */
    static Object lambda496() { return s2.clock("Clock2", 3000); }
    /**
     * lambda497 and lambda498 close the list after Clock2's thunk; no add call names them, and no
     * component follows them.
     */
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
}
