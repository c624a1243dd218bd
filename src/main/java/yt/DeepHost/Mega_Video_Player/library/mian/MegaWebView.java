/*
 * A WebView set up in its constructor for video pages, with scripts and DOM storage on. Pages may
 * start media without a tap from the user, and a plain WebChromeClient is installed.
 */
package yt.DeepHost.Mega_Video_Player.library.mian;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

/** The web view the player fills the screen with, set up to play a video page. */
public class MegaWebView extends WebView {

    @SuppressLint("SetJavaScriptEnabled")
    public MegaWebView(Context context) {
        super(context);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        setWebChromeClient(new WebChromeClient());
    }
}
