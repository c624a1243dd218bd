// Stand-in for Kodular's Card View (MakeroidCardView, the host program's component): a raised card
// that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class MakeroidCardView extends AndroidViewComponent {
    private final FrameLayout view;

    public MakeroidCardView(ComponentContainer container) {
        this(container, new FrameLayout(container.$context()));
    }

    private MakeroidCardView(ComponentContainer container, FrameLayout view) {
        super(container, view);
        this.view = view;
        view.setElevation(4);
        view.setMinimumHeight(48);
        view.setOnClickListener(v -> Click());
    }

    @Override
    public View getView() {
        return view;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
