// Stand-in for App Inventor's runtime (the host program): a component that takes activity results.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
