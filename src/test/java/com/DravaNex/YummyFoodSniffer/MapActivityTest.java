/*
 * Drives the map screen under Robolectric. Region keys written to the default SharedPreferences
 * decide which countries its list shows. A tapped row puts a marker on the map, and the marker's
 * dialog starts further screens whose intents are read back from the shadows. The static map
 * helper fetches the GoogleMap from the map fragment and idles the main looper so the asynchronous
 * callback has run before it returns. Each test clears the preferences first, so only the keys it
 * writes choose the continents.
 */
package com.DravaNex.YummyFoodSniffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.ListView;

import com.DravaNex.YummyFoodSniffer.activity.SimpleTabsActivity;
import com.DravaNex.YummyFoodSniffer.activity.StartupActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {

    /**
     * Runs every task queued on the main looper, so posted callbacks and view updates have
     * happened before the next assertion reads them.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static GoogleMap map(FragmentActivity activity) {
        // A one-slot array lets the anonymous callback hand the map out, since a captured local
        // must be effectively final.
        final GoogleMap[] map = new GoogleMap[1];
        // The layout's R.id.map fragment must be a SupportMapFragment, or the cast below throws.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.map);
        ((SupportMapFragment) fragment).getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                map[0] = googleMap;
            }
        });
        // getMapAsync hands the map over through the callback, so without idling map[0] could
        // still be null when returned.
        idle();
        return map[0];
    }

    @Test
    public void aTappedCountryGetsAMarkerWhoseDialogOpensWikiAndFullScreen() {
        // Clearing first leaves only these two keys, Asia off and South America on, which gives
        // the 12 rows asserted below.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().clear()
                .putBoolean("pref_key_asia", false).putBoolean("pref_key_south_america", true).commit();
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        idle();
        ListView list = (ListView) activity.findViewById(R.id.listView1);
        assertEquals(12, list.getAdapter().getCount());

        // A click on row 0 with a null view and id 0 is enough to place exactly one marker and
        // move the camera to that country.
        list.performItemClick(null, 0, 0);
        GoogleMap map = map(activity);
        assertEquals(1, map.getMarkers().size());
        assertEquals("Argentinian Asado", map.getMarkers().get(0).getTitle());
        assertEquals(-34.0, map.getCamera().getTarget().latitude, 1e-6);

        // the list binds another row, as scrolling does, before the pin is tapped
        list.getAdapter().getView(5, null, list);
        // The dialog must still name Argentina after row 5 was bound, so the marker's data follows
        // the tapped row, not the last bound one.
        map.clickMarker(map.getMarkers().get(0));
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Argentina", dialog.getTitle().toString());
        // Item 1 starts Wiki, and the Wiki page built from that intent must load an English
        // Wikipedia address.
        dialog.clickOnItem(1);
        Intent wiki = shadowOf(activity).getNextStartedActivity();
        assertEquals(Wiki.class.getName(), wiki.getComponent().getClassName());
        Wiki page = Robolectric.buildActivity(Wiki.class, wiki).setup().get();
        assertTrue(shadowOf((android.webkit.WebView) page.findViewById(R.id.wiki_view)).getLastLoadedUrl()
                .startsWith("https://en.wikipedia.org/wiki/"));

        // The marker is clicked again for a new dialog. Item 2 starts an activity whose wn extra
        // holds the country's dish.jpg path and whose bnm extra holds the dessert name.
        map.clickMarker(map.getMarkers().get(0));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        Intent full = shadowOf(activity).getNextStartedActivity();
        assertEquals("south_america/argentina/dish.jpg", full.getStringExtra("wn"));
        assertEquals("Arroz con Leche dessert", full.getStringExtra("bnm"));
    }

    @Test
    public void settingsChangeTheContinentsOfAFreshMap() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().clear().commit();
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        // Cleared preferences still give a non-empty list, and its size is kept to compare with
        // the map built after the settings change.
        int asia = ((ListView) activity.findViewById(R.id.listView1)).getAdapter().getCount();
        assertTrue(asia > 0);

        // The settings menu item starts the settings screen with roz set to map and finishes the
        // map activity.
        shadowOf(activity).clickMenuItem(R.id.setting);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("map", settings.getStringExtra("roz"));
        assertTrue(activity.isFinishing());

        Setting setting = Robolectric.buildActivity(Setting.class, settings).setup().get();
        // Preferences are written directly, switching Asia off and Oceania on, before back is
        // pressed on the settings screen.
        PreferenceManager.getDefaultSharedPreferences(setting).edit()
                .putBoolean("pref_key_asia", false).putBoolean("pref_key_oceania", true).commit();
        // Back from settings starts a new MapActivity, which reads the changed preferences, so its
        // row count must differ from the first map's.
        setting.onBackPressed();
        Intent map = shadowOf(setting).getNextStartedActivity();
        assertEquals(MapActivity.class.getName(), map.getComponent().getClassName());
        MapActivity fresh = Robolectric.buildActivity(MapActivity.class, map).setup().get();
        int oceania = ((ListView) fresh.findViewById(R.id.listView1)).getAdapter().getCount();
        assertTrue(oceania > 0 && oceania != asia);

        // Back from the map starts StartupActivity.
        fresh.onBackPressed();
        assertEquals(StartupActivity.class.getName(), shadowOf(fresh).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theRegionTabsMapIconOpensAMapWithNoPin() {
        SimpleTabsActivity tabs = Robolectric.buildActivity(SimpleTabsActivity.class).setup().get();
        // The tabs screen's map icon starts MapActivity with an intent that places no marker,
        // unlike a click on a list row.
        tabs.findViewById(R.id.map).performClick();
        Intent opened = shadowOf(tabs).getNextStartedActivity();
        MapActivity activity = Robolectric.buildActivity(MapActivity.class, opened).setup().get();
        assertTrue(map(activity).getMarkers().isEmpty());
    }
}
