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
        adapter.deleteAllCountries();
        adapter.insertSomeCountries();

        Cursor byName = adapter.fetchCountriesByName("kolleru");
        assertEquals(1, byName.getCount());
        assertEquals("Andhra Pradesh", byName.getString(byName.getColumnIndex("state")));

        Cursor bySelection = adapter.fetchCountriesBySelection(
                new String[]{"Prague Zoo", "Brno Zoo", "prague zoo", "", "", ""});
        assertEquals(2, bySelection.getCount());

        Cursor all = adapter.fetchAllCountries();
        assertTrue(all.isAfterLast());
        assertTrue(all.getCount() > bySelection.getCount());
        adapter.closetransaction();
    }
}
