/*
 * Robolectric tests of the Nearme screen's navigation drawer and toolbar. Each test selects a menu
 * item and checks the intent or activity that the shadow records as started. Where an item opens
 * another screen (share dialog, Facebook share, invite, store link, offers), the test also builds
 * that screen and checks the intent or text it produces. Sign-out and the notifications cart are
 * checked one step deep.
 */
package com.DravaNex.YummyFoodSniffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;
import android.widget.TextView;

import com.DravaNex.YummyFoodSniffer.Notification.NotificationForDisplay;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    private Nearme nearme;

    @Before
    public void openNearme() {
        // An empty database means the offers test sees the default prices.
        FirebaseDatabase.getInstance().getReference().removeValue();
        nearme = Robolectric.buildActivity(Nearme.class, new Intent().putExtra("spinnercity", "Nashik")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes one intent per call, so this loop drains the intents
        // queued at startup and each test sees only the intents it causes.
        while (shadowOf(nearme).getNextStartedActivity() != null) {
            // the city from the intent and the spinner's first item open Chall at once
        }
    }

    /**
     * Calls the drawer handler directly with the real menu item instead of tapping the drawer,
     * then returns the intent that selection started, or null.
     */
    private Intent select(int itemId) {
        NavigationView navigationView = (NavigationView) nearme.findViewById(R.id.nav_view);
        nearme.onNavigationItemSelected(navigationView.getMenu().findItem(itemId));
        return shadowOf(nearme).getNextStartedActivity();
    }

    /**
     * nav_send must show an AlertDialog with two edit fields; the fields are filled in and the
     * dialog is returned so a test can press one of its buttons.
     */
    private AlertDialog shareDialog(String traveled, String liked) {
        select(R.id.nav_send);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.countries_traveled_edit)).setText(traveled);
        ((EditText) dialog.findViewById(R.id.countries_liked_edit)).setText(liked);
        return dialog;
    }

    @Test
    public void shareSendsTheSentenceOrTheDefaultPhrases() {
        // The positive button opens a chooser whose wrapped send intent carries the sentence built
        // from both fields, followed by the store link and a space.
        shareDialog("5", "Sushi").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(nearme).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith("I have taste 5 National Foods and I liked Sushi the most! "
                + HelloFacebookSampleActivity.STORE_LINK + " "));

        // With both fields empty, the sentence uses "only 1" and "my National Food" in their
        // place.
        shareDialog("", "").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        send = shadowOf(nearme).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .startsWith("I have taste only 1 National Foods and I liked my National Food the most!"));
    }

    @Test
    public void facebookButtonHandsTheTextToTheFacebookShare() {
        // The neutral button opens HelloFacebookSampleActivity instead, whose text reads "national
        // Food" in lowercase and ends with "shared by YummyFoodSniffer!", unlike the positive
        // button's sentence.
        shareDialog("3", "Pho").getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(nearme).getNextStartedActivity();
        assertEquals(HelloFacebookSampleActivity.class.getName(), intent.getComponent().getClassName());
        // INTERNET is a normal permission, which a device grants at install
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        HelloFacebookSampleActivity facebook = Robolectric.buildActivity(HelloFacebookSampleActivity.class, intent).setup().get();
        assertEquals("I have taste 3 national Food and I liked Pho the most! shared by YummyFoodSniffer!",
                ((TextView) facebook.findViewById(R.id.share_text)).getText().toString());
        // Its share button starts an activity whose extras contain the sentence.
        facebook.findViewById(R.id.share_facebook).performClick();
        Intent shared = shadowOf(facebook).getNextStartedActivity();
        assertTrue(String.valueOf(shared.getExtras()).contains("I have taste 3 national Food"));
    }

    @Test
    public void inviteAndLikeUsSendTheStoreLink() {
        // nav_share opens InviteApp, which at once starts a chooser whose text ends with the store
        // link.
        InviteApp invite = Robolectric.buildActivity(InviteApp.class, select(R.id.nav_share)).setup().get();
        Intent send = shadowOf(invite).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(HelloFacebookSampleActivity.STORE_LINK));

        // nav_gallery3 opens LikeUs, which starts a view intent on the store link.
        LikeUs likeUs = Robolectric.buildActivity(LikeUs.class, select(R.id.nav_gallery3)).setup().get();
        Intent view = shadowOf(likeUs).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(HelloFacebookSampleActivity.STORE_LINK, view.getDataString());
    }

    @Test
    public void offersShowStoredPricesElseTheDefaults() {
        Intent intent = select(R.id.nav_gallery4);
        Offers_item offers = Robolectric.buildActivity(Offers_item.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // With no Newpayment node, the default prices are shown.
        assertEquals("Gold: 999", ((TextView) offers.findViewById(R.id.gold)).getText().toString());
        assertEquals("Bronze: 99", ((TextView) offers.findViewById(R.id.bronze)).getText().toString());

        // Only gold is written. The screen must update without being reopened, and the absent
        // silver keeps its default, shown as "249.0", while the stored gold string appears
        // unchanged.
        Map<String, Object> prices = new HashMap<>();
        prices.put("gold", "1499");
        FirebaseDatabase.getInstance().getReference().child("Newpayment").setValue(prices);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Gold: 1499", ((TextView) offers.findViewById(R.id.gold)).getText().toString());
        assertEquals("Silver: 249.0", ((TextView) offers.findViewById(R.id.silver)).getText().toString());
    }

    @Test
    public void signOutEndsTheSessionAndOpensLogin() {
        // The user is signed in first, so a null user afterwards shows that nav_send_s signed out.
        FirebaseAuth.getInstance().signInWithEmailAndPassword("asha@example.com", "pw");
        Intent login = select(R.id.nav_send_s);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void toolbarCartOpensTheStoredNotifications() {
        ((Toolbar) nearme.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.cart, 0);
        // Invoking the cart item through the toolbar menu must start NotificationForDisplay.
        assertEquals(NotificationForDisplay.class.getName(),
                shadowOf(nearme).getNextStartedActivity().getComponent().getClassName());
    }
}
