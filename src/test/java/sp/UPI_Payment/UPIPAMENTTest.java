package sp.UPI_Payment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.Uri;

import com.google.appinventor.components.runtime.RecordingForm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class UPIPAMENTTest {
    /**
     * JUnit creates a new instance for each test, so every test gets its own form, component and
     * package manager shadow.
     */
    private final RecordingForm form = Robolectric.buildActivity(RecordingForm.class).setup().get();
    private final UPIPAMENT upi = new UPIPAMENT(form);
    private final ShadowPackageManager packages = shadowOf(form.getPackageManager());

    /** The system's "Pay with" chooser, as a device has it. */
    private void deviceHasChooser() {
        // Without this registration Payment_Setup finds no chooser and reports No_UPI_Apps, as the
        // second test shows.
        ComponentName chooser = new ComponentName("android", "com.android.internal.app.ChooserActivity");
        packages.addActivityIfNotPresent(chooser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_CHOOSER);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        packages.addIntentFilterForActivity(chooser, filter);
    }

    private String last() {
        return form.events.get(form.events.size() - 1);
    }

    private String pay(int resultCode, String response) {
        // Each call starts one chooser with the same values and consumes it. A null response sends
        // back no data intent.
        upi.Payment_Setup("35", "shop@upi", "Shop", "VIP", "7");
        IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
        shadowOf(form).receiveResult(started.intent, resultCode, response == null ? null : new Intent().putExtra("response", response));
        return last();
    }

    @Test
    public void paymentSetupStartsTheChooserForTheInstalledDefaultAppAndReadsASuccess() {
        deviceHasChooser();
        PackageInfo paytm = new PackageInfo();
        paytm.packageName = upi.PAYTM();
        packages.installPackage(paytm);
        // The package PAYTM() returns is installed, so Payment_Setup targets it instead of opening
        // a store page.
        upi.DefaultPackage(upi.PAYTM());
        upi.Payment_Setup("35", "shop@upi", "Shop", "VIP", "7");
        IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, started.intent.getAction());
        assertEquals("Pay with", started.intent.getStringExtra(Intent.EXTRA_TITLE));
        Intent upiIntent = started.intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_VIEW, upiIntent.getAction());
        assertEquals("net.one97.paytm", upiIntent.getPackage());
        // The arguments map as amount 35 to am, payee shop@upi to pa (encoded as shop%40upi), name
        // Shop to pn, note VIP to tn and reference 7 to tr, with cu fixed at INR.
        assertEquals(Uri.parse("upi://pay?pa=shop%40upi&pn=Shop&tr=7&tn=VIP&am=35&cu=INR"), upiIntent.getData());
        shadowOf(form).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("response", "Status=SUCCESS&txnRef=9"));
        // A success event echoes the five setup values in their call order.
        assertEquals("Transaction_Successful 35 shop@upi Shop VIP 7", last());
    }

    @Test
    public void aMissingDefaultAppOpensItsStorePageAndNoChooserGivesNoUpiApps() {
        upi.DefaultPackage("com.phonepe.app");
        upi.Payment_Setup("35", "shop@upi", "Shop", "VIP", "7");
        // The default package set here is not installed, so its market details page is opened.
        Intent store = shadowOf(form).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=com.phonepe.app"), store.getData());
        // No chooser follows because none is registered, and the last event must be No_UPI_Apps.
        assertEquals(null, shadowOf(form).getNextStartedActivity());
        assertEquals("No_UPI_Apps", last());
    }

    @Test
    public void otherResultsGiveCancelledFailedOrNoInternet() {
        deviceHasChooser();
        // A cancel gives Payment_Cancelled even without data. A FAILURE response with a network
        // gives Transaction_Failed.
        assertEquals("Payment_Cancelled", pay(Activity.RESULT_CANCELED, null));
        assertEquals("Transaction_Failed", pay(Activity.RESULT_OK, "Status=FAILURE&ApprovalRefNo=1"));
        // Once the active network is gone, the same FAILURE is reported as No_Internet, but a
        // SUCCESS is still reported as successful.
        shadowOf((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals("No_Internet", pay(Activity.RESULT_OK, "Status=FAILURE"));
        assertEquals("Transaction_Successful 35 shop@upi Shop VIP 7", pay(Activity.RESULT_OK, "Status=SUCCESS"));
    }
}
