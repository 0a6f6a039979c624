// Stand-in for the Mobile Ads SDK: no ads service here.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Does nothing, unlike the SDK, which starts its ads service.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
