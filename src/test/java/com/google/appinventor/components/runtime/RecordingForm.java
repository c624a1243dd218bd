/*
 * Overrides the form's event dispatch so that each event is recorded as a line of text and no
 * handler runs, which lets tests assert on exactly what a component raised.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A bare screen for extension tests: every event that reaches it is kept as "Name arg1 arg2 ...". */
public class RecordingForm extends Form {
    public final List<String> events = new ArrayList<>();

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        StringBuilder line = new StringBuilder(eventName);
        for (Object arg : args) {
            // Array arguments are expanded with Arrays.toString, so their items show instead of
            // the array's identity.
            line.append(' ').append(arg instanceof Object[] ? Arrays.toString((Object[]) arg) : arg);
        }
        events.add(line.toString());
    }
}
