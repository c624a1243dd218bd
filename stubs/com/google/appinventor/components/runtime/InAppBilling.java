// Stand-in for Kodular's In App Billing component (Google Play billing): there is no store here,
// so a purchase is paid only when a test's own call to Paid has said so; then AfterPurchase fires.
// Any other purchase is answered unpaid, as an error.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Set;

public class InAppBilling extends AndroidNonvisibleComponent {
    public static final int ERROR_NOT_PAID = 3301;
    private final Set<String> paid = new HashSet<>();

    public InAppBilling(ComponentContainer container) {
        super(container.$form());
    }

    /** For a test only: the product counts as paid from now on. */
    public void Paid(String productId) {
        paid.add(productId);
    }

    public void Purchase(String productId) {
        if (paid.contains(productId)) {
            AfterPurchase(productId);
        } else {
            form.dispatchErrorOccurredEvent(this, "Purchase", ERROR_NOT_PAID, productId);
        }
    }

    public void AfterPurchase(String productId) {
        EventDispatcher.dispatchEvent(this, "AfterPurchase", productId);
    }
}
