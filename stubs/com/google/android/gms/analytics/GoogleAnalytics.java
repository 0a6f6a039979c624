// Stand-in for Google Analytics: nothing is tracked.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {

    public static GoogleAnalytics getInstance(Context context) {
        // A new object on each call, unlike the library's one shared instance.
        return new GoogleAnalytics();
    }
}
