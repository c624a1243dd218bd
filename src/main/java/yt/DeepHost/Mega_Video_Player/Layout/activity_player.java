/*
 * Builds a full-screen player layout in code: a black MegaWebView fills a RelativeLayout, and a
 * white indeterminate spinner sits centred above it. Each child gets a string tag so it can be
 * found without a field reference. Building a layout also replaces the shared static size helper.
 */
package yt.DeepHost.Mega_Video_Player.Layout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import yt.DeepHost.Mega_Video_Player.library.mian.MegaWebView;

public class activity_player {

    /**
     * Static and shared by every layout instance; each new layout overwrites it with a helper for
     * its own context.
     */
    public static design_size size;

    public static class layout extends RelativeLayout {
        public layout(Context $context) {
            super($context);

            // Initialize custom size helper
            size = new design_size($context);

            // Root RelativeLayout
            this.setLayoutParams(new LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT
            ));

            // Web view filling the whole layout
            MegaWebView megaWebView = new MegaWebView($context);
            // These tag strings are the only identifiers the children get, so any lookup by tag
            // must use exactly these values.
            megaWebView.setTag("megaWebView");
            megaWebView.setLayoutParams(new LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT
            ));
            // Black keeps the area dark while the page has not painted yet.
            megaWebView.setBackgroundColor(Color.BLACK);

            // Progress bar (a spinner), centred in the RelativeLayout
            ProgressBar progressBar = new ProgressBar($context);
            progressBar.setTag("progressBar");
            LayoutParams progressParams = new LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT
            );
            // CENTER_IN_PARENT centres the spinner on both axes regardless of the web view's size.
            progressParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            progressBar.setLayoutParams(progressParams);

            // Make spinner white
            progressBar.getIndeterminateDrawable().setColorFilter(
                    ContextCompat.getColor($context, android.R.color.white),
                    PorterDuff.Mode.SRC_IN
            );

            // Add views
            this.addView(megaWebView);
            // RelativeLayout draws children in the order they are added, so adding the spinner
            // last keeps it on top of the web view.
            this.addView(progressBar);
        }
    }
}
