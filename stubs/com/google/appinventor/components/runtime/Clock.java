// Stand-in for App Inventor's Clock (the host program's component): fires Timer every TimerInterval
// milliseconds on the UI thread while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override public void run() {
            handler.postDelayed(this, interval);
            Timer();
        }
    };
    private int interval = 1000;
    /**
     * Starts false, so no Timer fires until TimerEnabled(true) is called. App Inventor's Clock
     * starts with its timer enabled.
     */
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container.$form());
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        if (enabled) {
            TimerEnabled(true);
        }
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
