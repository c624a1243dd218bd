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
 * link a row, below its header. An episode button (Button1 to Button6, ep7 to ep52) asks for its
 * link and EXO_Player1 plays it; Label3_copy downloads it, Label4_copy plays it in
 * Mega_Video_Player1. S13$frame runs every handler and lambda below by its selector; nothing calls
 * a handler directly.
 */
public class S13 extends EpisodeScreen {
	final S13$frame frame = new S13$frame();

	public S13() {
		frame.$main = this;
	}

	/** Binds the handlers, registers their events and lists the components with their init thunks. */
	public void $define() {
		bind(frame, 34, "any$Button$Click", 2 | (2 << 12));
		handler(frame, 46, "S13", "Initialize", 0);
		handler(frame, 47, "S13", "BackPressed", 0);
		handler(frame, 48, "S13", "OnAppPause", 0);
		handler(frame, 49, "S13", "OnAppResume", 0);
		handler(frame, 50, "S13", "OnAppStop", 0);
		handler(frame, 67, "Label3_copy", "Click", 0);
		handler(frame, 70, "Label4_copy", "Click", 0);
		handler(frame, 75, "QUREKA_LITE_IMAGE_copy1", "Click", 0);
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
		handler(frame, 256, "EXO_Player1", "onFullScreen", 0);
		handler(frame, 257, "EXO_Player1", "onExitFullScreen", 0);
		handler(frame, 258, "EXO_Player1", "onVideo_Complete", 0);
		handler(frame, 259, "EXO_Player1", "onVideo_Loading", 0);
		handler(frame, 260, "EXO_Player1", "onVideo_Play", 0);
		handler(frame, 261, "Download1", "DownloadComplete", 3);
		handler(frame, 262, "Download1", "GotFileSize", 1);
		handler(frame, 263, "Download1", "DownloadProgress", 1);
		handler(frame, 266, "Clock1", "Timer", 0);
		handler(frame, 269, "Spreadsheet_Extension1", "GotCell", 1);
		handler(frame, 270, "Network1", "OnDisconnect", 0);
		handler(frame, 271, "Network1", "OnConnect", 0);
		handler(frame, 272, "Mega_Video_Player1", "onComplete", 0);
		handler(frame, 277, "Clock2", "Timer", 0);
		// The state label and the no-connection note: no lambda of the frame names them.
		add(frame, Label.class, "State", 0, null);
		add(frame, Label.class, "No_Connection", 0, null);
		add(frame, Label.class, "Label3_copy", 66, "lambda44");
		add(frame, Label.class, "Label4_copy", 69, "lambda46");
		add(frame, Image.class, "QUREKA_LITE_IMAGE_copy1", 74, "lambda50");
		add(frame, Button.class, "Button1", 101, "lambda76");
		add(frame, Button.class, "Button2", 104, "lambda78");
		add(frame, Button.class, "Button3", 107, "lambda80");
		add(frame, Button.class, "Button4", 110, "lambda82");
		add(frame, Button.class, "Button5", 113, "lambda84");
		add(frame, Button.class, "Button6", 116, "lambda86");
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
		add(frame, EXO_Player.class, "EXO_Player1", 0, null);
		add(frame, Download.class, "Download1", 0, null);
		add(frame, Clock.class, "Clock1", 265, "lambda180");
		add(frame, Spreadsheet_Extension.class, "Spreadsheet_Extension1", 268, "lambda182");
		add(frame, Network.class, "Network1", 0, null);
		add(frame, Mega_Video_Player.class, "Mega_Video_Player1", 0, null);
		add(frame, Clock.class, "Clock2", 276, "lambda186");
		super.$define();
	}

	public Object S13$Initialize() { return initialize(); }
	public Object S13$BackPressed() { return backPressed(); }
	public Object S13$OnAppPause() { return onAppPause(); }
	public Object S13$OnAppResume() { return onAppResume(); }
	public Object S13$OnAppStop() { return onAppStop(); }

	public Object Button1$Click() { return episode(1); }
	public Object Button2$Click() { return episode(2); }
	public Object Button3$Click() { return episode(3); }
	public Object Button4$Click() { return episode(4); }
	public Object Button5$Click() { return episode(5); }
	public Object Button6$Click() { return episode(6); }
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
	public Object ep52$Click() { return episode(52); }

