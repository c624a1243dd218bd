// Stand-in for App Inventor's runtime (the host program): a component told when it is deleted.
package com.google.appinventor.components.runtime;

public interface Deleteable {
    void onDelete();
}
