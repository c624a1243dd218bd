// Stand-in for Kodular's Firebase Realtime Database component: one in-memory database that the
// app's screens share while it runs. GetValue answers with GotValue.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private static final Map<String, Object> DATA = new ConcurrentHashMap<>();

    public FirebaseDB(ComponentContainer container) {
        super(container.$form());
    }

    public void StoreValue(String tag, Object valueToStore) {
        DATA.put(tag, valueToStore);
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        // Fires GotValue before GetValue returns. Kodular's FirebaseDB fires it later, when the
        // database replies.
        GotValue(tag, DATA.getOrDefault(tag, valueIfTagNotThere));
    }

    public void GotValue(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
    }
}
