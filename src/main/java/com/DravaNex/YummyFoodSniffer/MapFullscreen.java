/*
 * Shows two asset images with their names as captions, taken from the wn, br, wnm and bnm intent
 * extras that MapActivity's full-screen dialog entry sends.
 */
package com.DravaNex.YummyFoodSniffer;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class MapFullscreen extends Activity {

    Cursor c = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mapfullscreen);

        Bundle extras = getIntent().getExtras();
        String wn = extras.getString("wn");
        String br = extras.getString("br");
        String wnm = extras.getString("wnm");
        String bnm = extras.getString("bnm");



        InputStream is_wn;
        ImageView wine = (ImageView) findViewById(R.id.iv1);
        ImageView beer = (ImageView) findViewById(R.id.iv2);
        final TextView tv1 = (TextView) findViewById(R.id.tv1);
        // Both captions get a red shadow offset 4 px right and 4 px down with blur radius 1.5.
        tv1.setShadowLayer(1.5f, 4f, 4f, Color.parseColor("#cc0000"));
        final TextView tv2 = (TextView) findViewById(R.id.tv2);
        tv2.setShadowLayer(1.5f, 4f, 4f, Color.parseColor("#cc0000"));
        // Images and captions are set only after both assets have opened, so a failure on either
        // leaves all four views unchanged.
        try {
            is_wn = getAssets().open(wn);
            Drawable wn_d = Drawable.createFromStream(is_wn, null);
            is_wn.close();
            InputStream is_br = getAssets().open(br);
            Drawable br_d = Drawable.createFromStream(is_br, null);
            is_br.close();

            wine.setImageDrawable(wn_d);
            tv1.setText(wnm);
            beer.setImageDrawable(br_d);
            tv2.setText(bnm);

        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onStop() {
        super.onStop();

    }


}
