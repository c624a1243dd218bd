// Stand-in for App Inventor's runtime (the host program): the base of a component with a view,
// which its screen shows below the views before it.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        // Only the container's form is used, so every view joins the screen's column, unlike App
        // Inventor, where a component goes into its own container.
        form.$add(view);
    }

    public abstract View getView();

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
