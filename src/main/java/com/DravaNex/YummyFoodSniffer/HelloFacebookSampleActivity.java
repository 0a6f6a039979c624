/*
 * Initializes the Facebook SDK, shows the caller's text in a label and, on each button press,
 * opens Facebook's share dialog with that text as the quote and the store link as the shared URL.
 */
package com.DravaNex.YummyFoodSniffer;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.FacebookSdk;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

/**
 * Shares the text in extra myFBKey to Facebook, with the app's store link.
 */
public class HelloFacebookSampleActivity extends AppCompatActivity {

    /**
     * InviteApp and LikeUs read the store link from here, so changing it changes the link in all
     * three screens.
     */
    static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.DravaNex.YummyFoodSniffer";

    String shareText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialized before the layout is set and before any share call is made.
        FacebookSdk.sdkInitialize(getApplicationContext());
        setContentView(R.layout.activity_hello_facebook);
        // This is null when the extra is absent. The label then shows nothing, and the same null
        // is used as the quote.
        shareText = getIntent().getStringExtra("myFBKey");
        ((TextView) findViewById(R.id.share_text)).setText(shareText);
        Button share = (Button) findViewById(R.id.share_facebook);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareLinkContent content = new ShareLinkContent.Builder()
                        .setQuote(shareText)
                        .setContentUrl(Uri.parse(STORE_LINK))
                        .build();
                ShareDialog.show(HelloFacebookSampleActivity.this, content);
            }
        });
    }
}
