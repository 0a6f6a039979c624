/*
 * Collects the city and user details from the launching intent, fills gaps from defaults and the
 * current Firebase user, and keeps them in fields. One click handler serves all four buttons: it
 * picks the target screen by view id and attaches the stored extras before starting it.
 */
package com.DravaNex.YummyFoodSniffer.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.DravaNex.YummyFoodSniffer.ChallengesAll;
import com.DravaNex.YummyFoodSniffer.MapActivity;
import com.DravaNex.YummyFoodSniffer.Nearme;
import com.DravaNex.YummyFoodSniffer.R;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

/**
 * Home screen: one button for each screen that nothing else opens. The city and the signed-in
 * user's extras are handed on as those screens read them. Opened with none (Back from Nearme,
 * ChallengesAll or the map), it uses LoginActivity's city and the signed-in user.
 */
public class StartupActivity extends AppCompatActivity implements View.OnClickListener {

    String spinnercity, useremail, userNameMainAct1, userurl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startup);
        spinnercity = getIntent().getStringExtra("spinnercity");
        useremail = getIntent().getStringExtra("useremail");
        userNameMainAct1 = getIntent().getStringExtra("userNameMainAct1");
        userurl = getIntent().getStringExtra("userurl");
        // Falls back to the same city LoginActivity sends, so the screens started below always
        // receive a non-null city.
        if (spinnercity == null) {
            spinnercity = "Nashik";
        }
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        // The user fields are refilled only when both the email and name extras are missing. A
        // launch carrying either one keeps the extras as passed.
        if (useremail == null && userNameMainAct1 == null && user != null) {
            useremail = user.getEmail();
            userNameMainAct1 = user.getDisplayName();
            // A user without a photo gives a null URL, not the text "null".
            userurl = user.getPhotoUrl() != null ? user.getPhotoUrl().toString() : null;
        }
        findViewById(R.id.nearme).setOnClickListener(this);
        findViewById(R.id.challenges).setOnClickListener(this);
        findViewById(R.id.regions).setOnClickListener(this);
        findViewById(R.id.world_map).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.nearme:
                intent = new Intent(this, Nearme.class);
                intent.putExtra("spinnercity", spinnercity);
                break;
            case R.id.challenges:
                intent = new Intent(this, ChallengesAll.class);
                intent.putExtra("spinnercity", spinnercity);
                break;
            case R.id.regions:
                // This screen receives the user extras but no city.
                intent = new Intent(this, SimpleTabsActivity.class);
                break;
            // Of the buttons registered here, only world_map reaches default. It starts the map
            // with no extras and returns before the shared extras below are added.
            default:
                startActivity(new Intent(this, MapActivity.class));
                return;
        }
        // These three extras go to Nearme, ChallengesAll and SimpleTabsActivity alike.
        intent.putExtra("useremail", useremail);
        intent.putExtra("userNameMainAct1", userNameMainAct1);
        intent.putExtra("userurl", userurl);
        startActivity(intent);
    }
}
