// Stand-in for App Inventor's component categories (the host program's).
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
