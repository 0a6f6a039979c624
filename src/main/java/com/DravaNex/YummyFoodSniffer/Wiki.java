/*
 * Builds the article URL from the extra and loads it inside the activity's own WebView.
 */
package com.DravaNex.YummyFoodSniffer;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the Wikipedia article for the text in extra myFirstKey.
 */
public class Wiki extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wiki);
        WebView webView = (WebView) findViewById(R.id.wiki_view);
        // A plain WebViewClient keeps link taps inside this WebView instead of handing them to a
        // browser.
        webView.setWebViewClient(new WebViewClient());
        String article = getIntent().getStringExtra("myFirstKey");
        // Uri.encode escapes spaces and reserved characters, so "Pav Bhaji" becomes Pav%20Bhaji in
        // the path.
        webView.loadUrl("https://en.wikipedia.org/wiki/" + Uri.encode(article));
    }
}
