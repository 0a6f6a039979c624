// Stand-in for Firebase Authentication's FirebaseUser: a user known by email only.
package com.google.firebase.auth;

import android.net.Uri;

public class FirebaseUser {

    private final String email;

    FirebaseUser(String email) {
        this.email = email;
    }

    public String getUid() {
        // Derived from the email's hash here; Firebase assigns its own id.
        return Integer.toHexString(email.toLowerCase().hashCode());
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        int at = email.indexOf('@');
        return at > 0 ? email.substring(0, at) : email;
    }

    public Uri getPhotoUrl() {
        return null;
    }
}
