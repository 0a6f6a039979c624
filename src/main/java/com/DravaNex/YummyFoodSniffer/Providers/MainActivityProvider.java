/*
 * Reads a dish form and, on save, geocodes the typed address to get its coordinates, state and
 * city. The dish is written as a Provider record under a new push key below Providers, then the
 * state, then the city, the same layout MapsNew and UserDetailsOnMarkerNew walk. If the address
 * cannot be placed, nothing is written and the form stays open.
 */
package com.DravaNex.YummyFoodSniffer.Providers;

import android.location.Address;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.DravaNex.YummyFoodSniffer.Model.Provider;
import com.DravaNex.YummyFoodSniffer.Providers.Fragments.GeocodingLocation;
import com.DravaNex.YummyFoodSniffer.R;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

/**
 * A provider's form for a dish; saving stores it under Providers/<state>/<city> of its address.
 */
public class MainActivityProvider extends AppCompatActivity {

    EditText dishName, placeName, address, cost, ingredients, logoURL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_provider);
        dishName = (EditText) findViewById(R.id.dish_name);
        placeName = (EditText) findViewById(R.id.place_name);
        address = (EditText) findViewById(R.id.address);
        cost = (EditText) findViewById(R.id.cost);
        ingredients = (EditText) findViewById(R.id.ingredients);
        logoURL = (EditText) findViewById(R.id.logo_url);
        Button save = (Button) findViewById(R.id.save);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveDish();
            }
        });
    }

    private void saveDish() {
        String place = address.getText().toString();
        // This call also stores the city in GeocodingLocation.mycityname.
        Address found = GeocodingLocation.getAddressFromLocation(place, this);
        // Admin area and locality both become path segments, so a match missing either is
        // rejected.
        if (found == null || found.getAdminArea() == null || found.getLocality() == null) {
            Toast.makeText(this, R.string.address_not_found, Toast.LENGTH_LONG).show();
            return;
        }
        // With no signed-in user, the record is saved with a null owner id.
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        String image = logoURL.getText().toString();
        // The logo URL text fills both image fields. The coordinates come from the geocoded
        // address, not the device's position.
        Provider provider = new Provider(user != null ? user.getUid() : null,
                placeName.getText().toString(), dishName.getText().toString(),
                ingredients.getText().toString(), place, null, cost.getText().toString(), null,
                image, image, found.getLatitude(), found.getLongitude(),
                null, null, null, null, null, null, null);
        FirebaseDatabase.getInstance().getReference().child("Providers").child(found.getAdminArea())
                .child(found.getLocality()).push().setValue(provider);
        // setValue is asynchronous; the toast and finish do not wait for the write to complete.
        Toast.makeText(this, R.string.dish_saved, Toast.LENGTH_SHORT).show();
        finish();
    }
}
