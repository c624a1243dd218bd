package sp.UPI_Payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;

@DesignerComponent(version = 7,
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    description = "UPI Payment Extension.<br> Made by Jane Doe",
    iconName = "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRAUNxQ_CHwHMRB0vp5Z6p4HgHB01QLuIaytJvcoJdrEwU8QYTfo6ep96evWUpYYjSINYc&usqp=CAU")

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,"+"android.permission.ACCESS_NETWORK_STATE")
@UsesLibraries(libraries ="")
public final class UPIPAMENT extends AndroidNonvisibleComponent implements Component, ActivityResultListener  {

    /**
     * Holds only package-name constants; the private constructor keeps it from being instantiated.
     */
    private static final class Package {
        private Package() {
        }

        static final String BHIM_UPI = "in.org.npci.upiapp";
        static final String GOOGLE_PAY = "com.google.android.apps.nbu.paisa.user";
        static final String PAYTM = "net.one97.paytm";
        static final String PHONE_PE = "com.phonepe.app";
        static final String Whatsapp_Pay = "com.whatsapp";
        static final String Fi_Money = "com.epifi.paisa";
        static final String ICICI_iMobile_Pay = "com.csam.icici.bank.imobile";
        static final String PayZapp = "com.enstage.wibmo.hdfc";
        static final String MyAirtel_App = "com.myairtelapp";
        static final String Freecharge = "com.freecharge.android";
        static final String Mobikwik = "com.mobikwik_new";
        static final String AMAZON_PAY = "in.amazon.mShop.android.shopping";

    }
    /**
     * Package the payment intent is aimed at. When it is empty, any matching app may be picked in
     * the chooser.
     */
    private String DefaultPackage = "";
    private ComponentContainer container;
    private Context context;
    private final Activity activity;
    /**
     * Request code handed out by the form in Payment_Setup. resultReturned ignores results whose
     * code differs.
     */
    int UPI_PAYMENT = 0;
    public static final int VERSION = 3;


    public UPIPAMENT (ComponentContainer container) {
        super(container.$form());
        this.container = container;
        // context and activity both hold the same object taken from the container.
        this.context = container.$context();
        this.activity = container.$context();
    }

