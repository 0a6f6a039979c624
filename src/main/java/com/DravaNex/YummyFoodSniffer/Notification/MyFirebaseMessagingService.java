package com.DravaNex.YummyFoodSniffer.Notification;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.DravaNex.YummyFoodSniffer.LoginActivity;
import com.DravaNex.YummyFoodSniffer.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import me.leolin.shortcutbadger.ShortcutBadger;

/**
 * Turns incoming push messages into system notifications and updates the launcher badge.
 */
public  class MyFirebaseMessagingService extends FirebaseMessagingService{

    private static final String TAG = "MyFcmListenerService";
    Bitmap bitmap;

    public MyFirebaseMessagingService() {
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // The data branch reads getNotification() without a null check, so a data-only message
        // throws here.
        if (remoteMessage.getData().size() > 0) {
            Log.d("Remote Msg", String.valueOf(remoteMessage.getData()));

            String dataIcon = remoteMessage.getNotification().getIcon();
            String dataTitle = remoteMessage.getNotification().getTitle();
            String dataTextMessage = remoteMessage.getNotification().getBody();
            String dataSound = remoteMessage.getNotification().getSound();
            Object valueIdObj = remoteMessage.getData().get("id");
            // A non-numeric "id" throws NumberFormatException; a missing one gives 0, and all such
            // notifications share id 0.
            int dataId = valueIdObj != null ? Integer.valueOf(valueIdObj.toString()) : 0;

            NotificationData data = new NotificationData(dataIcon, dataId, dataTitle, dataTextMessage, dataSound);

            sendNotification(data);
            // The badge count is set to the number of data entries, not to a count of unread
            // messages.
            ShortcutBadger.applyCount(getApplicationContext(), remoteMessage.getData().size());
            Log.d("SSSSSSSSSS", "RRRRRR");
        }

        // A message with both data and a notification passes both branches, so it is posted twice
        // with the same id; the second replaces the first, and the badge ends at 1.
        if (remoteMessage.getNotification() != null) {
            String dataIcon = remoteMessage.getNotification().getIcon();
            String dataTitle = remoteMessage.getNotification().getTitle();
            String dataTextMessage = remoteMessage.getNotification().getBody();
            String dataSound = remoteMessage.getNotification().getSound();
            Object valueIdObj = remoteMessage.getData().get("id");
            int dataId = valueIdObj != null ? Integer.valueOf(valueIdObj.toString()) : 0;

            NotificationData data = new NotificationData(dataIcon, dataId, dataTitle, dataTextMessage, dataSound);
            sendNotification(data);
            // Every message with a notification part reaches this branch, so it is stored here once,
            // decoded as the notification shows it.
            try {
                new DatabaseHelper(this).insertMsg(dataId, URLDecoder.decode(dataTextMessage, "UTF-8"),
                        URLDecoder.decode(dataTitle, "UTF-8"), dataIcon);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            ShortcutBadger.applyCount(getApplicationContext(), 1);
            Log.d("SSSSSSSSSS", "Message Notification Body: " + remoteMessage.getNotification().getBody());

        }
    }

    public void sendNotification(NotificationData data) {
        NotificationCompat.Builder notificationBuilder;

        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra("message", data.getTextMessage());
        intent.putExtra("title", data.getTitle());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // Request code 0 with FLAG_ONE_SHOT means each new notification's intent replaces the
        // last, and it can fire only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                intent, PendingIntent.FLAG_ONE_SHOT);

        try {
            // Title and body are URL-decoded, so '+' becomes a space. A null title or body throws
            // NullPointerException, which the catch below does not handle.
            notificationBuilder = new NotificationCompat.Builder(this)
                    .setSmallIcon(R.drawable.vn)
                    .setContentTitle(URLDecoder.decode(data.getTitle(), "UTF-8"))
                    .setContentText(URLDecoder.decode(data.getTextMessage(), "UTF-8"))
                    .setAutoCancel(true)
                    .setNumber(20)
                    .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                    .setContentIntent(pendingIntent);
        } catch (UnsupportedEncodingException e) {
            notificationBuilder = null;
            e.printStackTrace();
        }

        if (notificationBuilder != null) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Reusing an id replaces the notification already shown under it.
            notificationManager.notify(data.getId(), notificationBuilder.build());
        } else {
            Log.d(TAG, "Não foi possível criar objeto notificationBuilder");
        }
    }
}
