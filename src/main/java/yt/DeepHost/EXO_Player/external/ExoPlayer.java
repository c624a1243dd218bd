/*
 * Builds and drives a single ExoPlayer inside a LinearLayout that the caller supplies. Each entry
 * point resolves a Uri and passes it to play(), which tears down any earlier player, makes a fresh
 * player and PlayerView, and starts playback. Pause, Resume and Stop act on whichever player is
 * current and do nothing when there is none. The optional listener must be assigned before play()
 * runs, or the new player will not have it.
 */
package yt.DeepHost.EXO_Player.external;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

import java.io.File;

import youtube.StreamLookup;

public class ExoPlayer {

    public interface OnVideoPlay {
        void onVideoPlay();
    }

    public Context context;
    public Activity activity;
    public OnVideoPlay onVideoPlay;
    public com.google.android.exoplayer2.ExoPlayer player;
    public PlayerView playerView;
    /** Also told of the player's changes, when set. */
    public Player.Listener listener;

    public ExoPlayer(Context context, Activity activity, OnVideoPlay onVideoPlay) {
        this.context = context;
        this.activity = activity;
        this.onVideoPlay = onVideoPlay;
    }

    /**
     * Looks up the stream address on a worker thread and then posts play() back to the UI thread,
     * where the layout and player must be touched. A failed lookup is only logged, and nothing
     * plays.
     */
    public void YouTube_Player(final LinearLayout layout, final int quality, final String id) {
        new Thread(new Runnable() {
            @Override public void run() {
                try {
                    final String url = StreamLookup.streamUrl(id, quality);
                    activity.runOnUiThread(new Runnable() {
                        @Override public void run() {play(layout, Uri.parse(url));}});
                } catch (Exception e) {
                    Log.e("ExoPlayer", "YouTube lookup failed", e);
                }
            }
        }).start();
    }

    public void Video_Player(LinearLayout layout, String url) {
        play(layout, Uri.parse(url));
    }

    public void Exo_Player(LinearLayout layout, String path) {
        play(layout, Uri.fromFile(new File(path)));
    }

    void play(LinearLayout layout, Uri uri) {
        // Stop releases the old player first, so at most one player is alive; removeAllViews then
        // drops its PlayerView from the layout.
        Stop();
        layout.removeAllViews();
        player = new com.google.android.exoplayer2.ExoPlayer.Builder(context).build();
        player.addListener(new Player.Listener() {
            @Override public void onIsPlayingChanged(boolean isPlaying) {
                // This fires on every change of the playing state, so resuming after a pause
                // reports play again.
                if (isPlaying) onVideoPlay.onVideoPlay();
            }
        });
        if (listener != null) player.addListener(listener);
        playerView = new PlayerView(context);
        playerView.setPlayer(player);
        layout.addView(playerView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        player.setMediaItem(MediaItem.fromUri(uri));
        // Play-when-ready is set before prepare, so playback starts as soon as enough is buffered,
        // without a separate play call.
        player.setPlayWhenReady(true);
        player.prepare();
    }

    public void startWindowFullscreen() {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public void Pause() {
        if (player != null) player.pause();
    }

    public void Resume() {
        if (player != null) player.play();
    }

    public void Stop() {
        if (player != null) {
            player.stop();
            player.release();
            // Nulled after release, so later Pause, Resume or Stop calls do nothing instead of
            // touching a released player.
            player = null;
        }
    }
}
