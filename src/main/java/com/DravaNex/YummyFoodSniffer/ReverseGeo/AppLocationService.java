package com.DravaNex.YummyFoodSniffer.ReverseGeo;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * Gives the device's last location from one provider of the LocationManager.
 */
public class AppLocationService {

    protected LocationManager locationManager;

    public AppLocationService(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * The provider's last known location when it is enabled, else null.
     */
    @SuppressWarnings("MissingPermission")
    public Location getLocation(String provider) {
        // A disabled provider gives null without a query, and so does a missing permission. An
        // enabled one may still have no last location, or an old one.
        if (locationManager.isProviderEnabled(provider)) {
            try {
                return locationManager.getLastKnownLocation(provider);
            } catch (SecurityException e) {
                return null;
            }
        }
        return null;
    }
}
