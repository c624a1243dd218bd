/*
 * Holds no state; the constructor takes a context and ignores it.
 */
package yt.DeepHost.Mega_Video_Player.Layout;

import android.content.Context;

/** The layout's size helper; the layout only makes one for its context. */
public class design_size {

    public design_size(Context context) {
    }
}
