/*
 * Robolectric test of BirdDbAdapter: it reseeds the table, then checks lookup by name, lookup by a
 * six-slot selection and the full listing, and finally reopens the adapter to confirm that close
 * kept the rows.
 */
package com.DravaNex.YummyFoodSniffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BirdDbAdapterTest {

    @Test
    public void seededPlacesAreFoundByNameBySelectionAndInAll() {
        BirdDbAdapter adapter = new BirdDbAdapter(RuntimeEnvironment.getApplication());
        adapter.open();
        // Deleting before seeding makes the counts below independent of rows left by earlier runs.
        adapter.deleteAllCountries();
        adapter.insertSomeCountries();

        // A lowercase query still finds one row, and getString is read with no moveToFirst, so the
        // cursor must come back already on its first row.
        Cursor byName = adapter.fetchCountriesByName("kolleru");
        assertEquals(1, byName.getCount());
        assertEquals("Andhra Pradesh", byName.getString(byName.getColumnIndex("state")));

        // The expected count is 2 for three names, two of which differ only in case; the empty
        // slots add no rows.
        Cursor bySelection = adapter.fetchCountriesBySelection(
                new String[]{"Prague Zoo", "Brno Zoo", "prague zoo", "", "", ""});
        assertEquals(2, bySelection.getCount());

        Cursor all = adapter.fetchAllCountries();
        // The full listing comes back already past its last row, which is why the loop below
        // rewinds with moveToFirst.
        assertTrue(all.isAfterLast());
        assertTrue(all.getCount() > bySelection.getCount());
        for (all.moveToFirst(); !all.isAfterLast(); all.moveToNext()) {
            // Each New York row's coordinates, read as strings and parsed, must fall inside
            // latitude 40.4 to 45.1 and longitude -79.8 to -71.8.
            if ("New York".equals(all.getString(all.getColumnIndex("state")))) {
                double latitude = Double.parseDouble(all.getString(all.getColumnIndex("latitude")));
                double longitude = Double.parseDouble(all.getString(all.getColumnIndex("longitude")));
                assertTrue(latitude > 40.4 && latitude < 45.1 && longitude > -79.8 && longitude < -71.8);
            }
        }
        adapter.close();

        // A fresh adapter seeing the same count shows that close persisted the seeded rows.
        BirdDbAdapter reopened = new BirdDbAdapter(RuntimeEnvironment.getApplication());
        reopened.open();
        assertEquals(all.getCount(), reopened.fetchAllCountries().getCount());
        reopened.closetransaction();
    }
}
