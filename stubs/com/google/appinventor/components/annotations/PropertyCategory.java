// Stand-in for App Inventor's component annotations (the host program's): where a property is listed.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
    BEHAVIOR, UNSET
}
