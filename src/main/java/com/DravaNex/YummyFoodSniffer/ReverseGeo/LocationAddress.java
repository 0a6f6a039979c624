package com.DravaNex.YummyFoodSniffer.ReverseGeo;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Looks up the address of a point with Android's Geocoder.
 */
public class LocationAddress {

    private static final String TAG = "LocationAddress";

    /** The locality of the last address found. */
    public static String cityname;

    /**
     * Sends the address to the handler as what 1 with "address" in the message data, and returns
     * it; null when the geocoder finds nothing.
     */
    public String getAddressFromLocation(double latitude, double longitude, Context context, Handler handler) {
        String result = null;
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        try {
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (addresses != null && addresses.size() > 0) {
                Address address = addresses.get(0);
                StringBuilder text = new StringBuilder();
                // The maximum index is inclusive, hence <=. It is -1 when there are no lines, so
                // nothing is appended. Each line ends with a newline.
                for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                    text.append(address.getAddressLine(i)).append("\n");
                }
                // cityname changes only when a match is found.
                cityname = address.getLocality();
                result = text.toString();
            }
        } catch (IOException e) {
            Log.e(TAG, "Unable to connect to Geocoder", e);
        }
        // The message goes out even on failure, still as what 1 but with a null address.
        Message message = Message.obtain(handler);
        message.what = 1;
        Bundle bundle = new Bundle();
        bundle.putString("address", result);
        message.setData(bundle);
        message.sendToTarget();
        // The caller gets the same value the handler was sent.
        return result;
    }
}