    /**
     * Returns true unless getPackageInfo throws NameNotFoundException, so any package the package
     * manager can see counts as installed.
     */
    private boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        boolean found = true;
        try {
            packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            found = false;
        }
        return found;
    }

    /**
     * Returns true only when a connectivity service exists and its active network reports
     * connected and available. A null manager or no active network gives false.
     */
    public static boolean net(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected() && networkInfo.isConnectedOrConnecting() && networkInfo.isAvailable()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the first list element as an ampersand-separated response and fires one event. Keys
     * are compared case-insensitively and Status values are lowercased, so Status=SUCCESS counts.
     * Example: Status=SUCCESS&txnRef=T1 sets status to success and approvalRefNo to T1.
     */
    private void upi(ArrayList<String> arrayList) {
        String str = arrayList.get(0);
        Log.d("UPIPAY", "upi: " + str);
        String cancelMessage = "";

        String status = "";
        String approvalRefNo = "";
        // A null response becomes a word with no '=', so it takes the same path as the placeholder
        // passed for a missing result.
        if (str == null) {
            str = "discard";
        }
        String[] pairs = str.split("&");
        for (String pair : pairs) {
            // The -1 limit keeps an empty trailing value, so Status= yields two parts with an
            // empty value rather than one part.
            String[] keyValue = pair.split("=", -1);
            // Any pair without '=' marks the response as cancelled. For example, the placeholder
            // nothing splits into one part and sets this message.
            if (keyValue.length < 2) {
                cancelMessage = "Payment cancelled by user.";
            } else if (keyValue[0].toLowerCase().equals("Status".toLowerCase())) {
                status = keyValue[1].toLowerCase();
            } else if (keyValue[0].toLowerCase().equals("ApprovalRefNo".toLowerCase()) || keyValue[0].toLowerCase().equals("txnRef".toLowerCase())) {
                approvalRefNo = keyValue[1];
            }
        }

        // The order of checks matters: success wins even with no network, and a lost connection is
        // reported before cancellation. Anything else, including a failure status, becomes
        // Transaction_Failed. Example: nothing with the network up gives Payment_Cancelled.
        if (status.equals("success")) {
            // Reports the values stored by the last Payment_Setup, not values read from the
            // response; approvalRefNo is only logged.
            Transaction_Successful( amount2,  upiId2,  name2,  note2,  OrderID2);
            Log.d("UPI", "responseStr: " + approvalRefNo);
        } else if (!net(context)) {
            No_Internet();
        } else if("Payment cancelled by user.".equals(cancelMessage)) {
            Payment_Cancelled();
        }
        else {
            Transaction_Failed();
        }
    }

    @SimpleProperty
    public String BHIM_UPI() {
        return Package.BHIM_UPI;
    }

    @SimpleProperty
    public String GOOGLE_PAY() {
        return Package.GOOGLE_PAY;
    }

    @SimpleProperty
    public String PAYTM() {
        return Package.PAYTM;
    }
    @SimpleProperty
    public String PHONE_PE() {
        return Package.PHONE_PE;
    }

    @SimpleProperty
    public String PayZapp() {
        return Package.PayZapp;
    }
    @SimpleProperty
    public String Whatsapp_Pay() {
        return Package.Whatsapp_Pay;
    }

    @SimpleProperty
    public String Fi_Money() {
        return Package.Fi_Money;
    }
    @SimpleProperty
    public String ICICI_iMobile_Pay() {
        return Package.ICICI_iMobile_Pay;
    }
    @SimpleProperty
    public String MyAirtel_App() {
        return Package.MyAirtel_App;
    }

    @SimpleProperty
    public String Freecharge() {
        return Package.Freecharge;
    }
    @SimpleProperty
    public String Mobikwik() {
        return Package.Mobikwik;
    }
    @SimpleProperty
    public String AMAZON_PAY() {
        return Package.AMAZON_PAY;
    }

    /**
     * Setter-only property. The value is checked on the next Payment_Setup call.
     */
    @SimpleProperty
    public void DefaultPackage(String packageName) {
        DefaultPackage = packageName;
    }


    /**
     * Copies of the last Payment_Setup arguments, read by upi when it reports success.
     */
    private String amount2 = "";
    private String upiId2 = "";

    private String name2 = "";
    private String note2 = "";

    public String OrderID2 = "";



    @SimpleFunction
    public void Payment_Setup(String amount, String upiId, String name, String note,String Order_ID) {

        // Stored before the intent starts, so they are in place when the result comes back.
        amount2 = amount;
        upiId2 = upiId;
        name2 = name;
        note2 = note;
        OrderID2=Order_ID;

        // Sets pa, pn, tr, tn, am and cu=INR as query parameters, and appendQueryParameter encodes
        // each value.
        Uri uri = Uri.parse("upi://pay").buildUpon()
            .appendQueryParameter("pa", upiId)
            .appendQueryParameter("pn", name)
            .appendQueryParameter("tr", Order_ID)
            .appendQueryParameter("tn", note)
            .appendQueryParameter("am", amount)
            .appendQueryParameter("cu", "INR")
            .build();
        Intent upiPayintent = new Intent(Intent.ACTION_VIEW);
        upiPayintent.setData(uri);
        // When a default package is set and installed, the intent is pinned to it. If it is not
        // installed, its store page is opened and the chooser below still runs for any UPI app.
        if (DefaultPackage != null && !DefaultPackage.isEmpty()) {
            if (isPackageInstalled(DefaultPackage, context.getPackageManager())) {
                upiPayintent.setPackage(DefaultPackage);
            } else {
                activity.startActivity(new Intent("android.intent.action.VIEW",Uri.parse("market://details?id="+DefaultPackage)));
            }
        }
        // The chooser starts only if something resolves it. Registering just before starting gives
        // the request code that resultReturned matches.
        Intent chooser = Intent.createChooser(upiPayintent, "Pay with");
        if (chooser.resolveActivity(context.getPackageManager()) != null) {
            UPI_PAYMENT = this.container.$form().registerForActivityResult(this);
            this.container.$context().startActivityForResult(chooser, UPI_PAYMENT);
        } else {
            No_UPI_Apps();
        }
    }

    @SimpleEvent
    public void Transaction_Successful(String amount, String upiId, String name, String note,String order_id) {
        EventDispatcher.dispatchEvent(this, "Transaction_Successful", amount, upiId, name, note,order_id);
    }

    @SimpleEvent
    public void No_Internet() {
        EventDispatcher.dispatchEvent(this, "No_Internet", new Object[0]);
    }

    @SimpleEvent
    public void No_UPI_Apps() {
        EventDispatcher.dispatchEvent(this, "No_UPI_Apps", new Object[0]);
    }

    @SimpleEvent
    public void Transaction_Failed() {
        EventDispatcher.dispatchEvent(this, "Transaction_Failed", new Object[0]);
    }

    @SimpleEvent
    public void Payment_Cancelled() {
        EventDispatcher.dispatchEvent(this, "Payment_Cancelled", new Object[0]);
    }


    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        // Every outcome for this request code goes through upi. RESULT_OK and result code 11 read
        // the response extra. A null intent or any other code passes the placeholder nothing,
        // which upi reports as Payment_Cancelled, or as No_Internet when offline.
        if (requestCode == this.UPI_PAYMENT) {
            if (Activity.RESULT_OK == resultCode || resultCode == 11) {
                if (data != null) {
                    // A missing response extra yields null, which upi replaces with a placeholder.
                    String response = data.getStringExtra("response");
                    Log.d("UPI", "onActivityResult: " + response);
                    ArrayList<String> dataList = new ArrayList<>();
                    dataList.add(response);
                    this.upi(dataList);
                    return;
                }
                Log.d("UPI", "onActivityResult: Return data is null");
                ArrayList<String> dataList2 = new ArrayList<>();
                dataList2.add("nothing");
                this.upi(dataList2);
                return;
            }
            Log.d("UPI", "onActivityResult: Return data is null");
            ArrayList<String> dataList3 = new ArrayList<>();
            dataList3.add("nothing");
            this.upi(dataList3);
        }
    }

}
