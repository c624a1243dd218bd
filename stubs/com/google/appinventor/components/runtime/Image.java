// Stand-in for App Inventor's Image (the host program's component): a picture that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$context()));
    }

    private Image(ComponentContainer container, ImageView view) {
        super(container, view);
        this.view = view;
        view.setBackgroundColor(Color.GRAY);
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
