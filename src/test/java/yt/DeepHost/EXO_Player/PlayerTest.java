/*
 * Tests the full-screen Player activity. The Mode extra selects the media source: URL for Video, a
 * path turned into a file URI for FILE, or a lookup at the address in the youtube.lookup_url
 * property for Youtube. The chosen media must play in the activity's first layout, and an unknown
 * mode plays nothing. The player must follow pause, resume, stop and destroy, and back finishes
 * with result code 121.
 */
package yt.DeepHost.EXO_Player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    static ActivityController<yt.DeepHost.EXO_Player.Player> start(String mode, String key, String value) {
        // Every mode gets Video_Quality 22, and the Youtube lookup passes it on as itag, as the
        // expected URL shows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), yt.DeepHost.EXO_Player.Player.class)
                .putExtra("Mode", mode).putExtra(key, value).putExtra("Video_Quality", 22);
        return Robolectric.buildActivity(yt.DeepHost.EXO_Player.Player.class, intent).setup();
    }

    /** The media the activity's player was given, after checking that its view, showing it, is in Player's layout. */
    static String media(yt.DeepHost.EXO_Player.Player activity) {
        // The content view's first child is Player's layout. The player view must sit directly in
        // it and show the same player whose media URI is returned.
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertSame(layout, activity.exoPlayer.playerView.getParent());
        assertSame(activity.exoPlayer.player, activity.exoPlayer.playerView.getPlayer());
        return activity.exoPlayer.player.getCurrentMediaItem().localConfiguration.uri.toString();
    }

    @Test
    public void playsTheMediaOfEachModeInItsLayout() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/youtube", exchange -> {
            // The stub answers any query with a media URL that ends in the query, so the expected
            // URL shows the query the activity sent, for example id=abc&itag=22.
            byte[] body = (base + "/media/" + exchange.getRequestURI().getQuery() + ".mp4").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Set before the Youtube activity is created, and cleared in finally so later tests do not
        // reach the stopped server.
        System.setProperty("youtube.lookup_url", base + "/youtube");
        try {
            assertEquals(base + "/media/v.mp4", media(start("Video", "URL", base + "/media/v.mp4").get()));
            assertEquals("file:///sdcard/v.mp4", media(start("FILE", "PATH", "/sdcard/v.mp4").get()));
            yt.DeepHost.EXO_Player.Player youtube = start("Youtube", "VIDEO_ID", "abc").get();
            // The Youtube lookup completes off the main thread, so its player exists only after
            // polling, whereas Video and FILE have a player right after setup.
            for (int i = 0; i < 250 && youtube.exoPlayer.player == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(base + "/media/id=abc&itag=22.mp4", media(youtube));
            yt.DeepHost.EXO_Player.Player unknown = start("Other", "URL", base + "/media/v.mp4").get();
            // An unknown mode must create no player and leave the layout empty.
            assertNull(unknown.exoPlayer.player);
            assertEquals(0, ((ViewGroup) ((ViewGroup) unknown.findViewById(android.R.id.content)).getChildAt(0)).getChildCount());
        } finally {
            server.stop(0);
            System.clearProperty("youtube.lookup_url");
        }
    }

    @Test
    public void followsItsLifecycleAndBackReturns121() {
        ActivityController<yt.DeepHost.EXO_Player.Player> controller = start("FILE", "PATH", "/sdcard/v.mp4");
        Player player = controller.get().exoPlayer.player;
        controller.pause();
        assertFalse(player.getPlayWhenReady());
        controller.resume();
        assertTrue(player.getPlayWhenReady());
        // Destroy must release the player: it returns to STATE_IDLE and the field becomes null.
        controller.pause().stop().destroy();
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
        assertNull(controller.get().exoPlayer.player);

        yt.DeepHost.EXO_Player.Player back = start("FILE", "PATH", "/sdcard/v.mp4").get();
        // Back must release the player, set result code 121 and finish the activity.
        back.onBackPressed();
        assertNull(back.exoPlayer.player);
        assertEquals(121, shadowOf(back).getResultCode());
        assertTrue(back.isFinishing());
    }
}
