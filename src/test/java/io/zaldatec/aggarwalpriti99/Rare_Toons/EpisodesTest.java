/*
 * Drives the episode screens S2, S11, S12, S13 and S14 under Robolectric against two local
 * servers: a plain HTTP server that serves one small WAV file for every path except /missing.wav,
 * and a SheetServer that gives three shows the same twelve-row link sheet. System properties point
 * the app's sheet requests at the SheetServer, so a screen opened with a show as its start value
 * reads that show's links. Helpers find components through the form environment, click their
 * views, record every text of the State label, and pump background threads and the main looper
 * until a condition holds. The tests cover playing, downloading, the external player,
 * connectivity, lifecycle and the frames' Kawa dispatch entry points.
 */
package io.zaldatec.aggarwalpriti99.Rare_Toons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.sun.net.httpserver.HttpServer;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

import sheets.SheetServer;
import yt.DeepHost.EXO_Player.EXO_Player;

@RunWith(RobolectricTestRunner.class)
public class EpisodesTest {
    /** A real WAV file: 0.1 s of 8 kHz 16-bit mono silence. */
    private static final byte[] WAV = ByteBuffer.allocate(1644).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".getBytes()).putInt(1636)
            .put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000)
            .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(1600).array();
    /**
     * servers() starts both servers and sets the file server's base URL once, and every test
     * shares them. stop() shuts them down after the last test.
     */
    private static SheetServer sheets;
    private static HttpServer files;
    private static String base;

    @BeforeClass
    public static void servers() throws Exception {
        // Port 0 lets the system pick a free port, which is read back into base below.
        files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        files.createContext("/", ex -> {
            // Only /missing.wav gets a 404. Its length of -1 tells HttpServer to send no body.
            // Every other path, such as /ep7.wav, gets the whole WAV with a 200.
            boolean found = !ex.getRequestURI().getPath().equals("/missing.wav");
            ex.sendResponseHeaders(found ? 200 : 404, found ? WAV.length : -1);
            ex.getResponseBody().write(found ? WAV : new byte[0]);
            ex.close();
        });
        files.start();
        base = "http://127.0.0.1:" + files.getAddress().getPort() + "/";
        sheets = SheetServer.start(0);
        // The sheet has a Link header row followed by twelve rows, so episode n sits on row n+1.
        // For example, episode 7 gives base + "ep7.wav". Episode 2 points at missing.wav, so that
        // link always fails to download.
        List<List<String>> rows = new ArrayList<>(List.of(List.of("Link")));
        for (int n = 1; n <= 12; n++) {
            rows.add(List.of(base + (n == 2 ? "missing" : "ep" + n) + ".wav"));
        }
        // All three shows share the same rows, so every screen sees the same links whichever show
        // it opens.
        sheets.put("Oggy", rows);
        sheets.put("Shin Chan", rows);
        sheets.put("Perman", rows);
        // These must be set before any screen is opened so that the app's sheet requests reach
        // this SheetServer.
        System.setProperty("rare_toons.script_url", sheets.scriptUrl());
        System.setProperty("googlespreadsheet.sheets_base", sheets.sheetsBase());
    }

    @AfterClass
    public static void stop() {
        files.stop(0);
        sheets.stop();
    }

    /** Opens the screen as HOME does: switchFormWithStartValue's intent, with the show as start value. */
    private static <T extends Form> ActivityController<T> open(Class<T> screen, String show) {
        // The show name travels as Form.START_VALUE and decides which sheet the screen loads.
        // setup() takes the activity through create, start and resume.
        return Robolectric.buildActivity(screen, new Intent().putExtra(Form.START_VALUE, show)).setup();
    }

    private static Object get(Form screen, String name) {
        // Components are reached by their designer name through the form environment, not by
        // Android view ids.
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private static void click(Form screen, String name) {
        ((AndroidViewComponent) get(screen, name)).getView().performClick();
    }

    /** Every text the screen's state label shows from now on. */
    private static List<String> states(Form screen) {
        // The list fills only as the label changes, so it must be attached before the action whose
        // states are checked. Only afterTextChanged records, once for each change.
        List<String> shown = new ArrayList<>();
        ((TextView) ((Label) get(screen, "State")).getView()).addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            public void onTextChanged(CharSequence s, int start, int before, int count) { }
            public void afterTextChanged(Editable s) { shown.add(s.toString()); }
        });
        return shown;
    }

    /** Lets the background threads and the main looper run (with the clock moving) until done. */
    private static void until(BooleanSupplier done) throws InterruptedException {
        // Polls at most 250 times at 20 ms each, so about 5 s of real time. On timeout it just
        // returns and the caller's assertions report the failure. idleFor also moves the
        // Robolectric clock, so timed player callbacks run.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private static EXO_Player episode(Form screen, String button) throws InterruptedException {
        EXO_Player player = (EXO_Player) get(screen, "EXO_Player1");
        // The link before the click is kept so a change is detected even when another episode was
        // already loaded. A click that leaves the link unchanged waits out the whole timeout.
        String before = player.link;
        click(screen, button);
        until(() -> !player.link.equals(before));
        return player;
    }

    @Test
    public void anEpisodeButtonPlaysThatEpisodesLinkFromTheShowsSheet() throws Exception {
        // On S2, ep12 must play the twelfth link. On S11, Button3 must play the third link,
        // ep3.wav.
        for (Form screen : List.of(open(S2.class, "Shin Chan").get(), open(S11.class, "Perman").get())) {
            List<String> shown = states(screen);
            String button = screen instanceof S2 ? "ep12" : "Button3";
            EXO_Player player = episode(screen, button);
            // Waiting for Episode ended first makes sure the state list compared below is
            // complete.
            until(() -> shown.contains("Episode ended"));
            assertEquals(base + (screen instanceof S2 ? "ep12" : "ep3") + ".wav", player.link);
            // S2's frame has no onVideo_Play handler.
            assertEquals(screen instanceof S2 ? List.of("Episode 12", "Loading", "Episode ended")
                    : List.of("Episode 3", "Loading", "Playing", "Episode ended"), shown);
        }
    }

    @Test
    public void label3CopyDownloadsTheEpisodeAndAFailedDownloadShows() throws Exception {
        S13 screen = open(S13.class, "Perman").get();
        List<String> shown = states(screen);
        // Selects episode 7, whose link serves the full WAV, so the first download must succeed.
        episode(screen, "ep7");
        click(screen, "Label3_copy");
        until(() -> shown.stream().anyMatch(text -> text.startsWith("Downloaded")));
        // Button2 selects the link to missing.wav, as the awaited failure text shows, so the
        // second download gets the 404.
        episode(screen, "Button2");
        click(screen, "Label3_copy");
        until(() -> shown.contains("Download failed: missing.wav"));
        // The download lands in the app's external Downloads directory under the link's file name.
        // The first download's texts include this path, and its length must equal the 1644 served
        // bytes.
        File file = new File(screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "ep7.wav");
        // The filter keeps only the Size and Download texts, so Episode, Loading and Playing
        // states in between do not matter. Exactly one progress text, at 100%, is expected.
        assertEquals(List.of("Size 1644 bytes", "Downloading 100%", "Downloaded " + file, "Download failed: missing.wav"),
                shown.stream().filter(text -> text.matches("Size .*|Download.*")).collect(Collectors.toList()));
        assertEquals(WAV.length, file.length());
    }

    @Test
    public void label4CopyPlaysTheLinkInMegaVideoPlayerAndItsEndReachesTheScreen() throws Exception {
        S2 screen = open(S2.class, "Oggy").get();
        episode(screen, "ep5");
        // Label4_copy starts the external player for a result, with the current link in its URL
        // extra.
        click(screen, "Label4_copy");
        Intent started = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(base + "ep5.wav", started.getStringExtra("URL"));
        // Sending RESULT_OK back must reach the screen, which then sets State to Mega player
        // closed.
        shadowOf(screen).receiveResult(started, Activity.RESULT_OK, new Intent());
        assertEquals("Mega player closed", ((Label) get(screen, "State")).Text());
    }

    @Test
    public void losingAndRegainingTheConnectionShowsAndHidesTheNote() {
        S12 screen = open(S12.class, "Oggy").get();
        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        Label note = (Label) get(screen, "No_Connection");
        // A null active network followed by a CONNECTIVITY_ACTION broadcast simulates losing the
        // connection. idle() runs the receiver on the main looper before the note is read. No
        // background thread is involved, so until is not needed.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No internet connection", note.Text());
        assertTrue(note.Visible());
        // A connected Wi-Fi NetworkInfo restores the connection, and the next broadcast must hide
        // the note again.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(note.Visible());
    }

    @Test
    public void pauseResumeAndStopOfTheAppReachThePlayerAndBackClosesTheScreen() throws Exception {
        ActivityController<S14> controller = open(S14.class, "Perman");
        EXO_Player player = episode(controller.get(), "Button1");
        // Pausing the app must stop play-when-ready and resuming must restore it. Stopping
        // releases the player, so its field becomes null. Back must then finish the screen.
        controller.pause();
        assertFalse(player.exoPlayer.player.getPlayWhenReady());
        controller.resume();
        assertTrue(player.exoPlayer.player.getPlayWhenReady());
        controller.pause().stop();
        assertNull(player.exoPlayer.player);
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }

    /** Each frame takes Download1's three-argument DownloadComplete through match3 (any argument types) and apply3. */
    @Test
    public void eachFrameRunsDownloadCompleteWithThreeArgumentsOfAnyType() throws Throwable {
        for (Class<? extends Form> type : List.of(S2.class, S11.class, S12.class, S13.class, S14.class)) {
            Form screen = open(type, "Oggy").get();
            ModuleMethod complete = (ModuleMethod) screen.lookupHandler("Download1", "DownloadComplete");
            CallContext context = new CallContext();
            // An int, a null and a double must all be accepted, with 0 returned. The context must
            // record three arguments in pc, so match3 does not check the argument types. The
            // screen's simple name is the failure message.
            assertEquals(type.getSimpleName(), 0, complete.module.match3(complete, 1, null, 2.0, context));
            assertEquals(3, context.pc);
            // Running the handler with a false success flag must show the failure text naming the
            // file.
            complete.applyN(Boolean.FALSE, "a.mp4", "");
            assertEquals("Download failed: a.mp4", ((Label) get(screen, "State")).Text());
        }
    }

    /** Each frame takes dispatchEvent's and dispatchGenericEvent's four arguments through match4 and apply4. */
    @Test
    public void eachFrameDispatchesEventsThroughItsFourArgumentSelectors() throws Throwable {
        for (Class<? extends Form> type : List.of(S2.class, S11.class, S12.class, S13.class, S14.class)) {
            Form screen = open(type, "Oggy").get();
            ModuleBody frame = ((ModuleMethod) screen.lookupHandler("Download1", "DownloadComplete")).module;
            Object[] failed = {Boolean.FALSE, "b.mp4", ""};
            // Selector 14 is paired with dispatchEvent and 15 with dispatchGenericEvent. 4 | (4 <<
            // 12) packs a minimum and a maximum of four arguments in Kawa's arity format.
            // dispatchEvent must return TRUE for a handled DownloadComplete and show the failure.
            assertEquals(type.getSimpleName(), Boolean.TRUE, new ModuleMethod(frame, 14, Symbol.valueOf("dispatchEvent"), 4 | (4 << 12))
                    .applyN(get(screen, "Download1"), "Download1", "DownloadComplete", failed));
            assertEquals("Download failed: b.mp4", ((Label) get(screen, "State")).Text());
            Button button = (Button) get(screen, type == S2.class ? "ep1" : "Button1");
            // The generic Click handler must show the clicked button's text in State. S2's first
            // episode button is ep1, the other frames' is Button1.
            new ModuleMethod(frame, 15, Symbol.valueOf("dispatchGenericEvent"), 4 | (4 << 12)).applyN(button, "Click", Boolean.TRUE, new Object[0]);
            assertEquals(button.Text(), ((Label) get(screen, "State")).Text());
        }
    }
}
