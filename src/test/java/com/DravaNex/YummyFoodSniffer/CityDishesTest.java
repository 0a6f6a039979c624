/*
 * Robolectric tests that drive the city dish screens (ChallengesAll, Chall, Nearme, MapsNew and
 * the details screen) against stores written to the database and a GPS fix set through the
 * location manager's shadow. Each test writes stores with store, starts a screen, drains the main
 * looper with idle, and then reads the grid, the markers or the started intents. The setup fixes
 * the state every test relies on: an empty database, granted location permissions, a last fix at
 * 19.99, 73.78 and a signed-in user. Which stores appear depends on their coordinates, so each
 * test places them either at the device fix or around 18.52, 73.85.
 */
package com.DravaNex.YummyFoodSniffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.GridView;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import com.DravaNex.YummyFoodSniffer.Model.Provider;
import com.DravaNex.YummyFoodSniffer.activity.MapsNew;
import com.DravaNex.YummyFoodSniffer.activity.UserDetailsOnMarkerNew;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CityDishesTest {

    /**
     * Points at the "Providers" node, which is emptied again before every test.
     */
    private DatabaseReference providers;

    /**
     * Runs everything queued on the main looper, so the screens' posted work and database
     * callbacks finish before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Writes one Provider under Providers/Maharashtra/<city>/<generated key> and returns that key,
     * so tests can compare it with the "providerkey" extra. Only the owner id, names, address,
     * cost, image URL and coordinates are set; the other fields stay null.
     */
    private String store(String city, String dish, String cost, double lat, double lng) {
        DatabaseReference ref = providers.child("Maharashtra").child(city).push();
        ref.setValue(new Provider("u1", dish + " House", dish, "rice", "Main road", null, cost, null,
                "http://img/" + dish, null, lat, lng, null, null, null, null, null, null, null));
        return ref.getKey();
    }

    @Before
    public void cityWithDishesAndADevice() {
        // Clearing the root gives each test an empty database, so stores and likes from another
        // test can't leak in.
        FirebaseDatabase.getInstance().getReference().removeValue();
        providers = FirebaseDatabase.getInstance().getReference().child("Providers");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The device's last fix. Stores at these coordinates count as near the device, and stores
        // around 18.52, 73.85 count as far from it.
        Location device = new Location(LocationManager.GPS_PROVIDER);
        device.setLatitude(19.99);
        device.setLongitude(73.78);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, device);
        // The user is signed in so that a like can be recorded under the current user's uid.
        FirebaseAuth.getInstance().signInWithEmailAndPassword("asha@example.com", "pw");
    }

    /**
     * Reads the adapter's items as strings in display order; it throws if the grid has no adapter
     * yet.
     */
    private static List<String> names(GridView grid) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            names.add((String) grid.getAdapter().getItem(i));
        }
        return names;
    }

    /**
     * Builds the cell at the given position and returns its like-count text.
     */
    private static String likes(GridView grid, int position) {
        return ((TextView) grid.getAdapter().getView(position, null, grid).findViewById(R.id.likecountfetch))
                .getText().toString();
    }

    /**
     * ChallengesAll opened with a city is expected to start Chall at once; Chall is then built
     * from that same intent, so it receives the city's extras.
     */
    private ActivityController<Chall> openCity(String city) {
        ChallengesAll all = Robolectric.buildActivity(ChallengesAll.class, new Intent().putExtra("spinnercity", city))
                .setup().get();
        idle();
        Intent intent = shadowOf(all).getNextStartedActivity();
        assertEquals(Chall.class.getName(), intent.getComponent().getClassName());
        ActivityController<Chall> chall = Robolectric.buildActivity(Chall.class, intent).setup();
        idle();
        return chall;
    }

    @Test
    public void aCitysGridSearchesSortsAndOpensDetailsAndLikesShowInIt() {
        String misal = store("Pune", "Misal", "80", 18.52, 73.85);
        store("Pune", "Bhel", "40", 18.53, 73.86);
        // Far Pitla sits at the device fix, away from the other Pune stores, and Vada Pav is in
        // another city; neither should be listed.
        store("Pune", "Far Pitla", "60", 19.99, 73.78);
        store("Mumbai", "Vada Pav", "20", 19.07, 72.87);
        Chall chall = openCity("Pune").get();
        GridView grid = (GridView) chall.findViewById(R.id.gridView1);
        assertEquals(2, names(grid).size());
        assertTrue(names(grid).contains("Misal") && names(grid).contains("Bhel"));

        ((SearchView) chall.findViewById(R.id.sv)).setQuery("Mi", false);
        // Typing "Mi" leaves only Misal in the grid.
        assertEquals(1, names((GridView) chall.findViewById(R.id.gridView1)).size());
        // Pressing fab2 after a search shows the whole list again, with Bhel before Misal.
        chall.findViewById(R.id.fab2).performClick();
        assertEquals("Bhel", names(grid).get(0));
        // fab1 orders by price, highest first: Misal (80) comes before Bhel (40).
        chall.findViewById(R.id.fab1).performClick();
        assertEquals("Misal", names(grid).get(0));

        chall.findViewById(R.id.fab2).performClick();
        chall.findViewById(R.id.fab2).performClick();
        // The position is looked up by name, because two more presses of fab2 leave an order this
        // test does not pin down.
        int position = names(grid).indexOf("Misal");
        grid.performItemClick(null, position, 0);
        Intent details = shadowOf(chall).getNextStartedActivity();
        assertEquals(UserDetailsOnMarkerNew.class.getName(), details.getComponent().getClassName());
        // The details screen receives the database key of the clicked store, not its name.
        assertEquals(misal, details.getStringExtra("providerkey"));

        UserDetailsOnMarkerNew screen = Robolectric.buildActivity(UserDetailsOnMarkerNew.class, details).setup().get();
        idle();
        assertEquals("Misal House", ((TextView) screen.findViewById(R.id.place_name)).getText().toString());
        assertEquals("0", ((TextView) screen.findViewById(R.id.like_count)).getText().toString());
        // A like raises the shown count from 0 to 1 and is checked in the database just below.
        screen.findViewById(R.id.like).performClick();
        idle();
        assertEquals("1", ((TextView) screen.findViewById(R.id.like_count)).getText().toString());
        DatabaseReference likes = FirebaseDatabase.getInstance().getReference().child("Likes").child(misal);
        // An array is used because the anonymous listener can only write into an effectively final
        // holder.
        final Object[] stored = new Object[2];
        likes.addListenerForSingleValueEvent(new com.google.firebase.database.ValueEventListener() {
            @Override
            public void onDataChange(com.google.firebase.database.DataSnapshot snapshot) {
                stored[0] = snapshot.child("likeCount").getValue();
                stored[1] = snapshot.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).getValue();
            }

            @Override
            public void onCancelled(com.google.firebase.database.DatabaseError error) {
            }
        });
        idle();
        // Firebase returns whole numbers as Long, hence 1L; the key named by the user's uid holds
        // that user's email.
        assertEquals(1L, stored[0]);
        assertEquals("asha@example.com", stored[1]);
        // The grid cell shows the new like, and the grid still lists two items, so a like must
        // update the cell without adding an entry.
        assertEquals("1", likes(grid, names(grid).indexOf("Misal")));
        assertEquals(2, names(grid).size());
    }

    @Test
    public void aNameTwoProvidersShareListsAndOpensTheOneInsideTheCircleUntilTheScreenCloses() {
        // Two stores share the name Misal; this one is at the device fix, away from the other Pune
        // stores, and the next one is among them.
        store("Pune", "Misal", "90", 19.99, 73.78);
        String inside = store("Pune", "Misal", "80", 18.52, 73.85);
        store("Pune", "Bhel", "40", 18.53, 73.86);
        ActivityController<Chall> controller = openCity("Pune");
        Chall chall = controller.get();
        GridView grid = (GridView) chall.findViewById(R.id.gridView1);
        // Same-name stores show as one grid entry, so three stores give two names.
        assertEquals(2, names(grid).size());
        chall.findViewById(R.id.fab2).performClick();
        assertEquals("[Bhel, Misal]", names(grid).toString());
        ((SearchView) chall.findViewById(R.id.sv)).setQuery("Mi", false);
        assertEquals("[Misal]", names(grid).toString());
        grid.performItemClick(null, 0, 0);
        // The click must open the Misal among the Pune stores (the key in inside), not the one
        // stored first.
        assertEquals(inside, shadowOf(chall).getNextStartedActivity().getStringExtra("providerkey"));

        // The adapter is kept so the test can show that a write made after destroy does not reach
        // the grid.
        Object shown = grid.getAdapter();
        controller.pause().stop().destroy();
        store("Pune", "Poha", "30", 18.52, 73.85);
        idle();
        assertSame(shown, grid.getAdapter());
    }

    @Test
    public void nearmeOpensTheChosenCitysDishesAroundThatCity() {
        store("Nashik", "Misal", "80", 20.00, 73.79);
        Nearme nearme = Robolectric.buildActivity(Nearme.class, new Intent().putExtra("spinnercity", "Nashik"))
                .setup().get();
        idle();
        // Chall, built from the intent Nearme starts for Nashik, lists the Nashik store at 20.00,
        // 73.79.
        Chall chall = Robolectric.buildActivity(Chall.class, shadowOf(nearme).getNextStartedActivity()).setup().get();
        idle();
        assertEquals("[Misal]", names((GridView) chall.findViewById(R.id.gridView1)).toString());
    }

    @Test
    public void nashikDishesNearTheDeviceOpenTheirDetails() {
        // Of the three Nashik stores, only the Sabudana at 20.00, 73.79 is near the device fix;
        // the Sabudana and Far Thali at 18.52, 73.85 are far from it.
        store("Nashik", "Sabudana", "70", 18.52, 73.85);
        String near = store("Nashik", "Sabudana", "50", 20.00, 73.79);
        store("Nashik", "Far Thali", "90", 18.52, 73.85);
        ChallengesAll all = Robolectric.buildActivity(ChallengesAll.class, new Intent().putExtra("spinnercity", "Nashik"))
                .setup().get();
        idle();
        GridView grid = (GridView) all.findViewById(R.id.gridView1);
        // ChallengesAll's own grid therefore lists stores near the device rather than the whole
        // city: one name, with zero likes.
        assertEquals(1, names(grid).size());
        assertEquals("Sabudana", names(grid).get(0));
        assertEquals("0", likes(grid, 0));
        all.findViewById(R.id.fab2).performClick();
        assertEquals("[Sabudana]", names(grid).toString());

        grid.performItemClick(null, 0, 0);
        Intent details = shadowOf(all).getNextStartedActivity();
        assertEquals(UserDetailsOnMarkerNew.class.getName(), details.getComponent().getClassName());
        // The click opens the near Sabudana's key, so the grid maps each name to the store it
        // actually listed.
        assertEquals(near, details.getStringExtra("providerkey"));
    }

    @Test
    public void theCityMapHasAMarkerPerDishAndAMarkerOpensItsDetails() {
        String misal = store("Pune", "Misal", "80", 18.52, 73.85);
        store("Pune", "Bhel", "40", 18.53, 73.86);
        store("Mumbai", "Vada Pav", "20", 19.07, 72.87);
        MapsNew maps = Robolectric.buildActivity(MapsNew.class, new Intent().putExtra("spinnercity", "Pune")).setup().get();
        idle();
        GoogleMap map = MapActivityTest.map(maps);
        List<Marker> markers = map.getMarkers();
        // One marker for each Pune store; the Mumbai store gets none.
        assertEquals(2, markers.size());
        // The test does not fix the marker order, so the Misal marker is picked by its title.
        Marker marker = markers.get(0).getTitle().equals("Misal") ? markers.get(0) : markers.get(1);
        map.clickMarker(marker);
        Intent details = shadowOf(maps).getNextStartedActivity();
        assertEquals(UserDetailsOnMarkerNew.class.getName(), details.getComponent().getClassName());
        assertEquals(misal, details.getStringExtra("providerkey"));
        // A marker click passes both the store key and the dish name.
        assertEquals("Misal", details.getStringExtra("dishName"));
    }

    @Test
    public void withoutLocationTheGridAsksForItAndAGrantLoadsIt() {
        store("Pune", "Misal", "80", 18.52, 73.85);
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ChallengesAll all = Robolectric.buildActivity(ChallengesAll.class, new Intent().putExtra("spinnercity", "Pune"))
                .setup().get();
        // ChallengesAll's own grid asks first; that request is left unanswered
        assertEquals(null, shadowOf(all).getNextStartedActivity().getComponent());
        // The second started intent is Chall; it also lacks permission, so its grid starts with no
        // adapter.
        Chall chall = Robolectric.buildActivity(Chall.class, shadowOf(all).getNextStartedActivity()).setup().get();
        idle();
        GridView grid = (GridView) chall.findViewById(R.id.gridView1);
        assertEquals(null, grid.getAdapter());
        ((SearchView) chall.findViewById(R.id.sv)).setQuery("M", false);
        // Searching and sorting a grid with no data must not throw; afterwards the last permission
        // request lists fine location first.
        chall.findViewById(R.id.fab2).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(chall).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0]);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // onRequestPermissionsResult is called directly with a grant, as the system would call it
        // after the user answers; the grid must then load without the screen being reopened.
        chall.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        idle();
        assertEquals("[Misal]", names(grid).toString());
    }

    @Test
    public void withNoLastFixTheFirstFixLoadsTheGrid() {
        store("Nashik", "Sabudana", "50", 20.00, 73.79);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        // With no last known fix the screen has no location at start, so the grid has no adapter.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        ChallengesAll all = Robolectric.buildActivity(ChallengesAll.class, new Intent().putExtra("spinnercity", "Nashik"))
                .setup().get();
        idle();
        GridView grid = (GridView) all.findViewById(R.id.gridView1);
        assertEquals(null, grid.getAdapter());
        ((SearchView) all.findViewById(R.id.sv)).setQuery("S", false);
        all.findViewById(R.id.fab2).performClick();

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(19.99);
        fix.setLongitude(73.78);
        // The first delivered fix, near the Nashik store, must load the grid by itself.
        shadowOf(manager).simulateLocation(fix);
        idle();
        assertEquals("[Sabudana]", names(grid).toString());
    }

    @Test
    public void pricesSortAsNumbers() {
        // Costs are strings; compared as text they would order "9" above "45" above "120", so the
        // expected order shows they are compared as numbers.
        store("Pune", "Misal", "120", 18.52, 73.85);
        store("Pune", "Puran", "45", 18.52, 73.85);
        store("Pune", "Bhakarwadi", "9", 18.52, 73.85);
        // An empty cost ranks lowest: last when sorted from highest, first when sorted from
        // lowest.
        store("Pune", "Poha", "", 18.52, 73.85);
        Chall chall = openCity("Pune").get();
        GridView grid = (GridView) chall.findViewById(R.id.gridView1);
        chall.findViewById(R.id.fab1).performClick();
        assertEquals("[Misal, Puran, Bhakarwadi, Poha]", names(grid).toString());
        // A second press of fab1 reverses the order.
        chall.findViewById(R.id.fab1).performClick();
        assertEquals("[Poha, Bhakarwadi, Puran, Misal]", names(grid).toString());
    }

    @Test
    public void nearmesMumbaiOpensChallAtMumbai() {
        Nearme nearme = Robolectric.buildActivity(Nearme.class, new Intent().putExtra("spinnercity", "Nashik"))
                .setup().get();
        idle();
        Spinner spinner = (Spinner) nearme.findViewById(R.id.s);
        // Finds Mumbai's position in Nearme's spinner instead of relying on a fixed index.
        int mumbai = 0;
        while (!"Mumbai".equals(spinner.getItemAtPosition(mumbai))) {
            mumbai++;
        }
        // Choosing a city starts Chall with that city's name and its coordinates as "lat" and
        // "long", matched within 1e-9.
        spinner.setSelection(mumbai);
        idle();
        Intent chall = shadowOf(nearme).getNextStartedActivity();
        assertEquals(Chall.class.getName(), chall.getComponent().getClassName());
        assertEquals("Mumbai", chall.getStringExtra("spinnercity"));
        assertEquals(19.0760, chall.getDoubleExtra("lat", 0), 1e-9);
        assertEquals(72.8777, chall.getDoubleExtra("long", 0), 1e-9);
    }
}
