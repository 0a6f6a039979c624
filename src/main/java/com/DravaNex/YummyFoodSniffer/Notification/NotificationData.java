package com.DravaNex.YummyFoodSniffer.Notification;

/**
 * One received push notification, as MyFirebaseMessagingService posts it; its icon and sound
 * are not used in the posted notification.
 */
public class NotificationData {

    private int id;
    private String title;
    private String textMessage;

    /**
     * icon and sound are taken but not stored; only id, title and text are kept.
     */
    public NotificationData(String icon, int id, String title, String textMessage, String sound) {
        this.id = id;
        this.title = title;
        this.textMessage = textMessage;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getTextMessage() {
        return textMessage;
    }
}
