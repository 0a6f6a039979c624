/*
 * Waits for the Google map, then reads the whole Providers tree once and places a marker for each
 * dish under any city key matching the requested city, whatever state holds it. Each marker is
 * mapped to its record's key in providerKeys. The click listener reads that map to hand
 * UserDetailsOnMarkerNew the key, title and position. The camera is fitted to the markers after
 * all are placed.
 */
package com.DravaNex.YummyFoodSniffer.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.DravaNex.YummyFoodSniffer.Model.Provider;
import com.DravaNex.YummyFoodSniffer.R;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.HashMap;

/**
 * The dishes of one city (extra spinnercity) on a map, a marker each; tapping a marker opens that
 * dish's details.
 */
public class MapsNew extends FragmentActivity implements OnMapReadyCallback {

    String spinnercity;
    private GoogleMap mMap;
    /**
     * Maps each marker to its dish key. It is filled only in onDataChange and read by the click
     * listener. Each marker gets one entry, so an empty map means no markers were placed.
     */
    private final HashMap<Marker, String> providerKeys = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps_new);
        spinnercity = getIntent().getStringExtra("spinnercity");
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // The map arrives asynchronously in onMapReady. All map and database work waits for it, so
        // mMap is set before it is used.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // The listener is set before any markers exist, so the first markers can be clicked as
        // soon as they appear.
        mMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                Intent intent = new Intent(MapsNew.this, UserDetailsOnMarkerNew.class);
                intent.putExtra("dishName", marker.getTitle());
                intent.putExtra("providerkey", providerKeys.get(marker));
                intent.putExtra("latitude", marker.getPosition().latitude);
                intent.putExtra("longitude", marker.getPosition().longitude);
                startActivity(intent);
                // Returning true consumes the click, so the default info window and camera move
                // are skipped.
                return true;
            }
        });
        // This is a single read, so dishes added later appear only when the activity is opened
        // again.
        FirebaseDatabase.getInstance().getReference().child("Providers")
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        LatLngBounds.Builder bounds = new LatLngBounds.Builder();
                        for (DataSnapshot state : dataSnapshot.getChildren()) {
                            for (DataSnapshot city : state.getChildren()) {
                                // Case is ignored, so "nashik" matches "Nashik". A null
                                // spinnercity matches no key, and the map stays empty.
                                if (!city.getKey().equalsIgnoreCase(spinnercity)) {
                                    continue;
                                }
                                for (DataSnapshot dish : city.getChildren()) {
                                    Provider provider = dish.getValue(Provider.class);
                                    LatLng position = new LatLng(provider.getLatitude(), provider.getLongitude());
                                    Marker marker = mMap.addMarker(new MarkerOptions()
                                            .position(position)
                                            .title(provider.getDishName()));
                                    // The record's push key, not the marker title, identifies the
                                    // dish for the details screen.
                                    providerKeys.put(marker, dish.getKey());
                                    bounds.include(position);
                                }
                            }
                        }
                        // LatLngBounds.Builder.build throws if nothing was included, so the camera
                        // moves only when at least one marker exists.
                        if (!providerKeys.isEmpty()) {
                            // A 100-pixel padding keeps markers at the edge off the screen border.
                            mMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 100));
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
    }
}
