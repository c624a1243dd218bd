// Stand-in for App Inventor's Button (the host program's component): a button that fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Unlike App Inventor's Button, it never fires LongClick, TouchDown, TouchUp or focus events.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        this(container, new android.widget.Button(container.$context()));
    }

    private Button(ComponentContainer container, android.widget.Button view) {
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
