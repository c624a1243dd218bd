// Stand-in for Kodular's Bottom Navigation (the host program's component): a row of items at the
// foot of the screen; tapping an item fires ItemSelected with its id and title.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class BottomNavigation extends AndroidViewComponent {
    private final LinearLayout view;

    public BottomNavigation(ComponentContainer container) {
        this(container, new LinearLayout(container.$context()));
    }

    private BottomNavigation(ComponentContainer container, LinearLayout view) {
        super(container, view);
        this.view = view;
    }

    @Override
    public View getView() {
        return view;
    }

    public void CreateMenuItem(int id, String title) {
        android.widget.Button item = new android.widget.Button(view.getContext());
        item.setText(title);
        item.setOnClickListener(v -> ItemSelected(id, title));
        view.addView(item);
    }

    public void ItemSelected(int id, String title) {
        EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
    }
}
