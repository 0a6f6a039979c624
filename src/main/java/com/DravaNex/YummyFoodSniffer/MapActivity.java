/*
 * Shows a map above a list of dishes filtered by the continents enabled in shared preferences, and
 * puts a framed picture marker on the map for the tapped row. onCreate reseeds and queries the
 * database, then hands the cursor to ImageCursorAdapter, whose rows load flag images from assets
 * on LoadImage background tasks. A row tap builds a bordered thumbnail, writes it to a shared file
 * and reads it back as the marker icon, then animates the camera to the row. Tapping that marker
 * opens a DialogAdapter-backed menu leading to a video search, Wiki or MapFullscreen.
 */
package com.DravaNex.YummyFoodSniffer;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.support.v4.widget.CursorAdapter;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.DravaNex.YummyFoodSniffer.activity.StartupActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.youtube.player.YouTubeIntents;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * This shows how to create a simple activity with a map and a marker on the map.
 * <p>
 */
 
public class MapActivity extends AppCompatActivity implements AdapterView.OnItemLongClickListener{


    /**
     * Assigned only inside getMapAsync callbacks, so it stays null until the map has been
     * delivered; the row and marker handlers read it.
     */
    private GoogleMap mMap;
    /**
     * Kept as a field so the anonymous dialog listener can assign it; rebuilt each time the first
     * dialog entry is chosen.
     */
    Intent youtube_intent = null;
    Drawable icon1;
    /**
     * Opened in onCreate; every cursor the list and tap handlers read comes from it.
     */
    private CountriesDbAdapter dbHelper;
    /**
     * Binds the filtered cursor to listView; the row tap handler reads columns from that same
     * cursor through getItemAtPosition.
     */
    private ImageCursorAdapter dataAdapter;
    Button navm;
    private ListView listView;
    /**
     * After either is clicked, exactly one of the two is visible, and listView is visible exactly
     * when down is.
     */
    private ImageButton up, down;
    private FirebaseAnalytics firebaseAnalytics;
    /**
     * Sent as item_id and item_name in the select_content analytics event logged once per
     * onCreate.
     */
    String id;
    String name;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        // The map arrives asynchronously, so nothing later in onCreate can assume mMap is set.
        setUpMapIfNeeded();

        dbHelper = new CountriesDbAdapter(this);
        dbHelper.open();

        // Both calls run before the continent query below, on every creation of this activity.
        dbHelper.deleteAllCountries();
        dbHelper.insertSomeCountries();

        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle params2 = new Bundle();
        params2.putString("item_id", id);
        params2.putString("item_name", name);
        params2.putString("content_type", "image");
        firebaseAnalytics.logEvent("select_content", params2);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // findViewById returns null when the layout has no R.id.adView, in which case the ad load
        // is skipped.
        if (mAdView != null) {
            mAdView.loadAd(adRequest);
        }

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Each continent contributes its name when its preference is on and an empty string
        // otherwise; only Asia defaults to on, so with nothing saved the selection is {"", "Asia",
        // "", "", "", ""}.
        String africa = prefs.getBoolean("pref_key_africa", false) ? "Africa" : "";
        String asia = prefs.getBoolean("pref_key_asia", true) ? "Asia" : "";
        String europe = prefs.getBoolean("pref_key_europe", false) ? "Europe" : "";
        String northamerica = prefs.getBoolean("pref_key_north_america", false) ? "North America" : "";
        String southamerica = prefs.getBoolean("pref_key_south_america", false) ? "South America" : "";
        String oceania = prefs.getBoolean("pref_key_oceania", false) ? "Oceania" : "";
        String[] selection = {africa,asia,europe,northamerica,southamerica,oceania};
        // The cursor stays in use by dataAdapter and the tap handlers after this; closetransaction
        // runs only once the query has produced it.
        Cursor c_filter = dbHelper.fetchCountriesBySelection(selection);
        dbHelper.closetransaction();
        dataAdapter = new ImageCursorAdapter(this, c_filter);
         // An empty result shows a long toast asking for a continent; otherwise a short toast
         // hints at the list gestures. Both enlarge the toast's first child text to size 20 in
         // monospace, relying on the toast view being a LinearLayout with the text first.
         if (c_filter.getCount() == 0) {

            Toast toast = Toast.makeText(this, R.string.addcontinent, Toast.LENGTH_LONG);
            TextView toastTextView = (TextView) ((LinearLayout) toast.getView()).getChildAt(0);
            toastTextView.setTextSize(20);
            toastTextView.setTypeface( Typeface.MONOSPACE);
            toast.show();
        } else {

            Toast toast = Toast.makeText(this, R.string.longpressonlist, Toast.LENGTH_SHORT);
            TextView toastTextView = (TextView) ((LinearLayout) toast.getView()).getChildAt(0);
            toastTextView.setTextSize(20);
            toastTextView.setTypeface( Typeface.MONOSPACE);
            toast.show();
        }

