/*
 * Shows one notification in full. The title, message and date passed as intent extras go into
 * three text views, and the banner extra is loaded as a URL in a WebView with JavaScript and zoom
 * controls enabled.
 */
package com.DravaNex.YummyFoodSniffer.Notification;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.TextView;

import com.DravaNex.YummyFoodSniffer.R;

public class FinalMessage extends AppCompatActivity {

    String string_title, string_message, string_date, string_banner;
    TextView title, desc, date;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final_message);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        toolbar.setTitle("Notification");
        setSupportActionBar(toolbar);

        webView = (WebView) findViewById(R.id.wv);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);

        // The activity must be started with extras; without any, the getString calls below run on
        // null and throw.
        Bundle extras = getIntent().getExtras();

        desc = (TextView) findViewById(R.id.desc_final);
        title = (TextView) findViewById(R.id.title_final);
        date = (TextView) findViewById(R.id.date_final);
        string_message =  extras.getString("finalMessage");
        string_title = extras.getString("finalTitle");
        string_date = extras.getString("finalDate");
        string_banner = extras.getString("finalBanner");


        desc.setText(string_message);
        title.setText(string_title);
        date.setText(string_date);
        // The banner extra is passed to loadUrl unchanged, so the page shown is whatever that
        // string addresses.
        webView.loadUrl(string_banner);

    }
}
