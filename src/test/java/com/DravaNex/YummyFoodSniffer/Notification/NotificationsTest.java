/*
 * Follows a push from MyFirebaseMessagingService to the posted system notification, the stored
 * list in NotificationForDisplay, the FinalMessage screen and the clear action. Messages go
 * straight into onMessageReceived, and the data map's id becomes the notification id looked up in
 * the shadow NotificationManager. Plus signs in title and body become spaces in the posted
 * notification. The second test shows that title and body may come from either the data map or the
 * notification payload.
 */
package com.DravaNex.YummyFoodSniffer.Notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.TextView;

import com.DravaNex.YummyFoodSniffer.R;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    @Test
    public void aPushIsPostedStoredListedOpenedAndCleared() {
        // The store is emptied first, so the list holds exactly this push.
        new DatabaseHelper(RuntimeEnvironment.getApplication()).deleteAll();
        Map<String, String> data = new HashMap<>();
        data.put("id", "7");
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // The title, body and banner URL given here are traced through the posted notification,
        // the list row and the FinalMessage screen.
        service.onMessageReceived(new RemoteMessage(data,
                new RemoteMessage.Notification("Big+Sale", "Half+price+today", "http://banner/7", null)));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification posted = shadowOf(manager).getNotification(7);
        assertNotNull(posted);
        assertEquals("Big Sale", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Half price today", posted.extras.getString(Notification.EXTRA_TEXT));

        NotificationForDisplay list = Robolectric.buildActivity(NotificationForDisplay.class).setup().get();
        ListView listView = (ListView) list.findViewById(R.id.notification_list);
        assertEquals(1, listView.getAdapter().getCount());
        // Each list row is one string, with the title on its first line and the date on its
        // second. The date line must equal the finalDate extra sent on a click.
        String row = (String) listView.getAdapter().getItem(0);
        assertEquals("Big Sale", row.split("\n")[0]);

        listView.performItemClick(null, 0, 0);
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(FinalMessage.class.getName(), opened.getComponent().getClassName());
        assertEquals(row.split("\n")[1], opened.getStringExtra("finalDate"));
        FinalMessage message = Robolectric.buildActivity(FinalMessage.class, opened).setup().get();
        assertEquals("Big Sale", ((TextView) message.findViewById(R.id.title_final)).getText().toString());
        assertEquals("Half price today", ((TextView) message.findViewById(R.id.desc_final)).getText().toString());
        // The banner URL reaches the web view unchanged, while title and body have lost their plus
        // signs.
        assertEquals("http://banner/7", shadowOf((android.webkit.WebView) message.findViewById(R.id.wv)).getLastLoadedUrl());

        ((Toolbar) list.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.clear, 0);
        // The same ListView must report no rows afterwards, so clearing updates the shown list
        // without rebuilding the activity.
        assertEquals(0, listView.getAdapter().getCount());
    }

    @Test
    public void aDataOnlyPushAndOneWithoutTextAreShownAndEachOpensItsOwnMessage() {
        // Nothing is cleared first, because only notifications 3 and 4 are looked up.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        Map<String, String> lunch = new HashMap<>();
        lunch.put("id", "3");
        lunch.put("title", "Lunch+deal");
        lunch.put("body", "Two+for+one");
        // A data-only push, with a null notification, takes title and body from the data map. The
        // shown title has its plus signs turned to spaces, while the content intent's message
        // extra keeps them.
        service.onMessageReceived(new RemoteMessage(lunch, null));
        Map<String, String> dinner = new HashMap<>();
        dinner.put("id", "4");
        // A notification with only a title still posts under id 4, and its content intent carries
        // that title.
        service.onMessageReceived(new RemoteMessage(dinner, new RemoteMessage.Notification("Dinner", null, null, null)));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shownLunch = shadowOf(manager).getNotification(3);
        assertEquals("Lunch deal", shownLunch.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Two+for+one", shadowOf(shownLunch.contentIntent).getSavedIntent().getStringExtra("message"));
        Notification shownDinner = shadowOf(manager).getNotification(4);
        assertEquals("Dinner", shadowOf(shownDinner.contentIntent).getSavedIntent().getStringExtra("title"));
    }
}
