/*
 * Receives the message LocationAddress sends and logs the address it carries.
 */
package com.DravaNex.YummyFoodSniffer;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * Holds the handler that receives the address LocationAddress looks up.
 */
public class MainActivity {

    public static class GeocoderHandler extends Handler {
        @Override
        public void handleMessage(Message message) {
            String locationAddress;
            // LocationAddress always sends what 1, with a null address when nothing was found. Any
            // other what is treated as no address.
            if (message.what == 1) {
                locationAddress = message.getData().getString("address");
            } else {
                locationAddress = null;
            }
            Log.d("address", String.valueOf(locationAddress));
        }
    }
}
