// Stand-in for App Inventor's runtime utilities (the host program): the blocks' list type.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    private YailList(Collection<?> items) {
        super(items);
    }

    public static YailList makeList(Collection<?> items) {
        return new YailList(items);
    }

    public String getString(int index) {
        // Item 0 is the first item here, while App Inventor's YailList holds its list marker first
        // and so reads get(index + 1).
        return String.valueOf(get(index));
    }

    public String[] toStringArray() {
        String[] strings = new String[size()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = getString(i);
        }
        return strings;
    }
}
