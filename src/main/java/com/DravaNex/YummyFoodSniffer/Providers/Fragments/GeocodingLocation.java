package com.DravaNex.YummyFoodSniffer.Providers.Fragments;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.util.Log;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Finds where an address lies with Android's Geocoder: its latitude, longitude, state (admin
 * area) and city (locality).
 */
public class GeocodingLocation {

    private static final String TAG = "GeocodingLocation";

    /** The city of the last address found. */
    public static String mycityname;

    /**
     * The first match for the address, or null when the geocoder cannot place it.
     */
    public static Address getAddressFromLocation(String locationAddress, Context context) {
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        try {
            // Only one result is asked for, and the call blocks until the geocoder answers.
            List<Address> addressList = geocoder.getFromLocationName(locationAddress, 1);
            if (addressList != null && addressList.size() > 0) {
                Address address = addressList.get(0);
                // mycityname changes only on a match, so a failed lookup leaves the previous city.
                mycityname = address.getLocality();
                return address;
            }
        } catch (IOException e) {
            // A connection failure returns null, just as no match does.
            Log.e(TAG, "Unable to connect to Geocoder", e);
        }
        return null;
    }
}
