/*
 * Shows a grid of dishes from providers that lie within a fixed-radius circle around the device,
 * read from Firebase Realtime Database. onViewCreated connects a location client and the map
 * arrives through getMapAsync. Once the map, the location permission and a location fix are all
 * present, onConnected or onLocationChanged draws a DraggableCircle and calls getData. getData
 * keeps a listener on "Providers" and fills several lists that are read by the same index, marks
 * the keys inside the circle in InArea, and builds the grid. Search, name sorting and item clicks
 * all rebuild from those lists, with alluser holding the keys in grid order so a clicked cell can
 * be mapped back to its provider.
 */
package com.DravaNex.YummyFoodSniffer.Fragment;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.Toast;

import com.DravaNex.YummyFoodSniffer.Adapters.GridviewAdapter;
import com.DravaNex.YummyFoodSniffer.Adapters.ListofUsersAdapter;
import com.DravaNex.YummyFoodSniffer.ChallengesAll;
import com.DravaNex.YummyFoodSniffer.MainActivity;
import com.DravaNex.YummyFoodSniffer.Map.MapsActivity;
import com.DravaNex.YummyFoodSniffer.Map.PermissionUtils;
import com.DravaNex.YummyFoodSniffer.Model.Provider;
import com.DravaNex.YummyFoodSniffer.Provider_model;
import com.DravaNex.YummyFoodSniffer.Providers.Fragments.GPSTracker;
import com.DravaNex.YummyFoodSniffer.R;
import com.DravaNex.YummyFoodSniffer.ReverseGeo.AppLocationService;
import com.DravaNex.YummyFoodSniffer.ReverseGeo.LocationAddress;
import com.DravaNex.YummyFoodSniffer.activity.UserDetailsOnMarkerNew;
import com.facebook.FacebookSdk;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance serves as the callback for the search box, the location client, the map, the grid,
 * the buttons and location updates, so each listener registration below passes this.
 */
