/*
 * Tests the region tabs. Preferences choose which continent's countries become ViewPager pages,
 * and each page shows a dish and a dessert with comment lists backed by the Firebase database. The
 * region checkboxes rewrite the preferences and restart the activity. Every test starts with an
 * emptied database, a signed-in user and only South America ticked. open builds the activity with
 * the user's email and idles so that pages and database reads have settled.
 */
package com.DravaNex.YummyFoodSniffer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.DravaNex.YummyFoodSniffer.R;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimpleTabsActivityTest {

    /**
     * The default preferences are kept so tests can both set the chosen region and read what the
     * activity wrote.
     */
    private SharedPreferences prefs;

    @Before
    public void southAmericaChosen() {
        // Clearing the database makes every comment list start at zero rows.
        FirebaseDatabase.getInstance().getReference().removeValue();
        FirebaseAuth.getInstance().signInWithEmailAndPassword("asha@example.com", "pw");
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // clear() drops regions left by other tests, so South America is the only region set.
        prefs.edit().clear().putBoolean("pref_key_south_america", true).commit();
    }

    private SimpleTabsActivity open() {
        SimpleTabsActivity tabs = Robolectric.buildActivity(SimpleTabsActivity.class,
                new Intent().putExtra("useremail", "asha@example.com")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return tabs;
    }

    @Test
    public void eachCountryTabShowsItsDishAndDessertAndTakesComments() {
        SimpleTabsActivity tabs = open();
        ViewPager pager = (ViewPager) tabs.findViewById(R.id.viewpager);
        // South America gives 12 pages, the same count MapActivityTest expects from the map list
        // for it.
        assertEquals(12, pager.getAdapter().getCount());
        assertEquals("Argentina", pager.getAdapter().getPageTitle(0));
        assertEquals("Bolivia", pager.getAdapter().getPageTitle(1));

        // ViewPager's default off-screen limit of one keeps the first page and its neighbour
        // built, so both are children here.
        View argentina = pager.getChildAt(0);
        View bolivia = pager.getChildAt(1);
        assertEquals("Argentinian Asado", ((TextView) argentina.findViewById(R.id.dish_name)).getText().toString());
        assertEquals("Arroz con Leche dessert", ((TextView) argentina.findViewById(R.id.dessert_name)).getText().toString());
        assertEquals("Saltenas Dish", ((TextView) bolivia.findViewById(R.id.dish_name)).getText().toString());

        ((EditText) argentina.findViewById(R.id.dish_comment_edit)).setText("Smoky and great");
        // Sending writes the comment, and idling delivers the database update that fills the list.
        argentina.findViewById(R.id.dish_comment_send).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView comments = (ListView) argentina.findViewById(R.id.dish_comments);
        assertEquals(1, comments.getAdapter().getCount());
        // getView builds the row directly, so its author and text can be read without a layout
        // pass.
        View row = comments.getAdapter().getView(0, null, comments);
        assertEquals("asha@example.com", ((TextView) row.findViewById(R.id.username)).getText().toString());
        assertEquals("Smoky and great", ((TextView) row.findViewById(R.id.comment)).getText().toString());
        // The comment stays on the Argentina dish list: neither the dessert list nor Bolivia's
        // dish list gains a row.
        assertEquals(0, ((ListView) argentina.findViewById(R.id.dessert_comments)).getAdapter().getCount());
        assertEquals(0, ((ListView) bolivia.findViewById(R.id.dish_comments)).getAdapter().getCount());
    }

    @Test
    public void tickingARegionStoresItAloneAndReopensTheTabs() {
        SimpleTabsActivity tabs = open();
        ((CheckBox) tabs.findViewById(R.id.pref_key_africa)).setChecked(true);
        // Ticking a box stores that region and unsets the others. South America reads false even
        // with true as the fallback, so its key was written as false.
        assertTrue(prefs.getBoolean("pref_key_africa", false));
        assertFalse(prefs.getBoolean("pref_key_south_america", true));
        // The activity restarts itself with a new intent and finishes. The rebuilt tabs show
        // Africa, with Algeria as the first page.
        Intent reopened = shadowOf(tabs).getNextStartedActivity();
        assertEquals(SimpleTabsActivity.class.getName(), reopened.getComponent().getClassName());
        assertTrue(tabs.isFinishing());
        SimpleTabsActivity again = Robolectric.buildActivity(SimpleTabsActivity.class, reopened).setup().get();
        assertTrue(((CheckBox) again.findViewById(R.id.pref_key_africa)).isChecked());
        assertEquals("Algeria", ((ViewPager) again.findViewById(R.id.viewpager)).getAdapter().getPageTitle(0));
    }

    @Test
    public void theGuineaTabShowsGuineasOwnDish() {
        // Africa is chosen before open(), since the pages follow the preferences present when the
        // tabs are built.
        prefs.edit().putBoolean("pref_key_africa", true).putBoolean("pref_key_south_america", false).commit();
        ViewPager pager = (ViewPager) open().findViewById(R.id.viewpager);
        int guinea = 0;
        // Finds Guinea's page index by its title rather than by a fixed position.
        while (!"Guinea".equals(pager.getAdapter().getPageTitle(guinea))) {
            guinea++;
        }
        // Jumping without smooth scroll and then idling lets the pager build Guinea's page before
        // its view is read.
        pager.setCurrentItem(guinea, false);
        shadowOf(Looper.getMainLooper()).idle();
        View tab = ((FragmentPagerAdapter) pager.getAdapter()).getItem(guinea).getView();
        assertEquals("Poulet Yassa Dish", ((TextView) tab.findViewById(R.id.dish_name)).getText().toString());
    }
}
