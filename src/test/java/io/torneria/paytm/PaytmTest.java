/*
 * Checks that Paytm's IntiatePayment joins a base URL with order, customer and amount values as
 * OID, CID and AMT query parameters, and reports the result as a URLGenerated event read from the
 * end of the RecordingForm's event list.
 */
package io.torneria.paytm;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.RecordingForm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaytmTest {
    @Test
    public void intiatePaymentFiresTheUrlBuiltFromItsParts() {
        RecordingForm form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        new Paytm(form).IntiatePayment("https://pay.example/txn", 7, 42, 35);
        assertEquals("URLGenerated https://pay.example/txn?OID=7&CID=42&AMT=35", form.events.get(form.events.size() - 1));
    }
}