public class ListOfAllUsers extends Fragment  implements
    SearchView.OnQueryTextListener, GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener, DialogInterface.OnClickListener,
    LocationListener, OnMapReadyCallback, AdapterView.OnItemClickListener, View.OnClickListener
 {
    String spinnercity;
     View rootView;
     DatabaseReference databaseReference;
     private ProgressDialog pDialog;
     /**
      * Latitude and longitude of the latest fix, written by onConnected and onLocationChanged
      * before the circle is centred on them.
      */
     public Double lattd, longitd;
     GPSTracker gpsTracker;
     SearchView sv;
     private GridviewAdapter mAdapter;
     ListView listView;
     private GridView gridView;
     private ListofUsersAdapter listofUsersAdapter;
     private FloatingActionButton fab1, fab2, fab, fab3;
     private boolean mPermissionDenied = false;
     /**
      * Firebase keys of the providers whose position lies inside the circle, rebuilt on every
      * Providers update. It is null until the first update, but the loops that read it run over
      * dishNames, which starts empty, so they do not reach it before then.
      */
     public ArrayList<String> InArea;
     /**
      * Maps a dish key to its like count as a string, filled from the "Likes" node; entries are
      * overwritten, never removed, across updates.
      */
     HashMap<String, Object> count = new HashMap<>();
     private DatabaseReference ref;
     private ValueEventListener providersListener;
     public static String dishName, cityselected;
     /**
      * Provider keys in full snapshot order. dishNames, imgUrl, iconUrl, cost, likecountv,
      * latitudes and longitudes are appended in the same step, so index i refers to one provider
      * in all eight lists.
      */
     ArrayList<String> allDishes;
     ArrayList<Double> latitudes = new ArrayList<>();
    ArrayList<Double> longitudes = new ArrayList<>();
     ArrayList<String> iconUrl;
     ArrayList<String> iconUrlsort;
     ArrayList<String> iconUrlDsort;
     ArrayList<String> iconUrlcost;
     ArrayList<String> iconUrlDecost;
     ArrayList<String> dishNames = new ArrayList<>();
     /**
      * Dish names in the order the grid currently shows them; onItemClick reads the clicked name
      * from here by position.
      */
     ArrayList<String> gridDishNames;
     ArrayList<String> cost;
     ArrayList<String> imgUrl;
     ArrayList<String> imgUrlcost;
     ArrayList<String> imgUrlDecost;
     ArrayList<String> imgUrlsort;
     ArrayList<String> imgUrlDsort;
     ArrayList<String> imgUrlsearch;
     ArrayList<Double> lttd;
     ArrayList<Double> lngtd;
     ArrayList<Double> lttd1 = new ArrayList<>();
     ArrayList<Double> lngtd1 = new ArrayList<>();
     ArrayList<String> likecountv = new ArrayList<>();
     ArrayList<String> likecountsort;
     ArrayList<String> likecountDsort;
     ArrayList<String> likecountcost;
     ArrayList<String> likecountDcost;
     ArrayList<String> likecountsearch;
    /**
     * These lists are final, so the field always holds the same object; each update clears and
     * refills them rather than replacing them.
     */
    final ArrayList<String> names = new ArrayList<>();
     final ArrayList<String> images = new ArrayList<>();
     final ArrayList<String> icon = new ArrayList<>();
     ArrayList<String> likedKeys;
     ArrayList<String> countval;
     /**
      * Provider keys in current grid order, kept parallel to gridDishNames so a grid position can
      * be turned back into a key.
      */
     final ArrayList<String> alluser = new ArrayList<>();
     final ArrayList<String> alllike = new ArrayList<>();
     private Animation fab_open, fab_close, rotate_forward, rotate_backward;
     private Boolean isFabOpen = false;

    LatLng latLng;
     LatLng ll;
     public Double selectlat;
     public Double selectlong;
     private GoogleMap mMap;
     /**
      * Null means no circle has been drawn and no load started for the current view; onMapReady
      * and onLocationChanged test this before starting one, and onDestroyView resets it.
      */
     DraggableCircle circle1;
     Circle circle;
     Intent intent;
     private static final String TAG = ListOfAllUsers.class.getSimpleName();
     private static final int LOCATION_PERMISSION_REQUEST_CODE = 1;
     /**
      * Metres, the unit of both CircleOptions.radius and Location.distanceBetween, so 50000 is a
      * 50 km circle.
      */
     private static final double DEFAULT_RADIUS = 50000;
     AppLocationService appLocationService;
     Spinner spinner;
     /**
      * Only index 1 is used, by the name sort: true means the next toggle sorts ascending.
      */
     private boolean[] mAscendingOrder = {true, true, true};
     GoogleApiClient mGoogleApiClient;
     LocationRequest mLocationRequest;
    /**
     * The framework re-creates fragments through this no-argument constructor.
     */
    public ListOfAllUsers() {
         // Required empty public constructor
     }
     @SuppressLint("ValidFragment")
    public ListOfAllUsers(String spinnercity) {
        this.spinnercity=spinnercity;

     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         // Root reference used for the "Likes" read; ref, set in onCreateView, is also the root
         // and is used for "Providers".
         databaseReference = FirebaseDatabase.getInstance().getReference();
         pDialog = new ProgressDialog(getActivity());
         pDialog.setMessage("loading..");
         appLocationService = new AppLocationService(
                 getActivity());

         // The reverse-geocoding runs only when the network provider yields a location, but the
         // coordinates it resolves are the static fromLat and fromLong of ChallengesAll, and the
         // result is posted to MainActivity's handler rather than the one declared below.
         if (appLocationService.getLocation(LocationManager.NETWORK_PROVIDER) != null) {
             LocationAddress locationAddress = new LocationAddress();
             locationAddress.getAddressFromLocation(ChallengesAll.fromLat,ChallengesAll.fromLong,
                     getActivity(), new MainActivity.GeocoderHandler());
         }
     }

     @Nullable
     @Override
     public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

         // rootView is kept and onDestroyView does not clear it, so the layout is inflated and
         // wired only once; a later onCreateView returns the same view.
         if (rootView == null) {
             // Inflate the layout for this fragment
             rootView = inflater.inflate(R.layout.listofalluser_layout, container, false);
             gridView = (GridView) rootView.findViewById(R.id.gridView1);
             // Reads the state names from the bundled JSON asset; see getStates for the expected
             // shape.
             ArrayList<String> states = getStates("india_state_cityss.json");

             ArrayAdapter<String> spinneradapter = new ArrayAdapter<String>(
                     FacebookSdk.getApplicationContext(),
                     R.layout.sp, R.id.textsp, states);
             gridView.setOnItemClickListener(this);
             ref = FirebaseDatabase.getInstance().getReference();
             sv = (SearchView) rootView.findViewById(R.id.sv);
             sv.setOnQueryTextListener(this);
             sv.setQueryHint("Search Dishes");
             fab1 = (FloatingActionButton) rootView.findViewById(R.id.fab1);
             fab2 = (FloatingActionButton) rootView.findViewById(R.id.fab2);
             fab_open = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.fab_open);

             fab_close = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.fab_close);
             rotate_forward = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.rotate_forward);
             rotate_backward = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.rotate_backward);

             fab1.setOnClickListener(this);
             fab2.setOnClickListener(this);

             // The map fragment is looked up in the activity's fragment manager; when none is
             // attached to maplist a new one is created and committed. getMapAsync then calls
             // onMapReady later on the main thread.
             FragmentManager fm = getActivity().getSupportFragmentManager();
             SupportMapFragment mapFragment = (SupportMapFragment) fm.findFragmentById(R.id.maplist);
             if (mapFragment == null) {
                 mapFragment = SupportMapFragment.newInstance();
                 fm.beginTransaction().replace(R.id.maplist, mapFragment).commit();
             }
             mapFragment.getMapAsync(this);
         }

         return rootView;
     }

     /**
      * isFabOpen records the current state, so each call flips it: open plays rotate_forward and
      * fab_open and makes the small buttons clickable, close does the reverse.
      */
     public void animateFAB() {

         if (isFabOpen) {

             fab.startAnimation(rotate_backward);
             fab1.startAnimation(fab_close);
             fab2.startAnimation(fab_close);
             fab3.startAnimation(fab_close);
             fab1.setClickable(false);
             fab2.setClickable(false);
             fab3.setClickable(false);
             isFabOpen = false;
             Log.d("Mira", "close");

         } else {

             fab.startAnimation(rotate_forward);
             fab1.startAnimation(fab_open);
             fab2.startAnimation(fab_open);
             fab3.startAnimation(fab_open);
             fab1.setClickable(true);
             fab2.setClickable(true);
             fab3.setClickable(true);
             isFabOpen = true;
             Log.d("Mira", "open");

         }
     }

     @Override
     public void onClick(View view) {
         // fab1 only logs; fab2 toggles the name sort.
         switch (view.getId()) {

             case R.id.fab1:

                 Log.d("Mira", "Fab 1");
                 break;
             case R.id.fab2:


                 toggleNameSort();
                 Log.d("Mira", "Fab 2");
                 break;

         }
     }

     /**
      * Rebuilds the grid from the dishes inside the circle sorted by dish name, alternating
      * direction on each call. It reads dishNames, imgUrl, iconUrl, cost, likecountv and
      * allDishes by the same index, so all six must have the same length; before getData has
      * filled them they are empty. alluser then holds the keys in grid order.
      */
     public void toggleNameSort() {
         // The flag is flipped before sorting, so successive calls alternate. Example: "biryani",
         // "Aloo", "chaat" show as Aloo, biryani, chaat on one call and chaat, biryani, Aloo on
         // the next.
         if(mAscendingOrder[1]) {
             mAscendingOrder[1] = false;
             gridDishNames = new ArrayList<String>();
             imgUrlsort = new ArrayList<String>();
             iconUrlsort = new ArrayList<String>();
             likecountsort = new ArrayList<String>();

             // newlist is a field because sortByNameAsc and sortByNameDesc sort it in place; it
             // must be rebuilt here before either is called.
             newlist = new ArrayList<>();
             alluser.clear();

             // Only providers whose key is in InArea become models, keeping the sorted grid
             // limited to the circle.
             for (int i = 0; i < dishNames.size(); i++) {
                 if (InArea.contains(allDishes.get(i))) {
                     newlist.add(new Provider_model(dishNames.get(i), imgUrl.get(i), iconUrl.get(i), cost.get(i),
                            likecountv.get(i), allDishes.get(i)));
                 }
             }

             sortByNameAsc();

             // Each model is copied back into fresh lists, and alluser gets its key in the same
             // position, so grid position k has its key at alluser index k.
             for (Provider_model person : newlist) {

                 gridDishNames.add(person.getDishName());
                 alluser.add(person.getProviderKey());
                 imgUrlsort.add(person.getLogoURL());
                 iconUrlsort.add(person.getLogoURL1());
                 likecountsort.add(person.getLikecount());

             }

             // The adapter is replaced, not updated, so the grid always shows the freshly sorted
             // copies. gridDishNames now holds the sorted order.
             mAdapter = new GridviewAdapter(getActivity(), gridDishNames, imgUrlsort,likecountsort);
             gridView.setAdapter(mAdapter);
             mAdapter.notifyDataSetChanged();
         }else{


             // Mirrors the branch above with a descending sort and its own output lists, resetting
             // the flag so the next call sorts ascending.
             mAscendingOrder[1]=true;
             likecountDsort = new ArrayList<String>();
             gridDishNames = new ArrayList<String>();
             imgUrlDsort = new ArrayList<String>();
             iconUrlDsort = new ArrayList<String>();
             newlist = new ArrayList<>();
             alluser.clear();

             for (int i = 0; i < dishNames.size(); i++) {
                 if (InArea.contains(allDishes.get(i))) {
                     newlist.add(new Provider_model(dishNames.get(i), imgUrl.get(i), iconUrl.get(i), cost.get(i),
                            likecountv.get(i), allDishes.get(i)));
                 }
             }

             sortByNameDesc();

             for (Provider_model person : newlist) {

                 gridDishNames.add(person.getDishName());
                 alluser.add(person.getProviderKey());
                 imgUrlDsort.add(person.getLogoURL());
                 iconUrlDsort.add(person.getLogoURL1());
                 likecountDsort.add(person.getLikecount());

             }

             mAdapter = new GridviewAdapter(getActivity(), gridDishNames, imgUrlDsort,likecountDsort);
             gridView.setAdapter(mAdapter);
             mAdapter.notifyDataSetChanged();

         }
     }

    /**
     * Sorts newlist in place by dish name ignoring case and returns the same list object.
     * Collections.sort is stable, so equal names keep the order they were added in. newlist must
     * already be built.
     */
    public ArrayList<Provider_model> sortByNameAsc() {

        /* Object comparator implementation */
        Comparator newComp = new Comparator<Provider_model>() {
            @Override
            public int compare(Provider_model o1, Provider_model o2) {
                return o1.getDishName().compareToIgnoreCase(o2.getDishName());
            }
        };
        // By name ...
        Collections.sort(newlist, newComp);





        return newlist;
    }

    /**
     * Holds the filtered models between toggleNameSort building them and a sort method ordering
     * them.
     */
    private ArrayList<Provider_model> newlist;

     /**
      * Swapping the operands of compareToIgnoreCase reverses the order; the sort is in place on
      * newlist as in sortByNameAsc.
      */
     public ArrayList<Provider_model> sortByNameDesc() {

        /* Object comparator implementation */
        Comparator newComp = new Comparator<Provider_model>() {
            @Override
            public int compare(Provider_model o1, Provider_model o2) {
                return o2.getDishName().compareToIgnoreCase(o1.getDishName());
            }
        };
        // By name ...
        Collections.sort(newlist, newComp);
        return newlist;
    }

     @Override
     public boolean onQueryTextSubmit(String query) {
         // Returning false leaves the submit to the SearchView's default handling; filtering
         // happens in onQueryTextChange.
         return false;
     }

     /**
      * Filters the dishes inside the circle on every keystroke. The match is a case-sensitive
      * prefix test, so "Pa" matches "Paneer" but not "paneer". Empty text matches every dish,
      * because every string starts with "". alluser follows the grid.
      */
     @Override
     public boolean onQueryTextChange(String newText) {

         // The grid is looked up in the activity's view tree rather than through rootView.
         GridView gridView = (GridView) getActivity().findViewById(R.id.gridView1);
         gridDishNames = new ArrayList<>();
         imgUrlsearch = new ArrayList<>();
         likecountsearch = new ArrayList<>();
         alluser.clear();

         for (int i = 0; i < dishNames.size(); i++) {

             // String.valueOf turns a null dish name into the text "null", so such an entry is
             // matched as that word rather than throwing.
             if (String.valueOf(dishNames.get(i)).startsWith(newText) && InArea.contains(allDishes.get(i))) {

                 String name = String.valueOf(dishNames.get(i));
                 // The key is added in the same step as the name, keeping alluser aligned with
                 // gridDishNames for onItemClick.
                 alluser.add(allDishes.get(i));
                 Log.d("searchtearm", name);

                 gridDishNames.add(name);
                 imgUrlsearch.add(imgUrl.get(i));
                 icon.add(iconUrl.get(i));
                 likecountsearch.add(likecountv.get(i));

             }
         }
       mAdapter = new GridviewAdapter(getActivity(), gridDishNames, imgUrlsearch,likecountsearch);
         gridView.setAdapter(mAdapter);
         mAdapter.notifyDataSetChanged();
         // Returning false lets the SearchView also run its default action for a text change.
         return false;
     }

     /**
      * Expects a JSON array of objects, each with a "state" string and a "cities" array, and
      * returns the states in file order; for [{"state":"A","cities":[]}] the result is ["A"]. On
      * an IOException or JSONException the trace is printed and the states collected so far are
      * returned, which is empty when the file cannot be opened.
      */
     private ArrayList<String> getStates(String name) {
         ArrayList<String> states = new ArrayList<>();
         try {
             AssetManager assetManager = getResources().getAssets();
             InputStream is = assetManager.open(name);
             // available() is taken as the whole asset size, so the file is read into one buffer
             // with a single read call.
             int size = is.available();
             byte[] buffer = new byte[size];
             is.read(buffer);
             is.close();
             String json = new String(buffer, "UTF-8");
             JSONArray jsonArray = new JSONArray(json);
             if (jsonArray != null) {
                 for (int i = 0; i < jsonArray.length(); i++) {
                     JSONObject jsonObject = jsonArray.getJSONObject(i);
                     //Getting states
                     states.add(jsonObject.getString("state"));

                     JSONArray jsonArray1 = jsonArray.getJSONObject(i).getJSONArray("cities");
                     for (int child = 0; child < jsonArray1.length(); child++) {

                     }
                 }

             }

         } catch (IOException ex) {
             ex.printStackTrace();
         } catch (JSONException e) {
             e.printStackTrace();
         }
         return states;
     }

     @Override
     public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
         super.onViewCreated(view, savedInstanceState);
         // connect() is asynchronous; onConnected runs later, and the client must exist before
         // onMapReady can ask isConnected.
         buildGoogleApiClient();
         mGoogleApiClient.connect();
         // High accuracy with updates about every 10 seconds, but accepting them as often as once
         // a second.
         mLocationRequest = LocationRequest.create()
                 .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                 .setInterval(10 * 1000)
                 .setFastestInterval(1 * 1000);
         enableMyLocation();

         MobileAds.initialize(getContext(),
                 "YOUR_ADMOB_APP_ID");

         AdView mAdView = (AdView) view.findViewById(R.id.adView);

     }
     @Override
     public void onActivityCreated(@Nullable Bundle savedInstanceState) {
         super.onActivityCreated(savedInstanceState);

     }
     /**
      * Registers this fragment for both connection callbacks and the fused location API; the
      * client is not connected until connect() is called.
      */
     protected synchronized void buildGoogleApiClient() {
         mGoogleApiClient = new GoogleApiClient.Builder(getContext())
                 .addConnectionCallbacks(this)
                 .addOnConnectionFailedListener(this)
                 .addApi(LocationServices.API)
                 .build();
     }
     /**
      * Asks for fine location when it is not granted; otherwise turns on the map's my-location
      * layer when the map already exists.
      */
     private void enableMyLocation() {
         if (ContextCompat.checkSelfPermission(getContext(),
                 android.Manifest.permission.ACCESS_FINE_LOCATION)
                 != PackageManager.PERMISSION_GRANTED) {
             Log.d(TAG, "enableMyLocation: ");
             // Calling the fragment's own requestPermissions routes the answer to this fragment's
             // onRequestPermissionsResult.
             requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},
                     LOCATION_PERMISSION_REQUEST_CODE);
         } else if (mMap != null) {
             // Access to the location has been granted to the app.
             mMap.setMyLocationEnabled(true);
         }
     }


     /**
      * Adds a persistent listener, so onDataChange runs once now and again on every change under
      * "Providers". The listener is stored in providersListener so onDestroyView can remove it.
      * The progress dialog stays up until the first result or a cancellation.
      */
     public void getData(final LatLng lng) {

         pDialog.show();
         providersListener = ref.child("Providers").addValueEventListener(new ValueEventListener() {

             @Override
             public void onDataChange(DataSnapshot dataSnapshot) {
                 // Every list is replaced at the start of each update so entries from an earlier
                 // snapshot cannot stay aligned with new ones.
                 latitudes = new ArrayList();
                 longitudes = new ArrayList();
                 InArea = new ArrayList<String>();
                 allDishes = new ArrayList<String>();

                 dishNames = new ArrayList<>();
                 cost = new ArrayList<>();
                 imgUrl = new ArrayList<String>();
                 iconUrl = new ArrayList<String>();
                 likecountv = new ArrayList<>();

                 if (!dataSnapshot.exists()) {
                     Log.d("notExist", "notexist");
                 } else {
                     Log.d("elsepart", "else");

                     // The tree is read as state, then city, then provider, three levels deep.
                     for (DataSnapshot dataSnapshotStates : dataSnapshot.getChildren()) {

                         for (DataSnapshot dataSnapshotCitys : dataSnapshotStates.getChildren()) {

                             for (DataSnapshot dataSnapshot1 : dataSnapshotCitys.getChildren()) {
                                 Log.d("ffff", String.valueOf(cityselected));
                                 Log.d("xxx", String.valueOf(LocationAddress.cityname));
                                 // Only provider children under a city whose key is exactly
                                 // "Nashik" are read; the loop still walks every other city's
                                 // children without using them.
                                 if (dataSnapshotCitys.getKey().equals("Nashik")) {
                                     Log.d(TAG, "onDataChange: dss" + dataSnapshotCitys);

                                     // Maps the provider node onto the Provider model; its
                                     // coordinates feed both the circle test and the latitudes and
                                     // longitudes lists.
                                     Provider provide = dataSnapshot1.getValue(Provider.class);
                                     Log.d(TAG, "onDataChange: latlong" + provide.getLatitude() + ".." + dataSnapshotCitys + "..");
                                     Double latValue = provide.getLatitude();
                                     Double longValue = provide.getLongitude();
                                     latitudes.add(latValue);
                                     Log.d("circle", "ltt---" + latValue);
                                     longitudes.add(longValue);
                                     Log.d("circle", "lgtd---" + longValue);
                                     // Writes the shared static field in MapsActivity, so that
                                     // class sees the name of the last provider read.
                                     MapsActivity.nm = provide.getDishName();
                                     // Returns the dish name when the provider lies within the
                                     // circle, otherwise null. InArea holds the keys of nearby
                                     // providers, as two providers can offer one dish name.
                                     String inArea = circle1.checkmarker(latValue, longValue, MapsActivity.nm);
                                     if (inArea == null) {
                                         Log.d(TAG, "onDataChange: ");
                                     } else {
                                         InArea.add(dataSnapshot1.getRef().getKey());
                                         Log.d("ondragarray", String.valueOf(InArea));

                                     }

                                     Log.d("onmarkerend", String.valueOf(inArea));

                                     // From here the seven parallel lists are appended together
                                     // with allDishes, one entry per provider read. A missing
                                     // likeCount child becomes the string "null".
                                     allDishes.add(dataSnapshot1.getRef().getKey());
                                     Log.d("alldis", String.valueOf(allDishes));
                                     dishNames.add(provide.getDishName());
                                     imgUrl.add(provide.getLogoURL());
                                     iconUrl.add(provide.getLogoURL1());
                                     cost.add((provide.getCost()));
                                     likecountv.add(String.valueOf(dataSnapshot1.child("likeCount").getValue()));
                                     Log.d("updatedlikecount1", String.valueOf(likecountv));
                                     Log.d("logourl", String.valueOf(imgUrl));
                                     if (provide.getDishName().equals("Sample Dish")) {
                                         Log.d(TAG, "onDataChange: rozi " + dataSnapshot1.child("likeCount").getValue());
                                     } else {
                                         Log.d(TAG, "onDataChange: ");
                                     }
                                 }
                             }
                         }
                     }


                 }

                 // "Likes" is read once on every Providers update. It fills the count map, which
                 // maps a dish key to its like count as a string.
                 databaseReference.child("Likes").addListenerForSingleValueEvent(new ValueEventListener() {
                     @Override
                     public void onDataChange(DataSnapshot dataSnapshot) {
                         countval = new ArrayList<String>();
                         likedKeys = new ArrayList<>();
                         if (dataSnapshot.exists()) {

                             for (DataSnapshot data : dataSnapshot.getChildren()) {

                                 // One likeCount value is added for each child of the dish node,
                                 // paired with that child's parent key. countval and likedKeys
                                 // therefore stay the same length, and a dish key repeats once per
                                 // child; in the map, the last put for a key wins.
                                 for (DataSnapshot ds1 : data.getChildren()) {
                                     Log.d("ds1", String.valueOf(ds1.getValue()));

                                     // The value is read from the dish node, not from ds1, so
                                     // every child of one dish adds the same count. Example: a
                                     // dish k with children likeCount=3 and u1=true adds "3" twice
                                     // and k twice.
                                     Object likecount = data.child("likeCount").getValue();
                                     String value = String.valueOf(likecount);

                                     countval.add(value);

                                     likedKeys.add(String.valueOf(ds1.getRef().getParent().getKey()));
                                     Log.d("dishess", String.valueOf(likedKeys));
                                     Log.d("likecount", String.valueOf(countval));

                                 }
                             }

                             // countval and likedKeys have equal length by construction, so index
                             // i pairs a key with its count.
                             for (int i = 0; i < likedKeys.size(); i++) {
                                 count.put(likedKeys.get(i), countval.get(i));
                                 Log.d("cc", String.valueOf(count));

                             }
                         }
                     }
                     @Override
                     public void onCancelled(DatabaseError databaseError) {

                     }
                 });
                 // This runs right after the "Likes" read is started, without waiting for it; the
                 // grid below takes its counts from likecountv, not from count.
                 lttd = new ArrayList<Double>();
                 lngtd = new ArrayList<Double>();
                 gridDishNames = new ArrayList<String>();
                 // Rebuild the displayed lists from scratch on every update
                 alluser.clear();
                 names.clear();
                 images.clear();
                 icon.clear();
                 alllike.clear();
                 // Builds the displayed lists from the providers whose keys are in InArea, so each
                 // nearby provider is added once.
                 for(int n=0;n<dishNames.size();n++){


                         // contains is a linear scan of InArea, so building the grid costs
                         // dishNames size times InArea size comparisons.
                         if(InArea.contains(allDishes.get(n))){

                             alluser.add(allDishes.get(n));
                             names.add(dishNames.get(n));
                             images.add(imgUrl.get(n));
                             gridDishNames.add(dishNames.get(n));
                             icon.add(iconUrl.get(n));
                             alllike.add(likecountv.get(n));

                             Log.d("updatedlike", String.valueOf(alllike));
                             }

                 }
                 Log.d("Mira", "startGridView");
                 // The grid shows only the in-area dishes. gridDishNames is set to the same
                 // names so that item clicks read the displayed order.
                 mAdapter = new GridviewAdapter(getActivity(), names, images,alllike);
                 gridView.setAdapter(mAdapter);
                 // hide keeps the dialog object so a later getData can show it again.
                 pDialog.hide();

                 Log.d("Mira", "EndGridView");
             }
             @Override
             public void onCancelled(DatabaseError databaseError) {
                 // A cancelled read only hides the dialog; the lists keep what the last successful
                 // update left in them.
                 pDialog.hide();
             }
         });
     }

     @Override
     public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

         // position comes from the grid currently shown, in gridDishNames's and alluser's order;
         // allDishes, latitudes and longitudes are in the full provider order, so the dish is found
         // there by its key.
         Intent intent = new Intent(getActivity(), UserDetailsOnMarkerNew.class);
         intent.putExtra("dishName", gridDishNames.get(position));
         // position is reused as the index into the full provider order. Example: grid keys [k7,
         // k2] and a click on cell 1 gives k2; if k2 is entry 4 of allDishes, the coordinates come
         // from index 4 of latitudes and longitudes.
         position = allDishes.indexOf(alluser.get(position));
         intent.putExtra("providerkey", allDishes.get(position));
         Log.d("prokeyy", String.valueOf(allDishes.get(position)));
         intent.putExtra("latitude", latitudes.get(position));
         intent.putExtra("longitude", longitudes.get(position));
         startActivity(intent);

     }



     @Override
     public void onMapReady(GoogleMap googleMap) {
         // mMap is set before the check below so that the onConnected call it may make passes its
         // map test.
         mMap = googleMap;
         // A client that connected before the map arrived left the loading to this point.
         if (circle1 == null && mGoogleApiClient.isConnected()) {
             onConnected(null);
         }
     }
     /**
      * Needs both the map and a location permission; it returns silently if either is missing, and
      * onMapReady and onRequestPermissionsResult call it again once that part arrives.
      */
     @Override
     public void onConnected(@Nullable Bundle bundle) {
         // The circle is drawn on the map, so this waits for onMapReady.
         if (mMap == null) {
             return;
         }
         if (ActivityCompat.checkSelfPermission(getActivity(),
                 android.Manifest.permission.ACCESS_FINE_LOCATION)
                 != PackageManager.PERMISSION_GRANTED
                 && ActivityCompat.checkSelfPermission(getActivity()
                ,android.Manifest.permission.ACCESS_COARSE_LOCATION)
                 != PackageManager.PERMISSION_GRANTED) {

             return;
         }

         // getLastLocation returns the fused provider's cached fix, which can be null when the
         // device has none yet.
         Location mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);

         // With a cached last location, the circle is centred there and the provider data is
         // loaded. Without one, only updates are requested, and onLocationChanged loads on the
         // first fix.
         if (mLastLocation != null) {

             lattd = mLastLocation.getLatitude();
             longitd = mLastLocation.getLongitude();
             latLng = new LatLng(lattd,longitd);
             Log.d(TAG, "onConnected: "+ lattd + longitd);
             Log.d(TAG, "onConnected: latlongg"+latLng);
             // This adds the circle to mMap, which the check above has waited for.
             circle1 = new DraggableCircle(latLng, DEFAULT_RADIUS);
             getData(latLng);
         }else{

             if (ActivityCompat.checkSelfPermission(getContext(),
                     android.Manifest.permission.ACCESS_FINE_LOCATION)
                     != PackageManager.PERMISSION_GRANTED
                     && ActivityCompat.checkSelfPermission(getContext(),
                     android.Manifest.permission.ACCESS_COARSE_LOCATION)
                     != PackageManager.PERMISSION_GRANTED) {

                 return;
             }
             LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
         }
         // Updates are requested in both cases; onLocationChanged removes them on the first fix,
         // so later fixes do not reach the circle.
         LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);

     }
     @Override
     public void onConnectionSuspended(int i) {

         // Shows the callback name; the client is not reconnected here.
         Toast.makeText(getContext(), "onConnectionSuspended", Toast.LENGTH_SHORT).show();
     }

     @Override
     public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

         // Shows the callback name; the connection result is not examined.
         Toast.makeText(getContext(), "onConnectionFailed", Toast.LENGTH_SHORT).show();
     }

     @Override
     public void onLocationChanged(Location location) {
         // Keeps only the first fix and then stops updates. If nothing is loaded yet, the circle
         // is centred there and the data loaded as in onConnected; an existing circle is not moved.
         lattd = location.getLatitude();
         longitd = location.getLongitude();

         stopLocationUpdates();
         if (circle1 == null) {
             latLng = new LatLng(lattd, longitd);
             circle1 = new DraggableCircle(latLng, DEFAULT_RADIUS);
             getData(latLng);
         }

     }

     @Override
     public void onRequestPermissionsResult(int requestCode,
                                            @NonNull String[] permissions, @NonNull int[] grantResults) {
         // Results for any other request code are ignored.
         if (requestCode != LOCATION_PERMISSION_REQUEST_CODE) {
             return;
         }

         // Records a denial of fine location (mPermissionDenied is not read anywhere in this
         // class); a grant loads the data as onConnected does.
         if (!PermissionUtils.isPermissionGranted(permissions, grantResults,
                 android.Manifest.permission.ACCESS_FINE_LOCATION)) {
             mPermissionDenied = true;
         } else {
             onConnected(null);
         }
     }
     @Override
     public void onClick(DialogInterface dialog, int which) {

     }
     protected void stopLocationUpdates() {
         // removeLocationUpdates needs a connected client, which is why onDestroyView checks
         // isConnected before calling this.
         LocationServices.FusedLocationApi.removeLocationUpdates(
                 mGoogleApiClient, this);
     }

     /**
      * Handler that reads the "address" string from the message data when what is 1 and uses null
      * for any other code; the result is only logged.
      */
     private class GeocoderHandler extends Handler {
         @Override
         public void handleMessage(Message msg) {
             String locationAddress;
             switch (msg.what) {
                 case 1:
                     Bundle bundle = msg.getData();
                     locationAddress = bundle.getString("address");
                     break;
                 default:
                     locationAddress = null;
             }
             Log.d("addr", String.valueOf(locationAddress));

         }
     }

     @Override
     public void onStart() {
         super.onStart();
         // A new tracker is created on each start and stopped in onStop. When it has a fix, latLng
         // is set, and onConnected or onLocationChanged later overwrite it.
         gpsTracker = new GPSTracker(getActivity());
         if (gpsTracker.canGetLocation()) {

             double latitude = gpsTracker.getLatitude();
             double longitude = gpsTracker.getLongitude();
             latLng = new LatLng(latitude, longitude);
         }
     }

     @Override
     public void onStop() {
         super.onStop();
         // stop use GPS service
         gpsTracker.stopUsingGPS();
     }

     /**
      * Releases what onViewCreated and getData started; the next view connects and loads again.
      */
     @Override
     public void onDestroyView() {
         super.onDestroyView();
         if (mGoogleApiClient.isConnected()) {
             stopLocationUpdates();
         }
         // Disconnecting comes after the updates are removed, because removal needs the
         // connection.
         mGoogleApiClient.disconnect();
         if (providersListener != null) {
             // Removing the stored listener stops further Providers updates from rebuilding lists
             // for a view that is gone.
             ref.child("Providers").removeEventListener(providersListener);
         }
         // With circle1 null again, the next onMapReady, onConnected or onLocationChanged draws a
         // new circle and reloads.
         circle1 = null;
     }
     @Override
     public void onPause() {
         super.onPause();
     }
     @Override
     public void onResume() {
         super.onResume();

     }


     /**
      * Circle with a radius, used to test whether a point lies inside it.
      */
     private class DraggableCircle {
         /**
          * Adds the circle to mMap and stores it in the outer circle field, so mMap must be set
          * first; this is why callers wait for onMapReady. Each new instance replaces the field,
          * and checkmarker always tests the most recent circle.
          */
         DraggableCircle(LatLng center, double radius) {
             circle = mMap.addCircle(new CircleOptions()
                     .center(center)
                     .radius(radius));
         }
          /**
           * name is returned when the point lies on or inside the circle, and null when it lies
           * outside.
           */
          String checkmarker(Double latitude, Double longitude,String name) {
             Log.d("checkmarker","");

             // distanceBetween writes the distance in metres to index 0 and the initial bearing to
             // index 1. Example: a point 30 km from the centre gives 30000, which is within 50000,
             // so the name is returned; a point 60 km away gives null.
             float[] distance = new float[2];
             Location.distanceBetween(latitude, longitude, circle.getCenter().latitude, circle.getCenter().longitude, distance);
             if (distance[0] <= circle.getRadius()) {
                 Log.d(TAG, "checkmarker: " + distance[0]);

                return name;
             } else {
                 return null;
             }
         }
     }
}
