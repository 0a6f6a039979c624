/*
 * Tests the provider form, which geocodes the entered address and saves the dish to the Firebase
 * database under Providers, then state, then city. A Geocoder shadow answers only the names put in
 * PLACES, so the address text alone decides whether a location is found. fill enters a fixed dish,
 * submits it and collects every third-level child under Providers into stored, idling so the
 * single-value read has delivered. Each test starts from an emptied database with FC Road, Pune
 * registered.
 */
package com.DravaNex.YummyFoodSniffer.Providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;

import com.DravaNex.YummyFoodSniffer.Chall;
import com.DravaNex.YummyFoodSniffer.ChallengesAll;
import com.DravaNex.YummyFoodSniffer.Model.Provider;
import com.DravaNex.YummyFoodSniffer.R;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityProviderTest.DeviceGeocoder.class)
public class MainActivityProviderTest {

    /** The device's geocoder: answers the addresses this test places. */
    @Implements(Geocoder.class)
    public static class DeviceGeocoder {
        /**
         * This static map is filled by emptyDatabase and never cleared, so each test puts the same
         * entry again.
         */
        static final Map<String, Address> PLACES = new HashMap<>();

        @Implementation
        protected List<Address> getFromLocationName(String name, int maxResults) {
            // Lookup is by exact string and maxResults is ignored. At most one address comes back,
            // and an unknown name gives an empty list.
            Address address = PLACES.get(name);
            return address == null ? Collections.<Address>emptyList() : Collections.singletonList(address);
        }
    }

    /**
     * Collected dish snapshots. JUnit makes a new test instance for each method, so this list
     * starts empty in every test.
     */
    private final List<DataSnapshot> stored = new ArrayList<>();

    @Before
    public void emptyDatabase() {
        // Removing the root wipes writes from earlier tests, so stored sees only what this test
        // saves.
        FirebaseDatabase.getInstance().getReference().removeValue();
        Address fc = new Address(Locale.getDefault());
        fc.setLatitude(18.5236);
        fc.setLongitude(73.8412);
        fc.setAdminArea("Maharashtra");
        fc.setLocality("Pune");
        DeviceGeocoder.PLACES.put("FC Road, Pune", fc);
    }

    private MainActivityProvider fill(String address) {
        MainActivityProvider form = Robolectric.buildActivity(MainActivityProvider.class).setup().get();
        ((EditText) form.findViewById(R.id.dish_name)).setText("Misal");
        ((EditText) form.findViewById(R.id.place_name)).setText("Bedekar");
        ((EditText) form.findViewById(R.id.address)).setText(address);
        ((EditText) form.findViewById(R.id.cost)).setText("80");
        ((EditText) form.findViewById(R.id.logo_url)).setText("http://img/misal");
        form.findViewById(R.id.save).performClick();
        // The read is registered after the save click, so it reflects the form's write.
        FirebaseDatabase.getInstance().getReference().child("Providers")
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Walks exactly three levels, state then city then dish, so only children
                        // at that depth are collected.
                        for (DataSnapshot state : dataSnapshot.getChildren()) {
                            for (DataSnapshot city : state.getChildren()) {
                                for (DataSnapshot dish : city.getChildren()) {
                                    stored.add(dish);
                                }
                            }
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
        // Idling delivers the queued onDataChange. Without it, stored could still be empty when
        // the test checks it.
        shadowOf(Looper.getMainLooper()).idle();
        return form;
    }

    @Test
    public void aPlacedAddressStoresTheDishUnderItsStateAndCity() {
        MainActivityProvider form = fill("FC Road, Pune");
        assertEquals(1, stored.size());
        DataSnapshot dish = stored.get(0);
        // The parent keys are the geocoded locality and admin area, not text typed into the form.
        assertEquals("Pune", dish.getRef().getParent().getKey());
        assertEquals("Maharashtra", dish.getRef().getParent().getParent().getKey());
        Provider provider = dish.getValue(Provider.class);
        assertEquals("Misal", provider.getDishName());
        assertEquals("80", provider.getCost());
        assertEquals("http://img/misal", provider.getLogoURL1());
        // The coordinates equal the geocoder's address within 1e-9, so the saved position comes
        // from geocoding.
        assertEquals(18.5236, provider.getLatitude(), 1e-9);
        assertEquals(73.8412, provider.getLongitude(), 1e-9);
        assertTrue(form.isFinishing());

        // the city's grid shows it
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, new Location(LocationManager.GPS_PROVIDER));
        // Only the city extra Pune is passed. ChallengesAll starts Chall, whose grid must list the
        // one saved dish by name.
        ChallengesAll all = Robolectric.buildActivity(ChallengesAll.class, new Intent().putExtra("spinnercity", "Pune"))
                .setup().get();
        Chall chall = Robolectric.buildActivity(Chall.class, shadowOf(all).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = (GridView) chall.findViewById(R.id.gridView1);
        assertEquals(1, grid.getAdapter().getCount());
        assertEquals("Misal", grid.getAdapter().getItem(0));
    }

    @Test
    public void anAddressTheGeocoderCannotPlaceStoresNothing() {
        // An address missing from PLACES gets an empty geocoder result, so nothing is written and
        // the form stays open.
        MainActivityProvider form = fill("Nowhere street");
        assertTrue(stored.isEmpty());
        assertFalse(form.isFinishing());
    }
}
