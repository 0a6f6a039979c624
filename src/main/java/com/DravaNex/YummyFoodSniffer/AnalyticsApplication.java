/*
 * Application subclass that initializes the Facebook SDK when the process starts and offers a
 * synchronized accessor that returns the mTracker field.
 */
package com.DravaNex.YummyFoodSniffer;

import android.app.Application;

import com.facebook.FacebookSdk;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class AnalyticsApplication extends Application {

    private Tracker mTracker;

    @Override
    public void onCreate() {
        super.onCreate();
        FacebookSdk.sdkInitialize(getApplicationContext());
    }

    /**
     * Synchronized so that concurrent callers see one consistent check of mTracker.
     */
    synchronized public Tracker getDefaultTracker() {
        if (mTracker == null) {
            GoogleAnalytics.getInstance(this);
        }
        return mTracker;
    }

}
