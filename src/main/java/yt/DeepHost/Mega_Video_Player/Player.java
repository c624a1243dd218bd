/*
 * A full-screen activity that builds activity_player's layout in code, finds its web view and
 * progress bar by tag, and loads the URL extra into the web view. The bar is hidden once the page
 * finishes loading, and pressing back returns RESULT_OK to the component.
 */
package yt.DeepHost.Mega_Video_Player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import yt.DeepHost.Mega_Video_Player.Layout.activity_player;
import yt.DeepHost.Mega_Video_Player.library.mian.MegaWebView;

/** The extension's player: shows activity_player.layout and plays the link it was started with. */
public class Player extends Activity {

    MegaWebView megaWebView;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity_player.layout layout = new activity_player.layout(this);
        setContentView(layout);
        // Both views are found by tag, so the layout must tag them with exactly these strings;
        // otherwise the lookups return null.
        megaWebView = layout.findViewWithTag("megaWebView");
        final View progressBar = layout.findViewWithTag("progressBar");
        megaWebView.setWebViewClient(new WebViewClient() {
            @Override public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });
        megaWebView.loadUrl(getIntent().getStringExtra("URL"));
    }

    @Override protected void onDestroy() {
        // Destroyed before super so that the web view stops playback and frees its resources
        // together with the activity.
        megaWebView.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        finish();
    }
}
