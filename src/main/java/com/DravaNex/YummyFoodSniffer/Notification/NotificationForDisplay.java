/*
 * Reads the stored notifications from DatabaseHelper as four parallel lists and shows one row per
 * title, with its date on a second line. The lists are kept in fields, so a tap can index them by
 * row position and pass that notification's values to FinalMessage. Clearing deletes all stored
 * rows and rebuilds the list through the same showNotifications path used at startup.
 */
package com.DravaNex.YummyFoodSniffer.Notification;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.DravaNex.YummyFoodSniffer.R;

import java.util.ArrayList;

/**
 * Lists the stored notifications (title and date); a tap opens FinalMessage for that row, and the
 * toolbar's clear action deletes them all.
 */
public class NotificationForDisplay extends AppCompatActivity {

    DatabaseHelper databaseHelper;
    /**
     * These are parallel lists: index i of each belongs to the same notification, and row i of the
     * list is built from index i, so DatabaseHelper's arrays are read as sharing one order.
     */
    ArrayList<String> titles, messages, dates, banners;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_display);
        databaseHelper = new DatabaseHelper(this);
        listView = (ListView) findViewById(R.id.notification_list);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Notifications");
        toolbar.inflateMenu(R.menu.notifications);
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                if (item.getItemId() == R.id.clear) {
                    // Deleting alone would leave the old rows on screen and the old lists in the
                    // fields. Reloading refreshes both.
                    databaseHelper.deleteAll();
                    showNotifications();
                }
                // Returns true for every item, so any menu click counts as handled, not only
                // clear.
                return true;
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(NotificationForDisplay.this, FinalMessage.class);
                // The row position indexes the lists directly: tapping the second row sends index
                // 1 of each list.
                intent.putExtra("finalMessage", messages.get(position));
                intent.putExtra("finalTitle", titles.get(position));
                intent.putExtra("finalDate", dates.get(position));
                intent.putExtra("finalBanner", banners.get(position));
                startActivity(intent);
            }
        });
        showNotifications();
    }

    private void showNotifications() {
        titles = databaseHelper.getTitleArray();
        messages = databaseHelper.getMessageArray();
        dates = databaseHelper.getDateArray();
        banners = databaseHelper.getBannerArray();
        ArrayList<String> rows = new ArrayList<>();
        // The loop runs over the number of titles and reads dates at the same index. For example,
        // two notifications give the rows "title0\ndate0" and "title1\ndate1".
        for (int i = 0; i < titles.size(); i++) {
            rows.add(titles.get(i) + "\n" + dates.get(i));
        }
        // A new adapter replaces the previous one on each call, so the view matches the lists just
        // read.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
