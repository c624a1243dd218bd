// Stand-in for App Inventor's Label (the host program's component): text that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$context()));
    }

    private Label(ComponentContainer container, TextView view) {
        super(container, view);
        this.view = view;
        view.setOnClickListener(v -> Click());
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
