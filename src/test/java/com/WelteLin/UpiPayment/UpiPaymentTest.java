/*
 * Robolectric tests for UpiPayment that call its blocks on a RecordingForm and then read back the
 * intents it launched and the events it raised. The form's shadow captures each
 * startActivityForResult and lets a test feed a result back, so each test checks both the outgoing
 * intent and the event that follows.
 */
package com.WelteLin.UpiPayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.RecordingForm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class UpiPaymentTest {
    private final RecordingForm form = Robolectric.buildActivity(RecordingForm.class).setup().get();
    private final UpiPayment upi = new UpiPayment(form);

    /**
     * Returns the event raised most recently; it throws if none has been raised.
     */
    private String last() {
        return form.events.get(form.events.size() - 1);
    }

    @Test
    public void startPaymentStartsTheTrimmedUpiUriAndAfterActivityCarriesTheResponse() {
        upi.UpiAddress(" shop@upi ");
        upi.YourName(" Shop ");
        upi.OrderId(" 7 ");
        upi.McId(" 5411 ");
        upi.Amount(" 35 ");
        upi.Note(" VIP ");
        upi.StartPayment();
        IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_VIEW, started.intent.getAction());
        // Every field is trimmed before it goes into the URI; for example, " 35 " becomes am=35.
        assertEquals("upi://pay?pa=shop@upi&pn=Shop&tr=7&mc=5411&am=35&tn=VIP", started.intent.getDataString());
        shadowOf(form).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("response", "Status=SUCCESS&txnRef=9"));
        assertEquals("AfterActivity Status=SUCCESS&txnRef=9", last());
    }

    @Test
    public void noActivityForTheIntentGivesError601() {
        // Makes the shadow resolve activities strictly, so starting an intent that no app handles
        // fails, and the component reports that failure as error 601.
        shadowOf(form.getApplication()).checkActivities(true);
        upi.StartPayment();
        assertTrue(last(), last().startsWith("ErrorOccurred ") && last().endsWith(" StartActivity 601 Error 601 in StartActivity"));
    }

    @Test
    public void defaultPackageUsesAChooserUnderTheSameCodeUntilDeleted() {
        upi.StartPayment();
        int code = shadowOf(form).getNextStartedActivityForResult().requestCode;
        upi.StartPaymentWithDefaultPackage(upi.PAYTM());
        IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
        // Both ways of paying use the same request code.
        assertEquals(code, started.requestCode);
        assertEquals(Intent.ACTION_CHOOSER, started.intent.getAction());
        assertEquals("net.one97.paytm", started.intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getPackage());
        shadowOf(form).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertEquals("ActivityCanceled", last());
        // After onDelete the component stops reacting to results, so the next result leaves
        // ActivityCanceled as the last event.
        upi.onDelete();
        shadowOf(form).receiveResult(started.intent, Activity.RESULT_OK, null);
        assertEquals("ActivityCanceled", last());
    }
}