        listView = (ListView) findViewById(R.id.listView1);
        up = (ImageButton) findViewById(R.id.up);
        down = (ImageButton) findViewById(R.id.down);
        // The list starts shown, so only the collapse button is visible; the two listeners below
        // swap list and buttons back and forth.
        up.setVisibility(View.INVISIBLE);
        up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                listView.setVisibility(View.VISIBLE);
                down.setVisibility(View.VISIBLE);
                up.setVisibility(View.INVISIBLE);

            }
        });
        down.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                listView.setVisibility(View.INVISIBLE);
                down.setVisibility(View.INVISIBLE);
                up.setVisibility(View.VISIBLE);

            }
        });
        // Assign the adapter to ListView
        listView.setAdapter(dataAdapter);


        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {

                mMap = googleMap;

                // Bundle.getFloat yields 0 for a missing key, so extras without lat, long or zoom
                // fall back to 0 for that value.
                Bundle extras = getIntent().getExtras();
                if (extras != null) {
                    float latitude = extras.getFloat("lat");
                    float zoomLevel = extras.getFloat("zoom");
                    float longitude = extras.getFloat("long");
                    CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(latitude, longitude))
                            .zoom(zoomLevel)
                            .bearing(0)                // Sets the orientation of the camera to north
                            .tilt(25)                   // Sets the tilt of the camera to 25 degrees
                            .build();                   // Creates a CameraPosition from the builder
                    // The camera animates over 3500 ms; clear() below removes markers but not the
                    // camera movement, leaving only the mapimage marker.
                    mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),3500,null);

                    mMap.clear();
                    mMap.addMarker(new MarkerOptions()
                            .position(new LatLng(latitude, longitude))
                            .title("Marker")
                            .icon(BitmapDescriptorFactory
                                    .fromResource(R.drawable.mapimage)));
                }

            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> listView, View view, final int position, long id) {

                // Get the cursor, positioned to the corresponding row in the result set
                final Cursor cursor = (Cursor) listView.getItemAtPosition(position);

                // Coordinates and zoom are stored as text and parsed here, so "48.85" becomes
                // 48.85f; a non-numeric value throws NumberFormatException and ends the tap
                // handling.
                final float latitude = Float.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("latitude")));
                final float longitude = Float.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("longitude")));
                final float zoomLevel = Float.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("zoom_level")));
                final String drink_name = cursor.getString(cursor.getColumnIndexOrThrow("drink_name"));
                final String drink = cursor.getString(cursor.getColumnIndex("drink"));

                final AlertDialog.Builder builder = new AlertDialog.Builder(MapActivity.this);
                try {
                    InputStream drinkStream = getAssets().open(drink);
                    Drawable image = Drawable.createFromStream(drinkStream, null);
                    drinkStream.close();
                    builder.setIcon(image);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final Paint paint = new Paint();
                paint.setTextSize(15);
                paint.setColor(Color.BLACK);

                Bitmap imageWithBG;
                Bitmap image;
                try {
                    InputStream image_stream = getAssets().open(drink);

                    // Scales a 720×540 region of the drink asset to 300×225: 300/720 and 225/540
                    // both come to about 0.4167, so the aspect ratio is kept. The asset must be at
                    // least 720×540, since createBitmap rejects a region past the bitmap's edges.
                    int expectedWidth = 300;
                    int expectedHeight = 225;
                    int actualWidth = 720;
                    int actualHeight = 540;
                    Matrix matrix = new Matrix();
                    float scaleWidth = (float) expectedWidth / actualWidth;
                    float scaleHeight = (float) expectedHeight / actualHeight;
                    matrix.postScale(scaleWidth, scaleHeight);

                    // The border is stretched to 360×280 and copied as mutable ARGB_8888 so a
                    // Canvas can draw into it.
                    Bitmap mybitmap = BitmapFactory.decodeResource(getResources(), R.drawable.border);
                    Bitmap b_c = Bitmap.createScaledBitmap(mybitmap, 360, 280, true);
                    image = BitmapFactory.decodeStream(image_stream);
                    image_stream.close();
                    Bitmap image_new = Bitmap.createBitmap(image, 0, 0, actualWidth, actualHeight, matrix, false);
                    imageWithBG = Bitmap.createBitmap(b_c).copy(Bitmap.Config.ARGB_8888, true);
                    Canvas canvas = new Canvas(imageWithBG);
                    // Offsets x and y by a tenth of the canvas height: 280 × 0.1 = 28, so the
                    // 300×225 picture spans x 28–328 and y 28–253 inside the 360×280 frame.
                    canvas.drawBitmap(image_new, (float) (canvas.getHeight()*0.1), (float) (canvas.getHeight()*0.1), null);
                    canvas.drawBitmap(imageWithBG, 0, 0, paint);
                    // The composite goes to the shared temp file; the marker icon is read back
                    // from that file below rather than taken from imageWithBG.
                    storeImage(imageWithBG);
                    File pictureFile = getOutputMediaFile();
                    FileInputStream fis = new FileInputStream(pictureFile);
                    Bitmap screenshot = BitmapFactory.decodeStream(fis);
                    fis.close();

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Rebuilt outside the try so imageWithBG is definitely assigned even when the
                // block above threw before setting it.
                Bitmap mybitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.border);
                Bitmap b = Bitmap.createScaledBitmap(mybitmap1, 360, 280, true);
                imageWithBG = Bitmap.createBitmap(b).copy(Bitmap.Config.ARGB_8888, true);
                // Reads whatever the temp file holds; because storeImage swallows write errors, a
                // failed write here leaves an image stored by an earlier tap in place.
                File pictureFile = getOutputMediaFile();
                Bitmap screenshot=null;
                try {
                    FileInputStream fis = new FileInputStream(pictureFile);
                    screenshot = BitmapFactory.decodeStream(fis);
                    fis.close();

                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Without a file to read, the markers below show the plain frame built above,
                // since fromBitmap needs a real bitmap.
                if (screenshot == null) {
                    screenshot = imageWithBG;
                }

                // Anchor 0.5, 1.0 puts the bottom centre of the framed picture on the coordinates.
                mMap.addMarker(new MarkerOptions()
                        .position(new LatLng(latitude, longitude) )
                        .icon(BitmapDescriptorFactory.fromBitmap(screenshot))
                        .title(""+drink_name)
                        .anchor(0.5f, 1.0f));
                CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(latitude, longitude))
                        .zoom(zoomLevel)
                        .bearing(0)                // Sets the orientation of the camera to north
                        .tilt(25)                   // Sets the tilt of the camera to 25 degrees
                        .build();                   // Creates a CameraPosition from the builder
                mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),3500,null);

                // clear() wipes the marker just added and any earlier ones, so afterwards the map
                // holds one marker for the tapped row while the camera animation started above
                // continues.
                mMap.clear();
                mMap.addMarker(new MarkerOptions()
                        .position(new LatLng(latitude, longitude))
                        .title(""+drink_name)
                        .icon(BitmapDescriptorFactory.fromBitmap(screenshot))
                        .anchor(0.5f, 1.0f));

                // The listener shares the adapter's cursor, so it moves it back to the tapped row.
                mMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker) {
                        cursor.moveToPosition(position);
                        final AlertDialog.Builder builder = new AlertDialog.Builder(MapActivity.this);
                        final DialogAdapter adapter = new DialogAdapter();
                        // The dialog title comes from the name column and its icon from the
                        // flag_path asset; if the asset cannot be opened the dialog simply has no
                        // icon.
                        builder.setTitle(cursor.getString(cursor.getColumnIndex("name")));
                        String flag = cursor.getString(cursor.getColumnIndex("flag_path"));
                        try {
                            InputStream flagStream = getAssets().open(flag);
                            Drawable image = Drawable.createFromStream(flagStream, null);
                            flagStream.close();
                            builder.setIcon(image);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which follows DialogAdapter's item order: 0 is the video search,
                                // 1 the Wiki screen, 2 the full-screen view.
                                switch (which) {
                                    case 0:
                                        // The word "dish" is appended with no space, so a value
                                        // "Paella" searches for "Paelladish".
                                        youtube_intent = YouTubeIntents.createSearchIntent(getApplicationContext(), cursor.getString(cursor.getColumnIndex("wiki_ytube_w")) + "dish");
                                        startActivity(youtube_intent);
                                        break;
                                    case 1:
                                        Intent wiki_intent = new Intent(getApplicationContext(), Wiki.class);
                                        wiki_intent.putExtra("myFirstKey", cursor.getString(cursor.getColumnIndex("wiki_ytube_w")));
                                        startActivity(wiki_intent);
                                        break;
                                    case 2:

                                        // Six asset paths and names are passed; MapFullscreen
                                        // reads wn, br, wnm and bnm.
                                        Intent mapfullscreen_intent = new Intent(getApplicationContext(), MapFullscreen.class);
                                        mapfullscreen_intent.putExtra("wn", cursor.getString(cursor.getColumnIndex("drink")));
                                        mapfullscreen_intent.putExtra("br", cursor.getString(cursor.getColumnIndex("beer")));
                                        mapfullscreen_intent.putExtra("hd", cursor.getString(cursor.getColumnIndex("hdrink")));
                                        mapfullscreen_intent.putExtra("wnm", cursor.getString(cursor.getColumnIndex("drink_name")));
                                        mapfullscreen_intent.putExtra("bnm", cursor.getString(cursor.getColumnIndex("beer_name")));
                                        mapfullscreen_intent.putExtra("hnm", cursor.getString(cursor.getColumnIndex("hdrink_name")));
                                        startActivity(mapfullscreen_intent);
                                        break;

                                }
                            }
                        });
                        builder.create();
                        // A dialog cannot attach to a window that is closing, so showing is
                        // skipped while the activity finishes.
                        if (!isFinishing()) {
                            builder.show();
                        }

                        // Returning false lets the map also run its default marker behaviour of
                        // centring on the marker and showing its info window.
                        return false;
                    }
                });
            }
        });
    }

    /**
     * Registers a callback only while mMap is still null; since delivery is asynchronous, onCreate
     * followed by onResume can register it twice, and each delivery assigns the same map and calls
     * the empty setUpMap.
     */
    private void setUpMapIfNeeded() {
    if (mMap == null) {
        // Try to obtain the map from the SupportMapFragment.
        ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map))
                .getMapAsync(new OnMapReadyCallback() {
                                 @Override
                                 public void onMapReady(GoogleMap googleMap) {

                                     mMap = googleMap;
                                     if (mMap != null) {
                                         setUpMap();
                                     }

                                 }
                             }
                );
    }
}





    private void setUpMap() {


    }










    /**
     * Writes PNG bytes to the temp.jpg path (the quality value 90 has no effect on lossless PNG);
     * returns silently when no path is available or writing fails.
     */
    private void storeImage(Bitmap image) {
        File pictureFile = getOutputMediaFile();
        if (pictureFile == null) {
            return;
        }
        try {
            FileOutputStream fos = new FileOutputStream(pictureFile);
            image.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.close();
        } catch (FileNotFoundException e) {

        } catch (IOException e) {

        }
    }
    /**
     * Builds <external storage>/Android/data/<package>/Files/temp.jpg, creating the folder when
     * absent; returns null only when the folder is missing and cannot be made. Every call yields
     * the same path, so the writer and both readers share one file.
     */
    private  File getOutputMediaFile(){
        File mediaStorageDir = new File(Environment.getExternalStorageDirectory()
                + "/Android/data/"
                + getApplicationContext().getPackageName()
                + "/Files");
        if (!mediaStorageDir.exists()){
            if (!mediaStorageDir.mkdirs()){
                return null;
            }
        }
        File mediaFile;
        String mImageName="temp.jpg";
        mediaFile = new File(mediaStorageDir.getPath() + File.separator + mImageName);
        return mediaFile;
    }




    @Override
    protected void onResume() {
        super.onResume();
        // Retries map registration in case mMap is still null when the activity resumes.
        setUpMapIfNeeded();
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
    }
    @Override

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        setMenuBackground();
        return true;
    }

    private void setMenuBackground() {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Opens Setting tagged roz=map and finishes this activity so it is not left on the back
        // stack behind Setting.
        if (id == R.id.setting) {

            Intent setting_intent = new Intent(getApplicationContext(), Setting.class);
            setting_intent.putExtra("roz","map");
            startActivity(setting_intent);
            finish();
        }

        return super.onOptionsItemSelected(item);

    }
    @Override
    public void onBackPressed() {

        // super is not called, so this activity is not finished; StartupActivity is started on top
        // of it.
        Intent intent = new Intent(getApplicationContext(), StartupActivity.class);
        startActivity(intent);

    }

    /**
     * items and icons are parallel arrays indexed by row position, and their order must match the
     * switch cases in the marker dialog.
     */
    public class DialogAdapter extends BaseAdapter {
        final String[] items = new String[]{getString(R.string.youtube), getString(R.string.wiki),getString(R.string.full_screen)};
        final int[] icons = new int[]{R.drawable.youtube_icon, R.drawable.wiki, R.drawable.full_screen};

        @Override
        public int getCount() {
            return items.length;
        }

        @Override
        public Object getItem(int position) {
            // Positions double as items and ids; the dialog listener only uses the clicked index.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Reassigned on every getView call, so it only ever refers to the row currently being
         * bound.
         */
        ViewHolder holder;
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView;
            LayoutInflater inflater = (LayoutInflater) getApplicationContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            if (row == null) {
                row = inflater.inflate(R.layout.dialog_item, null);
                holder = new ViewHolder();
                holder.icon = (ImageView) row.findViewById(R.id.icon);
                holder.title = (TextView) row.findViewById(R.id.title);
                row.setTag(holder);
            } else {
                holder = (ViewHolder) row.getTag();
            }

            holder.title.setText(items[position]);
            holder.icon.setImageResource(icons[position]);

            return row;
        }

        class ViewHolder {
            ImageView icon;
            TextView title;
        }
        }

    /**
     * Reads the asset path from the ImageView's tag, decodes it off the main thread, then shows
     * the bitmap or hides the view when decoding failed; the tag must be set before execute.
     */
    class LoadImage extends AsyncTask<Object, Void, Bitmap> {
        private ImageView imv;
        private String path;

        @Override
        protected Bitmap doInBackground(Object... args) {

            this.imv = (ImageView) args[0];
            path = imv.getTag().toString();
            Log.d(path, "vrish");
            Bitmap image = null;
            BufferedInputStream bis;
            InputStream is = null;

            try {
                Log.d(path, "vrisha");
                is = getAssets().open(path);
                bis = new BufferedInputStream(is);
                image = BitmapFactory.decodeStream(bis);
                bis.close();

            } catch (IOException e) {
                e.printStackTrace();
            }

            return image;
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            if (result != null && imv != null) {
                imv.setVisibility(View.VISIBLE);
                imv.setImageBitmap(result);
            } else {
                imv.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Caches column indices from the constructor's cursor, so any cursor bound later must have the
     * same columns. It maps name to R.id.name, drink_name to R.id.capital and beer_name to
     * R.id.beer.
     */
    public  class ImageCursorAdapter extends CursorAdapter {

        private LayoutInflater mInflater;
        private int beername;
        private int capital_index;
        private int country_index;
        private int flag_path_index;
        private int hdname;
        private int flag_path_index_1;

        public ImageCursorAdapter(Context context, Cursor c) {
            super(context, c);
            flag_path_index = c.getColumnIndex("flag_path");
            flag_path_index_1 = c.getColumnIndex("flag_path");
            country_index = c.getColumnIndex("name");
            capital_index = c.getColumnIndex("drink_name");
            beername = c.getColumnIndex("beer_name");
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public void bindView(View view, Context context, Cursor cursor) {
            TextView name = (TextView) view.findViewById(R.id.name);
            TextView capital = (TextView) view.findViewById(R.id.capital);
            TextView beer = (TextView) view.findViewById(R.id.beer);

            // Both lookups find the same R.id.flag view, whose tag holds the flag_path asset that
            // LoadImage reads.
            ImageView imageView = (ImageView) view.findViewById(R.id.flag);
            ImageView imageView2 = (ImageView) view.findViewById(R.id.flag);


            name.setText(cursor.getString(country_index));
            capital.setText(cursor.getString(capital_index));
            beer.setText(cursor.getString(beername));
            String path1 = (cursor.getString(flag_path_index));
            imageView.setTag(path1);

            new LoadImage().execute(imageView2);
            String path = cursor.getString(flag_path_index_1);
            imageView.setTag(path);
            new LoadImage().execute(imageView2);
        }

        @Override
        public View newView(Context context, Cursor cursor, ViewGroup parent) {
            // Rows are inflated without a parent, and bindView fills in text and image for each
            // cursor row.
            return mInflater.inflate(R.layout.country_info, null);

        }


    }


    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Returning false leaves the long press unconsumed.
        return false;
    }
}
