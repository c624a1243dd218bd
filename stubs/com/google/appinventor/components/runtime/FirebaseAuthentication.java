// Stand-in for Kodular's Firebase Authentication (the sign-in service): GoogleSignIn starts the
// account picker for a result; the account it returns (extras uid, name, email, photo, phone,
// token) becomes the current user, kept in the app's preferences, and LoginSuccess fires.
// GetCurrentUser fires CurrentUserSuccess when a user is kept; SignOut drops the user.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public class FirebaseAuthentication extends AndroidNonvisibleComponent implements ActivityResultListener {
    /** The account picker's action. */
    public static final String SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    private static final String[] FIELDS = {"uid", "name", "email", "photo", "phone"};
    private final SharedPreferences user;
    private int requestCode;

    public FirebaseAuthentication(ComponentContainer container) {
        super(container.$form());
        user = form.getSharedPreferences("FirebaseAuthentication", Context.MODE_PRIVATE);
    }

    public void GoogleSignIn() {
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        form.startActivityForResult(new Intent(SIGN_IN), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getStringExtra("uid") == null) {
            return;
        }
        SharedPreferences.Editor edit = user.edit();
        for (String field : FIELDS) {
            edit.putString(field, data.getStringExtra(field) == null ? "" : data.getStringExtra(field));
        }
        edit.apply();
        String token = data.getStringExtra("token") == null ? "" : data.getStringExtra("token");
        LoginSuccess(user.getString("uid", ""), user.getString("name", ""), user.getString("email", ""), user.getString("photo", ""), user.getString("phone", ""), token);
    }

    public void GetCurrentUser() {
        if (user.contains("uid")) {
            CurrentUserSuccess(user.getString("uid", ""), user.getString("name", ""), user.getString("email", ""), user.getString("photo", ""), user.getString("phone", ""));
        }
    }

    public void SignOut() {
        user.edit().clear().apply();
    }

    public void LoginSuccess(String uid, String name, String email, String photo, String phone, String token) {
        EventDispatcher.dispatchEvent(this, "LoginSuccess", uid, name, email, photo, phone, token);
    }

    public void CurrentUserSuccess(String uid, String name, String email, String photo, String phone) {
        EventDispatcher.dispatchEvent(this, "CurrentUserSuccess", uid, name, email, photo, phone);
    }
}
