package com.DravaNex.YummyFoodSniffer;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the app's store page, where the user rates and likes it.
 */
public class LikeUs extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HelloFacebookSampleActivity.STORE_LINK)));
        // Finishing here leaves no blank screen behind the store page.
        finish();
    }
}
