package yt.DeepHost.UPI_Payment;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;

@DesignerComponent(version = 4,
        description = "<p>ExampleDev (AndroidX) - UPI Payment Extension <br><br>" +
                " <a href = \"https://channel.example/videos\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")

public class UPI_Payment extends AndroidNonvisibleComponent implements ActivityResultListener, Component {
    public final Activity activity;
    public final ComponentContainer container;
    /**
     * Holds the code returned by the form's registration in Create; it stays 0 until Create first
     * launches an app.
     */
    public int requestCode = 0;

    public String amount = "";
    public String payeeAddress = "";
    public String payeeName = "";
    public String note = "";

    public UPI_Payment(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        activity = container.$context();
    }

    @SimpleFunction
    public void Create(String PackageName, String amount, String payeeAddress, String payeeName, String Notes) {
        this.amount = amount;
        this.payeeAddress = payeeAddress;
        this.payeeName = payeeName;
        this.note = Notes;

        // Uri.Builder encodes each query value, so spaces or & in a name or note cannot split the
        // parameters. The currency is always INR.
        Uri uri = Uri.parse("upi://pay").buildUpon()
                .appendQueryParameter("pa", payeeAddress)
                .appendQueryParameter("pn", payeeName)
                .appendQueryParameter("tn", note)
                .appendQueryParameter("am", amount)
                .appendQueryParameter("cu", "INR")
                .build();

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(uri);

        if (!PackageName.isEmpty()) {
            intent.setPackage(PackageName);

            // Registration happens before launch so resultReturned can match this request's code.
            requestCode = container.$form().registerForActivityResult(this);
            try {
                container.$context().startActivityForResult(intent, requestCode);
            } catch (ActivityNotFoundException e) {
                // Raised when no activity in the given package can handle the upi intent.
                this.ActivityNotFound(PackageName);
            }
        }
    }

    @Override
    public void resultReturned(int request, int resultCode, Intent intent) {
        // Results meant for other components registered on the same form are ignored.
        if (request == requestCode) {
            ArrayList<String> dataList = new ArrayList<>();
            // Only RESULT_OK or a result code of 11 read the "response" extra. Every other code,
            // and a missing intent, becomes "nothing".
            if (Activity.RESULT_OK == resultCode || (resultCode == 11)) {
                if (intent != null) {
                    String text = intent.getStringExtra("response");

                    dataList.add(text);
                    processResponse(dataList);
                } else {
                    dataList.add("nothing");
                    processResponse(dataList);
                }
            } else {
                dataList.add("nothing");
                processResponse(dataList);
            }
        }
    }

    public final void processResponse(ArrayList<String> upiResponse) {
        boolean isConnectionAvailable = false;
        ConnectivityManager cmg = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cmg != null) {
            NetworkInfo info = cmg.getActiveNetworkInfo();
            if (info != null && info.isConnected() && info.isConnectedOrConnecting() && info.isAvailable()) {
                isConnectionAvailable = true;
            }
        }
        // The list always holds exactly one entry here; a null extra is mapped to "discard" below.
        String response = upiResponse.get(0);
        Log.d("UPIPAY", "upiPaymentDataOperation: " + response);

        String paymentCancel = "", status = "", approvalRefNo = "";

        if (response == null) response = "discard";
        String[] pairs = response.split("&");

        for (String pair : pairs) {
            // A limit of -1 keeps empty trailing values, so "Status=" still yields two parts, with
            // an empty status.
            String[] param = pair.split("=", -1);
            if (param.length >= 2) {
                if (param[0].equalsIgnoreCase("Status")) {
                    status = param[1].toLowerCase();
                } else if (param[0].equalsIgnoreCase("ApprovalRefNo") || param[0].equalsIgnoreCase("txnRef")) {
                    approvalRefNo = param[1];
                }

            } else {
                // Any piece without '=' marks cancellation. "nothing", "discard" or an empty
                // response all land here because they contain no pair.
                paymentCancel = "Payment cancelled by user.";
            }
        }

        // Success is checked before connectivity. For example, "Status=SUCCESS&txnRef=123" gives
        // status "success" and fires the success event even when offline. Otherwise offline wins
        // over cancellation; for example, "nothing" while offline raises No_Internet, not
        // Payment_Cancelled.
        if (status.equals("success")) {
            Transaction_Successful(amount, payeeAddress, payeeName, note);

            // The reference number is only logged, not passed to the event. If several keys match,
            // the last one seen is kept.
            Log.d("UPI", "responseStr: " + approvalRefNo);
        } else if (!isConnectionAvailable) {
            No_Internet();
        } else if ("Payment cancelled by user.".equals(paymentCancel)) {
            Payment_Cancelled();
        } else {
            // Reached when online, no piece lacked '=' and the status is anything but success,
            // such as "Status=FAILURE".
            Transaction_Failed();
        }
    }

    @SimpleProperty
    public String BHIM_UPI() {
        // The four properties return fixed package-name strings for use as Create's PackageName.
        return "in.org.npci.upiapp";
    }

    @SimpleProperty
    public String GOOGLE_PAY() {
        return "com.google.android.apps.nbu.paisa.user";
    }

    @SimpleProperty
    public String PAYTM() {
        return "net.one97.paytm";
    }

    @SimpleProperty
    public String AMAZON_PAY() {
        return "in.amazon.mShop.android.shopping";
    }

    @SimpleEvent
    public void Transaction_Failed() {
        EventDispatcher.dispatchEvent(this, "Transaction_Failed");
    }

    @SimpleEvent
    public void Transaction_Successful(String amount, String payeeAddress, String payeeName, String note) {
        // Event arguments are the values stored by the latest Create, not values parsed from the
        // app's response.
        EventDispatcher.dispatchEvent(this, "Transaction_Successful", amount, payeeAddress, payeeName, note);
    }

    @SimpleEvent
    public void Payment_Cancelled() {
        EventDispatcher.dispatchEvent(this, "Payment_Cancelled");
    }

    @SimpleEvent
    public void ActivityNotFound(String packageName) {
        EventDispatcher.dispatchEvent(this, "ActivityNotFound", packageName);
    }

    @SimpleEvent
    public void No_Internet() {
        EventDispatcher.dispatchEvent(this, "No_Internet");
    }
}
