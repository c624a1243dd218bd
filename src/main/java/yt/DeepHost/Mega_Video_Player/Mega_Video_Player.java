/*
 * Exposes one Play block that opens the link in the package's full-screen Player activity and
 * raises onComplete when that activity returns. The request code is registered with the form once,
 * in the constructor, and every Play shares it, so resultReturned can recognise the answer.
 */
package yt.DeepHost.Mega_Video_Player;

import android.content.Intent;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

@DesignerComponent(version = 1,
        description = "Mega Video Player: plays a video link in a full-screen web view.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET")

public class Mega_Video_Player extends AndroidNonvisibleComponent implements ActivityResultListener, Component {
    public final ComponentContainer container;
    public int requestCode = 0;

    public Mega_Video_Player(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        // Registered once here, so every Play uses the same code and resultReturned can match it.
        requestCode = form.registerForActivityResult(this);
    }

    @SimpleFunction
    public void Play(String link) {
        Intent intent = new Intent(container.$context(), Player.class);
        intent.putExtra("URL", link);
        container.$context().startActivityForResult(intent, requestCode);
    }

    @Override
    public void resultReturned(int request, int resultCode, Intent intent) {
        // Any result under this code raises onComplete, whatever its result code or data, so
        // leaving the player by any route counts as completion.
        if (request == requestCode) {
            onComplete();
        }
    }

    @SimpleEvent
    public void onComplete() {
        EventDispatcher.dispatchEvent(this, "onComplete");
    }
}
