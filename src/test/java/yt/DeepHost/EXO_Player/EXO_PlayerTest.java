/*
 * Tests the EXO_Player component on a RecordingForm. Playing a local WAV link fires
 * onVideo_Loading, onVideo_Play and onVideo_Complete, in that order. A second Play leaves the
 * first player idle and puts exactly one new player view in the layout. Clicking the player view
 * starts the full-screen Player activity with the link, and that activity's result fires
 * onExitFullScreen after onFullScreen.
 */
package yt.DeepHost.EXO_Player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.exoplayer2.Player;
import com.google.appinventor.components.runtime.RecordingForm;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class EXO_PlayerTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    /** A real WAV file: 0.1 s of 8 kHz 16-bit mono silence. */
    static File wav(File file) throws Exception {
        int data = 1600;
        // A 44-byte header plus 1600 data bytes. The RIFF size is 36 + data because it leaves out
        // the 8-byte RIFF tag and size field. 16000 is the byte rate, and 2 is the block size of
        // one 16-bit channel.
        ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(data);
        Files.write(file.toPath(), b.array());
        return file;
    }

    /** Lets the player's threads and the main looper run (with the clock moving) until done. */
    static void until(BooleanSupplier done) throws InterruptedException {
        // Polls at most 250 times at 20 ms each, moving the Robolectric clock so the player's
        // timed callbacks run. On timeout it returns and the assertions fail.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void playsALinkFiresItsEventsInOrderAndASecondLinkReplacesTheFirst() throws Exception {
        RecordingForm form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        List<String> events = form.events;
        EXO_Player exo = new EXO_Player(form);
        // Events recorded while the component was being built are dropped, so the list holds only
        // playback events.
        events.clear();
        exo.Play(wav(folder.newFile("a.wav")).toURI().toString());
        until(() -> events.contains("onVideo_Complete"));
        assertEquals("[onVideo_Loading, onVideo_Play, onVideo_Complete]", events.toString());

        Player first = exo.exoPlayer.player;
        String second = wav(folder.newFile("b.wav")).toURI().toString();
        exo.Play(second);
        // The old player must already be idle when the second Play returns, without any waiting.
        assertEquals(Player.STATE_IDLE, first.getPlaybackState());
        assertEquals(second, exo.exoPlayer.player.getCurrentMediaItem().localConfiguration.uri.toString());
        // Only one view stays in the layout, so the old player view was removed.
        assertEquals(1, exo.layout.getChildCount());
        // Six events means the second link also went through Loading, Play and Complete.
        until(() -> events.size() == 6);

        exo.exoPlayer.playerView.performClick();
        // The click starts Player for a result with the current link in URL. Returning result code
        // 121 must add onExitFullScreen.
        Intent started = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals("yt.DeepHost.EXO_Player.Player", started.getComponent().getClassName());
        assertEquals(second, started.getStringExtra("URL"));
        shadowOf(form).receiveResult(started, 121, new Intent());
        assertEquals("[onVideo_Loading, onVideo_Play, onVideo_Complete, onVideo_Loading, onVideo_Play, "
                + "onVideo_Complete, onFullScreen, onExitFullScreen]", events.toString());
    }
}
