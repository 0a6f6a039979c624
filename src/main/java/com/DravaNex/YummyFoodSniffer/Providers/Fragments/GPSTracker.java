/*
 * Registers itself for location updates with the first enabled provider, trying GPS before
 * network, and seeds its location with that provider's last known fix. Later fixes arrive through
 * onLocationChanged on the main looper and replace the stored one. Callers poll canGetLocation and
 * the coordinates. The registration stays until stopUsingGPS removes it.
 */
package com.DravaNex.YummyFoodSniffer.Providers.Fragments;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

/**
 * Follows the device's location through the LocationManager, by GPS or else by network.
 */
public class GPSTracker implements LocationListener {

    /**
     * Sets the minimum gap between updates passed to the LocationManager: 60,000 ms in time and 10
     * m in distance.
     */
    private static final long MIN_TIME_BW_UPDATES = 60 * 1000;
    private static final float MIN_DISTANCE_CHANGE_FOR_UPDATES = 10;

    private final LocationManager locationManager;
    private boolean canGetLocation;
    private Location location;

    @SuppressWarnings("MissingPermission")
    public GPSTracker(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            // The null check gates the loop. If GPS returns a last known fix, network is skipped.
            // If GPS is enabled but has no cached fix, network is registered as well, so both can
            // deliver updates.
            if (location == null && locationManager.isProviderEnabled(provider)) {
                try {
                    locationManager.requestLocationUpdates(provider, MIN_TIME_BW_UPDATES,
                            MIN_DISTANCE_CHANGE_FOR_UPDATES, this, Looper.getMainLooper());
                    location = locationManager.getLastKnownLocation(provider);
                } catch (SecurityException e) {
                    location = null;
                }
            }
        }
        canGetLocation = location != null;
    }

    public boolean canGetLocation() {
        return canGetLocation;
    }

    public double getLatitude() {
        // 0 is returned when no fix is known, which is itself a valid coordinate, so
        // canGetLocation tells the two cases apart.
        return location != null ? location.getLatitude() : 0;
    }

    public double getLongitude() {
        return location != null ? location.getLongitude() : 0;
    }

    public void stopUsingGPS() {
        locationManager.removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location location) {
        this.location = location;
        // The flag becomes true once any update arrives, even if the constructor found no fix.
        canGetLocation = true;
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
