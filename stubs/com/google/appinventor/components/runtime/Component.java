// Stand-in for App Inventor's runtime (the host program): a component, whose events go to its form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that runs this component's event handlers. */
    Form getDispatchDelegate();
}
