package com.DravaNex.YummyFoodSniffer.Providers;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.google.android.gms.location.places.AutocompletePrediction;

/**
 * Place suggestions for a search field; each item is one AutocompletePrediction.
 */
public class PlaceAutocompleteAdapter extends ArrayAdapter<AutocompletePrediction> {

    public PlaceAutocompleteAdapter(Context context) {
        // Rows use the platform's one-line layout, which shows each item's toString.
        super(context, android.R.layout.simple_list_item_1);
    }
}
