/*
 * Hosts a player activity. onCreate reads Mode from the launching intent's extras and asks
 * ExoPlayer to play a video ID, a URL or a file path into a screen-filling LinearLayout. The
 * lifecycle callbacks forward pause, resume and stop to the same ExoPlayer. Back stops playback
 * and finishes with result code 121.
 */
package yt.DeepHost.EXO_Player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import yt.DeepHost.EXO_Player.external.ExoPlayer;

public class Player extends Activity {

    ExoPlayer exoPlayer;
    public Activity activity;

    public Context context;
    public String Mode = "";
    public int RESIZE_MODE = 0;
    public int Video_Quality = 18;
    public String Video_ID = "";
    public String Video_URL = "";

    public String filepath = "";

    public static final int RESULT_CODE = 121;


    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
        // The play callback switches the player to full screen once a video starts.
        exoPlayer = new ExoPlayer(context, activity, new ExoPlayer.OnVideoPlay() {
            @Override public void onVideoPlay() {exoPlayer.startWindowFullscreen();}});
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        setContentView(linearLayout);
        // Without extras, or with an unknown Mode, nothing is loaded and the layout stays empty.
        // Mode is matched case-sensitively, for example Youtube but not youtube.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            Mode = extras.getString("Mode","");
            RESIZE_MODE = extras.getInt("RESIZE_MODE",0);
            if(Mode.equals("Youtube")){
                // Quality falls back to 18 when the extra is missing, the same as the field's
                // initial value.
                Video_Quality = extras.getInt("Video_Quality",18);
                Video_ID = extras.getString("VIDEO_ID","");
                exoPlayer.YouTube_Player(linearLayout,Video_Quality,Video_ID);
            }
            else if(Mode.equals("Video")){
                Video_URL = extras.getString("URL","");
                exoPlayer.Video_Player(linearLayout,Video_URL);
            }
            else if(Mode.equals("FILE")){
                filepath = extras.getString("PATH","");
                exoPlayer.Exo_Player(linearLayout,filepath);
            }
        }
    }

    @Override  protected void onPause() {

        exoPlayer.Pause();
        super.onPause();
    }

    @Override protected void onResume() {
        exoPlayer.Resume();
        super.onResume();
    }

    @Override protected void onDestroy() {
        exoPlayer.Stop();
        super.onDestroy();
    }

    /**
     * Replaces the default back handling: playback is stopped and the activity finishes with
     * RESULT_CODE and an empty intent. onDestroy then calls Stop a second time.
     */
    @Override
    public void onBackPressed() {
        exoPlayer.Stop();
        setResult(RESULT_CODE, new Intent());
        finish();
    }
}
