package com.DravaNex.YummyFoodSniffer.Notification;

/**
 * One received push notification, as MyFirebaseMessagingService posts it.
 */
public class NotificationData {

    private String icon;
    private int id;
    private String title;
    private String textMessage;
    private String sound;

    public NotificationData(String icon, int id, String title, String textMessage, String sound) {
        this.icon = icon;
        this.id = id;
        this.title = title;
        this.textMessage = textMessage;
        this.sound = sound;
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
