package com.DravaNex.YummyFoodSniffer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Invites friends to the app: a share chooser with an invitation and the store link.
 */
public class InviteApp extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent invite = new Intent(Intent.ACTION_SEND);
        invite.setType("text/plain");
        invite.putExtra(Intent.EXTRA_TEXT, getString(R.string.invite_text) + " " + HelloFacebookSampleActivity.STORE_LINK);
        startActivity(Intent.createChooser(invite, getString(R.string.invite_friends)));
        // Finishing right after the chooser starts means Back never returns to this activity,
        // which has no layout.
        finish();
    }
}
