/*
 * Checks the notification store. Three rows inserted through insertMsg must come back from the
 * getters as parallel lists in insertion order, each date formatted to the minute, and deleteAll
 * must leave them empty.
 */
package com.DravaNex.YummyFoodSniffer.Notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    @Test
    public void storedNotificationsComeBackAlignedByRowAndDeleteEmptiesThem() {
        DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
        // Ids 3, 9 and 5 are out of order, so the lists show insertion order rather than id order,
        // and ids() must report 9, neither the count 3 nor the last id 5.
        helper.insertMsg(3, "first body", "First", "http://banner/1");
        helper.insertMsg(9, "second body", "Second", "http://banner/2");
        helper.insertMsg(5, "third body", "Third", "http://banner/3");

        assertEquals(Arrays.asList("First", "Second", "Third"), helper.getTitleArray());
        assertEquals(Arrays.asList("first body", "second body", "third body"), helper.getMessageArray());
        assertEquals(Arrays.asList("http://banner/1", "http://banner/2", "http://banner/3"), helper.getBannerArray());
        assertEquals(3, helper.getDateArray().size());
        // Only the first date's format is checked: a four-digit year, month and day, then hour and
        // minute.
        assertTrue(helper.getDateArray().get(0).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
        assertEquals(9, helper.ids());

        helper.deleteAll();
        assertTrue(helper.getTitleArray().isEmpty());
        assertTrue(helper.getMessageArray().isEmpty());
    }
}
