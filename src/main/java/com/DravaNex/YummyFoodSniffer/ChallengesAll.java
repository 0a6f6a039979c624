/*
 * Lets the user pick a city from a spinner filled from a JSON asset, and for each recognised city
 * except one it opens Chall with that city's name and fixed coordinates. The screen itself shows
 * one ListOfAllUsers page for the city it was started with. onCreate loads the list, seeds the
 * coordinates and runs getCity once for the intent's city, then wires the spinner, toolbar, Places
 * client and pager. Selections and place lookups publish their results through public static
 * fields such as spinnercity, selectlat, selectlong, fromLat, fromLong and placecitynamemy, which
 * persist across instances. A place-details callback can also open Chall directly.
 */
package com.DravaNex.YummyFoodSniffer;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.DravaNex.YummyFoodSniffer.Fragment.ListOfAllUsers;
import com.DravaNex.YummyFoodSniffer.Providers.PlaceAutocompleteAdapter;
import com.DravaNex.YummyFoodSniffer.activity.StartupActivity;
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
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class ChallengesAll extends AppCompatActivity implements GoogleApiClient.OnConnectionFailedListener  {

    private static final LatLngBounds BOUNDS_GREATER_SYDNEY = new LatLngBounds(
            new LatLng(-34.041458, 150.790100), new LatLng(-33.682247, 151.383362)
    );
    private static final String TAG = "ChallengAll";
    protected GoogleApiClient mGoogleApiClient;
    private PlaceAutocompleteAdapter nAdapter;
    ProgressDialog pDialog;
    SwitchCompat switchButton;
    Button mapbutton;
    /**
     * Reused for every launch from getCity, where each case assigns a new Intent before starting
     * it.
     */
    Intent myintent;
    TextView caption;
    /**
     * Name of the last place resolved by nUpdatePlaceDetailsCallback; it stays null until a lookup
     * succeeds.
     */
    public static String placecitynamemy;

    /**
     * Written only by the place-details callback in this class. They are static, so the values
     * outlive the activity and any other class can read them.
     */
    public static double fromLat, fromLong;
    /**
     * Boxed coordinates of the city chosen last. onCreate seeds them with the same values as the
     * "Nashik" case, and each recognised name in getCity overwrites them.
     */
    public static Double selectlat;
    public static Double selectlong;


    DatabaseReference databaseReference;

    ViewPagerAdapter adapter;
    public static String spinnercity;
    public static String selectedcityname;

    Spinner spinner;
    String selectedcity;
    /**
     * Spinner position of the most recent selection, exposed statically for other classes.
     */
    public static int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nearmemain);
        switchButton = (SwitchCompat) findViewById(R.id.switchButton);
        spinner = (Spinner)  findViewById(R.id.s);
        //Reading the state names from the json asset file...

        ArrayList<String> stateList = getStates("india_state_cityss.json");
        // spinnercity must be non-null before getCity below, because a switch on a null String
        // throws NullPointerException.
        spinnercity=getIntent().getStringExtra("spinnercity");
        selectlat= 19.9975;
        selectlong= 73.7898;
        pDialog = new ProgressDialog(this);
        pDialog.setMessage("loading..");
        // Runs before the spinner is wired, so a recognised city from the intent opens Chall
        // straight away. For example, "Delhi" sets 28.7041, 77.1025 and starts Chall with those
        // extras, while "Nashik" or an unknown name stays on this screen.
        getCity(spinnercity);

        ArrayAdapter<String> adapters = new ArrayAdapter<String>(getApplicationContext(),
                R.layout.sp, R.id.textsp, stateList);
        spinner.setAdapter(adapters);

        // Android also fires onItemSelected once after the adapter is first laid out, for position
        // 0. The first list entry therefore goes through getCity even if the user never touches
        // the spinner.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Overwrites the static spinnercity, but the pager was already built in onCreate,
                // so its page keeps the city it was created with.
                spinnercity = spinner.getSelectedItem().toString();
                Log.d("selectedcity", String.valueOf(spinnercity));
                index=spinner.getSelectedItemPosition();
                getCity(spinnercity);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });



        databaseReference = FirebaseDatabase.getInstance().getReference();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar ran on the line
        // before.
        getSupportActionBar().setTitle("Dishes Around Me");

        // Tied to the activity lifecycle by enableAutoManage, with connection failures going to
        // the empty onConnectionFailed. The client serves the getPlaceById calls from the
        // autocomplete listener.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .enableAutoManage(this, 0 /* clientId */, this)
                .addApi(Places.GEO_DATA_API)
                .build();


        caption = (TextView) findViewById(R.id.select1);


        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        setupViewPager(viewPager);
        pDialog.dismiss();

    }
    /**
     * Maps a city name to fixed coordinates and stores them in selectlat and selectlong. For every
     * listed city except "Nashik" it then starts Chall with "lat", "long" and "spinnercity"
     * extras, the keys Chall reads in onCreate. For example, "Pune" sets 18.5204, 73.8567, and
     * Chall then titles its toolbar "Pune". Unknown names only log and leave the coordinates as
     * they were.
     */
    void getCity(String spinnercity) {
        // A String switch compares with equals, so case and spelling must match exactly. The
        // parameter hides the static field of the same name.
        switch (spinnercity) {
            case "Ahmedabad":
                selectlat =  23.0225;
                selectlong = 72.5714;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity",spinnercity);
                startActivity(myintent);
                break;
            case "Aurangabad":
                selectlat = 19.8762;
                selectlong = 75.3433;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("spinnercity",spinnercity);
                myintent.putExtra("lat",selectlat);
                myintent.putExtra("long",selectlong);
                startActivity(myintent);
                break;
            case "Bengaluru":
                selectlat =  12.9716;
                selectlong = 77.5946;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity",spinnercity);
                startActivity(myintent);
                break;
            case "Chandigarh":
                selectlat =  30.7333;
                selectlong = 76.7794;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity",spinnercity);
                startActivity(myintent);
                break;
            case "Chennai":
                selectlat =  13.0827;
                selectlong = 80.2707;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity",spinnercity);
                startActivity(myintent);
                break;

            case "Delhi":
                selectlat =  28.7041;
                selectlong = 77.1025;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity",spinnercity);
                startActivity(myintent);
                break;
            case "Guwahati":
                selectlat =  26.1445;
                selectlong = 91.7362;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity",spinnercity);
                startActivity(myintent);
                break;
            case "Hyderabad":
                selectlat =  17.3850;
                selectlong = 78.4867;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity",spinnercity);
                startActivity(myintent);
                break;
            case "Indore":
                selectlat =  22.7196;
                selectlong = 75.8577;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity",spinnercity);
                startActivity(myintent);
                break;
            case "Jaipur":
                selectlat =  26.9124;
                selectlong = 75.7873;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity",spinnercity);
                startActivity(myintent);
                break;
            case "Kolhapur":
                selectlat =  16.7050;
                selectlong = 74.2433;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity",spinnercity);
                startActivity(myintent);
                break;
            case "Kolkata":
                selectlat =  22.5726;
                selectlong = 88.3639;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity",spinnercity);
                startActivity(myintent);
                break;
            case "Lucknow":
                selectlat =  26.8467;
                selectlong = 80.9462;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity",spinnercity);
                startActivity(myintent);
                break;
            case "Mumbai":
                selectlat =  19.0760;
                selectlong = 72.8777;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity",spinnercity);
                startActivity(myintent);
                break;
            case "Nagpur":
                selectlat =  21.1458;
                selectlong = 79.0882;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity",spinnercity);
                startActivity(myintent);
                break;
            // The only case that updates the coordinates without starting Chall, so picking it
            // leaves the user on this screen.
            case "Nashik":
                selectlat =  19.9975;
                selectlong = 73.7898;

                break;

            case "Panjim":
                selectlat =  15.4909;
                selectlong = 73.8278;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity",spinnercity);
                startActivity(myintent);
                break;
            case "Pune":
                selectlat = 18.5204;
                selectlong = 73.8567;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity",spinnercity);
                startActivity(myintent);
                break;
            case "Thane":
                selectlat = 19.2183;
                selectlong = 72.9781;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity",spinnercity);
                startActivity(myintent);

                break;

            case "Thiruvananthapuram":
                selectlat =  8.5241;
                selectlong = 76.9366;
                myintent = new Intent(getApplicationContext(), Chall.class);
                myintent.putExtra("lat", selectlat);
                myintent.putExtra("long", selectlong);
                myintent.putExtra("spinnercity",spinnercity);
                startActivity(myintent);
                break;

            // Unmatched names keep the previous selectlat and selectlong and open nothing.
            default:

                Log.d(TAG, "onItemSelected: ");
                break;
        }


    }

    /**
     * Creates a one-page adapter whose only page, titled "All Teams", is a ListOfAllUsers for the
     * spinnercity value current at this moment. The dialog is shown and dismissed within this call
     * on the main thread.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        pDialog = new ProgressDialog(this);
        pDialog.setMessage("Loading...");
        pDialog.show();
        pDialog.setCancelable(false);

        adapter.addFragment(new ListOfAllUsers(spinnercity), "All Teams");

        viewPager.setAdapter(adapter);
        pDialog.dismiss();



    }

    /**
     * Loads the whole asset into memory, parses it as a JSON array of objects and collects each
     * object's "state" string in file order. Each object must also hold a "cities" array, or
     * getJSONArray throws. On an IOException or JSONException the states collected so far are
     * returned, possibly none, so the spinner may end up empty.
     */
    private ArrayList<String> getStates(String fileName) {
        ArrayList<String> stateList = new ArrayList<>();
        try {
            InputStream stateJson = getResources().getAssets().open(fileName);
            // The buffer is sized from available() and filled by a single read call, then decoded
            // as UTF-8.
            int size = stateJson.available();
            byte[] bytes = new byte[size];
            stateJson.read(bytes);
            stateJson.close();
            String stateStr = new String(bytes, "UTF-8");
            JSONArray stateArray = new JSONArray(stateStr);
            if (stateArray != null) {
                for (int i = 0; i < stateArray.length(); i++) {
                    stateList.add(stateArray.getJSONObject(i).getString("state"));
                    JSONArray cityArray = stateArray.getJSONObject(i).getJSONArray("cities");
                    for (int j = 0; j < cityArray.length(); j++) {
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return stateList;
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * Returning true lets the options menu show, but nothing is inflated into it, so it has no
     * items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return true;
    }

    /**
     * super.onBackPressed already finishes this activity. StartupActivity is then started, so Back
     * leads there rather than to whichever screen opened this one.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        startActivity(new Intent(this, StartupActivity.class));
    }

    /**
     * Same parallel-list adapter as in Chall: fragments and titles are appended together, so one
     * index addresses one page in both lists.
     */
    private class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

    /**
     * Resolves a tapped suggestion. The prediction at the row gives a place ID, getPlaceById
     * fetches details asynchronously, and nUpdatePlaceDetailsCallback handles the answer; the
     * toast shows before that answer arrives.
     */
    private AdapterView.OnItemClickListener nAutocompleteClickListener
            = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            /*
             Retrieve the place ID of the selected item from the Adapter.
             The adapter stores each Place suggestion in a AutocompletePrediction from which we
             read the place ID and title.
              */
            final AutocompletePrediction item = nAdapter.getItem(position);
            final String placeId = item.getPlaceId();
            // A null style returns the primary text without highlight spans.
            final CharSequence name = item.getPrimaryText(null);
            Log.i(TAG, "Autocomplete item selected: " + name);
            PendingResult<PlaceBuffer> placeResult = Places.GeoDataApi
                    .getPlaceById(mGoogleApiClient, placeId);
            placeResult.setResultCallback(nUpdatePlaceDetailsCallback);
            Toast.makeText(getApplicationContext(), "Clicked: " + name,
                    Toast.LENGTH_SHORT).show();
            Log.i(TAG, "Called getPlaceById to get Place details for " + placeId);
        }
    };
    /**
     * On failure it logs the status and releases the buffer. On success it reads only the first
     * place, stores its name in placecitynamemy and its coordinates in fromLat and fromLong,
     * starts Chall, and finally releases the buffer. Every path releases the buffer it was given.
     */
    private ResultCallback<PlaceBuffer> nUpdatePlaceDetailsCallback
            = new ResultCallback<PlaceBuffer>() {
        @Override
        public void onResult(PlaceBuffer places) {
            if (!places.getStatus().isSuccess()) {
                Log.e(TAG, "Place query did not complete. Error: " +
                        places.getStatus().toString());
                places.release();
                return;
            }
            final Place place = places.get(0);
            LatLng queriedLocation = place.getLatLng();

            // The country code and display name come from the place's locale and are only logged.
            String countryCode = place.getLocale().getCountry();
            String countryName = place.getLocale().getDisplayCountry();
            Log.d("cnm", String.valueOf(countryCode));
            Log.d("cnm1", String.valueOf(countryName));
            Log.d("cnm1 place", String.valueOf(place.getName()));
            placecitynamemy = String.valueOf(place.getName() );

            fromLat = queriedLocation.latitude;
            fromLong = queriedLocation.longitude;
            Log.v("Latitude is", "" + queriedLocation.latitude);
            Log.v("Longitude is", "" + queriedLocation.longitude);
            Log.d("locat", String.valueOf(place.getLatLng()));



          // Unlike the intents built in getCity, this one carries no extras.
          Intent intent = new Intent(getApplicationContext(), Chall.class);
            startActivity(intent);

            Log.i(TAG, "Place details received: " + place.getName());
            places.release();
        }
    };

}
