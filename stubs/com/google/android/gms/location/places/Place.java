// Stand-in for the Places API's Place.
package com.google.android.gms.location.places;

import com.google.android.gms.maps.model.LatLng;

import java.util.Locale;

public interface Place {
    LatLng getLatLng();

    Locale getLocale();

    CharSequence getName();
}
