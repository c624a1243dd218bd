// Stand-in for App Inventor's TextBox (the host program's component): an edit field that fires
// OnTextChanged as the text changes.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        this(container, new EditText(container.$context()));
    }

    private TextBox(ComponentContainer container, EditText view) {
        super(container, view);
        this.view = view;
        view.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(Editable s) {
                OnTextChanged();
            }
        });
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

    public void OnTextChanged() {
        EventDispatcher.dispatchEvent(this, "OnTextChanged");
    }
}
