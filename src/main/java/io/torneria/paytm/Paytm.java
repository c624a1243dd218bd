/*
 * Builds a transaction URL from a base address and three integer values, then hands it back to the
 * app through the URLGenerated event. Nothing is sent over the network.
 */
package io.torneria.paytm;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Paytm extends AndroidNonvisibleComponent {


    public Paytm(ComponentContainer container) {
        super(container.$form());
    }

    public void IntiatePayment(String BaseTransactionURL,int OrderID,int CustomerID,int Amount){

        // The values are appended as they are, so base B with 5, 7 and 100 gives
        // B?OID=5&CID=7&AMT=100. A base that already has a query string gets a second '?'.
        String FinalURL = BaseTransactionURL + "?OID=" + OrderID + "&CID=" + CustomerID + "&AMT=" + Amount;
        URLGenerated(FinalURL);


    }

    public void URLGenerated(String FinalURL) {
        EventDispatcher.dispatchEvent(this, "URLGenerated", FinalURL);
    }

}
