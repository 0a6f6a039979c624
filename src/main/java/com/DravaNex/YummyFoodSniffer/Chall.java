/*
 * Shows the dishes for one city. It reads the city name and coordinates that ChallengesAll.getCity
 * puts into the launching intent, titles the toolbar with the city and fills a pager with a single
 * Listall page for it. The coordinates go into the public static fromLat and fromLong, which the
 * place-details callback can later overwrite with a looked-up location. A Places client is built
 * on the activity so that an autocomplete pick can be resolved: the click listener requests
 * details by place ID and the callback reads the result.
 */
package com.DravaNex.YummyFoodSniffer;

import android.app.ProgressDialog;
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
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Toast;

import com.DravaNex.YummyFoodSniffer.Providers.PlaceAutocompleteAdapter;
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

import java.util.ArrayList;
import java.util.List;

public class Chall extends AppCompatActivity  implements GoogleApiClient.OnConnectionFailedListener{

    private static final LatLngBounds BOUNDS_GREATER_SYDNEY = new LatLngBounds(
            new LatLng(-34.041458, 150.790100), new LatLng(-33.682247, 151.383362)
    );
    private static final String TAG = "ChallengAll";
    protected GoogleApiClient mGoogleApiClient;
    private PlaceAutocompleteAdapter nAdapter;
    ProgressDialog pDialog;
    SwitchCompat switchButton;


    /**
     * Public static, so other classes can read the origin point without holding this activity.
     * Each onCreate sets them from the extras, a successful place lookup replaces them, and both
     * stay 0.0 until one of these has run.
     */
    public static double fromLat, fromLong;



    DatabaseReference databaseReference;
    String dishName;
    ViewPagerAdapter adapter;
    /**
     * Static copy of the city name from the extras, used both as the toolbar title and as the
     * Listall argument.
     */
    public static String spinnercity;

    Button mapnavigation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.challenge_all_act1);
        switchButton = (SwitchCompat) findViewById(R.id.switchButton);

        databaseReference = FirebaseDatabase.getInstance().getReference();
        // The launcher must supply extras, because getExtras is null for an intent without them. A
        // missing "lat" or "long" key makes getDouble return 0.0, and a missing "spinnercity"
        // gives a null title and a null fragment argument.
        Bundle bundle=getIntent().getExtras();
        spinnercity=bundle.getString("spinnercity");
        fromLat=bundle.getDouble("lat");
        fromLong=bundle.getDouble("long");
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar is never installed as the action bar here, so its title is set on the view
        // directly.
        toolbar.setTitle(spinnercity);
        pDialog = new ProgressDialog(this);
        pDialog.setMessage("loading..");

        // enableAutoManage connects and disconnects the client along with this activity's
        // lifecycle and reports connection failures to onConnectionFailed, which ignores them. The
        // client must exist before the autocomplete listener issues getPlaceById.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .enableAutoManage(this, 0 /* clientId */, this)
                .addApi(Places.GEO_DATA_API)
                .build();
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        setupViewPager(viewPager);
        pDialog.dismiss();

    }

    /**
     * Builds a fresh adapter holding a single "All Dishes" page, a Listall for the current
     * spinnercity, and attaches it. The progress dialog is shown and dismissed within this same
     * call.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        pDialog = new ProgressDialog(this);
        pDialog.setMessage("Loading...");
        pDialog.show();
        pDialog.setCancelable(false);
        adapter.addFragment(new Listall(spinnercity), "All Dishes");
        viewPager.setAdapter(adapter);
        pDialog.dismiss();
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * Keeps fragments and titles in two parallel lists that addFragment always appends to
     * together, so index i in both lists describes the same page. Positions outside
     * 0..getCount()-1 throw IndexOutOfBoundsException.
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
     * Turns a tapped suggestion row into a place-details request. It reads the prediction at that
     * row, starts an asynchronous lookup by place ID and hands the result to
     * nUpdatePlaceDetailsCallback, so the toast appears before any coordinates change.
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
     * Releases the buffer on both the failure path and the success path. On success only the first
     * place is read, and its latitude and longitude replace the static origin fields.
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
            fromLat = queriedLocation.latitude;
            fromLong = queriedLocation.longitude;
            Log.v("Latitude is", "" + queriedLocation.latitude);
            Log.v("Longitude is", "" + queriedLocation.longitude);

            Log.d("locat", String.valueOf(place.getLatLng()));
            Log.i(TAG, "Place details received: " + place.getName());
            places.release();
        }
    };
}
