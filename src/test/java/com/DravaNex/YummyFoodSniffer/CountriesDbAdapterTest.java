/*
 * Robolectric tests of CountriesDbAdapter on a freshly seeded table. They cover lookup by name,
 * lookup by a six-slot continent selection, and whether both closetransaction and close keep
 * changes for the next adapter that opens the table.
 */
package com.DravaNex.YummyFoodSniffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class CountriesDbAdapterTest {

    /**
     * Opens the adapter and reseeds it, so each test starts from only the seed rows, whatever
     * earlier runs left behind.
     */
    private CountriesDbAdapter seeded() {
        CountriesDbAdapter adapter = new CountriesDbAdapter(RuntimeEnvironment.getApplication());
        adapter.open();
        adapter.deleteAllCountries();
        adapter.insertSomeCountries();
        return adapter;
    }

    @Test
    public void fetchByNameFindsTheSeededCountryAndItsDish() {
        CountriesDbAdapter adapter = seeded();
        // A lowercase query matches the "Argentina" row, and the cursor is read with no
        // moveToFirst, so it comes back on its first row. The drink and drink_name columns hold
        // the dish's asset image path and its name.
        Cursor cursor = adapter.fetchCountriesByName("argentina");
        assertEquals(1, cursor.getCount());
        assertEquals("Argentina", cursor.getString(cursor.getColumnIndex("name")));
        assertEquals("south_america/argentina/dish.jpg", cursor.getString(cursor.getColumnIndex("drink")));
        assertEquals("Argentinian Asado", cursor.getString(cursor.getColumnIndex("drink_name")));
        adapter.closetransaction();
    }

    @Test
    public void fetchBySelectionKeepsOnlyTheChosenContinents() {
        CountriesDbAdapter adapter = seeded();
        // Each slot holds one continent or an empty string; here only the last two are set. An
        // all-empty selection returns no rows at all.
        Cursor cursor = adapter.fetchCountriesBySelection(new String[]{"", "", "", "", "South America", "Oceania"});
        Set<String> continents = new HashSet<>();
        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            continents.add(cursor.getString(cursor.getColumnIndex("continent")));
        }
        assertTrue(cursor.getCount() > 0);
        assertTrue(continents.contains("South America"));
        assertFalse(continents.contains("Asia"));
        assertEquals(0, adapter.fetchCountriesBySelection(new String[]{"", "", "", "", "", ""}).getCount());
        adapter.closetransaction();
    }

    @Test
    public void closetransactionAndCloseBothCommit() {
        CountriesDbAdapter adapter = seeded();
        int seeded = adapter.fetchAllCountries().getCount();
        // closetransaction must keep the seeded rows for a fresh adapter.
        adapter.closetransaction();

        CountriesDbAdapter reopened = new CountriesDbAdapter(RuntimeEnvironment.getApplication());
        reopened.open();
        assertEquals(seeded, reopened.fetchAllCountries().getCount());
        reopened.deleteAllCountries();
        // close, not closetransaction, ends this adapter; the next adapter finding zero rows shows
        // that the deletion persisted as well.
        reopened.close();

        CountriesDbAdapter emptied = new CountriesDbAdapter(RuntimeEnvironment.getApplication());
        emptied.open();
        assertEquals(0, emptied.fetchAllCountries().getCount());
        emptied.closetransaction();
    }
}
