package com.DravaNex.YummyFoodSniffer;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The continent choices of the world map, kept in the default SharedPreferences. Opened from the
 * map with extra roz = "map", leaving it brings back a fresh map that reads the new choices.
 */
public class Setting extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }

    @Override
    public void onBackPressed() {
        // super finishes this screen first. A new map is started only when the screen was opened
        // from the map, and it reads the new choices.
        super.onBackPressed();
        if ("map".equals(getIntent().getStringExtra("roz"))) {
            startActivity(new Intent(this, MapActivity.class));
        }
    }
}
