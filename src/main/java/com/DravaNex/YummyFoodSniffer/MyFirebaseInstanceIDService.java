package com.DravaNex.YummyFoodSniffer;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

    private static final String TAG = "MyFirebaseIIDService";

    @Override
    public void onTokenRefresh() {
        //Getting registration token
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();

        // Log only whether a token arrived, not the token itself
        Log.d(TAG, "Refreshed token " + (refreshedToken != null ? "received" : "missing"));
    }

    /**
     * Nothing calls this, and it does nothing with the token.
     */
    private void sendRegistrationToServer(String token) {
    }
}
