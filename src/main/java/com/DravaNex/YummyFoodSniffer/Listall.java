/*
 * Lists food providers from the Firebase "Providers" tree in a grid, keeping only those that sit
 * under a chosen city key and within 50 km of a center point shown as a circle on a Google Map.
 * onCreateView requests the map asynchronously and onViewCreated connects a location client. Once
 * both the map and the connection are ready, onConnected (or onLocationChanged, on the first fix)
 * draws the circle and calls getData, whose listener rebuilds parallel lists on every data change.
 * The sort buttons and the search box rebuild the grid from those same lists, and each one
 * rewrites alluser so onItemClick can turn a grid position back into a provider key. onDestroyView
 * disconnects, removes the listener and clears circle1 so the next view loads again.
 */
package com.DravaNex.YummyFoodSniffer;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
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
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.SearchView;
import android.widget.Toast;

import com.DravaNex.YummyFoodSniffer.Adapters.GridviewAdapter;
import com.DravaNex.YummyFoodSniffer.Map.MapsActivity;
import com.DravaNex.YummyFoodSniffer.Map.PermissionUtils;
import com.DravaNex.YummyFoodSniffer.Model.Provider;
import com.DravaNex.YummyFoodSniffer.Providers.Fragments.GPSTracker;
import com.DravaNex.YummyFoodSniffer.Providers.Fragments.GeocodingLocation;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

/**
 * Fragment that lists dishes from the "Providers" tree that lie within DEFAULT_RADIUS of a fixed
 * center point. It shows them in a grid with name and price sorting and prefix search. Several
 * parallel ArrayLists are kept index-aligned: entry i of dishNames, imgUrl, iconUrl, cost,
 * likecountv, allDishes, latitudes and longitudes all describe the same provider.
 */
public class Listall extends Fragment implements SearchView.OnQueryTextListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, DialogInterface.OnClickListener, LocationListener, OnMapReadyCallback,AdapterView.OnItemClickListener,View.OnClickListener {
    private static final String TAG = "Listall";
    /**
     * A radius in meters, the unit CircleOptions.radius and Location.distanceBetween both use, so
     * 50000.0 means 50 km.
     */
    private static final double DEFAULT_RADIUS = 50000.0;
    ArrayList<Double> lttd1 = new ArrayList<>();
    ArrayList<Double> lngtd1 = new ArrayList<>();
    ArrayList<Double> lttd;
    ArrayList<Double> lngtd;
    private final static int LOCATION_PERMISSION_REQUEST_CODE = 1;
    private GridviewAdapter mAdapter;
    private GridView gridView;
    private ProgressDialog pDialog;
    private DatabaseReference ref;
    /**
     * Holds the listener that getData registers so onDestroyView can remove it; if getData runs
     * again, this field keeps only the newest one.
     */
    private ValueEventListener providersListener;
    DatabaseReference databaseReference;
    SearchView sv;
    View rootView;
    /**
     * Keys of providers found inside the circle. The filter loops call contains() on it once per
     * fetched dish, so each lookup is a linear scan.
     */
    public ArrayList<String> InArea;
    /**
     * Keys of every provider under the matching city, in fetch order, whether inside the circle or
     * not; this is the index space that dishNames, imgUrl, cost, latitudes and longitudes share.
     */
    ArrayList<String> allDishes;
    /**
     * A null value means nothing has been loaded for the current view. onConnected and
     * onLocationChanged set it just before getData, and onMapReady and onLocationChanged check it
     * so that loading starts only once.
     */
    DraggableCircle circle1;
    /**
     * The map circle added by the DraggableCircle constructor; checkmarker measures each provider
     * against its center and radius.
     */
    Circle circle;
    /**
     * Static, so a value set through the one-argument constructor is seen by every instance,
     * including one the framework re-creates through the no-argument constructor. getData compares
     * second-level keys against it; with a null value, equalsIgnoreCase returns false and no
     * provider matches.
     */
    public static String spinnercity;
    LatLng latLng;
    public Double lattd, longitd;
    String loc, loc1;
    String dishName;
    /**
     * Dish names in the order the grid currently shows them; onItemClick reads the tapped name
     * from it by position.
     */
    ArrayList<String> dishNames = new ArrayList<>(), gridDishNames;
    ArrayList<String> likedKeys;
    /**
     * Created once per fragment and filled asynchronously from "Likes", mapping a key to its
     * likeCount string; later callbacks overwrite entries but never remove them.
     */
    HashMap<String, Object> count = new HashMap<String, Object>();
    ArrayList<String> countval ;
    ArrayList<Double> latitudes = new ArrayList<>();
    ArrayList<Double> longitudes = new ArrayList<>();
    ArrayList<String> likecountv = new ArrayList<>();
    final ArrayList<String> names = new ArrayList<>();
    final ArrayList<String> images = new ArrayList<>();
    final ArrayList<String> icon = new ArrayList<>();
    /**
     * Provider keys in grid order. getData, both sorts and the search all rewrite it alongside the
     * adapter, so position i of the grid maps to alluser.get(i).
     */
    final ArrayList<String> alluser = new ArrayList<>();
    final ArrayList<String> alllike = new ArrayList<>();
    ArrayList<String> cost;
    ArrayList<String> likecountcost;
    ArrayList<String> likecountDecost,likecountsort,likecountDsort,likecountsearch;
    ArrayList<String> imgUrl;
    ArrayList<String> iconUrl;
    ArrayList<String> imgUrlcost;
    ArrayList<String> imgUrlDecost,imgUrlsort,imgUrlDsort,imgUrlsearch;
    ArrayList<String> iconUrlcost,iconUrlsort;
    ArrayList<String> iconUrlDecost,iconUrlDsort;
    /**
     * Scratch list that the toggle methods fill from the parallel lists and the sort methods
     * reorder in place.
     */
    private ArrayList<Provider_model> newlist;
    GoogleApiClient mGoogleApiClient;
    LocationRequest mLocationRequest;
    AppLocationService appLocationService;
    /**
     * Per-column sort direction toggles. Index 0 is read by togglePriceSort and index 1 by
     * toggleNameSort.
     * A true value means the next click sorts that column in the "ascending" branch's opposite
     * direction, as each branch flips the flag first.
     */
    private boolean[] mAscendingOrder = new boolean[]{true, true, true};
    ImageButton button;

