/*
 * Holds what the episode screens share. initialize picks the show's sheet from the start value,
 * and an episode click calls episode(n). The sheet answers in Spreadsheet_Extension1$GotCell,
 * which stores the link in the one shared field and starts EXO_Player1; the two labels later reuse
 * that same field. The other handlers report player, download and network events through state()
 * or the No_Connection label, and the lifecycle callbacks pass pause, resume and stop on to
 * EXO_Player1. initialize has to run before the first GetCell request, since it is what picks the
 * sheet GetCell reads.
 */
package io.zaldatec.aggarwalpriti99.Rare_Toons;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.valrinex.googlespreadsheet.Spreadsheet_Extension;

import gnu.mapping.Values;

import yt.DeepHost.EXO_Player.EXO_Player;
import yt.DeepHost.Mega_Video_Player.Mega_Video_Player;

/**
 * The blocks the episode screens (S2, S11 to S14) have alike. HOME opens such a screen with a show
 * as start value; the show's sheet holds one episode link a row, below its header. An episode
 * button asks for its link and EXO_Player1 plays it; Label3_copy downloads it, Label4_copy plays it
 * in Mega_Video_Player1. Each screen's frame runs these handlers by its selectors.
 */
public abstract class EpisodeScreen extends Form {
    /** The link of the episode last asked for: Label3_copy downloads it, Label4_copy plays it. */
    private String link = "";

    /** Shows a player's or the download's state in the state label. */
    protected Object state(String text) {
        ((Label) get("State")).Text(text);
        // Every handler here returns Kawa's empty value, because the frame expects an object back
        // even from blocks that yield nothing.
        return Values.empty;
    }

    /** Asks Spreadsheet_Extension1 for episode n's link: column A, n rows below the header. */
    protected Object episode(int n) {
        ((Spreadsheet_Extension) get("Spreadsheet_Extension1")).GetCell("A", n);
        // GetCell only sends the request; the link arrives later in
        // Spreadsheet_Extension1$GotCell, so nothing plays until that event fires.
        return Values.empty;
    }

    /**
     * Hands the link to whichever Android app handles ACTION_VIEW for it, such as a browser for an
     * http link; QUREKA_LITE_IMAGE_copy1's click uses it.
     */
    protected Object open(String link) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        return Values.empty;
    }

    /**
     * Looks EXO_Player1 up on every call rather than keeping it, so the lifecycle handlers and
     * GotCell all reach the registered component.
     */
    protected EXO_Player player() {
        return (EXO_Player) get("EXO_Player1");
    }

    /** Points Spreadsheet_Extension1 at the show: the sheet named after the start value, encoded for its address. */
    protected Object initialize() {
        ((Spreadsheet_Extension) get("Spreadsheet_Extension1")).SheetName(Uri.encode(getStartValue()));
        return Values.empty;
    }

    /**
     * Ends this screen's activity, which brings back the screen that opened it.
     */
    protected Object backPressed() {
        finish();
        return Values.empty;
    }

    /**
     * Pause, resume and stop are passed on, so playback follows the app going into the background
     * and coming back.
     */
    protected Object onAppPause() {
        player().Pause();
        return Values.empty;
    }

    protected Object onAppResume() {
        player().Resume();
        return Values.empty;
    }

    protected Object onAppStop() {
        player().Stop();
        return Values.empty;
    }

    /**
     * Runs for every button alongside its own Click handler, so an episode click also shows the
     * button's text, for example "Episode 3", in the state label.
     */
    public Object any$Button$Click(Object component, Object notAlreadyHandled) { return state(((Button) component).Text()); }

    /** Keeps the episode's link and plays it. */
    public Object Spreadsheet_Extension1$GotCell(Object value) {
        // Stored before Play, so the download and Mega player labels act on the episode last
        // requested; a later episode click replaces it.
        link = value.toString();
        player().Play(link);
        return Values.empty;
    }

    /**
     * Uses whatever link GotCell stored last; before the first episode arrives, it is the field's
     * initial value.
     */
    public Object Label3_copy$Click() {
        ((Download) get("Download1")).Download(link);
        return Values.empty;
    }

    public Object Label4_copy$Click() {
        ((Mega_Video_Player) get("Mega_Video_Player1")).Play(link);
        return Values.empty;
    }

    public Object QUREKA_LITE_IMAGE_copy1$Click() { return open(Settings.qurekaLink()); }
    public Object EXO_Player1$onVideo_Loading() { return state("Loading"); }
    public Object EXO_Player1$onVideo_Play() { return state("Playing"); }
    public Object EXO_Player1$onVideo_Complete() { return state("Episode ended"); }
    public Object EXO_Player1$onFullScreen() { return state("Full screen"); }
    public Object EXO_Player1$onExitFullScreen() { return state("Back from full screen"); }
    public Object Mega_Video_Player1$onComplete() { return state("Mega player closed"); }
    /**
     * fileSize is joined as given: 2048 becomes "Size 2048 bytes".
     */
    public Object Download1$GotFileSize(Object fileSize) { return state("Size " + fileSize + " bytes"); }
    public Object Download1$DownloadProgress(Object percent) { return state("Downloading " + percent + "%"); }

    public Object Download1$DownloadComplete(Object successful, Object fileName, Object savedPath) {
        // Only a Boolean true counts as success; any other value, null included, falls through to
        // the failure text with the file name.
        return state(Boolean.TRUE.equals(successful) ? "Downloaded " + savedPath : "Download failed: " + fileName);
    }

    /**
     * The text is set each time before the label is shown, and OnConnect only hides it, so the
     * label reads the same whenever it is visible.
     */
    public Object Network1$OnDisconnect() {
        ((Label) get("No_Connection")).Text("No internet connection");
        ((Label) get("No_Connection")).Visible(true);
        return Values.empty;
    }

    public Object Network1$OnConnect() {
        ((Label) get("No_Connection")).Visible(false);
        return Values.empty;
    }

    /** Hides the Qureka ad once, ten seconds after the start. */
    public Object Clock1$Timer() {
        ((Clock) get("Clock1")).TimerEnabled(false);
        ((Image) get("QUREKA_LITE_IMAGE_copy1")).Visible(false);
        return Values.empty;
    }

    /** Once, three seconds after the start: a hint while no episode has been asked for. */
    public Object Clock2$Timer() {
        ((Clock) get("Clock2")).TimerEnabled(false);
        // Clock2 is turned off first, so the hint appears at most once, and it is skipped if
        // GotCell has already stored a link.
        return link.isEmpty() ? state("Pick an episode") : Values.empty;
    }
}
