/*
 * Wraps an inline video player as a non-visible App Inventor extension. Play creates a layout on
 * the form once and hands the link to the ExoPlayer helper, and tapping that player's view calls
 * FullScreen, which pauses the inline player and starts the full-screen Player activity. Changes
 * in the helper come back by two routes, the OnVideoPlay callback and the Player.Listener set in
 * the constructor, and each becomes a block event. When the full-screen activity returns with its
 * result code, onExitFullScreen is raised.
 */
package yt.DeepHost.EXO_Player;

import android.content.Intent;
import android.widget.LinearLayout;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import yt.DeepHost.EXO_Player.external.ExoPlayer;

@DesignerComponent(version = 1,
        description = "EXO Player",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET")

public class EXO_Player extends AndroidNonvisibleComponent implements ActivityResultListener, Component {
    public final ComponentContainer container;
    /**
     * One helper serves the component's whole life; each Play replaces the helper's underlying
     * player but keeps the helper itself.
     */
    public final ExoPlayer exoPlayer;
    public LinearLayout layout;
    /**
     * The last link given to Play, which FullScreen reads to choose between file and URL mode.
     */
    public String link = "";
    /**
     * Zero means not yet registered; FullScreen registers once and then reuses the code so that
     * resultReturned can match it.
     */
    public int requestCode = 0;

    public EXO_Player(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        exoPlayer = new ExoPlayer(container.$context(), container.$context(), new ExoPlayer.OnVideoPlay() {
            @Override public void onVideoPlay() {onVideo_Play();}});
        // Assigned before any Play, because the helper attaches this listener to each new player
        // inside play(), and a listener set later would miss the current player.
        exoPlayer.listener = new Player.Listener() {
            @Override public void onPlaybackStateChanged(int state) {
                // Only the buffering and ended states raise events here; the start of playback is
                // reported separately through OnVideoPlay.
                if (state == Player.STATE_BUFFERING) onVideo_Loading();
                else if (state == Player.STATE_ENDED) onVideo_Complete();
            }
        };
    }

    @SimpleFunction(description = "Plays the link in a player on the screen; tapping the player plays it full screen.")
    public void Play(String link) {
        this.link = link;
        // The layout is created and added to the form only on the first Play; later calls reuse
        // it, and the helper clears out the old view.
        if (layout == null) {
            layout = new LinearLayout(container.$context());
            form.$add(layout);
        }
        exoPlayer.Video_Player(layout, link);
        // Set after Video_Player because play() builds a fresh PlayerView each time, so the tap
        // handler has to be attached again to the new view.
        exoPlayer.playerView.setOnClickListener(v -> FullScreen());
    }

    @SimpleFunction(description = "Plays the link full screen.")
    public void FullScreen() {
        // Pauses the inline player so the video does not also keep playing behind the full-screen
        // activity.
        exoPlayer.Pause();
        Intent intent = new Intent(container.$context(), yt.DeepHost.EXO_Player.Player.class);
        // A leading slash means a local file path; anything else, for example an http link, is
        // sent as a URL.
        if (link.startsWith("/")) {
            intent.putExtra("Mode", "FILE");
            intent.putExtra("PATH", link);
        } else {
            intent.putExtra("Mode", "Video");
            intent.putExtra("URL", link);
        }
        intent.putExtra("RESIZE_MODE", AspectRatioFrameLayout.RESIZE_MODE_FIT);
        intent.putExtra("Video_Quality", 18);
        if (requestCode == 0) requestCode = form.registerForActivityResult(this);
        container.$context().startActivityForResult(intent, requestCode);
        onFullScreen();
    }

    @SimpleFunction
    public void Pause() {
        exoPlayer.Pause();
    }

    @SimpleFunction
    public void Resume() {
        exoPlayer.Resume();
    }

    @SimpleFunction
    public void Stop() {
        exoPlayer.Stop();
    }

    @Override
    public void resultReturned(int request, int resultCode, Intent data) {
        // Both the request code and the activity's own result code must match; a result with any
        // other code raises no event.
        if (request == requestCode && resultCode == yt.DeepHost.EXO_Player.Player.RESULT_CODE) onExitFullScreen();
    }

    @SimpleEvent
    public void onVideo_Loading() {
        EventDispatcher.dispatchEvent(this, "onVideo_Loading");
    }

    @SimpleEvent
    public void onVideo_Play() {
        EventDispatcher.dispatchEvent(this, "onVideo_Play");
    }

    @SimpleEvent
    public void onVideo_Complete() {
        EventDispatcher.dispatchEvent(this, "onVideo_Complete");
    }

    @SimpleEvent
    public void onFullScreen() {
        EventDispatcher.dispatchEvent(this, "onFullScreen");
    }

    @SimpleEvent
    public void onExitFullScreen() {
        EventDispatcher.dispatchEvent(this, "onExitFullScreen");
    }
}
