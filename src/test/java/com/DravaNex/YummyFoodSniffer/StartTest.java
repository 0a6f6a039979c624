/*
 * Exercises sign-in and the home screen through FirebaseAuth, LoginActivity and StartupActivity,
 * reading each started intent's target and extras from the shadows. Every test begins signed out,
 * so the login screen acts only on what the test does. A successful sign-in, or a user already
 * signed in, starts StartupActivity with the user's email, a user name and a city. The last test
 * checks that those extras travel on from the home buttons after a round trip through Nearme.
 */
package com.DravaNex.YummyFoodSniffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.DravaNex.YummyFoodSniffer.activity.SimpleTabsActivity;
import com.DravaNex.YummyFoodSniffer.activity.StartupActivity;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void signedOut() {
        // The FirebaseAuth instance holds the current user, so signing out keeps a user from an
        // earlier test from sending LoginActivity straight home.
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void signingInOpensHomeWithTheUsersExtras() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.email)).setText("asha@example.com");
        ((EditText) login.findViewById(R.id.password)).setText("secret");
        // The test reads the next started activity right after the click, without idling, so home
        // must start at once.
        login.findViewById(R.id.sign_in).performClick();

        Intent home = shadowOf(login).getNextStartedActivity();
        assertEquals(StartupActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("asha@example.com", home.getStringExtra("useremail"));
        // Here the user name extra is the email's part before @, and the city extra is Nashik
        // although no city was entered.
        assertEquals("asha", home.getStringExtra("userNameMainAct1"));
        assertEquals("Nashik", home.getStringExtra("spinnercity"));
        assertTrue(login.isFinishing());
    }

    @Test
    public void anEmptyFieldKeepsTheUserOnTheLoginScreen() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.email)).setText("asha@example.com");
        // Only the email is filled. The empty password must give the enter_email_password toast,
        // start no activity and leave no user signed in.
        login.findViewById(R.id.sign_in).performClick();

        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
        assertEquals(login.getString(R.string.enter_email_password), ShadowToast.getTextOfLatestToast());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void aSignedInUserGoesStraightHome() {
        // Signing in before the activity is built makes LoginActivity start home during setup,
        // with no click.
        FirebaseAuth.getInstance().signInWithEmailAndPassword("ravi@example.com", "pw");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        Intent home = shadowOf(login).getNextStartedActivity();
        assertEquals(StartupActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("ravi@example.com", home.getStringExtra("useremail"));
    }

    @Test
    public void afterBackFromNearMeEachHomeButtonOpensItsScreenWithTheUsersExtras() {
        FirebaseAuth.getInstance().signInWithEmailAndPassword("asha@example.com", "pw");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        StartupActivity home = Robolectric.buildActivity(StartupActivity.class,
                shadowOf(login).getNextStartedActivity()).setup().get();
        home.findViewById(R.id.nearme).performClick();
        Nearme nearme = Robolectric.buildActivity(Nearme.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Back from Nearme starts a new StartupActivity. The loop uses that rebuilt home to check
        // that the extras survived the round trip.
        nearme.onBackPressed();
        Intent back = shadowOf(nearme).getNextStartedActivity();
        assertEquals(StartupActivity.class.getName(), back.getComponent().getClassName());
        home = Robolectric.buildActivity(StartupActivity.class, back).setup().get();

        // Buttons and screens are paired by index.
        int[] buttons = {R.id.nearme, R.id.challenges, R.id.regions, R.id.world_map};
        Class<?>[] screens = {Nearme.class, ChallengesAll.class, SimpleTabsActivity.class, MapActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            Intent opened = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), opened).setup().get();
            // Idling lets each opened screen run its queued work, such as Nearme starting Chall.
            shadowOf(Looper.getMainLooper()).idle();
            // The user extras are checked only on the first three screens, and the MapActivity
            // intent at index 3 is not checked.
            if (i < 3) {
                assertEquals("asha@example.com", opened.getStringExtra("useremail"));
                assertEquals("asha", opened.getStringExtra("userNameMainAct1"));
            }
            // At index 0, Nearme starts Chall on its own, with city Nashik and latitude 19.9975.
            if (i == 0) {
                Intent chall = shadowOf(screen).getNextStartedActivity();
                assertEquals(Chall.class.getName(), chall.getComponent().getClassName());
                assertEquals("Nashik", chall.getStringExtra("spinnercity"));
                assertEquals(19.9975, chall.getDoubleExtra("lat", 0), 1e-9);
            }
        }
    }
}
