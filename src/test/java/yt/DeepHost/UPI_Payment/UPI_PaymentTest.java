/*
 * Tests UPI_Payment.Create under Robolectric: the intent it starts for a result, and the last
 * event the form records once a result comes back. JUnit builds a new instance for each test, so
 * each test has its own form and component. Each Create starts another activity, which
 * getNextStartedActivityForResult takes off the shadow's queue. That lets the helper run Create
 * and answer it more than once in one test. receiveResult matches the started intent to its
 * request code before handing the result to the form.
 */
package yt.DeepHost.UPI_Payment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import com.google.appinventor.components.runtime.RecordingForm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class UPI_PaymentTest {
    private final RecordingForm form = Robolectric.buildActivity(RecordingForm.class).setup().get();
    private final UPI_Payment upi = new UPI_Payment(form);

    /**
     * Runs one whole payment with fixed arguments and answers it with resultCode. The data intent
     * carries the response extra, or is null when response is null. Returns the last event the
     * form recorded.
     */
    private String pay(int resultCode, String response) {
        upi.Create("net.one97.paytm", "35", "shop@upi", "Shop", "VIP");
        IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
        shadowOf(form).receiveResult(started.intent, resultCode, response == null ? null : new Intent().putExtra("response", response));
        return form.events.get(form.events.size() - 1);
    }

    @Test
    public void createStartsTheUpiIntentForThePackageAndReadsASuccess() {
        upi.Create("net.one97.paytm", "35", "shop@upi", "Shop", "VIP");
        IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_VIEW, started.intent.getAction());
        assertEquals("net.one97.paytm", started.intent.getPackage());
        // Expected link from Create's arguments: pa is "shop@upi" with the @ encoded as %40, pn is
        // "Shop", tn is "VIP", am is "35", and cu is INR.
        assertEquals(Uri.parse("upi://pay?pa=shop%40upi&pn=Shop&tn=VIP&am=35&cu=INR"), started.intent.getData());
        shadowOf(form).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("response", "txnId=1&Status=SUCCESS&ApprovalRefNo=9"));
        assertEquals("Transaction_Successful 35 shop@upi Shop VIP", form.events.get(form.events.size() - 1));
    }

    @Test
    public void noAppForThePackageGivesActivityNotFound() {
        // With checkActivities(true), Robolectric throws ActivityNotFoundException when no
        // activity resolves the intent, and the test expects Create to report that as
        // ActivityNotFound with the package name.
        shadowOf(form.getApplication()).checkActivities(true);
        upi.Create("net.one97.paytm", "35", "shop@upi", "Shop", "VIP");
        assertEquals("ActivityNotFound net.one97.paytm", form.events.get(form.events.size() - 1));
    }

    @Test
    public void otherResultsGiveCancelledFailedOrNoInternet() {
        assertEquals("Payment_Cancelled", pay(Activity.RESULT_CANCELED, null));
        // With a network up, a response whose Status is not SUCCESS reads as Transaction_Failed.
        assertEquals("Transaction_Failed", pay(Activity.RESULT_OK, "Status=FAILURE&txnRef=1"));
        // The network stays off for the rest of the test, so order matters: the same failed status
        // now reads as No_Internet, while SUCCESS still reads as successful.
        shadowOf((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals("No_Internet", pay(Activity.RESULT_OK, "Status=FAILURE"));
        assertEquals("Transaction_Successful 35 shop@upi Shop VIP", pay(Activity.RESULT_OK, "Status=SUCCESS"));
    }
}
