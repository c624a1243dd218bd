// Stand-in for App Inventor's runtime utilities (the host program): screen transition animations.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;

public final class AnimationUtil {
    private AnimationUtil() {
    }

    /** "fade" and "zoom" fade the new screen in; any other type keeps the system's transition. */
    public static void ApplyOpenScreenAnimation(Activity activity, String animType) {
        // App Inventor's own AnimationUtil gives zoom and the slide types animations of their own.
        if ("fade".equals(animType) || "zoom".equals(animType)) {
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
