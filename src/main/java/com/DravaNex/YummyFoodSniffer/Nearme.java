/*
 * Lets the user pick a place, turns a place name into fixed coordinates, and opens Chall with
 * them, while also hosting a navigation drawer, a single-tab ViewPager and a Places autocomplete
 * path. onCreate reads the caller's extras into public static fields, fills the spinner from a
 * JSON asset, and calls getCity. Each spinner selection calls getCity again. getCity writes
 * selectlat and selectlong and starts Chall for every name it knows. The autocomplete listener
 * asks the Places API for details, and its callback writes fromLat, fromLong and placecitynamemy
 * before opening Chall. Because these fields are static, their values outlive this activity
 * instance and any class can read them.
 */
package com.DravaNex.YummyFoodSniffer;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.DravaNex.YummyFoodSniffer.Fragment.ListOfAllUsers;
import com.DravaNex.YummyFoodSniffer.Notification.NotificationForDisplay;
import com.DravaNex.YummyFoodSniffer.Providers.MainActivityProvider;
import com.DravaNex.YummyFoodSniffer.Providers.PlaceAutocompleteAdapter;
import com.DravaNex.YummyFoodSniffer.activity.MapsNew;
import com.DravaNex.YummyFoodSniffer.activity.StartupActivity;
import com.bumptech.glide.Glide;
import com.facebook.login.LoginManager;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.places.AutocompletePrediction;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.PlaceBuffer;
import com.google.android.gms.location.places.Places;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class Nearme extends AppCompatActivity implements GoogleApiClient.OnConnectionFailedListener, NavigationView.OnNavigationItemSelectedListener {
    /**
     * Log tag shared by the autocomplete listener, the place-details callback and the default
     * branch of getCity.
     */
    private static final String TAG = "ChallengAll";
    /**
     * Position of the last spinner selection; the spinner listener is its only writer in this
     * class.
     */
    public static int index;
    /**
     * Profile values copied from intent extras in onCreate and shown in the drawer header, so they
     * must be read before the header is built.
     */
    public static String userNameMainAct1, userurl, useremail, userid1;
    Intent myintent;
    /**
     * Text of the selected spinner item; it is echoed into select12.
     */
    String select11;
    TextView select12;
    /**
     * Boxed Doubles, so putExtra(String, Serializable) is the overload Java picks for them in
     * getCity; onCreate starts them at the Nashik pair so they are non-null before any match.
     */
    public static Double selectlat, selectlong;
    /**
     * Coordinates of the last place chosen through autocomplete, written only by
     * nUpdatePlaceDetailsCallback.
     */
    public static double fromLat, fromLong;
    /**
     * spinnercity holds the current place name used by getCity, the map button and the ViewPager
     * fragment; placecitynamemy holds the autocomplete place's name.
     */
    public static String selectedcityname, spinnercity, placecitynamemy;
    //..............New Search Code .............
    private static final LatLngBounds BOUNDS_GREATER_SYDNEY = new LatLngBounds(new LatLng(-34.041458, 150.790100), new LatLng(-33.682247, 151.383362));
    /**
     * Built with enableAutoManage in onCreate, so its connection follows the activity lifecycle;
     * getPlaceById needs it to fetch place details.
     */
    protected GoogleApiClient mGoogleApiClient;
    Spinner spinner;
    SwitchCompat switchButton;
    String selectedcity;
    /**
     * Replaced in setupViewPager, so the dismiss at the end of onCreate acts on the second dialog,
     * not the one created first.
     */
    ProgressDialog pDialog;
    TextView caption;
    Button map;
    Button mapbutton;
    DatabaseReference databaseReference;
    /**
     * Source of AutocompletePrediction items; the click listener reads predictions from it by list
     * position.
     */
    private PlaceAutocompleteAdapter nAdapter;
    //Method for handling autocompleted city names selections
    private AdapterView.OnItemClickListener nAutocompleteClickListener
            = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Takes the prediction for the clicked row; its place id is the only thing sent to the
            // Places API.
            final AutocompletePrediction item = nAdapter.getItem(position);
            final String placeId = item.getPlaceId();
            final CharSequence primaryText = item.getPrimaryText(null);

            Log.i(TAG, "Autocomplete item selected: " + primaryText);

            // Issue a request to the Places Geo Data API to retrieve a Place object with additional details about the place.
            PendingResult<PlaceBuffer> placeResult = Places.GeoDataApi.getPlaceById(mGoogleApiClient, placeId);
            // The lookup is asynchronous, so the Toast below shows before the details arrive in
            // nUpdatePlaceDetailsCallback.
            placeResult.setResultCallback(nUpdatePlaceDetailsCallback);

            Toast.makeText(getApplicationContext(), "Clicked: " + primaryText, Toast.LENGTH_SHORT).show();
            Log.i(TAG, "Called getPlaceById to get Place details for " + placeId);
        }
    };
    /**
     * Receives the PlaceBuffer for one place id; on success it stores the name and coordinates in
     * static fields and opens Chall with no extras, so those fields are the only hand-off from
     * this path.
     */
    private ResultCallback<PlaceBuffer> nUpdatePlaceDetailsCallback
            = new ResultCallback<PlaceBuffer>() {
        @Override
        public void onResult(PlaceBuffer places) {
            // On a failed status the buffer is still released and nothing is navigated to; the
            // stored coordinates keep their previous values.
            if (!places.getStatus().isSuccess()) {
                // Request did not complete successfully
                Log.e(TAG, "Place query did not complete. Error: " + places.getStatus().toString());
                places.release();
                return;
            }
            // Get the Place object from the buffer.
            final Place place = places.get(0);
            // The coordinates of the first result become fromLat and fromLong below.
            final LatLng location = place.getLatLng();
            // The country code and its display name are only logged and are not stored anywhere.
            String cnm = place.getLocale().getCountry();
            String cnm1 = place.getLocale().getDisplayCountry();
            Log.d("cnm", String.valueOf(cnm));
            Log.d("cnm1", String.valueOf(cnm1));
            Log.d("cnm1 place", String.valueOf(place.getName()));

            // String.valueOf turns the place's CharSequence name into a String for the static
            // field.
            placecitynamemy = String.valueOf(place.getName());
            fromLat = location.latitude;
            fromLong = location.longitude;
            Log.v("Latitude is", "" + fromLat);
            Log.v("Longitude is", "" + fromLong);
            Log.d("locat", String.valueOf(place.getLatLng()));
            // startActivity only queues the launch, so releasing the buffer after it still happens
            // within this callback.
            Intent i1 = new Intent(getApplicationContext(), Chall.class);
            startActivity(i1);
            Log.i(TAG, "Place details received: " + place.getName());
            // Released last because place and location are read from this buffer above; releasing
            // earlier would invalidate them.
            places.release();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; every findViewById below depends on it.
        setContentView(R.layout.nearmemain);
        switchButton = (SwitchCompat) findViewById(R.id.switchButton);
        select12 = (TextView) findViewById(R.id.select11);

        map = (Button) findViewById(R.id.map);
        spinner = (Spinner) findViewById(R.id.s);
        // The spinner items are the "state" values of the asset, in file order.
        ArrayList<String> arrayList = getStates("india_state_cityss.json");

        // Extras are read before getCity and the drawer header use them; an absent extra leaves
        // the field null.
        spinnercity = getIntent().getStringExtra("spinnercity");
        useremail = getIntent().getStringExtra("useremail");
        userNameMainAct1 = getIntent().getStringExtra("userNameMainAct1");
        userurl = getIntent().getStringExtra("userurl");
        // Nashik coordinates as a starting pair, so selectlat and selectlong hold a value even
        // when getCity matches no case.
        selectlat = 19.9975;
        selectlong = 73.7898;
        // This dialog is never shown; setupViewPager replaces it with a new one.
        pDialog = new ProgressDialog(Nearme.this);
        pDialog.setMessage("loading..");

       // If the passed name matches a case, Chall starts straight away, on top of this activity;
       // switching on a null String throws NullPointerException, so the "spinnercity" extra must
       // be present.
       getCity(spinnercity);

        // Each row uses layout sp, and the item text goes into its textsp TextView.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.sp, R.id.textsp, arrayList);
        spinner.setAdapter(arrayAdapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each selection, including the one the spinner reports for its first item,
                // overwrites spinnercity and reruns getCity. A listed name therefore launches
                // Chall again.
                spinnercity = spinner.getSelectedItem().toString();
                select11 = spinner.getSelectedItem().toString();
                Log.d("selectedcity", String.valueOf(spinnercity));
                // Stores the position in the static index so it can be read outside this listener.
                index = spinner.getSelectedItemPosition();
                Log.e("tt ", select11);
                select12.setText(select11);
                // Passes the selected string as-is, so only items exactly equal to a case label in
                // getCity change the coordinates.
                getCity(spinnercity);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        databaseReference = FirebaseDatabase.getInstance().getReference();
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        //------------- New location Search code- Begins----------------------------
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .enableAutoManage(this /* FragmentActivity */,
                        0 /* clientId */,
                        this /* OnConnectionFailedListener */)
                .addApi(Places.GEO_DATA_API)
                .build();


        //-------------- Navigation Bar runnacle
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's hamburger icon to the drawer's open and close state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Tints the drawer arrow white through the resource color.
        toggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.White));
        drawer.setDrawerListener(toggle);
        // Syncs the icon with the drawer's current state.
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Inflates the header at runtime, so its views are looked up through header, not the
        // activity.
        View header = navigationView.inflateHeaderView(R.layout.nav_header_main);
        TextView textUserName = (TextView) header.findViewById(R.id.textView);
        // Writes the name read from the intent; a null extra leaves the TextView empty.
        textUserName.setText(userNameMainAct1);

        TextView textUserEmail = (TextView) header.findViewById(R.id.r1);
        textUserEmail.setText(useremail);
        ImageView imageViewpic = (ImageView) header.findViewById(R.id.imageViewpic);
        // Glide loads the profile picture URL from the extras into the header image.
        Glide.with(this).load(userurl).into(imageViewpic);
        toggle.syncState();
//-------------------------- Map call ---------------
        map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MapsNew receives the current spinnercity, so it reflects the latest spinner
                // selection, not the value onCreate started with.
                Intent i1 = new Intent(getApplicationContext(), MapsNew.class);
                i1.putExtra("spinnercity", spinnercity);
                startActivity(i1);

                // Recolors the button after launching the map.
                map.setBackgroundColor(ContextCompat.getColor(Nearme.this, R.color.royal_blue_accent));
            }


        });
        // The toolbar's own menu is handled by the listener below, separate from
        // onCreateOptionsMenu.
        toolbar.inflateMenu(R.menu.mainnoti);
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Only the cart item opens NotificationForDisplay; any other item is still
                // reported as handled by returning true.
                if (item.getItemId() == R.id.cart) {
                    Intent i = new Intent(Nearme.this, NotificationForDisplay.class);
                    startActivity(i);
                }
                return true;
            }
        });

        caption = (TextView) findViewById(R.id.select1);
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        // Runs once, after spinnercity holds the extra, so the fragment is built with that
        // starting value.
        setupViewPager(viewPager);
        // Dismisses the dialog that setupViewPager created.
        pDialog.dismiss();
    }

    /**
     * Sets selectlat and selectlong from the city name and, for every known city, starts Chall at
     * once. Matching is exact and case-sensitive, so "pune" falls to the
     * default branch and leaves the previous coordinates in place.
     */
    void getCity(String city){
        // A String switch compares with equals, so case and spacing must match exactly; for
        // example, "Mumbai " with a trailing space falls to default.
        switch (city) {
            // Every named case follows the same steps: set both coordinates, build a fresh Intent
            // with lat, long and spinnercity, and start Chall.
            case "Mumbai":
                selectlat = 19.0760;
                selectlong = 72.8777;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                // Sends the static spinnercity, not the city parameter; both callers pass
                // spinnercity itself, so the two are the same value here.
                myintent.putExtra("spinnercity", spinnercity);
                startActivity(myintent);
                break;
            case "Indore":
                selectlat = 22.7196;
                selectlong = 75.8577;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity", spinnercity);
                startActivity(myintent);
                break;
            // Nashik repeats the default coordinates set in onCreate.
            case "Nashik":
                selectlat = 19.9975;
                selectlong = 73.7898;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity", spinnercity);
                startActivity(myintent);
                break;
            // Example: "Pune" leaves selectlat at 18.5204 and selectlong at 73.8567, and Chall
            // receives those two values with "spinnercity" set to "Pune".
            case "Pune":
                selectlat = 18.5204;
                selectlong = 73.8567;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity", spinnercity);
                startActivity(myintent);
                break;
            case "Hyderabad":
                selectlat = 17.3850;
                selectlong = 78.4867;

                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity", spinnercity);
                startActivity(myintent);
                break;
            case "Bengaluru":
                selectlat = 12.9716;
                selectlong = 77.5946;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity", spinnercity);
                startActivity(myintent);
                break;
            case "Lucknow":
                selectlat = 26.8467;
                selectlong = 80.9462;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity", spinnercity);
                startActivity(myintent);
                break;
            case "Delhi":
                selectlat = 28.7041;
                selectlong = 77.1025;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity", spinnercity);
                startActivity(myintent);
                break;
            case "Kolkata":
                selectlat = 22.5726;
                selectlong = 88.3639;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity", spinnercity);
                startActivity(myintent);
                break;
            case "Chandigarh":
                selectlat = 30.7333;
                selectlong = 76.7794;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity", spinnercity);
                startActivity(myintent);
                break;
            case "Ahmedabad":
                selectlat = 23.0225;
                selectlong = 72.5714;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity", spinnercity);
                startActivity(myintent);

                break;
            case "Chennai":
                selectlat = 13.0827;
                selectlong = 80.2707;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity", spinnercity);
                startActivity(myintent);

                break;
            case "Kolhapur":
                selectlat = 16.7050;
                selectlong = 74.2433;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity", spinnercity);
                startActivity(myintent);

                break;
            case "Aurangabad":
                selectlat = 19.8762;
                selectlong = 75.3433;
                myintent = new Intent(getApplicationContext(), Chall.class);
                // Here spinnercity is added before the coordinates; the order of putExtra calls
                // has no effect on the Intent's contents.
                myintent.putExtra("spinnercity", spinnercity);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                startActivity(myintent);

                break;
            case "Jaipur":
                selectlat = 26.9124;
                selectlong = 75.7873;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity", spinnercity);
                startActivity(myintent);

                break;
            case "Thiruvananthapuram":
                selectlat = 8.5241;
                selectlong = 76.9366;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity", spinnercity);
                startActivity(myintent);

                break;
            case "Guwahati":
                selectlat = 26.1445;
                selectlong = 91.7362;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity", spinnercity);
                startActivity(myintent);

                break;
            case "Panjim":
                selectlat = 15.4909;
                selectlong = 73.8278;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity", spinnercity);
                startActivity(myintent);
                break;
            case "Thane":
                selectlat = 19.2183;
                selectlong = 72.9781;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity", spinnercity);
                startActivity(myintent);
                break;
            default:

                // No match starts nothing and only logs, so the screen stays on this activity.
                Log.d(TAG, "onItemSelected: ");
                break;
        }

    }


    /**
     * Builds a one-page adapter whose only fragment is ListOfAllUsers, given the spinnercity value
     * current at this call.
     */
    private void setupViewPager(ViewPager viewPager) {

        // The adapter uses the support FragmentManager, which keeps the pager's fragments attached
        // to this activity.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        //------------------ Progress bar start-------------------------------------------------------------------//

        pDialog = new ProgressDialog(Nearme.this);
        // The dialog is shown and dismissed within this synchronous method, so it is visible only
        // while this code runs.
        pDialog.setMessage("Loading...");
        pDialog.show();
        pDialog.setCancelable(false);

        // addFragment runs before setAdapter, so the pager sees the single "All Teams" page when
        // it first asks for getCount.
        adapter.addFragment(new ListOfAllUsers(spinnercity), "All Teams");
        viewPager.setAdapter(adapter);
        pDialog.dismiss();

    }

    /**
     * The empty body keeps enableAutoManage satisfied; connection failures are ignored.
     */
    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
    }

    /**
     * Returning true without inflating gives an empty options menu; the toolbar menu comes from
     * inflateMenu in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return true;
    }

    /**
     * Reads a top-level JSON array of objects from the named asset and returns each object's
     * "state" value. On an IO or JSON error it returns the states gathered so far, which may be an
     * empty list.
     */
    private ArrayList<String> getStates(String fileName) {
        ArrayList<String> stateList = new ArrayList<String>();
        try {
            // Loading the state list from the JSON asset
            InputStream is = this.getResources().getAssets().open(fileName);
            // The buffer is sized from available(), and the code relies on that size and a single
            // read() covering the whole asset.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            // The bytes are decoded as UTF-8 before parsing.
            String json = new String(buffer, "UTF-8");
            JSONArray jArr = new JSONArray(json);

            if (jArr != null) {
                for (int i = 0; i < jArr.length(); i++) {
                    // getString throws JSONException when an object has no "state", which ends the
                    // loop and keeps only the earlier states.
                    stateList.add(jArr.getJSONObject(i).getString("state"));
                    // Every object must also hold a "cities" array; if it does not, the
                    // JSONException stops parsing at that entry.
                    JSONArray cities = jArr.getJSONObject(i).getJSONArray("cities");

                    for (int j = 0; j < cities.length(); j++) {
                    }
                }
            }

        } catch (IOException e) {
            // Errors are only printed; the caller still gets a list and fills the spinner with it.
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return stateList;
    }

    /**
     * Maps each drawer item id to an action, then closes the drawer whichever id was chosen, so an
     * unknown id just closes it.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_slideshow11) {
            Intent intent4 = new Intent(this, MainActivityProvider.class);
            startActivity(intent4);
        } else if (id == R.id.nav_manage) {
            // Both this branch and home send the fixed name "Nashik", not the current spinnercity.
            Intent intent = new Intent(Nearme.this, MapsNew.class);
            intent.putExtra("spinnercity", "Nashik");
            startActivity(intent);

        } else if (id == R.id.home) {
            Intent intent = new Intent(Nearme.this, StartupActivity.class);
            intent.putExtra("spinnercity", "Nashik");
            startActivity(intent);

        } else if (id == R.id.setting) {
            Intent i3 = new Intent(Nearme.this, Setting.class);
            startActivity(i3);
        } else if (id == R.id.nav_gallery4) {
            Intent intent = new Intent(Nearme.this, Offers_item.class);
            startActivity(intent);
        } else if (id == R.id.nav_gallery3) {
            Intent intent = new Intent(Nearme.this, LikeUs.class);
            startActivity(intent);

        } else if (id == R.id.nav_send) {
            // Builds a dialog from a layout holding two EditTexts; the share and Facebook buttons
            // read the same two fields from textEntryView.
            LayoutInflater factory = LayoutInflater.from(this);
            final View textEntryView = factory.inflate(R.layout.alert_dialog_text_entry, null);
            new AlertDialog.Builder(this)
                    .setTitle(R.string.countries_traveled)
                    .setView(textEntryView)
                    .setPositiveButton(R.string.share, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            EditText countriesTraveledEdit = (EditText) textEntryView.findViewById(R.id.countries_traveled_edit);
                            String countriesTraveled = countriesTraveledEdit.getText().toString();

                            EditText countriesLikedEdit = (EditText) textEntryView.findViewById(R.id.countries_liked_edit);
                            String countriesLiked = countriesLikedEdit.getText().toString();

                            countriesTraveled = countriesTraveled.length() == 0 ? "only 1" : countriesTraveled;
                            countriesLiked = countriesLiked.length() == 0 ? "my National Food" : countriesLiked;

                            Uri myUri = Uri.parse("file//res/drawable/icon3_256");
                            String s = "I have taste " + countriesTraveled + " National Foods and I liked " + countriesLiked + " the most!"
                                    + " https://play.google.com/store/apps/details?id=com.DravaNex.YummyFoodSniffer"
                                    + " shared by YummyFoodSniffer!";
                            // share
                            Intent shareIntent = new Intent(Intent.ACTION_SEND);
                            // The MIME type is text/plain, and the message text goes in
                            // EXTRA_TEXT.
                            shareIntent.setType("text/plain");
                            shareIntent.putExtra(Intent.EXTRA_TEXT, s);
                            shareIntent.putExtra(Intent.EXTRA_STREAM, myUri);
                            // createChooser lets the user pick a target app each time, with
                            // "Share..." as the chooser title.
                            startActivity(Intent.createChooser(shareIntent, "Share..."));
                        }
                    })
                    .setNeutralButton(R.string.facebook, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            EditText countriesTraveledEdit = (EditText) textEntryView.findViewById(R.id.countries_traveled_edit);
                            String countriesTraveled = countriesTraveledEdit.getText().toString();
                            countriesTraveled = countriesTraveled.length() == 0 ? "only 1" : countriesTraveled;
                            EditText countriesLikedEdit = (EditText) textEntryView.findViewById(R.id.countries_liked_edit);
                            String countriesLiked = countriesLikedEdit.getText().toString();
                            countriesLiked = countriesLiked.length() == 0 ? "my National Food" : countriesLiked;
                            // The Facebook text uses the same defaults but has no store link, and
                            // it is passed under the "myFBKey" extra.
                            String s = "I have taste " + countriesTraveled + " national Food and I liked " + countriesLiked + " the most! shared by YummyFoodSniffer!";
                            Intent i = new Intent(Nearme.this, HelloFacebookSampleActivity.class);
                            i.putExtra("myFBKey", s);
                            startActivity(i);
                        }
                    })
                    .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                        // Does nothing itself; the AlertDialog button closes the dialog.
                        public void onClick(DialogInterface dialog, int whichButton) {
                        }
                    })
                    .create()
                    .show();
        } else if (id == R.id.nav_share) {
            Intent intent = new Intent(Nearme.this, InviteApp.class);
            startActivity(intent);
        } else if (id == R.id.nav_send_s) {
            // Signs out of both Firebase and the Facebook SDK before opening the login screen.
            FirebaseAuth.getInstance().signOut();
            LoginManager.getInstance().logOut();
            Intent intent = new Intent(Nearme.this, LoginActivity.class);
            startActivity(intent);
        }
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Runs after every branch, including the dialog branch, so the drawer is closed while the
        // dialog is open.
        drawer.closeDrawer(GravityCompat.START);
        return true;

    }


    @Override
    public void onBackPressed() {
        // Back always ends by opening StartupActivity, whatever activity was below this one.
        super.onBackPressed();
        finish();
        Intent i1 = new Intent(this, StartupActivity.class);
        startActivity(i1);
    }

    //____________custom adepter for fragment view pager
    private class ViewPagerAdapter extends FragmentPagerAdapter {
        /**
         * The two lists are parallel: index i of each belongs to the same page, so they must only
         * be added to together through addFragment.
         */
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // The pager asks only for positions below getCount, which keeps get(position) within
            // the list.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            // The page count is the number of fragments added; setupViewPager adds one, so there
            // is a single page.
            return mFragmentList.size();
        }

        /**
         * Pages added after setAdapter would not appear until the adapter is notified of the
         * change.
         */
        void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }


        @Override
        public CharSequence getPageTitle(int position) {
            // The title comes from the same index as the fragment, e.g. position 0 gives "All
            // Teams".
            return mFragmentTitleList.get(position);
        }

    }


}
