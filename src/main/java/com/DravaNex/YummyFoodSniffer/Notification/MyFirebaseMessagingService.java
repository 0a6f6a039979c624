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

        // A data-only message carries its icon, title, body and sound in its data; a message with a
        // notification part is shown by the branch below.
        if (remoteMessage.getData().size() > 0 && remoteMessage.getNotification() == null) {
            Log.d("Remote Msg", String.valueOf(remoteMessage.getData()));

            String dataIcon = remoteMessage.getData().get("icon");
            String dataTitle = remoteMessage.getData().get("title");
            String dataTextMessage = remoteMessage.getData().get("body");
            String dataSound = remoteMessage.getData().get("sound");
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
                new DatabaseHelper(this).insertMsg(dataId, decode(dataTextMessage), decode(dataTitle), dataIcon);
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

        // The notification's id is the request code, so each shown notification keeps its own
        // intent, and one that replaces another under the same id updates its extras. It can fire
        // only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, data.getId(),
                intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);

        try {
            // Title and body are URL-decoded, so '+' becomes a space. A missing one stays empty.
            notificationBuilder = new NotificationCompat.Builder(this)
                    .setSmallIcon(R.drawable.vn)
                    .setContentTitle(decode(data.getTitle()))
                    .setContentText(decode(data.getTextMessage()))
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

    /**
     * URL-decodes a title or body; one that the message leaves out stays null.
     */
    private static String decode(String text) throws UnsupportedEncodingException {
        return text == null ? null : URLDecoder.decode(text, "UTF-8");
    }
}