	// The frame's lambdas, in number order. A component's init thunk, the second of the two
	// lambdas just before its first handler, sets the designer properties the jobs need; the
	// first of the pair is the same body for the live-edit path. Every other lambda's component
	// or block is not named in the first commit, so nothing in it can be known: it is the
	// plainest method of the arity the frame calls, returning Kawa's no-value.
	Object lambda2() { return Values.empty; }
	Object lambda3() { return Values.empty; }
	Object lambda4() { return Values.empty; }
	Object lambda5() { return Values.empty; }
	static Object lambda6(Object arg1) { return Values.empty; }
	Object lambda7() { return Values.empty; }
	static Object lambda8(Object arg1) { return Values.empty; }
	Object lambda9() { return Values.empty; }
	Object lambda10() { return Values.empty; }
	Object lambda11() { return Values.empty; }
	Object lambda12() { return Values.empty; }
	Object lambda13() { return Values.empty; }
	Object lambda14() { return Values.empty; }
	Object lambda15() { return Values.empty; }
	Object lambda16() { return Values.empty; }
	Object lambda17() { return Values.empty; }
	Object lambda18() { return Values.empty; }
	Object lambda19() { return Values.empty; }
	Object lambda20() { return Values.empty; }
	Object lambda21() { return Values.empty; }
	Object lambda22() { return Values.empty; }
	Object lambda23() { return Values.empty; }
	Object lambda24() { return Values.empty; }
	Object lambda25() { return Values.empty; }
	Object lambda26() { return Values.empty; }
	Object lambda27() { return Values.empty; }
	Object lambda28() { return Values.empty; }
	Object lambda29() { return Values.empty; }
	Object lambda30() { return Values.empty; }
	Object lambda31() { return Values.empty; }
	Object lambda32() { return Values.empty; }
	Object lambda33() { return Values.empty; }
	Object lambda34() { return Values.empty; }
	Object lambda35() { return Values.empty; }
	Object lambda36() { return Values.empty; }
	Object lambda37() { return Values.empty; }
	Object lambda38() { return Values.empty; }
	Object lambda39() { return Values.empty; }
	Object lambda40() { return Values.empty; }
	Object lambda41() { return Values.empty; }
	Object lambda42() { return Values.empty; }
	Object lambda43() { return lambda44(); }
	/** Label3_copy's init thunk. */
	Object lambda44() {
		((Label) get("Label3_copy")).Text("Download");
		return Values.empty;
	}
	Object lambda45() { return lambda46(); }
	/** Label4_copy's init thunk. */
	Object lambda46() {
		((Label) get("Label4_copy")).Text("Play in Mega player");
		return Values.empty;
	}
	Object lambda47() { return Values.empty; }
	Object lambda48() { return Values.empty; }
	Object lambda49() { return lambda50(); }
	/** QUREKA_LITE_IMAGE_copy1's init thunk. */
	Object lambda50() {
		return Values.empty;
	}
	Object lambda51() { return Values.empty; }
	Object lambda52() { return Values.empty; }
	Object lambda53() { return Values.empty; }
	Object lambda54() { return Values.empty; }
	Object lambda55() { return Values.empty; }
	Object lambda56() { return Values.empty; }
	Object lambda57() { return Values.empty; }
	Object lambda58() { return Values.empty; }
	Object lambda59() { return Values.empty; }
	Object lambda60() { return Values.empty; }
	Object lambda61() { return Values.empty; }
	Object lambda62() { return Values.empty; }
	Object lambda63() { return Values.empty; }
	Object lambda64() { return Values.empty; }
	Object lambda65() { return Values.empty; }
	Object lambda66() { return Values.empty; }
	Object lambda67() { return Values.empty; }
	Object lambda68() { return Values.empty; }
	Object lambda69() { return Values.empty; }
	Object lambda70() { return Values.empty; }
	Object lambda71() { return Values.empty; }
	Object lambda72() { return Values.empty; }
	Object lambda73() { return Values.empty; }
	Object lambda74() { return Values.empty; }
	Object lambda75() { return lambda76(); }
	Object lambda76() { return text("Button1", "Episode 1"); }
	Object lambda77() { return lambda78(); }
	Object lambda78() { return text("Button2", "Episode 2"); }
	Object lambda79() { return lambda80(); }
	Object lambda80() { return text("Button3", "Episode 3"); }
	Object lambda81() { return lambda82(); }
	Object lambda82() { return text("Button4", "Episode 4"); }
	Object lambda83() { return lambda84(); }
	Object lambda84() { return text("Button5", "Episode 5"); }
	Object lambda85() { return lambda86(); }
	Object lambda86() { return text("Button6", "Episode 6"); }
	Object lambda87() { return lambda88(); }
	Object lambda88() { return text("ep7", "Episode 7"); }
	Object lambda89() { return lambda90(); }
	Object lambda90() { return text("ep8", "Episode 8"); }
	Object lambda91() { return lambda92(); }
	Object lambda92() { return text("ep9", "Episode 9"); }
	Object lambda93() { return lambda94(); }
	Object lambda94() { return text("ep10", "Episode 10"); }
	Object lambda95() { return lambda96(); }
	Object lambda96() { return text("ep11", "Episode 11"); }
	Object lambda97() { return lambda98(); }
	Object lambda98() { return text("ep12", "Episode 12"); }
	Object lambda99() { return lambda100(); }
	Object lambda100() { return text("ep13", "Episode 13"); }
	Object lambda101() { return lambda102(); }
	Object lambda102() { return text("ep14", "Episode 14"); }
	Object lambda103() { return lambda104(); }
	Object lambda104() { return text("ep15", "Episode 15"); }
	Object lambda105() { return lambda106(); }
	Object lambda106() { return text("ep16", "Episode 16"); }
	Object lambda107() { return lambda108(); }
	Object lambda108() { return text("ep17", "Episode 17"); }
	Object lambda109() { return lambda110(); }
	Object lambda110() { return text("ep18", "Episode 18"); }
	Object lambda111() { return lambda112(); }
	Object lambda112() { return text("ep19", "Episode 19"); }
	Object lambda113() { return lambda114(); }
	Object lambda114() { return text("ep20", "Episode 20"); }
	Object lambda115() { return lambda116(); }
	Object lambda116() { return text("ep21", "Episode 21"); }
	Object lambda117() { return lambda118(); }
	Object lambda118() { return text("ep22", "Episode 22"); }
	Object lambda119() { return lambda120(); }
	Object lambda120() { return text("ep23", "Episode 23"); }
	Object lambda121() { return lambda122(); }
	Object lambda122() { return text("ep24", "Episode 24"); }
	Object lambda123() { return lambda124(); }
	Object lambda124() { return text("ep25", "Episode 25"); }
	Object lambda125() { return lambda126(); }
	Object lambda126() { return text("ep26", "Episode 26"); }
	Object lambda127() { return lambda128(); }
	Object lambda128() { return text("ep27", "Episode 27"); }
	Object lambda129() { return lambda130(); }
	Object lambda130() { return text("ep28", "Episode 28"); }
	Object lambda131() { return lambda132(); }
	Object lambda132() { return text("ep29", "Episode 29"); }
	Object lambda133() { return lambda134(); }
	Object lambda134() { return text("ep30", "Episode 30"); }
	Object lambda135() { return lambda136(); }
	Object lambda136() { return text("ep31", "Episode 31"); }
	Object lambda137() { return lambda138(); }
	Object lambda138() { return text("ep32", "Episode 32"); }
	Object lambda139() { return lambda140(); }
	Object lambda140() { return text("ep33", "Episode 33"); }
	Object lambda141() { return lambda142(); }
	Object lambda142() { return text("ep34", "Episode 34"); }
	Object lambda143() { return lambda144(); }
	Object lambda144() { return text("ep35", "Episode 35"); }
	Object lambda145() { return lambda146(); }
	Object lambda146() { return text("ep36", "Episode 36"); }
	Object lambda147() { return lambda148(); }
	Object lambda148() { return text("ep37", "Episode 37"); }
	Object lambda149() { return lambda150(); }
	Object lambda150() { return text("ep38", "Episode 38"); }
	Object lambda151() { return lambda152(); }
	Object lambda152() { return text("ep39", "Episode 39"); }
	Object lambda153() { return lambda154(); }
	Object lambda154() { return text("ep40", "Episode 40"); }
	Object lambda155() { return lambda156(); }
	Object lambda156() { return text("ep41", "Episode 41"); }
	Object lambda157() { return lambda158(); }
	Object lambda158() { return text("ep42", "Episode 42"); }
	Object lambda159() { return lambda160(); }
	Object lambda160() { return text("ep43", "Episode 43"); }
	Object lambda161() { return lambda162(); }
	Object lambda162() { return text("ep44", "Episode 44"); }
	Object lambda163() { return lambda164(); }
	Object lambda164() { return text("ep45", "Episode 45"); }
	Object lambda165() { return lambda166(); }
	Object lambda166() { return text("ep46", "Episode 46"); }
	Object lambda167() { return lambda168(); }
	Object lambda168() { return text("ep47", "Episode 47"); }
	Object lambda169() { return lambda170(); }
	Object lambda170() { return text("ep48", "Episode 48"); }
	Object lambda171() { return lambda172(); }
	Object lambda172() { return text("ep49", "Episode 49"); }
	Object lambda173() { return lambda174(); }
	Object lambda174() { return text("ep50", "Episode 50"); }
	Object lambda175() { return lambda176(); }
	Object lambda176() { return text("ep51", "Episode 51"); }
	Object lambda177() { return lambda178(); }
	Object lambda178() { return text("ep52", "Episode 52"); }
	Object lambda179() { return lambda180(); }
	Object lambda180() { return clock("Clock1", 10000); }
	Object lambda181() { return lambda182(); }
	/** Spreadsheet_Extension1's init thunk. */
	Object lambda182() {
		Spreadsheet_Extension sheet = (Spreadsheet_Extension) get("Spreadsheet_Extension1");
		sheet.ScriptURL(Settings.scriptUrl());
		sheet.SpreadsheetID(Settings.spreadsheetId());
		return Values.empty;
	}
	Object lambda183() { return Values.empty; }
	Object lambda184() { return Values.empty; }
	Object lambda185() { return lambda186(); }
	Object lambda186() { return clock("Clock2", 3000); }
	Object lambda187() { return Values.empty; }
	Object lambda188() { return Values.empty; }
}