    private GoogleMap mMap;
    GPSTracker gpsTracker;
    private FloatingActionButton fab, fab1, fab2, fab3;
    /**
     * Flipped by animateFAB to choose between the open and close animations on the next call.
     */
    private Boolean isFabOpen = false;
    private Animation fab_open, fab_close, rotate_forward, rotate_backward;

    /**
     * Set when the fine-location request is refused; nothing in this class reads it back.
     */
    private boolean mPermissionDenied = false;
    /**
     * The framework re-creates fragments through this constructor, so spinnercity then keeps
     * whatever value the static field already holds.
     */
    public Listall() {
    }

    @SuppressLint("ValidFragment")
    public Listall(String s) {
        // Writes the static field through the instance, replacing the city for all instances.
        this.spinnercity = s;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        databaseReference = FirebaseDatabase.getInstance().getReference();
        pDialog = new ProgressDialog(getActivity());
        pDialog.setMessage("loading..");

        appLocationService = new AppLocationService(
                getActivity());
        // Only when the network provider gives a location does reverse geocoding start. It uses
        // ChallengesAll.fromLat and fromLong, not that location, and the result goes to a
        // MainActivity.GeocoderHandler rather than to this class's handler.
        if (appLocationService.getLocation(LocationManager.NETWORK_PROVIDER) != null) {
            Log.d("kkkkkk", String.valueOf(ChallengesAll.fromLat));
            LocationAddress locationAddress = new LocationAddress();
            loc1 = locationAddress.getAddressFromLocation(ChallengesAll.fromLat,
                    ChallengesAll.fromLong, getActivity(), new MainActivity.GeocoderHandler());
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is inflated and wired only once per fragment instance, so a view returning from
        // the back stack reuses the same tree, listeners and map fragment.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.listofalluser_layout, container, false);

            gridView = (GridView) rootView.findViewById(R.id.gridView1);
            gridView.setOnItemClickListener(this);
            ref = FirebaseDatabase.getInstance().getReference();

            sv = (SearchView) rootView.findViewById(R.id.sv);
            sv.setOnQueryTextListener(this);
            sv.setQueryHint("Search Dishes");
            fab1 = (FloatingActionButton) rootView.findViewById(R.id.fab1);
            fab2 = (FloatingActionButton) rootView.findViewById(R.id.fab2);

            button = (ImageButton) rootView.findViewById(R.id.button);

            // Animations are loaded with the Facebook SDK's application context rather than the
            // activity, so they do not depend on this fragment being attached.
            fab_open = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.fab_open);
            fab_close = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.fab_close);
            rotate_forward = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.rotate_forward);
            rotate_backward = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.rotate_backward);

            fab1.setOnClickListener(this);
            fab2.setOnClickListener(this);

            FragmentManager fm = getActivity().getSupportFragmentManager();
            // Looks for an existing map fragment in the container and creates one only when none
            // is there, so re-creation does not stack a second map.
            SupportMapFragment mapfragment = (SupportMapFragment) fm.findFragmentById(R.id.maplist);
            if (mapfragment == null) {
                mapfragment = SupportMapFragment.newInstance();
                fm.beginTransaction().replace(R.id.maplist, mapfragment).commit();
            }
            // The map arrives later in onMapReady; until then mMap is null, and onConnected
            // returns early.
            mapfragment.getMapAsync(this);

        }

        return rootView;

    }

    /**
     * Each call reverses the previous state: it starts the open or close animation on both buttons
     * and makes them clickable only while open.
     */
    public void animateFAB(){
        if(isFabOpen){
            fab1.startAnimation(fab_close);
            fab2.startAnimation(fab_close);
            fab1.setClickable(false);
            fab2.setClickable(false);
            isFabOpen = false;
            Log.d("Marla", "close");

        } else {
            fab1.startAnimation(fab_open);
            fab2.startAnimation(fab_open);
            fab1.setClickable(true);
            fab2.setClickable(true);
            isFabOpen = true;
            Log.d("Marla","open");

        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id: fab1 toggles the price order and fab2 the name order; other ids
        // do nothing.
        switch (v.getId()) {
            case R.id.fab1:
                togglePriceSort();

                Log.d("Marla", "Fab 1");
                break;
            case R.id.fab2:
                toggleNameSort();

                Log.d("Marla", "Fab 2");
                break;
        }
    }

    /**
     * Toggles name sorting. Each call rebuilds newlist from the parallel lists, keeping the dishes
     * inside the circle, so sorting moves name, image, icon, cost, like count and key together.
     * alluser then holds the keys in grid order. Before getData has run the lists are empty.
     */
    public void toggleNameSort() {
        // With the initial true, the first click takes this branch and sorts A to Z through
        // sortByNameAsc; the following click takes the else branch and sorts Z to A.
        if (mAscendingOrder[1]) { //if currently Ascending
            mAscendingOrder[1] = false; //set descending
            gridDishNames = new ArrayList<>();
            imgUrlsort = new ArrayList<String>();
            iconUrlsort = new ArrayList<>();
            likecountsort = new ArrayList<>();

            newlist = new ArrayList<Provider_model>();
            alluser.clear();
            for (int i = 0; i < dishNames.size(); i++) {
                // Applies the same inside-the-circle filter as getData, so the sorted grid holds
                // the same dishes as the unsorted one.
                if (InArea.contains(allDishes.get(i))) {
                    newlist.add(new Provider_model(dishNames.get(i), imgUrl.get(i), iconUrl.get(i), cost.get(i),
                            likecountv.get(i), allDishes.get(i)));
                }
            }
            // Sorts newlist in place; the returned reference is the same list, so it is ignored.
            sortByNameAsc();
            for (Provider_model data : newlist) {
                gridDishNames.add(data.getDishName());
                alluser.add(data.getProviderKey());
                Log.d("asc---", "dishsort" + gridDishNames);
                imgUrlsort.add(data.getLogoURL());
                Log.d("asc---", "imgurlsort" + imgUrlsort);
                iconUrlsort.add(data.getLogoURL1());
                Log.d("asc---", "iconurlsort" + iconUrlsort);
                likecountsort.add(data.getLikecount());
                Log.d("asc---", "iconurlsort" + likecountsort);
            }
            // A new adapter replaces the old one instead of updating it, since the lists were
            // freshly built above.
            mAdapter = new GridviewAdapter(getActivity(), gridDishNames, imgUrlsort, likecountsort);
            gridView.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        }


        else { //if currently Descending
            mAscendingOrder[1] = true; //set ascending
            gridDishNames = new ArrayList<>();
            imgUrlDsort = new ArrayList<String>();
            iconUrlDsort = new ArrayList<>();
            likecountDsort = new ArrayList<>();

            newlist = new ArrayList<Provider_model>();
            alluser.clear();
            for (int i = 0; i < dishNames.size(); i++) {
                if (InArea.contains(allDishes.get(i))) {
                    newlist.add(new Provider_model(dishNames.get(i), imgUrl.get(i), iconUrl.get(i), cost.get(i),
                            likecountv.get(i), allDishes.get(i)));
                }
            }
            sortByNameDesc();
            for (Provider_model datas : newlist) {
                gridDishNames.add(datas.getDishName());
                alluser.add(datas.getProviderKey());
                Log.d("desc---", "dishsort" + gridDishNames);
                imgUrlDsort.add(datas.getLogoURL());
                Log.d("desc---", "imgurlsort" + imgUrlDsort);
                iconUrlDsort.add(datas.getLogoURL1());
                Log.d("desc---", "iconurlsort" + iconUrlDsort);
                likecountDsort.add(datas.getLikecount());
                Log.d("desc---", "iconurlsort" + likecountDsort);
            }
            mAdapter = new GridviewAdapter(getActivity(), gridDishNames, imgUrlDsort, likecountDsort);
            gridView.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        }

    }

    public void togglePriceSort() {
        // With the initial true, the first click sorts by price from high to low: costs 45, 9 and
        // 120 come out as 120, 45, 9.
        if (mAscendingOrder[0]) { //if currently Ascending
            mAscendingOrder[0] = false; //set descending
            gridDishNames = new ArrayList<>();
            imgUrlDecost = new ArrayList<String>();
            iconUrlDecost = new ArrayList<>();
            likecountDecost = new ArrayList<>();

            newlist = new ArrayList<Provider_model>();
            alluser.clear();
            for (int i = 0; i < dishNames.size(); i++) {
                if (InArea.contains(allDishes.get(i))) {
                    newlist.add(new Provider_model(dishNames.get(i), imgUrl.get(i), iconUrl.get(i), cost.get(i),
                            likecountv.get(i), allDishes.get(i)));
                }
            }
            sortByNameDescPrice();
            for (Provider_model datas : newlist) {
                gridDishNames.add(datas.getDishName());
                alluser.add(datas.getProviderKey());
                Log.d("desc---", "dishsort" + gridDishNames);
                imgUrlDecost.add(datas.getLogoURL());
                Log.d("desc---", "imgurlDesort" + imgUrlDecost);
                iconUrlDecost.add(datas.getLogoURL1());
                Log.d("desc---", "iconurlDesort" + iconUrlDecost);
                likecountDecost.add(datas.getLikecount());
                Log.d("desc---", "likecount" + likecountDecost);
            }
            mAdapter = new GridviewAdapter(getActivity(), gridDishNames, imgUrlDecost, likecountDecost);
            gridView.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        }

        else { //if currently descending
            // This branch sorts from low to high, so the same costs come out as 9, 45, 120.
            mAscendingOrder[0] = true; //set ascending
            gridDishNames = new ArrayList<>();
            imgUrlcost = new ArrayList<String>();
            iconUrlcost = new ArrayList<>();
            likecountcost = new ArrayList<>();

            newlist = new ArrayList<Provider_model>();
            alluser.clear();
            for (int i = 0; i < dishNames.size(); i++) {
                if (InArea.contains(allDishes.get(i))) {
                    newlist.add(new Provider_model(dishNames.get(i), imgUrl.get(i), iconUrl.get(i), cost.get(i),
                            likecountv.get(i), allDishes.get(i)));
                }
            }
            sortByNameAscPrice();
            for (Provider_model data : newlist) {
                gridDishNames.add(data.getDishName());
                alluser.add(data.getProviderKey());
                Log.d("asc---", "dishsort" + gridDishNames);
                imgUrlcost.add(data.getLogoURL());
                Log.d("asc---", "imgurlsort" + imgUrlcost);
                iconUrlcost.add(data.getLogoURL1());
                Log.d("asc---", "iconurlsort" + iconUrlcost);
                likecountcost.add(data.getLikecount());
                Log.d("asc---", "likecount" + likecountcost);

            }
            mAdapter = new GridviewAdapter(getActivity(), gridDishNames, imgUrlcost, likecountcost);
            gridView.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        }
    }

    public ArrayList<Provider_model> sortByNameAsc() {
        Comparator<Provider_model> comparator = new Comparator<Provider_model>() {
            @Override
            public int compare(Provider_model p1, Provider_model p2) {
                // Case is ignored, so "apple" and "Apple" compare equal, and Collections.sort,
                // being stable, keeps them in fetch order. A null dish name throws.
                return p1.getDishName().compareToIgnoreCase(p2.getDishName());
            }
        };
        Collections.sort(newlist, comparator);
        return newlist;
    }
    /**
     * Orders by getCost() read as a number, so 9 comes before 45 and 120. The provider form can
     * store a cost that is no number, such as "" or "."; it counts as 0. A null cost throws.
     */
    public ArrayList<Provider_model> sortByNameAscPrice() {
        Comparator<Provider_model> comparator = new Comparator<Provider_model>() {
            @Override
            public int compare(Provider_model p1, Provider_model p2) {
                return Double.compare(price(p1), price(p2));
            }
        };
        Collections.sort(newlist, comparator);
        return newlist;
    }
    public ArrayList<Provider_model> sortByNameDescPrice() {
        Comparator<Provider_model> comparator = new Comparator<Provider_model>() {
            @Override
            public int compare(Provider_model p1, Provider_model p2) {
                // Swapping the arguments reverses the order, so costs that read as 0 sink to the
                // end, and equal prices keep their fetch order.
                return Double.compare(price(p2), price(p1));
            }
        };
        Collections.sort(newlist, comparator);
        return newlist;
    }
    /**
     * getCost() read as a number, or 0 where it reads as none.
     */
    private static double price(Provider_model p) {
        try {
            // parseDouble trims surrounding whitespace and accepts forms like "1e3" (1000) and
            // "NaN". Double.compare places NaN above every number, so it sorts last ascending and
            // first descending.
            return Double.parseDouble(p.getCost());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
    public ArrayList<Provider_model> sortByNameDesc() {
        Comparator<Provider_model> comparator = new Comparator<Provider_model>() {
            @Override
            public int compare(Provider_model p1, Provider_model p2) {
                // The arguments are swapped relative to sortByNameAsc, which gives Z to A, still
                // ignoring case.
                return p2.getDishName().compareToIgnoreCase(p1.getDishName());
            }
        };
        Collections.sort(newlist, comparator);
        return newlist;
    }

    @Override
    public boolean onQueryTextSubmit(String searchQuery) { return false; }

    /**
     * Filters on every keystroke by case-sensitive prefix. For example, "Pi" matches "Pizza" but
     * not "pizza". An empty query matches every name, because startsWith("") is true. The search
     * runs over the fetched dishes inside the circle, and alluser follows the grid.
     */
    @Override
    public boolean onQueryTextChange(String newText) {

        // Finds the grid through the activity's view hierarchy, where this fragment's view is
        // attached, rather than through rootView.
        GridView gridsearch = (GridView) getActivity().findViewById(R.id.gridView1);
        gridDishNames = new ArrayList<>();
        imgUrlsearch = new ArrayList<>();
        likecountsearch = new ArrayList<>();
        // Cleared so that alluser's indices match the filtered grid that onItemClick will see.
        alluser.clear();


        // Before getData has run, dishNames is empty.
        for (int i = 0; i < dishNames.size(); i++) {
               if (String.valueOf(dishNames.get(i)).startsWith(newText) && InArea.contains(allDishes.get(i))) {
                String name = String.valueOf(dishNames.get(i));
                alluser.add(allDishes.get(i));

                   Log.d("searchtearm",name);
                gridDishNames.add(name);
                imgUrlsearch.add(imgUrl.get(i));
                // The icon list is appended here but not cleared in this method, and the adapter
                // below does not receive it.
                icon.add(iconUrl.get(i));
                likecountsearch.add(likecountv.get(i));

            }
            }

            mAdapter = new GridviewAdapter(getActivity(), gridDishNames, imgUrlsearch, likecountsearch);
            gridsearch.setAdapter(mAdapter);

            mAdapter.notifyDataSetChanged();

        // Returning false tells SearchView that it may still do its default handling of the text
        // change.
        return false;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        buildGoogleApiClient();
        // Connecting is asynchronous. onConnected runs later on the main thread, after this method
        // has finished and mLocationRequest has been assigned, so the request exists by the time
        // onConnected uses it.
        mGoogleApiClient.connect();
        mLocationRequest = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(10 * 1000)        // 10 seconds, in milliseconds
                .setFastestInterval(1 * 1000); // 1 second, in milliseconds

        // Runs before the map is likely to be ready, so on a granted permission this usually does
        // nothing until some later call.
        enableMyLocation();

        MobileAds.initialize(getContext(), "ca-app-pub-3940256099942544/6300978111");
        AdView mAdView = (AdView) view.findViewById(R.id.adView);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    protected synchronized void buildGoogleApiClient() {
        // Registers this fragment for both connection success and failure and adds the fused
        // location API that onConnected and stopLocationUpdates use.
        mGoogleApiClient = new GoogleApiClient.Builder(getContext())
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
    }

    /**
     * Asks for fine location when it is not granted; otherwise turns on the map's my-location
     * layer when the map is ready. Since mMap is set asynchronously, this call can find it still null.
     */
    private void enableMyLocation() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            Log.d(TAG, "enableMyLocation: ");
            // Calling requestPermissions on the fragment delivers the answer to this fragment's
            // onRequestPermissionsResult with code 1.
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
        } else if (mMap != null) {
            mMap.setMyLocationEnabled(true);
        }
    }


    public void getData() {

        pDialog.show();

        // A persistent listener fires once with the current data and again on every change under
        // "Providers"; each time the whole grid is rebuilt from scratch.
        providersListener = ref.child("Providers").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Fresh lists are created for every callback so that index alignment starts again
                // at 0; adapters built earlier keep the old list objects.
                latitudes = new ArrayList<>();
                longitudes = new ArrayList<>();
                InArea = new ArrayList<>();
                cost = new ArrayList<>();
                allDishes = new ArrayList<>();
                dishNames = new ArrayList<>();
                imgUrl = new ArrayList<>();
                iconUrl = new ArrayList<>();
                likecountv = new ArrayList<>();
                if(dataSnapshot.exists()) {
                    Log.d("elsepart","else") ;
                    // Three levels are walked: every first-level child, then city keys, then
                    // provider entries (ds3), whose keys are what InArea and allDishes store.
                    for (DataSnapshot ds1 : dataSnapshot.getChildren()) {
                        for (DataSnapshot ds2 : ds1.getChildren()) {
                            for (DataSnapshot ds3 : ds2.getChildren()) {

                                Log.d("ffff", String.valueOf(GeocodingLocation.mycityname));
                                Log.d("xxx11", String.valueOf(LocationAddress.cityname));
                                Log.d("xxx122", String.valueOf(ChallengesAll.placecitynamemy));
                                Log.d("xxx122333", String.valueOf(spinnercity));
                                // second level keys are city names
                                if (ds2.getKey().equalsIgnoreCase(spinnercity)) {
                                    Log.d(TAG, "onDataChange: dss"+ds2);
                                    Provider prvd = ds3.getValue(Provider.class);

                                    Log.d(TAG, "onDataChange: latlong"+prvd.getLatitude() + ".." +ds2 +"..");
                                    double latitude = prvd.getLatitude();
                                    double longitude = prvd.getLongitude();


                                    latitudes.add(latitude);
                                    longitudes.add(longitude);
                                    // A static field overwritten for each provider; after the loop
                                    // it holds the dish name of the last matching provider.
                                    MapsActivity.nm = prvd.getDishName();

                                    // Returns the dish name when the provider lies within the
                                    // circle, and null otherwise. Only the keys of providers
                                    // inside the circle reach InArea.
                                    String name1 = circle1.checkmarker(latitude, longitude, MapsActivity.nm);
                                    if (name1 == null) {
                                        Log.d(TAG, "onDataChange: ");
                                    } else {
                                        InArea.add(ds3.getRef().getKey());
                                        Log.d("ondragarray", String.valueOf(InArea));
                                    }
                                    Log.d("onmarkerend", String.valueOf(name1));
                                    // Every provider under the matching city is appended here,
                                    // inside the circle or not, which keeps allDishes
                                    // index-aligned with dishNames and the other lists.
                                    allDishes.add(ds3.getRef().getKey());
                                    Log.d("alldis", String.valueOf(allDishes));

                                    dishNames.add(prvd.getDishName());
                                    imgUrl.add(prvd.getLogoURL());
                                    iconUrl.add(prvd.getLogoURL1());
                                    cost.add(prvd.getCost());
                                    lttd1.add(prvd.getLatitude());
                                    lngtd1.add(prvd.getLongitude());
                                    // When likeCount is missing, String.valueOf(null) stores the
                                    // text "null", so the list stays aligned.
                                    String likes = String.valueOf(ds3.child("likeCount").getValue());
                                    likecountv.add(likes);

                                    Log.d("logourl", String.valueOf(imgUrl));
                                }
                            }
                        }
                    }
                }else{
                    Log.d("notExist","notexist");
                }
                // This one-time read runs on each "Providers" callback and completes
                // asynchronously. The grid below is built before count is filled, so like counts
                // shown come from likecountv instead.
                databaseReference.child("Likes").addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Lists are recreated on each read, but the count map is not. Under
                        // "Likes" each first-level entry is paired with its own likeCount once per
                        // child it has: an entry k1 with three children and likeCount 5 gives
                        // three pairs of k1 and "5".
                        countval = new ArrayList<>();
                        likedKeys = new ArrayList<>();
                        if (dataSnapshot.exists()) {
                            for (DataSnapshot ds1 : dataSnapshot.getChildren()) {
                                for (DataSnapshot ds2 : ds1.getChildren()) {
                                    Log.d("ds1", String.valueOf(ds2.getValue()));
                                    String str1 = String.valueOf(ds1.child("likeCount").getValue());
                                    countval.add(str1);
                                    // The parent of ds2 is ds1, so this stores the first-level
                                    // key, not the child's own key.
                                    likedKeys.add(String.valueOf(ds2.getRef().getParent().getKey()));
                                }                         }
                            // countval and likedKeys are appended in pairs above, so index i of
                            // each refers to the same entry. A repeated key keeps only the last
                            // value put.
                            for (int i = 0; i < likedKeys.size(); i++) {
                                count.put(likedKeys.get(i), countval.get(i));
                            }

                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });


                lttd = new ArrayList<>();
                lngtd = new ArrayList<>();

                gridDishNames = new ArrayList<>();
                // Rebuild the displayed lists from scratch on every update
                alluser.clear();
                names.clear();
                images.clear();
                icon.clear();
                alllike.clear();

                // keep only the dishes that lie inside the circle
                for (int i = 0; i < dishNames.size(); i++) {
                    // For example, with allDishes k1, k2, k3 and InArea holding k1 and k3, the
                    // grid shows entries 0 and 2, and alluser becomes k1, k3.
                    if (InArea.contains(allDishes.get(i))) {
                            alluser.add(allDishes.get(i));
                            names.add(dishNames.get(i));
                            gridDishNames.add(dishNames.get(i));
                            images.add(imgUrl.get(i));
                            icon.add(iconUrl.get(i));
                            alllike.add(likecountv.get(i));

                    }
                }


                // The grid shows names/images/alllike, while gridDishNames and alluser are
                // built in the same loop for use by onItemClick.
                mAdapter = new GridviewAdapter(getActivity(), names, images,alllike);
                gridView.setAdapter(mAdapter);
                // The dialog is hidden, not dismissed, so getData can show it again on a later
                // call.
                pDialog.hide();

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // On a cancelled read only the dialog is hidden; the lists and grid keep the
                // previous callback's data.
                pDialog.hide();
            }
        });
    }





    /**
     * gridDishNames and alluser are in grid order; allDishes, latitudes and longitudes are in
     * fetch order, so the tapped dish is found there by its key.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        Intent intent = new Intent(getActivity(), UserDetailsOnMarkerNew.class);
        intent.putExtra("dishName", gridDishNames.get(position));
        // Maps a grid position to a fetch-order index: tapping position 0 when alluser[0] is "k3"
        // and allDishes is k1, k2, k3 gives index 2. indexOf returns the first match, so a key
        // repeated under two cities resolves to the first one.
        position = allDishes.indexOf(alluser.get(position));
        intent.putExtra("providerkey", allDishes.get(position));
        intent.putExtra("latitude", latitudes.get(position));
        intent.putExtra("longitude", longitudes.get(position));
        Log.d("providerkey.. ", String.valueOf(allDishes.get(position)) + "\n" + dishNames.get(position) + "\n" + String.valueOf(latitudes.get(position)));
        startActivity(intent);

    }


    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Stored for DraggableCircle and enableMyLocation, both of which draw on this map.
        mMap = googleMap;
        // A client that connected before the map arrived left the loading to this point.
        if (circle1 == null && mGoogleApiClient.isConnected()) {
            onConnected(null);
        }
    }

    /**
     * Waits for the map, which the circle is drawn on. Without a last-known fix, this only requests
     * updates and onLocationChanged loads the grid on the first fix. With one, the circle is
     * centered on Chall.fromLat/fromLong, not on the device fix.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {
            if (mMap == null) {
                return;
            }

            // Checks for location permission
            if (ActivityCompat.checkSelfPermission(getContext(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            // Returns the cached fix, which can be null when the device has none yet; that case
            // waits for onLocationChanged.
            Location mCurrentLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
        if (mCurrentLocation == null) {
            if (ActivityCompat.checkSelfPermission(getContext(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);

        } else {
            // Only whether a fix exists matters here; the center still comes from Chall.fromLat
            // and fromLong.
            lattd = Chall.fromLat;
            longitd = Chall.fromLong;
            latLng = new LatLng(lattd, longitd);
            Log.d(TAG, "onConnected: "+lattd+longitd);
            Log.d(TAG, "onConnected: latlongg"+latLng);
            // DraggableCircle adds a circle to mMap, which the check above has waited for.
            circle1 = new DraggableCircle(latLng, DEFAULT_RADIUS);
            getData();

        }

            // Runs on both paths, so updates are requested even after the grid has loaded;
            // onLocationChanged stops them after the first fix.
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
    }

    /**
     * Each new instance replaces the outer circle field, and checkmarker always measures against
     * that field, so only the most recent circle counts.
     */
    private class DraggableCircle {
        DraggableCircle(LatLng center, double radius) {
            circle = mMap.addCircle(new CircleOptions()
                    .center(center)
                    .radius(radius));

        }

        // returns the name when the point lies inside the circle, otherwise null
        String checkmarker(Double latitude, Double longitude, String name) {
            Log.d("checkmarker",  "");
            float[] distance = new float[2000];
            // distanceBetween writes the distance in meters into distance[0]. With a 50000 m
            // radius, a provider 30 km away returns its name and one 60 km away returns null; a
            // point exactly on the edge counts as inside.
            Location.distanceBetween(latitude, longitude, circle.getCenter().latitude, circle.getCenter().longitude, distance);
            Log.d(TAG, "checkmarker: locstion lstlong "+circle.getCenter().latitude);
            if (distance[0] <= circle.getRadius()) {
                Log.d(TAG, "checkmarker: "+distance[0]);
                return name;
            } else {
                return null;
            }
        }
    }

    private class GeocoderHandler extends Handler {
        @Override
        public void handleMessage(Message message) {
            String locationAddress;
            // Only a message whose what is 1 carries an address, read from the "address" key; any
            // other code stores null in loc.
            if (message.what != 1) {
                locationAddress = null;
            } else {
                locationAddress = message.getData().getString("address");
            }
            Log.d("addrrr", String.valueOf(locationAddress));
            loc = locationAddress;
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        // Only a toast is shown; no reconnection is attempted.
        Toast.makeText(getContext(), "onConnectionSuspended", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        Toast.makeText(getContext(), "onConnectionFailed", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only one fix is stored, then updates stop. If nothing is loaded yet, the grid is loaded as
     * onConnected does with a fix; the coordinates do not move an existing circle.
     */
    @Override
    public void onLocationChanged(Location location) {
        // The device fix is stored but does not move the circle, which is centered on
        // Chall.fromLat and fromLong.
        lattd = location.getLatitude();
        longitd = location.getLongitude();
        // Stopping right after the first fix means this method runs once per connection unless
        // updates are requested again.
        stopLocationUpdates();
        if (circle1 == null) {
            latLng = new LatLng(Chall.fromLat, Chall.fromLong);
            circle1 = new DraggableCircle(latLng, DEFAULT_RADIUS);
            getData();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Answers to other requests are ignored.
        if (requestCode != LOCATION_PERMISSION_REQUEST_CODE) {
            return;
        }

        // If fine location was refused, nothing loads. If it was granted, onConnected runs at
        // once, and it still returns early when mMap is not ready.
        if (!PermissionUtils.isPermissionGranted(permissions, grantResults,
                Manifest.permission.ACCESS_FINE_LOCATION)) {
            mPermissionDenied = true;
        } else {
            onConnected(null);
        }
    }
    protected void stopLocationUpdates() {
        // Unregisters this fragment from the fused provider. onDestroyView calls it only while the
        // client is connected.
        LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, this);
    }
    @Override
    public void onStart() {
        super.onStart();
        double lattituded = Chall.fromLat;
        double longituded = Chall.fromLong;
        // Resets latLng from Chall on every start; onConnected and onLocationChanged assign it
        // again before drawing.
        latLng = new LatLng(lattituded, longituded);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Releases what onViewCreated and getData started; the next view connects and loads again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Location updates can only be removed through a connected client, so the removal is
        // guarded while the disconnect is not.
        if (mGoogleApiClient.isConnected()) {
            stopLocationUpdates();
        }
        mGoogleApiClient.disconnect();
        if (providersListener != null) {
            // Without this, the "Providers" listener would keep rebuilding a grid whose view has
            // been destroyed.
            ref.child("Providers").removeEventListener(providersListener);
        }
        // Clearing it lets onMapReady and onLocationChanged trigger a fresh load for the next
        // view, which gets a new client in onViewCreated.
        circle1 = null;
    }
    public void onPause() {
        super.onPause();

    }
    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Not a Fragment callback; when the host calls it, it starts ChallengesAll as a new activity
     * instead of popping the back stack.
     */
    public void onBackPressed() {
        startActivity(new Intent(getActivity(), ChallengesAll.class));

    }




}
