/*
 * Builds a drawer-and-tabs screen with one OneFragment tab per country of a single region. The
 * region is picked with six checkboxes and stored in the default SharedPreferences. onCreate wires
 * the toolbar, drawer, header and map button, then calls setupViewPager. setupViewPager rebuilds a
 * local country table through CountriesDbAdapter, reads each country's drink and beer columns, and
 * hands them to ViewPagerAdapter as fragment arguments together with two per-country path strings.
 * Checking a region box writes the preference keys and restarts the activity with its own Intent,
 * so the new instance builds that region's tabs. A FirebaseAuth listener registered in onCreate
 * and removed in onDestroy copies the signed-in user's details into public static fields.
 */
package com.DravaNex.YummyFoodSniffer.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.DravaNex.YummyFoodSniffer.CountriesDbAdapter;
import com.DravaNex.YummyFoodSniffer.MapActivity;
import com.DravaNex.YummyFoodSniffer.Notification.NotificationForDisplay;
import com.DravaNex.YummyFoodSniffer.R;
import com.DravaNex.YummyFoodSniffer.fragments.Album;
import com.DravaNex.YummyFoodSniffer.fragments.OneFragment;
import com.bumptech.glide.Glide;
import com.facebook.FacebookSdk;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.List;

/*
 * Tabbed main screen: views, drawer, navigation header, region checkboxes,
 * Firebase auth listener and helpers that close the database connection.
 */
public class SimpleTabsActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Kept as a field because removeAuthStateListener needs the exact object that was passed to
     * addAuthStateListener; a newly built listener would not match and would not be removed.
     */
    private FirebaseAuth.AuthStateListener mAuthListener;
    /**
     * Set from FirebaseAuth.getInstance() in onCreate. onDestroy calls through it without a null
     * check, so it relies on onCreate having reached that assignment.
     */
    private FirebaseAuth mAuth;
    /**
     * useremail and userNameMainAct1 start as the launching Intent's extras in onCreate. The auth
     * listener overwrites them, and sets userid1, when a user is signed in. Being static, they
     * outlive each instance that the region checkboxes finish and relaunch, and any class can read
     * them.
     */
    public static String userid1,useremail,userNameMainAct1,named;
    /**
     * Profile image address loaded into the drawer header with Glide. It is null when the Intent
     * lacks the extra, or when the signed-in user has no photo URL.
     */
    public static String userurl;
    String commnetval,myLikeCount,mylikecount1;
    String commentdessert ,commentRe;
    ArrayList<String> countList;
    /**
     * Tapping this image starts MapActivity with an Intent that carries no extras.
     */
    ImageView map;
    Button apply,minus,plus;
    public String cnt,cnt1,cnt2;
    DrawerLayout drawer1;
    RadioGroup radioGroup;
    TextView radiusIn,tv;
    EditText rd;
    public String dd1,dd2,dd;
    private DatabaseReference likecountRedess;
    private DatabaseReference mFirebaseDatabase,ref,mDatabase;
    private DatabaseReference likeReference,likeCountRe;
    public static String hdrink_name,firebasecount,hdpath,anti,north;
    /**
     * A new adapter object is created by every setupViewPager call, which opens it, rebuilds the
     * country rows and queries them. close() and closetransaction() close it only when it is
     * non-null.
     */
    private CountriesDbAdapter dbHelper;
    /**
     * Database handle used by close() and closetransaction(). closetransaction needs it open and
     * inside a transaction begun on the calling thread.
     */
    private SQLiteDatabase mDb;
    private static final String SQLITE_TABLE = "Country";
    /**
     * drink_name, beer_name, beerpath and winepath are overwritten for every tab that
     * setupViewPager builds. Afterwards they hold the values of the last country added, not those
     * of the tab on screen.
     */
    public static String drink_name,continent,beer_name,beerpath,winepath,sqldishes,name,name1;


    public TextView likecountdish;
    String Asia,Africa,Europe,Oceania,North_America,South_America;
    /**
     * Read only by setupViewPager to pick the strings of the selection array. Within this class
     * they become true only inside checkbox listeners, each time just before that instance
     * finishes.
     */
    boolean Asia1,Africa1,Europe1,Oceania1,North_America1,South_America1;
    /**
     * One box per region, each mirroring the preference key spelled like its field name. Checking
     * one unchecks the other five, so at most one stays checked.
     */
    private CheckBox pref_key_north_america,pref_key_asia,pref_key_europe,pref_key_oceania,pref_key_south_america,pref_key_africa;
    NavigationView navigationView1;

    /**
     * Holds one page per country tab; setupViewPager gives it its adapter before the tab strip is
     * linked to it.
     */
    private ViewPager viewPager;
    /**
     * Carries the drawer toggle and a menu inflated directly onto it. It is never installed as the
     * support action bar, so its menu clicks arrive through its own listener rather than
     * onOptionsItemSelected.
     */
    private Toolbar toolbar;
    /**
     * Shows one tab per adapter page, labelled by getPageTitle.
     */
    private TabLayout tabLayout;
    private List<Album> albumList;


    /**
     * Builds the screen in a fixed order: views, drawer and header, toolbar menu and map button,
     * tabs through setupViewPager, checkboxes restored from preferences with their listeners, then
     * the Facebook SDK and the auth listener. Every region change finishes this instance and
     * starts a new one, so this whole sequence, including the rebuild of the country table, runs
     * again on each switch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the layout set they would all return
        // null and the later calls on them would throw.
        setContentView(R.layout.simpletabmain);
        // The six region boxes are looked up before the navigation header is inflated, so they
        // come from the simpletabmain hierarchy itself.
        pref_key_south_america=(CheckBox)findViewById(R.id.pref_key_south_america);
        pref_key_north_america=(CheckBox)findViewById(R.id.pref_key_north_america);
        pref_key_africa=(CheckBox)findViewById(R.id.pref_key_africa);
        pref_key_asia=(CheckBox)findViewById(R.id.pref_key_asia);
        pref_key_europe=(CheckBox)findViewById(R.id.pref_key_europe);
        pref_key_oceania=(CheckBox)findViewById(R.id.pref_key_oceania);
        radioGroup=(RadioGroup)findViewById(R.id.radioGroup);
        map=(ImageView)findViewById(R.id.map);
        // getStringExtra returns null when an extra is absent, and setText(null) then shows empty
        // text. The relaunch done by the region boxes passes this same Intent back to
        // startActivity, so these extras survive each region switch.
        useremail =getIntent().getStringExtra("useremail");
        userNameMainAct1 =getIntent().getStringExtra("userNameMainAct1");
        userurl=getIntent().getStringExtra("userurl");
        // Root reference of the default Firebase Realtime Database for this app.
        mFirebaseDatabase = FirebaseDatabase.getInstance().getReference();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation icon to the drawer: tapping the icon opens or
        // closes the drawer, and the icon animates while the drawer slides. The two string
        // resources are the accessibility descriptions for the open and closed states.
        ActionBarDrawerToggle toggle=new ActionBarDrawerToggle(this, drawer,toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Tints the hamburger and arrow icon white.
        toggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.White));
        // The toggle must be registered as a drawer listener to receive slide events; without this
        // the icon would not animate or track the drawer.
        drawer.setDrawerListener(toggle);
        // Makes the icon match the drawer's current open or closed state.
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Routes taps on drawer menu items to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);

        // inflateHeaderView adds a new header view on each call. It runs once per onCreate, and a
        // region switch creates a fresh activity, so only one header is ever shown.
        final View hView =  navigationView.inflateHeaderView(R.layout.nav_header_main);
        TextView emailNavHeader=(TextView)hView.findViewById(R.id.textView);
        // The header text comes from the Intent extras only. The auth listener later updates the
        // static fields but never touches these views.
        emailNavHeader.setText(userNameMainAct1);
        TextView useremailNavHeader=(TextView)hView.findViewById(R.id.r1);
        useremailNavHeader.setText(useremail);
        ImageView profileImageNavHeader=(ImageView)hView.findViewById(R.id.imageViewpic);
        // Glide loads the image off the main thread and ties the request to this activity's
        // lifecycle, so the load stops when the activity is destroyed. With a null userurl nothing
        // is loaded into the view.
        Glide.with(this).load(userurl).into(profileImageNavHeader);

        // A second sync after the header is set up; it leaves the icon as it is if the drawer
        // state did not change in between.
        toggle.syncState();
        //to add icon to toolbar
        toolbar.inflateMenu(R.menu.mainnoti);
        // Returns true, so the click counts as handled, for every item. Only the item with id cart
        // opens NotificationForDisplay; other items are consumed without any action.
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                if (item.getItemId() == R.id.cart) {
                    Intent i1 = new Intent(SimpleTabsActivity.this, NotificationForDisplay.class);
                    startActivity(i1);
                }
                return true;
            }
        });
        // Opens MapActivity without finishing this screen, so Back from the map returns here with
        // the same tabs.
        map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mapIntent=new Intent(SimpleTabsActivity.this,MapActivity.class);
                startActivity(mapIntent);
            }
        });

        viewPager = (ViewPager) findViewById(R.id.viewpager);
        // Runs before the checkboxes are restored below, but it reads the region choice straight
        // from SharedPreferences. The tabs therefore match the stored choice whatever the boxes
        // show at this moment.
        setupViewPager(viewPager);

        tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Creates one tab per adapter page, labelled through getPageTitle, and keeps tab taps and
        // page swipes in step with each other.
        tabLayout.setupWithViewPager(viewPager);
        // The same default preferences file that setupViewPager reads. Each listener below
        // captures this object to write the region keys.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // The boxes show the stored choice; they are set before their listeners, so this relaunches
        // nothing.
        pref_key_south_america.setChecked(sharedPref.getBoolean("pref_key_south_america", false));
        pref_key_north_america.setChecked(sharedPref.getBoolean("pref_key_north_america", false));
        pref_key_africa.setChecked(sharedPref.getBoolean("pref_key_africa", false));
        pref_key_asia.setChecked(sharedPref.getBoolean("pref_key_asia", false));
        pref_key_europe.setChecked(sharedPref.getBoolean("pref_key_europe", false));
        pref_key_oceania.setChecked(sharedPref.getBoolean("pref_key_oceania", false));
        // Checking this box unchecks the other five, stores South America as the only true key,
        // and restarts the activity. Unchecking it stores only its own key as false, with no
        // restart. The current tabs then stay until the next creation, which shows no tabs at all
        // if no other key is true.
        pref_key_south_america.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            private boolean state = false;
            @SuppressLint("ResourceAsColor")
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // b is the box's new checked state; the true branch runs only on a change from
                // unchecked to checked.
                if(b){
                    state = true;
                    // setChecked(false) on a box that is already unchecked fires no callback. On
                    // the one box that was checked, it runs that box's listener with false, which
                    // writes and commits that box's own key before this method continues.
                    pref_key_north_america.setChecked(false);
                    pref_key_africa.setChecked(false);
                    pref_key_asia.setChecked(false);
                    pref_key_europe.setChecked(false);
                    pref_key_oceania.setChecked(false);
                    // One editor carries all six keys, so they are written in a single commit with
                    // exactly one key true. Any single-key commit made by the unchecks above is
                    // overwritten with the same false value.
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putBoolean("pref_key_south_america", true);
                    editor.putBoolean("pref_key_asia", false);
                    editor.putBoolean("pref_key_africa", false);
                    editor.putBoolean("pref_key_europe", false);
                    editor.putBoolean("pref_key_oceania", false);
                    editor.putBoolean("pref_key_north_america", false);
                    // This field belongs to the current instance, while the relaunch below
                    // creates a new instance where the field starts as false.
                    South_America1= true;
                    // The relaunch is started before editor.commit() runs, so the new copy of this
                    // activity can be created while the preference writes are still pending; the
                    // order matters if the relaunched screen reads these keys. The new copy
                    // replaces this one.
                    startActivity(getIntent());
                    editor.commit();
                    // finish() ends this instance. Its onDestroy removes its auth listener, while
                    // the relaunched instance registers its own in onCreate.
                    finish();
                }else{
                    state = false;
                    // Only this key changes; the other five keep whatever values are stored, so if
                    // all are false the next creation builds an empty pager.
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putBoolean("pref_key_south_america", false);
                    editor.commit();
                }
            }
        });
        // North America box, following the same pattern as South America. The setChecked(true) on
        // itself does nothing, because the box is already checked when this runs, so it fires no
        // second callback.
        pref_key_north_america.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            private boolean state = false;
            @SuppressLint("ResourceAsColor")
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    state = true;
                    // No-op for the reason above; the true branch is reached only after the box
                    // has become checked.
                    pref_key_north_america.setChecked(true);
                    pref_key_south_america.setChecked(false);
                    pref_key_africa.setChecked(false);
                    pref_key_asia.setChecked(false);
                    pref_key_europe.setChecked(false);
                    pref_key_oceania.setChecked(false);
                    // All six keys go into one commit, with pref_key_north_america as the only
                    // true value.
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putBoolean("pref_key_north_america", true);
                    editor.putBoolean("pref_key_south_america", false);
                    editor.putBoolean("pref_key_asia", false);
                    editor.putBoolean("pref_key_africa", false);
                    editor.putBoolean("pref_key_europe", false);
                    editor.putBoolean("pref_key_oceania", false);
                    North_America1= true;
                    // Restarts with the same Intent and extras. The new instance decides its tabs
                    // from the preferences written here, and its own North_America1 starts false.
                    startActivity(getIntent());
                    editor.commit();
                    finish();
                }else{
                    state = false;
                    SharedPreferences.Editor editor = sharedPref.edit();
                    // Unchecking leaves the other keys alone; with every key false, the next
                    // creation shows no tabs.
                    editor.putBoolean("pref_key_north_america", false);
                    editor.commit();
                }
            }
        });
        // Africa box, using the same uncheck, store-all-six, relaunch and finish steps. The
        // relaunched screen finds pref_key_africa true and builds the 51 Africa tabs.
        pref_key_africa.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            private boolean state = false;
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    state = true;
                    // Already checked at this point, so this call fires nothing.
                    pref_key_africa.setChecked(true);
                    pref_key_south_america.setChecked(false);
                    pref_key_north_america.setChecked(false);
                    pref_key_asia.setChecked(false);
                    pref_key_europe.setChecked(false);
                    pref_key_oceania.setChecked(false);
                    // Writes pref_key_africa as the only true key among the six.
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putBoolean("pref_key_africa", true);
                    editor.putBoolean("pref_key_south_america", false);
                    editor.putBoolean("pref_key_asia", false);
                    editor.putBoolean("pref_key_europe", false);
                    editor.putBoolean("pref_key_oceania", false);
                    editor.putBoolean("pref_key_north_america", false);
                    // The relaunch picks Africa from preferences; the selection array in the new
                    // instance does not depend on anything set here.
                    startActivity(getIntent());
                    editor.commit();
                    finish();
                }else{
                    state = false;
                    SharedPreferences.Editor editor = sharedPref.edit();
                    // Only the Africa key is cleared; no restart happens, so the Africa tabs stay
                    // visible until the activity is created again.
                    editor.putBoolean("pref_key_africa", false);
                    editor.commit();
                }
            }
        });
        // Europe box: stores pref_key_europe as the only true key and restarts into the 46 Europe
        // tabs.
        pref_key_europe.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            private boolean state = false;
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    state = true;
                    pref_key_europe.setChecked(true);
                    pref_key_south_america.setChecked(false);
                    pref_key_north_america.setChecked(false);
                    pref_key_asia.setChecked(false);
                    // Each of these unchecks fires a listener only on a box that is currently
                    // checked, and that listener commits just its own key as false.
                    pref_key_africa.setChecked(false);
                    pref_key_oceania.setChecked(false);
                    SharedPreferences.Editor editor = sharedPref.edit();
                    // The combined write below leaves Europe as the single region stored as true.
                    editor.putBoolean("pref_key_europe", true);
                    editor.putBoolean("pref_key_south_america", false);
                    editor.putBoolean("pref_key_asia", false);
                    editor.putBoolean("pref_key_africa", false);
                    editor.putBoolean("pref_key_oceania", false);
                    editor.putBoolean("pref_key_north_america", false);
                    Europe1= true;
                    // Starting the same Intent again keeps the user extras, so the drawer header
                    // of the new instance shows the same name, email and picture.
                    startActivity(getIntent());
                    editor.commit();
                    finish();
                }else{
                    state = false;
                    SharedPreferences.Editor editor = sharedPref.edit();
                    // No restart on uncheck; this is the only branch that can leave every region
                    // key false.
                    editor.putBoolean("pref_key_europe", false);
                    editor.commit();
                }
            }
        });
        // Asia box: stores pref_key_asia as the only true key and restarts into the 41 Asia tabs.
        pref_key_asia.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            private boolean state = false;
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    state = true;
                    pref_key_asia.setChecked(true);
                    pref_key_south_america.setChecked(false);
                    pref_key_north_america.setChecked(false);
                    pref_key_africa.setChecked(false);
                    pref_key_europe.setChecked(false);
                    pref_key_oceania.setChecked(false);
                    SharedPreferences.Editor editor = sharedPref.edit();
                    // The editor stores Asia as the only true key among the six.
                    editor.putBoolean("pref_key_asia", true);
                    editor.putBoolean("pref_key_south_america", false);
                    editor.putBoolean("pref_key_africa", false);
                    editor.putBoolean("pref_key_europe", false);
                    editor.putBoolean("pref_key_oceania", false);
                    editor.putBoolean("pref_key_north_america", false);
                    Asia1= true;
                    // After finish() below, Back will not return to the replaced instance, because
                    // it is gone from the back stack.
                    startActivity(getIntent());
                    editor.commit();
                    finish();
                }else{
                    state = false;
                    SharedPreferences.Editor editor = sharedPref.edit();
                    // Clears only the Asia key and keeps the current tabs on screen.
                    editor.putBoolean("pref_key_asia", false);
                    editor.commit();
                }
            }
        });

        // Oceania box: stores pref_key_oceania as the only true key and restarts into the 14
        // Oceania tabs.
        pref_key_oceania.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            private boolean state = false;
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    state = true;
                    pref_key_oceania.setChecked(true);
                    pref_key_south_america.setChecked(false);
                    pref_key_north_america.setChecked(false);
                    pref_key_asia.setChecked(false);
                    pref_key_africa.setChecked(false);
                    pref_key_europe.setChecked(false);
                    SharedPreferences.Editor editor = sharedPref.edit();
                    // The editor writes all six keys at once, with only Oceania true.
                    editor.putBoolean("pref_key_oceania", true);
                    editor.putBoolean("pref_key_south_america", false);
                    editor.putBoolean("pref_key_asia", false);
                    editor.putBoolean("pref_key_africa", false);
                    editor.putBoolean("pref_key_europe", false);
                    editor.putBoolean("pref_key_north_america", false);
                    Oceania1= true;
                    // As with the other boxes, the new instance rebuilds the country table and all
                    // of its views from scratch.
                    startActivity(getIntent());
                    editor.commit();
                    finish();
                }else{
                    state = false;
                    SharedPreferences.Editor editor = sharedPref.edit();
                    // Clears only the Oceania key; no restart follows.
                    editor.putBoolean("pref_key_oceania", false);
                    editor.commit();
                }
            }
        });
        // Initialises the Facebook SDK with the application context, which outlives this activity.
        // It runs on every creation, including each region relaunch.
        FacebookSdk.sdkInitialize(getApplicationContext());
        // Default FirebaseAuth instance for the app.
        mAuth = FirebaseAuth.getInstance();
        // The listener is registered at the end of this method and removed in onDestroy. It fills
        // the static user fields from the signed-in user.
        mAuthListener = new FirebaseAuth.AuthStateListener() {

            // Firebase calls this on the main thread once, right after registration, with the
            // current state, and again on each sign-in or sign-out.
            @Override
            public void onAuthStateChanged(@NonNull FirebaseAuth firebaseAuth) {
                FirebaseUser user = firebaseAuth.getCurrentUser();
                // A null user means nobody is signed in; the static fields then keep the values
                // taken from the Intent.
                if (user != null) {
                    // User is signed in
                    userNameMainAct1 = user.getDisplayName();
                    userid1 = user.getUid();
                    useremail =user.getEmail();
                    // getPhotoUrl is null for accounts without a picture; the check keeps toString
                    // from being called on null, and userurl becomes null instead.
                    userurl =user.getPhotoUrl() != null ? user.getPhotoUrl().toString() : null;
                    // String.valueOf turns null into the text "null". Log.d throws on a null
                    // message, so these logs survive missing email, photo or name values.
                    Log.d("email", String.valueOf(useremail));
                    Log.d("email11", String.valueOf(userurl));
                    Log.d("usernamenm1",String.valueOf(userNameMainAct1));
                    Log.d("hariiii", "onAuthStateChanged:signed_in:" + user.getUid());
                } else {
                    // User is signed out
                    Log.d("hariiii", "onAuthStateChanged:signed_out" + user);
                }
            }

        };
        mAuth.addAuthStateListener(mAuthListener);

    }


            /**
             * Adds nothing to the default pause handling.
             */
            @Override
            protected void onPause () {
                super.onPause();
            }

    /**
     * super.onDestroy runs first, then the listener registered in onCreate is removed. That stops
     * callbacks into this instance after it ends, which matters because every region change
     * finishes one instance and creates another.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mAuth.removeAuthStateListener(mAuthListener);
    }




    /**
     * Marks the transaction on mDb successful, ends it so its changes are committed, then closes
     * mDb and dbHelper. mDb must be open and inside a transaction begun on this thread. If
     * setTransactionSuccessful throws, the trace is printed and endTransaction then rolls the
     * changes back instead of committing them.
     */
    public void closetransaction()
    {

        try {
            mDb.setTransactionSuccessful();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally {
            // endTransaction commits only when setTransactionSuccessful succeeded above. If
            // endTransaction throws itself, the two close calls after it in this finally block are
            // skipped.
            mDb.endTransaction();
            mDb.close();
            // dbHelper is null only before setupViewPager has created it.
            if (dbHelper != null) {
                dbHelper.close();
            }
        }
    }
    /**
     * Marks mDb's transaction successful and closes mDb and dbHelper. Unlike closetransaction, it
     * never calls endTransaction.
     */
    public void close() {
        try {
            // Throws IllegalStateException when mDb has no open transaction. The catch prints it,
            // and the closes in finally still run.
            mDb.setTransactionSuccessful();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally {
            mDb.close();
            if (dbHelper != null) {
                dbHelper.close();
            }
        }

    }

    /**
     * Builds every tab before the adapter is attached. It refreshes the country table, reads the
     * stored region flags, adds one OneFragment per country of each enabled region in a fixed
     * order, sets the adapter, adds a page listener, and closes the adapter's database work. With
     * no region stored as true, the adapter stays empty and the pager shows no tabs.
     */
    private void setupViewPager (ViewPager pager){
        // One Bundle instance is shared as the arguments of every fragment built here. It is never
        // filled in this method; addFragment then gives each fragment a Bundle of its own.
        Bundle bundle = new Bundle();
        // A new adapter object on each call; it stays in the dbHelper field after this method
        // returns.
        dbHelper = new CountriesDbAdapter(this);
        // Must precede the delete, insert and fetch calls, which all work on the database opened
        // here.
        dbHelper.open();
        // Clearing first stops each creation from stacking another copy of every country on top of
        // the rows left by the previous one.
        dbHelper.deleteAllCountries();
        // Every fetchCountriesByName call below relies on these rows. Each name passed there must
        // match a name stored here, in the way fetchCountriesByName compares them.
        dbHelper.insertSomeCountries();

        // The same preferences the checkbox listeners write; a key that was never written reads as
        // false.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(SimpleTabsActivity.this);
        // Uses this activity's support FragmentManager, so the page fragments belong to this
        // activity and end with it.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // Reused for each country. Each assignment creates a new OneFragment, and the adapter's
        // list keeps every one of them.
        OneFragment oneFragment;

        // The selection strings follow the region fields, while the tabs below follow the saved preferences.

//-----------------------------------------Asia
        boolean asia = sharedPref.getBoolean("pref_key_asia",false);
        String a;
        // Within this class, Asia1 is set only inside the checkbox listener, just before that
        // instance finishes. setupViewPager runs from onCreate before any listener is attached, so
        // on a fresh instance a is "A".
        if ( Asia1 == true){
            a = "Asia";
        }else {
            // "A" is the placeholder given to every region whose field is false.
            a = "A";
        }

//-----------------------------------------Africa

        boolean africa = sharedPref.getBoolean("pref_key_africa",false);
        String b;
        // Comparing with == true gives the same result as testing Africa1 directly.
        if (Africa1 == true){
            b = "Africa";
        } else {
            b= "A";
        }
//-----------------------------------------Europe
        boolean europe = sharedPref.getBoolean("pref_key_europe",false);

    String e;
        // Europe1 is assigned only in the Europe listener of an instance that is about to finish.
        if (Europe1== true){
        e = "Europe";
    } else {
        e= "A";
    }
//-----------------------------------------Oceania

        boolean oceania = sharedPref.getBoolean("pref_key_oceania",false);
        String f;
        // Oceania1 follows the same rule as the other region fields.
        if (Oceania1==true){
            f="Oceania";
        } else {
            f="A";
        }

//-----------------------------------------North_America
        boolean northAmerica = sharedPref.getBoolean("pref_key_north_america",false);
        String g;
        if (North_America1==true){
            // Uses the spaced name "North America", as in the tab paths below, rather than the
            // underscore form of the preference key.
            g ="North America";
        } else{
            g="A";
        }
//--------------------------------------------South_America

        boolean southAmerica = sharedPref.getBoolean("pref_key_south_america",false);
        String h;
        if(South_America1 == true){
            // Also spaced, matching the "South America" segment of the path strings below.
            h = "South America";
        } else {
            h="A";
        }

        // Array order is Africa, Asia, Europe, North America, South America, Oceania, which
        // differs from the order of the tab blocks below. Example: on a fresh instance every field
        // is false, so the array holds six copies of "A".
        String[] paths = {b,a, e,g,h,f};
        // Called for its work inside dbHelper; nothing here reads a result from it.
        dbHelper.fetchCountriesBySelection(paths);

        // Region blocks run in the order South America, Africa, Oceania, Europe, North America,
        // Asia, and each appends its countries. The listeners store at most one key as true, so
        // normally one block runs and its first country is position 0.
        if (southAmerica==true){
            // Position 0 of the South America set. The cursor is read where fetchCountriesByName
            // leaves it, with no move call, so that method must return it positioned on the
            // matching row. A name with no row would make getString throw.
            Cursor cursor = dbHelper.fetchCountriesByName("Argentina");
            // The drink column becomes winepath and the beer column becomes beerpath. The column
            // names and argument names differ, so this mapping exists only in these reads.
            winepath = cursor.getString(cursor.getColumnIndex("drink"));
            beerpath = cursor.getString(cursor.getColumnIndex("beer"));
            drink_name = cursor.getString(cursor.getColumnIndex("drink_name"));
            beer_name = cursor.getString(cursor.getColumnIndex("beer_name"));
            // Closed as soon as the four strings are copied, so no cursor stays open into the next
            // lookup.
            cursor.close();
            oneFragment = new OneFragment();
            // Allowed because the fragment is new and not yet added. setArguments throws once a
            // fragment's state has been saved.
            oneFragment.setArguments(bundle);
            // Every block builds both paths in the same shape: Food, then Dish or Dessert, then
            // the region name with spaces, then the country, then a trailing slash.
            commentRe = "Food/Dish/South America/Argentina/";
            commentdessert = "Food/Dessert/South America/Argentina/";
            // addFragment copies the current values of the four static fields and two path fields
            // into the Bundle. Overwriting them for the next country does not change this tab's
            // arguments.
            adapter.addFragment(oneFragment, "Argentina",winepath,beerpath, drink_name, beer_name,commentRe,commentdessert);

            // Position 1, so selecting this Bolivia tab is the one page change onPageSelected logs
            // when only South America is enabled.
            Cursor cursor1 = dbHelper.fetchCountriesByName("Bolivia");
            winepath = cursor1.getString(cursor1.getColumnIndex("drink"));
            beerpath = cursor1.getString(cursor1.getColumnIndex("beer"));
            drink_name = cursor1.getString(cursor1.getColumnIndex("drink_name"));
            beer_name = cursor1.getString(cursor1.getColumnIndex("beer_name"));
            cursor1.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/South America/Bolivia/";
            commentdessert = "Food/Dessert/South America/Bolivia/";
            adapter.addFragment(oneFragment,"Bolivia",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 2 in the South America set; the same cursor precondition applies to every
            // lookup from here on.
            Cursor cursor2 = dbHelper.fetchCountriesByName("Brazil");
            winepath = cursor2.getString(cursor2.getColumnIndex("drink"));
            beerpath = cursor2.getString(cursor2.getColumnIndex("beer"));
            drink_name = cursor2.getString(cursor2.getColumnIndex("drink_name"));
            beer_name = cursor2.getString(cursor2.getColumnIndex("beer_name"));
            cursor2.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/South America/Brazil/";
            commentdessert = "Food/Dessert/South America/Brazil/";
            adapter.addFragment(oneFragment,"Brazil",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 3; Chile's values replace Brazil's in the static fields once this block
            // runs.
            Cursor cursor3 = dbHelper.fetchCountriesByName("Chile");
            winepath = cursor3.getString(cursor3.getColumnIndex("drink"));
            beerpath = cursor3.getString(cursor3.getColumnIndex("beer"));
            drink_name = cursor3.getString(cursor3.getColumnIndex("drink_name"));
            beer_name = cursor3.getString(cursor3.getColumnIndex("beer_name"));
            cursor3.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/South America/Chile/";
            commentdessert = "Food/Dessert/South America/Chile/";
            adapter.addFragment(oneFragment,"Chile",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 4 of the South America tabs.
            Cursor cursor4 = dbHelper.fetchCountriesByName("Colombia");
            winepath = cursor4.getString(cursor4.getColumnIndex("drink"));
            beerpath = cursor4.getString(cursor4.getColumnIndex("beer"));
            drink_name = cursor4.getString(cursor4.getColumnIndex("drink_name"));
            beer_name = cursor4.getString(cursor4.getColumnIndex("beer_name"));
            cursor4.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/South America/Colombia/";
            commentdessert = "Food/Dessert/South America/Colombia/";
            adapter.addFragment(oneFragment,"Colombia",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 5; each block builds its own fresh fragment, so no two tabs share an
            // instance.
            Cursor cursor5 = dbHelper.fetchCountriesByName("Ecuador");
            winepath = cursor5.getString(cursor5.getColumnIndex("drink"));
            beerpath = cursor5.getString(cursor5.getColumnIndex("beer"));
            drink_name = cursor5.getString(cursor5.getColumnIndex("drink_name"));
            beer_name = cursor5.getString(cursor5.getColumnIndex("beer_name"));
            cursor5.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/South America/Ecuador/";
            commentdessert = "Food/Dessert/South America/Ecuador/";
            adapter.addFragment(oneFragment,"Ecuador",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 6 of the South America tabs.
            Cursor cursor6 = dbHelper.fetchCountriesByName("Guyana");
            winepath = cursor6.getString(cursor6.getColumnIndex("drink"));
            beerpath = cursor6.getString(cursor6.getColumnIndex("beer"));
            drink_name = cursor6.getString(cursor6.getColumnIndex("drink_name"));
            beer_name = cursor6.getString(cursor6.getColumnIndex("beer_name"));
            cursor6.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/South America/Guyana/";
            commentdessert = "Food/Dessert/South America/Guyana/";
            adapter.addFragment(oneFragment,"Guyana",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 7; the cursor is closed before the fragment is created, as in every block.
            Cursor cursor7 = dbHelper.fetchCountriesByName("Paraguay");
            winepath = cursor7.getString(cursor7.getColumnIndex("drink"));
            beerpath = cursor7.getString(cursor7.getColumnIndex("beer"));
            drink_name = cursor7.getString(cursor7.getColumnIndex("drink_name"));
            beer_name = cursor7.getString(cursor7.getColumnIndex("beer_name"));
            cursor7.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/South America/Paraguay/";
            commentdessert = "Food/Dessert/South America/Paraguay/";
            adapter.addFragment(oneFragment,"Paraguay",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 8 of the South America tabs.
            Cursor cursor8 = dbHelper.fetchCountriesByName("Peru");
            winepath = cursor8.getString(cursor8.getColumnIndex("drink"));
            beerpath = cursor8.getString(cursor8.getColumnIndex("beer"));
            drink_name = cursor8.getString(cursor8.getColumnIndex("drink_name"));
            beer_name = cursor8.getString(cursor8.getColumnIndex("beer_name"));
            cursor8.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/South America/Peru/";
            commentdessert = "Food/Dessert/South America/Peru/";
            adapter.addFragment(oneFragment,"Peru",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 9 of the South America tabs.
            Cursor cursor9 = dbHelper.fetchCountriesByName("Suriname");
            winepath = cursor9.getString(cursor9.getColumnIndex("drink"));
            beerpath = cursor9.getString(cursor9.getColumnIndex("beer"));
            drink_name = cursor9.getString(cursor9.getColumnIndex("drink_name"));
            beer_name = cursor9.getString(cursor9.getColumnIndex("beer_name"));
            cursor9.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/South America/Suriname/";
            commentdessert = "Food/Dessert/South America/Suriname/";
            adapter.addFragment(oneFragment,"Suriname",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 10 of the South America tabs.
            Cursor cursor10 = dbHelper.fetchCountriesByName("Uruguay");
            winepath = cursor10.getString(cursor10.getColumnIndex("drink"));
            beerpath = cursor10.getString(cursor10.getColumnIndex("beer"));
            drink_name = cursor10.getString(cursor10.getColumnIndex("drink_name"));
            beer_name = cursor10.getString(cursor10.getColumnIndex("beer_name"));
            cursor10.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/South America/Uruguay/";
            commentdessert = "Food/Dessert/South America/Uruguay/";
            adapter.addFragment(oneFragment,"Uruguay",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 11 and the last South America tab, so getCount is 12 when only this region
            // is enabled. Afterwards the static drink fields hold Venezuela's values.
            Cursor cursor11 = dbHelper.fetchCountriesByName("Venezuela");
            winepath = cursor11.getString(cursor11.getColumnIndex("drink"));
            beerpath = cursor11.getString(cursor11.getColumnIndex("beer"));
            drink_name = cursor11.getString(cursor11.getColumnIndex("drink_name"));
            beer_name = cursor11.getString(cursor11.getColumnIndex("beer_name"));
            cursor11.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/South America/Venezuela/";
            commentdessert = "Food/Dessert/South America/Venezuela/";
            adapter.addFragment(oneFragment,"Venezuela",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

        }
        // 51 countries follow, at positions 0 to 50 when Africa is the only region stored as true.
        if (africa == true) {

            // Position 0 of the Africa set; the lookup needs a row stored under exactly this name.
            Cursor cursor = dbHelper.fetchCountriesByName("Algeria");
            winepath = cursor.getString(cursor.getColumnIndex("drink"));
            beerpath = cursor.getString(cursor.getColumnIndex("beer"));
            drink_name = cursor.getString(cursor.getColumnIndex("drink_name"));
            beer_name = cursor.getString(cursor.getColumnIndex("beer_name"));
            cursor.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Algeria/";
            commentdessert = "Food/Dessert/Africa/Algeria/";
            // Uses the same argument order as every other block: title, drink, beer, drink name,
            // beer name, dish path, dessert path.
            adapter.addFragment(oneFragment, "Algeria",winepath,beerpath, drink_name, beer_name,commentRe,commentdessert);

            // Position 1, the Africa page onPageSelected logs when selected.
            Cursor cursor1 = dbHelper.fetchCountriesByName("Angola");
            winepath = cursor1.getString(cursor1.getColumnIndex("drink"));
            beerpath = cursor1.getString(cursor1.getColumnIndex("beer"));
            drink_name = cursor1.getString(cursor1.getColumnIndex("drink_name"));
            beer_name = cursor1.getString(cursor1.getColumnIndex("beer_name"));
            cursor1.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Angola/";
            commentdessert = "Food/Dessert/Africa/Angola/";
            adapter.addFragment(oneFragment,"Angola",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 2 of the Africa tabs.
            Cursor cursor2 = dbHelper.fetchCountriesByName("Benin");
            winepath = cursor2.getString(cursor2.getColumnIndex("drink"));
            beerpath = cursor2.getString(cursor2.getColumnIndex("beer"));
            drink_name = cursor2.getString(cursor2.getColumnIndex("drink_name"));
            beer_name = cursor2.getString(cursor2.getColumnIndex("beer_name"));
            cursor2.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Benin/";
            commentdessert = "Food/Dessert/Africa/Benin/";
            adapter.addFragment(oneFragment,"Benin",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 3 of the Africa tabs.
            Cursor cursor3 = dbHelper.fetchCountriesByName("Botswana");
            winepath = cursor3.getString(cursor3.getColumnIndex("drink"));
            beerpath = cursor3.getString(cursor3.getColumnIndex("beer"));
            drink_name = cursor3.getString(cursor3.getColumnIndex("drink_name"));
            beer_name = cursor3.getString(cursor3.getColumnIndex("beer_name"));
            cursor3.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Botswana/";
            commentdessert = "Food/Dessert/Africa/Botswana/";
            adapter.addFragment(oneFragment,"Botswana",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 4. Names with spaces work unchanged as lookup key, tab title and path
            // segment.
            Cursor cursor4 = dbHelper.fetchCountriesByName("Burkina Faso");
            winepath = cursor4.getString(cursor4.getColumnIndex("drink"));
            beerpath = cursor4.getString(cursor4.getColumnIndex("beer"));
            drink_name = cursor4.getString(cursor4.getColumnIndex("drink_name"));
            beer_name = cursor4.getString(cursor4.getColumnIndex("beer_name"));
            cursor4.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Burkina Faso/";
            commentdessert = "Food/Dessert/Africa/Burkina Faso/";
            adapter.addFragment(oneFragment,"Burkina Faso",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 5 of the Africa tabs.
            Cursor cursor5 = dbHelper.fetchCountriesByName("Burundi");
            winepath = cursor5.getString(cursor5.getColumnIndex("drink"));
            beerpath = cursor5.getString(cursor5.getColumnIndex("beer"));
            drink_name = cursor5.getString(cursor5.getColumnIndex("drink_name"));
            beer_name = cursor5.getString(cursor5.getColumnIndex("beer_name"));
            cursor5.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Burundi/";
            commentdessert = "Food/Dessert/Africa/Burundi/";
            adapter.addFragment(oneFragment,"Burundi",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 6 of the Africa tabs.
            Cursor cursor6 = dbHelper.fetchCountriesByName("Cameroon");
            winepath = cursor6.getString(cursor6.getColumnIndex("drink"));
            beerpath = cursor6.getString(cursor6.getColumnIndex("beer"));
            drink_name = cursor6.getString(cursor6.getColumnIndex("drink_name"));
            beer_name = cursor6.getString(cursor6.getColumnIndex("beer_name"));
            cursor6.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Cameroon/";
            commentdessert = "Food/Dessert/Africa/Cameroon/";
            adapter.addFragment(oneFragment,"Cameroon",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 7 of the Africa tabs.
            Cursor cursor7 = dbHelper.fetchCountriesByName("Cape Verde");
            winepath = cursor7.getString(cursor7.getColumnIndex("drink"));
            beerpath = cursor7.getString(cursor7.getColumnIndex("beer"));
            drink_name = cursor7.getString(cursor7.getColumnIndex("drink_name"));
            beer_name = cursor7.getString(cursor7.getColumnIndex("beer_name"));
            cursor7.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Cape Verde/";
            commentdessert = "Food/Dessert/Africa/Cape Verde/";
            adapter.addFragment(oneFragment,"Cape Verde",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 8. The long title is shown as is; TabLayout decides how to fit it.
            Cursor cursor8 = dbHelper.fetchCountriesByName("Central African Republic");
            winepath = cursor8.getString(cursor8.getColumnIndex("drink"));
            beerpath = cursor8.getString(cursor8.getColumnIndex("beer"));
            drink_name = cursor8.getString(cursor8.getColumnIndex("drink_name"));
            beer_name = cursor8.getString(cursor8.getColumnIndex("beer_name"));
            cursor8.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Central African Republic/";
            commentdessert = "Food/Dessert/Africa/Central African Republic/";
            adapter.addFragment(oneFragment,"Central African Republic",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 9 of the Africa tabs.
            Cursor cursor9 = dbHelper.fetchCountriesByName("Chad");
            winepath = cursor9.getString(cursor9.getColumnIndex("drink"));
            beerpath = cursor9.getString(cursor9.getColumnIndex("beer"));
            drink_name = cursor9.getString(cursor9.getColumnIndex("drink_name"));
            beer_name = cursor9.getString(cursor9.getColumnIndex("beer_name"));
            cursor9.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Chad/";
            commentdessert = "Food/Dessert/Africa/Chad/";
            adapter.addFragment(oneFragment,"Chad",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 10; the same literal is the lookup key, the tab title and the path segment.
            Cursor cursor10 = dbHelper.fetchCountriesByName("Democratic Republic of the Congo");
            winepath = cursor10.getString(cursor10.getColumnIndex("drink"));
            beerpath = cursor10.getString(cursor10.getColumnIndex("beer"));
            drink_name = cursor10.getString(cursor10.getColumnIndex("drink_name"));
            beer_name = cursor10.getString(cursor10.getColumnIndex("beer_name"));
            cursor10.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Democratic Republic of the Congo/";
            commentdessert = "Food/Dessert/Africa/Democratic Republic of the Congo/";
            adapter.addFragment(oneFragment,"Democratic Republic of the Congo",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 11 of the Africa tabs.
            Cursor cursor11 = dbHelper.fetchCountriesByName("Djibouti");
            winepath = cursor11.getString(cursor11.getColumnIndex("drink"));
            beerpath = cursor11.getString(cursor11.getColumnIndex("beer"));
            drink_name = cursor11.getString(cursor11.getColumnIndex("drink_name"));
            beer_name = cursor11.getString(cursor11.getColumnIndex("beer_name"));
            cursor11.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Djibouti/";
            commentdessert = "Food/Dessert/Africa/Djibouti/";
            adapter.addFragment(oneFragment,"Djibouti",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 12 of the Africa tabs.
            Cursor cursor12 = dbHelper.fetchCountriesByName("Egypt");
            winepath = cursor12.getString(cursor12.getColumnIndex("drink"));
            beerpath = cursor12.getString(cursor12.getColumnIndex("beer"));
            drink_name = cursor12.getString(cursor12.getColumnIndex("drink_name"));
            beer_name = cursor12.getString(cursor12.getColumnIndex("beer_name"));
            cursor12.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Egypt/";
            commentdessert = "Food/Dessert/Africa/Egypt/";
            adapter.addFragment(oneFragment,"Egypt",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 13 of the Africa tabs.
            Cursor cursor13 = dbHelper.fetchCountriesByName("Equatorial Guinea");
            winepath = cursor13.getString(cursor13.getColumnIndex("drink"));
            beerpath = cursor13.getString(cursor13.getColumnIndex("beer"));
            drink_name = cursor13.getString(cursor13.getColumnIndex("drink_name"));
            beer_name = cursor13.getString(cursor13.getColumnIndex("beer_name"));
            cursor13.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Equatorial Guinea/";
            commentdessert = "Food/Dessert/Africa/Equatorial Guinea/";
            adapter.addFragment(oneFragment,"Equatorial Guinea",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 14 of the Africa tabs.
            Cursor cursor14 = dbHelper.fetchCountriesByName("Eritrea");
            winepath = cursor14.getString(cursor14.getColumnIndex("drink"));
            beerpath = cursor14.getString(cursor14.getColumnIndex("beer"));
            drink_name = cursor14.getString(cursor14.getColumnIndex("drink_name"));
            beer_name = cursor14.getString(cursor14.getColumnIndex("beer_name"));
            cursor14.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Eritrea/";
            commentdessert = "Food/Dessert/Africa/Eritrea/";
            adapter.addFragment(oneFragment,"Eritrea",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 15 of the Africa tabs.
            Cursor cursor15 = dbHelper.fetchCountriesByName("Ethiopia");
            winepath = cursor15.getString(cursor15.getColumnIndex("drink"));
            beerpath = cursor15.getString(cursor15.getColumnIndex("beer"));
            drink_name = cursor15.getString(cursor15.getColumnIndex("drink_name"));
            beer_name = cursor15.getString(cursor15.getColumnIndex("beer_name"));
            cursor15.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Ethiopia/";
            commentdessert = "Food/Dessert/Africa/Ethiopia/";
            adapter.addFragment(oneFragment,"Ethiopia",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 16 of the Africa tabs.
            Cursor cursor16 = dbHelper.fetchCountriesByName("Gabon");
            winepath = cursor16.getString(cursor16.getColumnIndex("drink"));
            beerpath = cursor16.getString(cursor16.getColumnIndex("beer"));
            drink_name = cursor16.getString(cursor16.getColumnIndex("drink_name"));
            beer_name = cursor16.getString(cursor16.getColumnIndex("beer_name"));
            cursor16.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Gabon/";
            commentdessert = "Food/Dessert/Africa/Gabon/";
            adapter.addFragment(oneFragment,"Gabon",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 17 of the Africa tabs.
            Cursor cursor17 = dbHelper.fetchCountriesByName("Gambia");
            winepath = cursor17.getString(cursor17.getColumnIndex("drink"));
            beerpath = cursor17.getString(cursor17.getColumnIndex("beer"));
            drink_name = cursor17.getString(cursor17.getColumnIndex("drink_name"));
            beer_name = cursor17.getString(cursor17.getColumnIndex("beer_name"));
            cursor17.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Gambia/";
            commentdessert = "Food/Dessert/Africa/Gambia/";
            adapter.addFragment(oneFragment,"Gambia",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 18 of the Africa tabs.
            Cursor cursor18 = dbHelper.fetchCountriesByName("Ghana");
            winepath = cursor18.getString(cursor18.getColumnIndex("drink"));
            beerpath = cursor18.getString(cursor18.getColumnIndex("beer"));
            drink_name = cursor18.getString(cursor18.getColumnIndex("drink_name"));
            beer_name = cursor18.getString(cursor18.getColumnIndex("beer_name"));
            cursor18.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Ghana/";
            commentdessert = "Food/Dessert/Africa/Ghana/";
            adapter.addFragment(oneFragment,"Ghana",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 19. "Guinea" and "Guinea Bissau" are separate lookups, so the match must be
            // on the whole name.
            Cursor cursor19 = dbHelper.fetchCountriesByName("Guinea");
            winepath = cursor19.getString(cursor19.getColumnIndex("drink"));
            beerpath = cursor19.getString(cursor19.getColumnIndex("beer"));
            drink_name = cursor19.getString(cursor19.getColumnIndex("drink_name"));
            beer_name = cursor19.getString(cursor19.getColumnIndex("beer_name"));
            cursor19.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Guinea/";
            commentdessert = "Food/Dessert/Africa/Guinea/";
            adapter.addFragment(oneFragment,"Guinea",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 20 of the Africa tabs.
            Cursor cursor20 = dbHelper.fetchCountriesByName("Guinea Bissau");
            winepath = cursor20.getString(cursor20.getColumnIndex("drink"));
            beerpath = cursor20.getString(cursor20.getColumnIndex("beer"));
            drink_name = cursor20.getString(cursor20.getColumnIndex("drink_name"));
            beer_name = cursor20.getString(cursor20.getColumnIndex("beer_name"));
            cursor20.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Guinea Bissau/";
            commentdessert = "Food/Dessert/Africa/Guinea Bissau/";
            adapter.addFragment(oneFragment,"Guinea Bissau",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 21 of the Africa tabs.
            Cursor cursor21 = dbHelper.fetchCountriesByName("Ivory Coast");
            winepath = cursor21.getString(cursor21.getColumnIndex("drink"));
            beerpath = cursor21.getString(cursor21.getColumnIndex("beer"));
            drink_name = cursor21.getString(cursor21.getColumnIndex("drink_name"));
            beer_name = cursor21.getString(cursor21.getColumnIndex("beer_name"));
            cursor21.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Ivory Coast/";
            commentdessert = "Food/Dessert/Africa/Ivory Coast/";
            adapter.addFragment(oneFragment,"Ivory Coast",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 22 of the Africa tabs.
            Cursor cursor22 = dbHelper.fetchCountriesByName("Kenya");
            winepath = cursor22.getString(cursor22.getColumnIndex("drink"));
            beerpath = cursor22.getString(cursor22.getColumnIndex("beer"));
            drink_name = cursor22.getString(cursor22.getColumnIndex("drink_name"));
            beer_name = cursor22.getString(cursor22.getColumnIndex("beer_name"));
            cursor22.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Kenya/";
            commentdessert = "Food/Dessert/Africa/Kenya/";
            adapter.addFragment(oneFragment,"Kenya",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 23 of the Africa tabs.
            Cursor cursor23 = dbHelper.fetchCountriesByName("Lesotho");
            winepath = cursor23.getString(cursor23.getColumnIndex("drink"));
            beerpath = cursor23.getString(cursor23.getColumnIndex("beer"));
            drink_name = cursor23.getString(cursor23.getColumnIndex("drink_name"));
            beer_name = cursor23.getString(cursor23.getColumnIndex("beer_name"));
            cursor23.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Lesotho/";
            commentdessert = "Food/Dessert/Africa/Lesotho/";
            adapter.addFragment(oneFragment,"Lesotho",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 24 of the Africa tabs.
            Cursor cursor24 = dbHelper.fetchCountriesByName("Liberia");
            winepath = cursor24.getString(cursor24.getColumnIndex("drink"));
            beerpath = cursor24.getString(cursor24.getColumnIndex("beer"));
            drink_name = cursor24.getString(cursor24.getColumnIndex("drink_name"));
            beer_name = cursor24.getString(cursor24.getColumnIndex("beer_name"));
            cursor24.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Liberia/";
            commentdessert = "Food/Dessert/Africa/Liberia/";
            adapter.addFragment(oneFragment,"Liberia",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 25 of the Africa tabs.
            Cursor cursor25 = dbHelper.fetchCountriesByName("Libya");
            winepath = cursor25.getString(cursor25.getColumnIndex("drink"));
            beerpath = cursor25.getString(cursor25.getColumnIndex("beer"));
            drink_name = cursor25.getString(cursor25.getColumnIndex("drink_name"));
            beer_name = cursor25.getString(cursor25.getColumnIndex("beer_name"));
            cursor25.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Libya/";
            commentdessert = "Food/Dessert/Africa/Libya/";
            adapter.addFragment(oneFragment,"Libya",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 26 of the Africa tabs.
            Cursor cursor26 = dbHelper.fetchCountriesByName("Madagascar");
            winepath = cursor26.getString(cursor26.getColumnIndex("drink"));
            beerpath = cursor26.getString(cursor26.getColumnIndex("beer"));
            drink_name = cursor26.getString(cursor26.getColumnIndex("drink_name"));
            beer_name = cursor26.getString(cursor26.getColumnIndex("beer_name"));
            cursor26.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Madagascar/";
            commentdessert = "Food/Dessert/Africa/Madagascar/";
            adapter.addFragment(oneFragment,"Madagascar",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 27 of the Africa tabs.
            Cursor cursor27 = dbHelper.fetchCountriesByName("Malawi");
            winepath = cursor27.getString(cursor27.getColumnIndex("drink"));
            beerpath = cursor27.getString(cursor27.getColumnIndex("beer"));
            drink_name = cursor27.getString(cursor27.getColumnIndex("drink_name"));
            beer_name = cursor27.getString(cursor27.getColumnIndex("beer_name"));
            cursor27.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Malawi/";
            commentdessert = "Food/Dessert/Africa/Malawi/";
            adapter.addFragment(oneFragment,"Malawi",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 28 of the Africa tabs.
            Cursor cursor28 = dbHelper.fetchCountriesByName("Mali");
            winepath = cursor28.getString(cursor28.getColumnIndex("drink"));
            beerpath = cursor28.getString(cursor28.getColumnIndex("beer"));
            drink_name = cursor28.getString(cursor28.getColumnIndex("drink_name"));
            beer_name = cursor28.getString(cursor28.getColumnIndex("beer_name"));
            cursor28.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Mali/";
            commentdessert = "Food/Dessert/Africa/Mali/";
            adapter.addFragment(oneFragment,"Mali",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 29 of the Africa tabs.
            Cursor cursor29 = dbHelper.fetchCountriesByName("Mauritania");
            winepath = cursor29.getString(cursor29.getColumnIndex("drink"));
            beerpath = cursor29.getString(cursor29.getColumnIndex("beer"));
            drink_name = cursor29.getString(cursor29.getColumnIndex("drink_name"));
            beer_name = cursor29.getString(cursor29.getColumnIndex("beer_name"));
            cursor29.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Mauritania/";
            commentdessert = "Food/Dessert/Africa/Mauritania/";
            adapter.addFragment(oneFragment,"Mauritania",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 30 of the Africa tabs.
            Cursor cursor30 = dbHelper.fetchCountriesByName("Morocco");
            winepath = cursor30.getString(cursor30.getColumnIndex("drink"));
            beerpath = cursor30.getString(cursor30.getColumnIndex("beer"));
            drink_name = cursor30.getString(cursor30.getColumnIndex("drink_name"));
            beer_name = cursor30.getString(cursor30.getColumnIndex("beer_name"));
            cursor30.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Morocco/";
            commentdessert = "Food/Dessert/Africa/Morocco/";
            adapter.addFragment(oneFragment,"Morocco",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 31 of the Africa tabs.
            Cursor cursor31 = dbHelper.fetchCountriesByName("Mozambique");
            winepath = cursor31.getString(cursor31.getColumnIndex("drink"));
            beerpath = cursor31.getString(cursor31.getColumnIndex("beer"));
            drink_name = cursor31.getString(cursor31.getColumnIndex("drink_name"));
            beer_name = cursor31.getString(cursor31.getColumnIndex("beer_name"));
            cursor31.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Mozambique/";
            commentdessert = "Food/Dessert/Africa/Mozambique/";
            adapter.addFragment(oneFragment,"Mozambique",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 32 of the Africa tabs.
            Cursor cursor32 = dbHelper.fetchCountriesByName("Namibia");
            winepath = cursor32.getString(cursor32.getColumnIndex("drink"));
            beerpath = cursor32.getString(cursor32.getColumnIndex("beer"));
            drink_name = cursor32.getString(cursor32.getColumnIndex("drink_name"));
            beer_name = cursor32.getString(cursor32.getColumnIndex("beer_name"));
            cursor32.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Namibia/";
            commentdessert = "Food/Dessert/Africa/Namibia/";
            adapter.addFragment(oneFragment,"Namibia",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 33. "Niger" and "Nigeria" are looked up separately, so a prefix match would
            // not be enough.
            Cursor cursor33 = dbHelper.fetchCountriesByName("Niger");
            winepath = cursor33.getString(cursor33.getColumnIndex("drink"));
            beerpath = cursor33.getString(cursor33.getColumnIndex("beer"));
            drink_name = cursor33.getString(cursor33.getColumnIndex("drink_name"));
            beer_name = cursor33.getString(cursor33.getColumnIndex("beer_name"));
            cursor33.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Niger/";
            commentdessert = "Food/Dessert/Africa/Niger/";
            adapter.addFragment(oneFragment,"Niger",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 34 of the Africa tabs.
            Cursor cursor34 = dbHelper.fetchCountriesByName("Nigeria");
            winepath = cursor34.getString(cursor34.getColumnIndex("drink"));
            beerpath = cursor34.getString(cursor34.getColumnIndex("beer"));
            drink_name = cursor34.getString(cursor34.getColumnIndex("drink_name"));
            beer_name = cursor34.getString(cursor34.getColumnIndex("beer_name"));
            cursor34.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Nigeria/";
            commentdessert = "Food/Dessert/Africa/Nigeria/";
            adapter.addFragment(oneFragment,"Nigeria",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 35 of the Africa tabs.
            Cursor cursor35 = dbHelper.fetchCountriesByName("Rwanda");
            winepath = cursor35.getString(cursor35.getColumnIndex("drink"));
            beerpath = cursor35.getString(cursor35.getColumnIndex("beer"));
            drink_name = cursor35.getString(cursor35.getColumnIndex("drink_name"));
            beer_name = cursor35.getString(cursor35.getColumnIndex("beer_name"));
            cursor35.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Rwanda/";
            commentdessert = "Food/Dessert/Africa/Rwanda/";
            adapter.addFragment(oneFragment,"Rwanda",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 36. This literal serves as lookup key, tab title and path segment, so
            // changing it in one place only would break the lookup or point the paths at other
            // data.
            Cursor cursor36 = dbHelper.fetchCountriesByName("Sao Tom And Principe");
            winepath = cursor36.getString(cursor36.getColumnIndex("drink"));
            beerpath = cursor36.getString(cursor36.getColumnIndex("beer"));
            drink_name = cursor36.getString(cursor36.getColumnIndex("drink_name"));
            beer_name = cursor36.getString(cursor36.getColumnIndex("beer_name"));
            cursor36.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Sao Tom And Principe/";
            commentdessert = "Food/Dessert/Africa/Sao Tom And Principe/";
            adapter.addFragment(oneFragment,"Sao Tom And Principe",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 37 of the Africa tabs.
            Cursor cursor37 = dbHelper.fetchCountriesByName("Senegal");
            winepath = cursor37.getString(cursor37.getColumnIndex("drink"));
            beerpath = cursor37.getString(cursor37.getColumnIndex("beer"));
            drink_name = cursor37.getString(cursor37.getColumnIndex("drink_name"));
            beer_name = cursor37.getString(cursor37.getColumnIndex("beer_name"));
            cursor37.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Senegal/";
            commentdessert = "Food/Dessert/Africa/Senegal/";
            adapter.addFragment(oneFragment,"Senegal",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 38 of the Africa tabs.
            Cursor cursor38 = dbHelper.fetchCountriesByName("Seychelles");
            winepath = cursor38.getString(cursor38.getColumnIndex("drink"));
            beerpath = cursor38.getString(cursor38.getColumnIndex("beer"));
            drink_name = cursor38.getString(cursor38.getColumnIndex("drink_name"));
            beer_name = cursor38.getString(cursor38.getColumnIndex("beer_name"));
            cursor38.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Seychelles/";
            commentdessert = "Food/Dessert/Africa/Seychelles/";
            adapter.addFragment(oneFragment,"Seychelles",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 39 of the Africa tabs.
            Cursor cursor39 = dbHelper.fetchCountriesByName("Sierra Leone");
            winepath = cursor39.getString(cursor39.getColumnIndex("drink"));
            beerpath = cursor39.getString(cursor39.getColumnIndex("beer"));
            drink_name = cursor39.getString(cursor39.getColumnIndex("drink_name"));
            beer_name = cursor39.getString(cursor39.getColumnIndex("beer_name"));
            cursor39.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Sierra Leone/";
            commentdessert = "Food/Dessert/Africa/Sierra Leone/";
            adapter.addFragment(oneFragment,"Sierra Leone",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 40. The lowercase literal is used unchanged for the lookup, the tab title
            // and both paths, and must match the stored name as fetchCountriesByName compares it.
            Cursor cursor40 = dbHelper.fetchCountriesByName("somalia");
            winepath = cursor40.getString(cursor40.getColumnIndex("drink"));
            beerpath = cursor40.getString(cursor40.getColumnIndex("beer"));
            drink_name = cursor40.getString(cursor40.getColumnIndex("drink_name"));
            beer_name = cursor40.getString(cursor40.getColumnIndex("beer_name"));
            cursor40.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/somalia/";
            commentdessert = "Food/Dessert/Africa/somalia/";
            adapter.addFragment(oneFragment,"somalia",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 41 of the Africa tabs.
            Cursor cursor41 = dbHelper.fetchCountriesByName("South Africa");
            winepath = cursor41.getString(cursor41.getColumnIndex("drink"));
            beerpath = cursor41.getString(cursor41.getColumnIndex("beer"));
            drink_name = cursor41.getString(cursor41.getColumnIndex("drink_name"));
            beer_name = cursor41.getString(cursor41.getColumnIndex("beer_name"));
            cursor41.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/South Africa/";
            commentdessert = "Food/Dessert/Africa/South Africa/";
            adapter.addFragment(oneFragment,"South Africa",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 42 of the Africa tabs.
            Cursor cursor42 = dbHelper.fetchCountriesByName("Sudan");
            winepath = cursor42.getString(cursor42.getColumnIndex("drink"));
            beerpath = cursor42.getString(cursor42.getColumnIndex("beer"));
            drink_name = cursor42.getString(cursor42.getColumnIndex("drink_name"));
            beer_name = cursor42.getString(cursor42.getColumnIndex("beer_name"));
            cursor42.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Sudan/";
            commentdessert = "Food/Dessert/Africa/Sudan/";
            adapter.addFragment(oneFragment,"Sudan",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 43 of the Africa tabs.
            Cursor cursor43 = dbHelper.fetchCountriesByName("Swaziland");
            winepath = cursor43.getString(cursor43.getColumnIndex("drink"));
            beerpath = cursor43.getString(cursor43.getColumnIndex("beer"));
            drink_name = cursor43.getString(cursor43.getColumnIndex("drink_name"));
            beer_name = cursor43.getString(cursor43.getColumnIndex("beer_name"));
            cursor43.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Swaziland/";
            commentdessert = "Food/Dessert/Africa/Swaziland/";
            adapter.addFragment(oneFragment,"Swaziland",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 44 of the Africa tabs.
            Cursor cursor44 = dbHelper.fetchCountriesByName("Tanzania");
            winepath = cursor44.getString(cursor44.getColumnIndex("drink"));
            beerpath = cursor44.getString(cursor44.getColumnIndex("beer"));
            drink_name = cursor44.getString(cursor44.getColumnIndex("drink_name"));
            beer_name = cursor44.getString(cursor44.getColumnIndex("beer_name"));
            cursor44.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Tanzania/";
            commentdessert = "Food/Dessert/Africa/Tanzania/";
            adapter.addFragment(oneFragment,"Tanzania",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 45 of the Africa tabs.
            Cursor cursor45 = dbHelper.fetchCountriesByName("Tunisia");
            winepath = cursor45.getString(cursor45.getColumnIndex("drink"));
            beerpath = cursor45.getString(cursor45.getColumnIndex("beer"));
            drink_name = cursor45.getString(cursor45.getColumnIndex("drink_name"));
            beer_name = cursor45.getString(cursor45.getColumnIndex("beer_name"));
            cursor45.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Tunisia/";
            commentdessert = "Food/Dessert/Africa/Tunisia/";
            adapter.addFragment(oneFragment,"Tunisia",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 46 of the Africa tabs.
            Cursor cursor46 = dbHelper.fetchCountriesByName("Uganda");
            winepath = cursor46.getString(cursor46.getColumnIndex("drink"));
            beerpath = cursor46.getString(cursor46.getColumnIndex("beer"));
            drink_name = cursor46.getString(cursor46.getColumnIndex("drink_name"));
            beer_name = cursor46.getString(cursor46.getColumnIndex("beer_name"));
            cursor46.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Uganda/";
            commentdessert = "Food/Dessert/Africa/Uganda/";
            adapter.addFragment(oneFragment,"Uganda",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 47 of the Africa tabs.
            Cursor cursor47 = dbHelper.fetchCountriesByName("Zambia");
            winepath = cursor47.getString(cursor47.getColumnIndex("drink"));
            beerpath = cursor47.getString(cursor47.getColumnIndex("beer"));
            drink_name = cursor47.getString(cursor47.getColumnIndex("drink_name"));
            beer_name = cursor47.getString(cursor47.getColumnIndex("beer_name"));
            cursor47.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Zambia/";
            commentdessert = "Food/Dessert/Africa/Zambia/";
            adapter.addFragment(oneFragment,"Zambia",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 48 of the Africa tabs.
            Cursor cursor48 = dbHelper.fetchCountriesByName("Zimbabwe");
            winepath = cursor48.getString(cursor48.getColumnIndex("drink"));
            beerpath = cursor48.getString(cursor48.getColumnIndex("beer"));
            drink_name = cursor48.getString(cursor48.getColumnIndex("drink_name"));
            beer_name = cursor48.getString(cursor48.getColumnIndex("beer_name"));
            cursor48.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Zimbabwe/";
            commentdessert = "Food/Dessert/Africa/Zimbabwe/";
            adapter.addFragment(oneFragment,"Zimbabwe",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 49; it comes after Zimbabwe here, so the Africa tabs are not fully
            // alphabetical.
            Cursor cursor49 = dbHelper.fetchCountriesByName("Somaliland");
            winepath = cursor49.getString(cursor49.getColumnIndex("drink"));
            beerpath = cursor49.getString(cursor49.getColumnIndex("beer"));
            drink_name = cursor49.getString(cursor49.getColumnIndex("drink_name"));
            beer_name = cursor49.getString(cursor49.getColumnIndex("beer_name"));
            cursor49.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Somaliland/";
            commentdessert = "Food/Dessert/Africa/Somaliland/";
            adapter.addFragment(oneFragment,"Somaliland",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 50 and the last Africa tab, so getCount is 51 when only Africa is enabled.
            Cursor cursor50 = dbHelper.fetchCountriesByName("Sahrawi Arab Democratic Republic");
            winepath = cursor50.getString(cursor50.getColumnIndex("drink"));
            beerpath = cursor50.getString(cursor50.getColumnIndex("beer"));
            drink_name = cursor50.getString(cursor50.getColumnIndex("drink_name"));
            beer_name = cursor50.getString(cursor50.getColumnIndex("beer_name"));
            cursor50.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Africa/Sahrawi Arab Democratic Republic/";
            commentdessert = "Food/Dessert/Africa/Sahrawi Arab Democratic Republic/";
            adapter.addFragment(oneFragment,"Sahrawi Arab Democratic Republic",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);



        }if (oceania == true) {

            // Position 0 of the 14 Oceania tabs, positions 0 to 13 when Oceania is the only region
            // stored as true.
            Cursor cursor = dbHelper.fetchCountriesByName("Australia");
            winepath = cursor.getString(cursor.getColumnIndex("drink"));
            beerpath = cursor.getString(cursor.getColumnIndex("beer"));
            drink_name = cursor.getString(cursor.getColumnIndex("drink_name"));
            beer_name = cursor.getString(cursor.getColumnIndex("beer_name"));
            cursor.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Oceania/Australia/";
            commentdessert = "Food/Dessert/Oceania/Australia/";
            adapter.addFragment(oneFragment,"Australia", winepath, beerpath, drink_name, beer_name,commentRe,commentdessert);
            // Position 1, the Oceania page onPageSelected logs when selected.
            Cursor cursor1 = dbHelper.fetchCountriesByName("Fiji");
            winepath = cursor1.getString(cursor1.getColumnIndex("drink"));
            beerpath= cursor1.getString(cursor1.getColumnIndex("beer"));
            drink_name = cursor1.getString(cursor1.getColumnIndex("drink_name"));
            beer_name= cursor1.getString(cursor1.getColumnIndex("beer_name"));
            cursor1.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Oceania/Fiji/";
            commentdessert = "Food/Dessert/Oceania/Fiji/";
            adapter.addFragment(oneFragment,"Fiji",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 2 of the Oceania tabs.
            Cursor cursor2 = dbHelper.fetchCountriesByName("Kiribati");
            winepath = cursor2.getString(cursor2.getColumnIndex("drink"));
            beerpath = cursor2.getString(cursor2.getColumnIndex("beer"));
            drink_name = cursor2.getString(cursor2.getColumnIndex("drink_name"));
            beer_name = cursor2.getString(cursor2.getColumnIndex("beer_name"));
            cursor2.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Oceania/Kiribati/";
            commentdessert = "Food/Dessert/Oceania/Kiribati/";
            adapter.addFragment(oneFragment,"Kiribati",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 3 of the Oceania tabs.
            Cursor cursor3 = dbHelper.fetchCountriesByName("Marshall Islands");
            winepath = cursor3.getString(cursor3.getColumnIndex("drink"));
            beerpath = cursor3.getString(cursor3.getColumnIndex("beer"));
            drink_name = cursor3.getString(cursor3.getColumnIndex("drink_name"));
            beer_name = cursor3.getString(cursor3.getColumnIndex("beer_name"));
            cursor3.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Oceania/Marshall Islands/";
            commentdessert = "Food/Dessert/Oceania/Marshall Islands/";
            adapter.addFragment(oneFragment,"Marshall Islands",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 4 of the Oceania tabs.
            Cursor cursor4 = dbHelper.fetchCountriesByName("Micronesia");
            winepath = cursor4.getString(cursor4.getColumnIndex("drink"));
            beerpath = cursor4.getString(cursor4.getColumnIndex("beer"));
            drink_name = cursor4.getString(cursor4.getColumnIndex("drink_name"));
            beer_name = cursor4.getString(cursor4.getColumnIndex("beer_name"));
            cursor4.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Oceania/Micronesia/";
            commentdessert = "Food/Dessert/Oceania/Micronesia/";
            adapter.addFragment(oneFragment,"Micronesia",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 5 of the Oceania tabs.
            Cursor cursor5 = dbHelper.fetchCountriesByName("Nauru");
            winepath = cursor5.getString(cursor5.getColumnIndex("drink"));
            beerpath = cursor5.getString(cursor5.getColumnIndex("beer"));
            drink_name = cursor5.getString(cursor5.getColumnIndex("drink_name"));
            beer_name = cursor5.getString(cursor5.getColumnIndex("beer_name"));
            cursor5.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Oceania/Nauru/";
            commentdessert = "Food/Dessert/Oceania/Nauru/";
            adapter.addFragment(oneFragment,"Nauru",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 6 of the Oceania tabs.
            Cursor cursor6 = dbHelper.fetchCountriesByName("New Zealand");
            winepath = cursor6.getString(cursor6.getColumnIndex("drink"));
            beerpath = cursor6.getString(cursor6.getColumnIndex("beer"));
            drink_name = cursor6.getString(cursor6.getColumnIndex("drink_name"));
            beer_name = cursor6.getString(cursor6.getColumnIndex("beer_name"));
            cursor6.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Oceania/New Zealand/";
            commentdessert = "Food/Dessert/Oceania/New Zealand/";
            adapter.addFragment(oneFragment,"New Zealand",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 7 of the Oceania tabs.
            Cursor cursor7 = dbHelper.fetchCountriesByName("Palau");
            winepath = cursor7.getString(cursor7.getColumnIndex("drink"));
            beerpath = cursor7.getString(cursor7.getColumnIndex("beer"));
            drink_name = cursor7.getString(cursor7.getColumnIndex("drink_name"));
            beer_name = cursor7.getString(cursor7.getColumnIndex("beer_name"));
            cursor7.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Oceania/Palau/";
            commentdessert = "Food/Dessert/Oceania/Palau/";
            adapter.addFragment(oneFragment,"Palau",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 8 of the Oceania tabs.
            Cursor cursor8 = dbHelper.fetchCountriesByName("Papua New Guinea");
            winepath = cursor8.getString(cursor8.getColumnIndex("drink"));
            beerpath = cursor8.getString(cursor8.getColumnIndex("beer"));
            drink_name = cursor8.getString(cursor8.getColumnIndex("drink_name"));
            beer_name = cursor8.getString(cursor8.getColumnIndex("beer_name"));
            cursor8.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Oceania/Papua New Guinea/";
            commentdessert = "Food/Dessert/Oceania/Papua New Guinea/";
            adapter.addFragment(oneFragment,"Papua New Guinea",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 9 of the Oceania tabs.
            Cursor cursor9 = dbHelper.fetchCountriesByName("Samoa");
            winepath = cursor9.getString(cursor9.getColumnIndex("drink"));
            beerpath = cursor9.getString(cursor9.getColumnIndex("beer"));
            drink_name = cursor9.getString(cursor9.getColumnIndex("drink_name"));
            beer_name = cursor9.getString(cursor9.getColumnIndex("beer_name"));
            cursor9.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Oceania/Samoa/";
            commentdessert = "Food/Dessert/Oceania/Samoa/";
            adapter.addFragment(oneFragment,"Samoa",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 10 of the Oceania tabs.
            Cursor cursor10 = dbHelper.fetchCountriesByName("Solomon Islands");
            winepath = cursor10.getString(cursor10.getColumnIndex("drink"));
            beerpath = cursor10.getString(cursor10.getColumnIndex("beer"));
            drink_name = cursor10.getString(cursor10.getColumnIndex("drink_name"));
            beer_name = cursor10.getString(cursor10.getColumnIndex("beer_name"));
            cursor10.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Oceania/Solomon Islands/";
            commentdessert = "Food/Dessert/Oceania/Solomon Islands/";
            adapter.addFragment(oneFragment,"Solomon Islands",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 11 of the Oceania tabs.
            Cursor cursor11 = dbHelper.fetchCountriesByName("Tonga");
            winepath = cursor11.getString(cursor11.getColumnIndex("drink"));
            beerpath = cursor11.getString(cursor11.getColumnIndex("beer"));
            drink_name = cursor11.getString(cursor11.getColumnIndex("drink_name"));
            beer_name = cursor11.getString(cursor11.getColumnIndex("beer_name"));
            cursor11.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Oceania/Tonga/";
            commentdessert = "Food/Dessert/Oceania/Tonga/";
            adapter.addFragment(oneFragment,"Tonga",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 12 of the Oceania tabs.
            Cursor cursor12 = dbHelper.fetchCountriesByName("Tuvalu");
            winepath = cursor12.getString(cursor12.getColumnIndex("drink"));
            beerpath = cursor12.getString(cursor12.getColumnIndex("beer"));
            drink_name= cursor12.getString(cursor12.getColumnIndex("drink_name"));
            beer_name= cursor12.getString(cursor12.getColumnIndex("beer_name"));
            cursor12.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Oceania/Tuvalu/";
            commentdessert = "Food/Dessert/Oceania/Tuvalu/";
            adapter.addFragment(oneFragment,"Tuvalu",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 13 and the last Oceania tab, so getCount is 14 when only Oceania is
            // enabled.
            Cursor cursor13 = dbHelper.fetchCountriesByName("Vanuatu");
            winepath = cursor13.getString(cursor13.getColumnIndex("drink"));
            beerpath = cursor13.getString(cursor13.getColumnIndex("beer"));
            drink_name = cursor13.getString(cursor13.getColumnIndex("drink_name"));
            beer_name = cursor13.getString(cursor13.getColumnIndex("beer_name"));
            cursor13.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Oceania/Vanuatu/";
            commentdessert = "Food/Dessert/Oceania/Vanuatu/";
            adapter.addFragment(oneFragment,"Vanuatu",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

        }if (europe == true){

            // Position 0 of the 46 Europe tabs, positions 0 to 45 when Europe is the only region
            // stored as true.
            Cursor cursor = dbHelper.fetchCountriesByName("Albania");
            winepath = cursor.getString(cursor.getColumnIndex("drink"));
            beerpath = cursor.getString(cursor.getColumnIndex("beer"));
            drink_name = cursor.getString(cursor.getColumnIndex("drink_name"));
            beer_name = cursor.getString(cursor.getColumnIndex("beer_name"));
            cursor.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Albania/";
            commentdessert = "Food/Dessert/Europe/Albania/";
            adapter.addFragment(oneFragment, "Albania",winepath,beerpath, drink_name, beer_name,commentRe,commentdessert);
            // Position 1, the Europe page onPageSelected logs when selected.
            Cursor cursor1 = dbHelper.fetchCountriesByName("Andorra");
            winepath = cursor1.getString(cursor1.getColumnIndex("drink"));
            beerpath= cursor1.getString(cursor1.getColumnIndex("beer"));
            drink_name = cursor1.getString(cursor1.getColumnIndex("drink_name"));
            beer_name= cursor1.getString(cursor1.getColumnIndex("beer_name"));
            cursor1.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Andorra/";
            commentdessert = "Food/Dessert/Europe/Andorra/";
            adapter.addFragment(oneFragment,"Andorra",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 2 of the Europe tabs.
            Cursor cursor2 = dbHelper.fetchCountriesByName("Austria");
            winepath = cursor2.getString(cursor2.getColumnIndex("drink"));
            beerpath = cursor2.getString(cursor2.getColumnIndex("beer"));
            drink_name = cursor2.getString(cursor2.getColumnIndex("drink_name"));
            beer_name = cursor2.getString(cursor2.getColumnIndex("beer_name"));
            cursor2.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Austria/";
            commentdessert = "Food/Dessert/Europe/Austria/";
            adapter.addFragment(oneFragment,"Austria",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 3 of the Europe tabs.
            Cursor cursor3 = dbHelper.fetchCountriesByName("Belarus");
            winepath = cursor3.getString(cursor3.getColumnIndex("drink"));
            beerpath = cursor3.getString(cursor3.getColumnIndex("beer"));
            drink_name = cursor3.getString(cursor3.getColumnIndex("drink_name"));
            beer_name = cursor3.getString(cursor3.getColumnIndex("beer_name"));
            cursor3.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Belarus/";
            commentdessert = "Food/Dessert/Europe/Belarus/";
            adapter.addFragment(oneFragment,"Belarus",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 4 of the Europe tabs.
            Cursor cursor4 = dbHelper.fetchCountriesByName("Belgium");
            winepath = cursor4.getString(cursor4.getColumnIndex("drink"));
            beerpath = cursor4.getString(cursor4.getColumnIndex("beer"));
            drink_name = cursor4.getString(cursor4.getColumnIndex("drink_name"));
            beer_name = cursor4.getString(cursor4.getColumnIndex("beer_name"));
            cursor4.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Belgium/";
            commentdessert = "Food/Dessert/Europe/Belgium/";
            adapter.addFragment(oneFragment,"Belgium",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 5 of the Europe tabs.
            Cursor cursor5 = dbHelper.fetchCountriesByName("Bosnia And Herzegovina");
            winepath = cursor5.getString(cursor5.getColumnIndex("drink"));
            beerpath = cursor5.getString(cursor5.getColumnIndex("beer"));
            drink_name = cursor5.getString(cursor5.getColumnIndex("drink_name"));
            beer_name = cursor5.getString(cursor5.getColumnIndex("beer_name"));
            cursor5.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Bosnia And Herzegovina/";
            commentdessert= "Food/Dessert/Europe/Bosnia And Herzegovina/";
            adapter.addFragment(oneFragment,"Bosnia And Herzegovina",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 6. This literal is the lookup key, tab title and path segment at once, so
            // it must stay identical to the stored name.
            Cursor cursor6 = dbHelper.fetchCountriesByName("Bulgeria");
            winepath = cursor6.getString(cursor6.getColumnIndex("drink"));
            beerpath = cursor6.getString(cursor6.getColumnIndex("beer"));
            drink_name = cursor6.getString(cursor6.getColumnIndex("drink_name"));
            beer_name = cursor6.getString(cursor6.getColumnIndex("beer_name"));
            cursor6.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Bulgeria/";
            commentdessert = "Food/Dessert/Europe/Bulgeria/";
            adapter.addFragment(oneFragment,"Bulgeria",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 7 of the Europe tabs.
            Cursor cursor7 = dbHelper.fetchCountriesByName("Croatia");
            winepath = cursor7.getString(cursor7.getColumnIndex("drink"));
            beerpath = cursor7.getString(cursor7.getColumnIndex("beer"));
            drink_name = cursor7.getString(cursor7.getColumnIndex("drink_name"));
            beer_name = cursor7.getString(cursor7.getColumnIndex("beer_name"));
            cursor7.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Croatia/";
            commentdessert = "Food/Dessert/Europe/Croatia/";
            adapter.addFragment(oneFragment,"Croatia",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 8 of the Europe tabs.
            Cursor cursor8 = dbHelper.fetchCountriesByName("Cyprus");
            winepath = cursor8.getString(cursor8.getColumnIndex("drink"));
            beerpath = cursor8.getString(cursor8.getColumnIndex("beer"));
            drink_name = cursor8.getString(cursor8.getColumnIndex("drink_name"));
            beer_name = cursor8.getString(cursor8.getColumnIndex("beer_name"));
            cursor8.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Cyprus/";
            commentdessert = "Food/Dessert/Europe/Cyprus/";
            adapter.addFragment(oneFragment,"Cyprus",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 9. The lowercase "republic" is part of the key and of both paths, so it
            // must match the stored name exactly as compared.
            Cursor cursor9 = dbHelper.fetchCountriesByName("Czech republic");
            winepath = cursor9.getString(cursor9.getColumnIndex("drink"));
            beerpath = cursor9.getString(cursor9.getColumnIndex("beer"));
            drink_name = cursor9.getString(cursor9.getColumnIndex("drink_name"));
            beer_name = cursor9.getString(cursor9.getColumnIndex("beer_name"));
            cursor9.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Czech republic/";
            commentdessert = "Food/Dessert/Europe/Czech republic/";
            adapter.addFragment(oneFragment,"Czech republic",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 10 of the Europe tabs.
            Cursor cursor10 = dbHelper.fetchCountriesByName("Denmark");
            winepath = cursor10.getString(cursor10.getColumnIndex("drink"));
            beerpath = cursor10.getString(cursor10.getColumnIndex("beer"));
            drink_name = cursor10.getString(cursor10.getColumnIndex("drink_name"));
            beer_name = cursor10.getString(cursor10.getColumnIndex("beer_name"));
            cursor10.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Denmark/";
            commentdessert = "Food/Dessert/Europe/Denmark/";
            adapter.addFragment(oneFragment,"Denmark",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 11 of the Europe tabs.
            Cursor cursor11 = dbHelper.fetchCountriesByName("Estonia");
            winepath = cursor11.getString(cursor11.getColumnIndex("drink"));
            beerpath = cursor11.getString(cursor11.getColumnIndex("beer"));
            drink_name = cursor11.getString(cursor11.getColumnIndex("drink_name"));
            beer_name = cursor11.getString(cursor11.getColumnIndex("beer_name"));
            cursor11.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Estonia/";
            commentdessert= "Food/Dessert/Europe/Estonia/";
            adapter.addFragment(oneFragment,"Estonia",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 12 of the Europe tabs.
            Cursor cursor12 = dbHelper.fetchCountriesByName("Finland");
            winepath = cursor12.getString(cursor12.getColumnIndex("drink"));
            beerpath = cursor12.getString(cursor12.getColumnIndex("beer"));
            drink_name= cursor12.getString(cursor12.getColumnIndex("drink_name"));
            beer_name= cursor12.getString(cursor12.getColumnIndex("beer_name"));
            cursor12.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Finland/";
            commentdessert = "Food/Dessert/Europe/Finland/";
            adapter.addFragment(oneFragment,"Finland",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 13 of the Europe tabs.
            Cursor cursor13 =dbHelper.fetchCountriesByName("France");
            winepath = cursor13.getString(cursor13.getColumnIndex("drink"));
            beerpath = cursor13.getString(cursor13.getColumnIndex("beer"));
            drink_name = cursor13.getString(cursor13.getColumnIndex("drink_name"));
            beer_name = cursor13.getString(cursor13.getColumnIndex("beer_name"));
            cursor13.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/France/";
            commentdessert = "Food/Dessert/Europe/France/";
            adapter.addFragment(oneFragment,"France",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 14 of the Europe tabs.
            Cursor cursor14 = dbHelper.fetchCountriesByName("Germany");
            winepath = cursor14.getString(cursor14.getColumnIndex("drink"));
            beerpath = cursor14.getString(cursor14.getColumnIndex("beer"));
            drink_name = cursor14.getString(cursor14.getColumnIndex("drink_name"));
            beer_name = cursor14.getString(cursor14.getColumnIndex("beer_name"));
            cursor14.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Germany/";
            commentdessert = "Food/Dessert/Europe/Germany/";
            adapter.addFragment(oneFragment,"Germany",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 15 of the Europe tabs.
            Cursor cursor15 = dbHelper.fetchCountriesByName("Greece");
            winepath = cursor15.getString(cursor15.getColumnIndex("drink"));
            beerpath = cursor15.getString(cursor15.getColumnIndex("beer"));
            drink_name = cursor15.getString(cursor15.getColumnIndex("drink_name"));
            beer_name = cursor15.getString(cursor15.getColumnIndex("beer_name"));
            cursor15.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Greece/";
            commentdessert = "Food/Dessert/Europe/Greece/";
            adapter.addFragment(oneFragment,"Greece",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 16 of the Europe tabs.
            Cursor cursor16 = dbHelper.fetchCountriesByName("Hungary");
            winepath = cursor16.getString(cursor16.getColumnIndex("drink"));
            beerpath = cursor16.getString(cursor16.getColumnIndex("beer"));
            drink_name = cursor16.getString(cursor16.getColumnIndex("drink_name"));
            beer_name = cursor16.getString(cursor16.getColumnIndex("beer_name"));
            cursor16.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Hungary/";
            commentdessert = "Food/Dessert/Europe/Hungary/";
            adapter.addFragment(oneFragment,"Hungary",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 17 of the Europe tabs.
            Cursor cursor17 = dbHelper.fetchCountriesByName("Iceland");
            winepath = cursor17.getString(cursor17.getColumnIndex("drink"));
            beerpath = cursor17.getString(cursor17.getColumnIndex("beer"));
            drink_name = cursor17.getString(cursor17.getColumnIndex("drink_name"));
            beer_name = cursor17.getString(cursor17.getColumnIndex("beer_name"));
            cursor17.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Iceland/";
            commentdessert = "Food/Dessert/Europe/Iceland/";
            adapter.addFragment(oneFragment,"Iceland",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 18 of the Europe tabs.
            Cursor cursor18 = dbHelper.fetchCountriesByName("Ireland");
            winepath = cursor18.getString(cursor18.getColumnIndex("drink"));
            beerpath = cursor18.getString(cursor18.getColumnIndex("beer"));
            drink_name = cursor18.getString(cursor18.getColumnIndex("drink_name"));
            beer_name = cursor18.getString(cursor18.getColumnIndex("beer_name"));
            cursor18.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Ireland/";
            commentdessert = "Food/Dessert/Europe/Ireland/";
            adapter.addFragment(oneFragment,"Ireland",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 19 of the Europe tabs.
            Cursor cursor19 = dbHelper.fetchCountriesByName("Italy");
            winepath = cursor19.getString(cursor19.getColumnIndex("drink"));
            beerpath = cursor19.getString(cursor19.getColumnIndex("beer"));
            drink_name = cursor19.getString(cursor19.getColumnIndex("drink_name"));
            beer_name = cursor19.getString(cursor19.getColumnIndex("beer_name"));
            cursor19.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Italy/";
            commentdessert = "Food/Dessert/Europe/Italy/";
            adapter.addFragment(oneFragment,"Italy",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 20 of the Europe tabs.
            Cursor cursor20 = dbHelper.fetchCountriesByName("Latvia");
            winepath = cursor20.getString(cursor20.getColumnIndex("drink"));
            beerpath = cursor20.getString(cursor20.getColumnIndex("beer"));
            drink_name = cursor20.getString(cursor20.getColumnIndex("drink_name"));
            beer_name = cursor20.getString(cursor20.getColumnIndex("beer_name"));
            cursor20.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Latvia/";
            commentdessert = "Food/Dessert/Europe/Latvia/";
            adapter.addFragment(oneFragment,"Latvia",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 21 of the Europe tabs.
            Cursor cursor21 = dbHelper.fetchCountriesByName("Liechtenstein");
            winepath = cursor21.getString(cursor21.getColumnIndex("drink"));
            beerpath = cursor21.getString(cursor21.getColumnIndex("beer"));
            drink_name = cursor21.getString(cursor21.getColumnIndex("drink_name"));
            beer_name = cursor21.getString(cursor21.getColumnIndex("beer_name"));
            cursor21.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Liechtenstein/";
            commentdessert = "Food/Dessert/Europe/Liechtenstein/";
            adapter.addFragment(oneFragment,"Liechtenstein",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 22 of the Europe tabs.
            Cursor cursor22 = dbHelper.fetchCountriesByName("Lithuania");
            winepath = cursor22.getString(cursor22.getColumnIndex("drink"));
            beerpath = cursor22.getString(cursor22.getColumnIndex("beer"));
            drink_name = cursor22.getString(cursor22.getColumnIndex("drink_name"));
            beer_name = cursor22.getString(cursor22.getColumnIndex("beer_name"));
            cursor22.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Lithuania/";
            commentdessert = "Food/Dessert/Europe/Lithuania/";
            adapter.addFragment(oneFragment,"Lithuania",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 23 of the Europe tabs.
            Cursor cursor23 = dbHelper.fetchCountriesByName("Luxembourg");
            winepath = cursor23.getString(cursor23.getColumnIndex("drink"));
            beerpath = cursor23.getString(cursor23.getColumnIndex("beer"));
            drink_name = cursor23.getString(cursor23.getColumnIndex("drink_name"));
            beer_name = cursor23.getString(cursor23.getColumnIndex("beer_name"));
            cursor23.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Luxembourg/";
            commentdessert = "Food/Dessert/Europe/Luxembourg/";
            adapter.addFragment(oneFragment,"Luxembourg",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 24 of the Europe tabs.
            Cursor cursor24 = dbHelper.fetchCountriesByName("Macedonia");
            winepath = cursor24.getString(cursor24.getColumnIndex("drink"));
            beerpath = cursor24.getString(cursor24.getColumnIndex("beer"));
            drink_name = cursor24.getString(cursor24.getColumnIndex("drink_name"));
            beer_name = cursor24.getString(cursor24.getColumnIndex("beer_name"));
            cursor24.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Macedonia/";
            commentdessert = "Food/Dessert/Europe/Macedonia/";
            adapter.addFragment(oneFragment,"Macedonia",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 25 of the Europe tabs.
            Cursor cursor25 = dbHelper.fetchCountriesByName("Malta");
            winepath = cursor25.getString(cursor25.getColumnIndex("drink"));
            beerpath = cursor25.getString(cursor25.getColumnIndex("beer"));
            drink_name = cursor25.getString(cursor25.getColumnIndex("drink_name"));
            beer_name = cursor25.getString(cursor25.getColumnIndex("beer_name"));
            cursor25.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Malta/";
            commentdessert = "Food/Dessert/Europe/Malta/";
            adapter.addFragment(oneFragment,"Malta",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 26 of the Europe tabs.
            Cursor cursor26 = dbHelper.fetchCountriesByName("Moldova");
            winepath = cursor26.getString(cursor26.getColumnIndex("drink"));
            beerpath = cursor26.getString(cursor26.getColumnIndex("beer"));
            drink_name = cursor26.getString(cursor26.getColumnIndex("drink_name"));
            beer_name = cursor26.getString(cursor26.getColumnIndex("beer_name"));
            cursor26.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Moldova/";
            commentdessert = "Food/Dessert/Europe/Moldova/";
            adapter.addFragment(oneFragment,"Moldova",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 27 of the Europe tabs.
            Cursor cursor27 = dbHelper.fetchCountriesByName("Monaco");
            winepath = cursor27.getString(cursor27.getColumnIndex("drink"));
            beerpath = cursor27.getString(cursor27.getColumnIndex("beer"));
            drink_name = cursor27.getString(cursor27.getColumnIndex("drink_name"));
            beer_name = cursor27.getString(cursor27.getColumnIndex("beer_name"));
            cursor27.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Monaco/";
            commentdessert = "Food/Dessert/Europe/Monaco/";
            adapter.addFragment(oneFragment,"Monaco",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 28 of the Europe tabs.
            Cursor cursor28 = dbHelper.fetchCountriesByName("Montenegro");
            winepath = cursor28.getString(cursor28.getColumnIndex("drink"));
            beerpath = cursor28.getString(cursor28.getColumnIndex("beer"));
            drink_name = cursor28.getString(cursor28.getColumnIndex("drink_name"));
            beer_name = cursor28.getString(cursor28.getColumnIndex("beer_name"));
            cursor28.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Montenegro/";
            commentdessert = "Food/Dessert/Europe/Montenegro/";
            adapter.addFragment(oneFragment,"Montenegro",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 29 of the Europe tabs.
            Cursor cursor29 = dbHelper.fetchCountriesByName("Netherlands");
            winepath = cursor29.getString(cursor29.getColumnIndex("drink"));
            beerpath = cursor29.getString(cursor29.getColumnIndex("beer"));
            drink_name = cursor29.getString(cursor29.getColumnIndex("drink_name"));
            beer_name = cursor29.getString(cursor29.getColumnIndex("beer_name"));
            cursor29.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Netherlands/";
            commentdessert = "Food/Dessert/Europe/Netherlands/";
            adapter.addFragment(oneFragment,"Netherlands",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 30 of the Europe tabs.
            Cursor cursor30 = dbHelper.fetchCountriesByName("Norway");
            winepath = cursor30.getString(cursor30.getColumnIndex("drink"));
            beerpath = cursor30.getString(cursor30.getColumnIndex("beer"));
            drink_name = cursor30.getString(cursor30.getColumnIndex("drink_name"));
            beer_name = cursor30.getString(cursor30.getColumnIndex("beer_name"));
            cursor30.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Norway/";
            commentdessert = "Food/Dessert/Europe/Norway/";
            adapter.addFragment(oneFragment,"Norway",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 31 of the Europe tabs.
            Cursor cursor31 = dbHelper.fetchCountriesByName("Poland");
            winepath = cursor31.getString(cursor31.getColumnIndex("drink"));
            beerpath = cursor31.getString(cursor31.getColumnIndex("beer"));
            drink_name = cursor31.getString(cursor31.getColumnIndex("drink_name"));
            beer_name = cursor31.getString(cursor31.getColumnIndex("beer_name"));
            cursor31.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Poland/";
            commentdessert = "Food/Dessert/Europe/Poland/";
            adapter.addFragment(oneFragment,"Poland",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 32 of the Europe tabs.
            Cursor cursor32 = dbHelper.fetchCountriesByName("Portugal");
            winepath = cursor32.getString(cursor32.getColumnIndex("drink"));
            beerpath = cursor32.getString(cursor32.getColumnIndex("beer"));
            drink_name = cursor32.getString(cursor32.getColumnIndex("drink_name"));
            beer_name = cursor32.getString(cursor32.getColumnIndex("beer_name"));
            cursor32.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Portugal/";
            commentdessert = "Food/Dessert/Europe/Portugal/";
            adapter.addFragment(oneFragment,"Portugal",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 33 of the Europe tabs.
            Cursor cursor33 = dbHelper.fetchCountriesByName("Romania");
            winepath = cursor33.getString(cursor33.getColumnIndex("drink"));
            beerpath = cursor33.getString(cursor33.getColumnIndex("beer"));
            drink_name = cursor33.getString(cursor33.getColumnIndex("drink_name"));
            beer_name = cursor33.getString(cursor33.getColumnIndex("beer_name"));
            cursor33.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Romania/";
            commentdessert = "Food/Dessert/Europe/Romania/";
            adapter.addFragment(oneFragment,"Romania",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 34 of the Europe tabs.
            Cursor cursor34 = dbHelper.fetchCountriesByName("Russia");
            winepath = cursor34.getString(cursor34.getColumnIndex("drink"));
            beerpath = cursor34.getString(cursor34.getColumnIndex("beer"));
            drink_name = cursor34.getString(cursor34.getColumnIndex("drink_name"));
            beer_name = cursor34.getString(cursor34.getColumnIndex("beer_name"));
            cursor34.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Russia/";
            commentdessert = "Food/Dessert/Europe/Russia/";
            adapter.addFragment(oneFragment,"Russia",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 35 of the Europe tabs.
            Cursor cursor35 = dbHelper.fetchCountriesByName("San Marino");
            winepath = cursor35.getString(cursor35.getColumnIndex("drink"));
            beerpath = cursor35.getString(cursor35.getColumnIndex("beer"));
            drink_name = cursor35.getString(cursor35.getColumnIndex("drink_name"));
            beer_name = cursor35.getString(cursor35.getColumnIndex("beer_name"));
            cursor35.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/San Marino/";
            commentdessert = "Food/Dessert/Europe/San Marino/";
            adapter.addFragment(oneFragment,"San Marino",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 36 of the Europe tabs.
            Cursor cursor36 = dbHelper.fetchCountriesByName("Serbia");
            winepath = cursor36.getString(cursor36.getColumnIndex("drink"));
            beerpath = cursor36.getString(cursor36.getColumnIndex("beer"));
            drink_name = cursor36.getString(cursor36.getColumnIndex("drink_name"));
            beer_name = cursor36.getString(cursor36.getColumnIndex("beer_name"));
            cursor36.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Serbia/";
            commentdessert = "Food/Dessert/Europe/Serbia/";
            adapter.addFragment(oneFragment,"Serbia",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 37 of the Europe tabs.
            Cursor cursor37 = dbHelper.fetchCountriesByName("Slovakia");
            winepath = cursor37.getString(cursor37.getColumnIndex("drink"));
            beerpath = cursor37.getString(cursor37.getColumnIndex("beer"));
            drink_name = cursor37.getString(cursor37.getColumnIndex("drink_name"));
            beer_name = cursor37.getString(cursor37.getColumnIndex("beer_name"));
            cursor37.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Slovakia/";
            commentdessert = "Food/Dessert/Europe/Slovakia/";
            adapter.addFragment(oneFragment,"Slovakia",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 38 of the Europe tabs.
            Cursor cursor38 = dbHelper.fetchCountriesByName("Slovenia");
            winepath = cursor38.getString(cursor38.getColumnIndex("drink"));
            beerpath = cursor38.getString(cursor38.getColumnIndex("beer"));
            drink_name = cursor38.getString(cursor38.getColumnIndex("drink_name"));
            beer_name = cursor38.getString(cursor38.getColumnIndex("beer_name"));
            cursor38.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Slovenia/";
            commentdessert = "Food/Dessert/Europe/Slovenia/";
            adapter.addFragment(oneFragment,"Slovenia",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 39 of the Europe tabs.
            Cursor cursor39 = dbHelper.fetchCountriesByName("Spain");
            winepath = cursor39.getString(cursor39.getColumnIndex("drink"));
            beerpath = cursor39.getString(cursor39.getColumnIndex("beer"));
            drink_name = cursor39.getString(cursor39.getColumnIndex("drink_name"));
            beer_name = cursor39.getString(cursor39.getColumnIndex("beer_name"));
            cursor39.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Spain/";
            commentdessert = "Food/Dessert/Europe/Spain/";
            adapter.addFragment(oneFragment,"Spain",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 40 of the Europe tabs.
            Cursor cursor40 = dbHelper.fetchCountriesByName("Sweden");
            winepath = cursor40.getString(cursor40.getColumnIndex("drink"));
            beerpath = cursor40.getString(cursor40.getColumnIndex("beer"));
            drink_name = cursor40.getString(cursor40.getColumnIndex("drink_name"));
            beer_name = cursor40.getString(cursor40.getColumnIndex("beer_name"));
            cursor40.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Sweden/";
            commentdessert = "Food/Dessert/Europe/Sweden/";
            adapter.addFragment(oneFragment,"Sweden",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 41 of the Europe tabs.
            Cursor cursor41 = dbHelper.fetchCountriesByName("Switzerland");
            winepath = cursor41.getString(cursor41.getColumnIndex("drink"));
            beerpath = cursor41.getString(cursor41.getColumnIndex("beer"));
            drink_name = cursor41.getString(cursor41.getColumnIndex("drink_name"));
            beer_name = cursor41.getString(cursor41.getColumnIndex("beer_name"));
            cursor41.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Switzerland/";
            commentdessert = "Food/Dessert/Europe/Switzerland/";
            adapter.addFragment(oneFragment,"Switzerland",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 42 of the Europe tabs.
            Cursor cursor42 = dbHelper.fetchCountriesByName("Ukraine");
            winepath = cursor42.getString(cursor42.getColumnIndex("drink"));
            beerpath = cursor42.getString(cursor42.getColumnIndex("beer"));
            drink_name = cursor42.getString(cursor42.getColumnIndex("drink_name"));
            beer_name = cursor42.getString(cursor42.getColumnIndex("beer_name"));
            cursor42.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Ukraine/";
            commentdessert = "Food/Dessert/Europe/Ukraine/";
            adapter.addFragment(oneFragment,"Ukraine",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 43 of the Europe tabs.
            Cursor cursor43 = dbHelper.fetchCountriesByName("United Kingdom");
            winepath = cursor43.getString(cursor43.getColumnIndex("drink"));
            beerpath = cursor43.getString(cursor43.getColumnIndex("beer"));
            drink_name = cursor43.getString(cursor43.getColumnIndex("drink_name"));
            beer_name = cursor43.getString(cursor43.getColumnIndex("beer_name"));
            cursor43.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/United Kingdom/";
            commentdessert = "Food/Dessert/Europe/United Kingdom/";
            adapter.addFragment(oneFragment,"United Kingdom",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 44 of the Europe tabs.
            Cursor cursor44 = dbHelper.fetchCountriesByName("Vatican City");
            winepath = cursor44.getString(cursor44.getColumnIndex("drink"));
            beerpath = cursor44.getString(cursor44.getColumnIndex("beer"));
            drink_name = cursor44.getString(cursor44.getColumnIndex("drink_name"));
            beer_name = cursor44.getString(cursor44.getColumnIndex("beer_name"));
            cursor44.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Vatican City/";
            commentdessert = "Food/Dessert/Europe/Vatican City/";
            adapter.addFragment(oneFragment,"Vatican City",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 45 and the last Europe tab, placed after Vatican City, so getCount is 46
            // when only Europe is enabled.
            Cursor cursor45 = dbHelper.fetchCountriesByName("Kosovo");
            winepath = cursor45.getString(cursor45.getColumnIndex("drink"));
            beerpath = cursor45.getString(cursor45.getColumnIndex("beer"));
            drink_name = cursor45.getString(cursor45.getColumnIndex("drink_name"));
            beer_name = cursor45.getString(cursor45.getColumnIndex("beer_name"));
            cursor45.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Europe/Kosovo/";
            commentdessert = "Food/Dessert/Europe/Kosovo/";
            adapter.addFragment(oneFragment,"Kosovo",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);
        }if (northAmerica == true) {

            // Position 0 of the 23 North America tabs, positions 0 to 22 when North America is the
            // only region stored as true.
            Cursor cursor = dbHelper.fetchCountriesByName("Antigua and Barbuda");
            winepath = cursor.getString(cursor.getColumnIndex("drink"));
            beerpath = cursor.getString(cursor.getColumnIndex("beer"));
            drink_name = cursor.getString(cursor.getColumnIndex("drink_name"));
            beer_name = cursor.getString(cursor.getColumnIndex("beer_name"));
            cursor.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/North America/Antigua and Barbuda/";
            commentdessert = "Food/Dessert/North America/Antigua and Barbuda/";
            adapter.addFragment(oneFragment, "Antigua and Barbuda",winepath,beerpath, drink_name, beer_name,commentRe,commentdessert);

            // Position 1, the North America page onPageSelected logs when selected.
            Cursor cursor1 = dbHelper.fetchCountriesByName("Bahamas");
            winepath = cursor1.getString(cursor1.getColumnIndex("drink"));
            beerpath= cursor1.getString(cursor1.getColumnIndex("beer"));
            drink_name = cursor1.getString(cursor1.getColumnIndex("drink_name"));
            beer_name= cursor1.getString(cursor1.getColumnIndex("beer_name"));
            cursor1.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/North America/Bahamas/";
            commentdessert = "Food/Dessert/North America/Bahamas/";
            adapter.addFragment(oneFragment,"Bahamas",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 2 of the North America tabs.
            Cursor cursor2 = dbHelper.fetchCountriesByName("Barbados");
            winepath = cursor2.getString(cursor2.getColumnIndex("drink"));
            beerpath = cursor2.getString(cursor2.getColumnIndex("beer"));
            drink_name = cursor2.getString(cursor2.getColumnIndex("drink_name"));
            beer_name = cursor2.getString(cursor2.getColumnIndex("beer_name"));
            cursor2.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/North America/Barbados/";
            commentdessert = "Food/Dessert/North America/Barbados/";
            adapter.addFragment(oneFragment,"Barbados",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 3 of the North America tabs.
            Cursor cursor3 = dbHelper.fetchCountriesByName("Belize");
            winepath = cursor3.getString(cursor3.getColumnIndex("drink"));
            beerpath = cursor3.getString(cursor3.getColumnIndex("beer"));
            drink_name = cursor3.getString(cursor3.getColumnIndex("drink_name"));
            beer_name = cursor3.getString(cursor3.getColumnIndex("beer_name"));
            cursor3.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/North America/Belize/";
            commentdessert = "Food/Dessert/North America/Belize/";
            adapter.addFragment(oneFragment,"Belize",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 4 of the North America tabs.
            Cursor cursor4 = dbHelper.fetchCountriesByName("Canada");
            winepath = cursor4.getString(cursor4.getColumnIndex("drink"));
            beerpath = cursor4.getString(cursor4.getColumnIndex("beer"));
            drink_name = cursor4.getString(cursor4.getColumnIndex("drink_name"));
            beer_name = cursor4.getString(cursor4.getColumnIndex("beer_name"));
            cursor4.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/North America/Canada/";
            commentdessert = "Food/Dessert/North America/Canada/";
            adapter.addFragment(oneFragment,"Canada",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 5 of the North America tabs.
            Cursor cursor5 = dbHelper.fetchCountriesByName("Costa Rica");
            winepath = cursor5.getString(cursor5.getColumnIndex("drink"));
            beerpath = cursor5.getString(cursor5.getColumnIndex("beer"));
            drink_name = cursor5.getString(cursor5.getColumnIndex("drink_name"));
            beer_name = cursor5.getString(cursor5.getColumnIndex("beer_name"));
            cursor5.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/North America/Costa Rica/";
            commentdessert = "Food/Dessert/North America/Costa Rica/";
            adapter.addFragment(oneFragment,"Costa Rica",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 6. drink_name is read before beer here; all four reads come from the same
            // row, so the order has no effect.
            Cursor cursor6 = dbHelper.fetchCountriesByName("Cuba");
            winepath = cursor6.getString(cursor6.getColumnIndex("drink"));
            drink_name = cursor6.getString(cursor6.getColumnIndex("drink_name"));
            beerpath = cursor6.getString(cursor6.getColumnIndex("beer"));
            beer_name = cursor6.getString(cursor6.getColumnIndex("beer_name"));
            cursor6.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/North America/Cuba/";
            commentdessert = "Food/Dessert/North America/Cuba/";
            adapter.addFragment(oneFragment,"Cuba",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 7. "Dominica" and "Dominican Republic" are distinct keys, so the lookup
            // must match the whole name.
            Cursor cursor7 = dbHelper.fetchCountriesByName("Dominica");
            winepath = cursor7.getString(cursor7.getColumnIndex("drink"));
            beerpath = cursor7.getString(cursor7.getColumnIndex("beer"));
            drink_name = cursor7.getString(cursor7.getColumnIndex("drink_name"));
            beer_name = cursor7.getString(cursor7.getColumnIndex("beer_name"));
            cursor7.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/North America/Dominica/";
            commentdessert = "Food/Dessert/North America/Dominica/";
            adapter.addFragment(oneFragment,"Dominica",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 8 of the North America tabs.
            Cursor cursor8 = dbHelper.fetchCountriesByName("Dominican Republic");
            winepath = cursor8.getString(cursor8.getColumnIndex("drink"));
            beerpath = cursor8.getString(cursor8.getColumnIndex("beer"));
            drink_name = cursor8.getString(cursor8.getColumnIndex("drink_name"));
            beer_name = cursor8.getString(cursor8.getColumnIndex("beer_name"));
            cursor8.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/North America/Dominican Republic/";
            commentdessert = "Food/Dessert/North America/Dominican Republic/";
            adapter.addFragment(oneFragment,"Dominican Republic",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 9 of the North America tabs.
            Cursor cursor9 = dbHelper.fetchCountriesByName("El Salvador");
            winepath = cursor9.getString(cursor9.getColumnIndex("drink"));
            beerpath = cursor9.getString(cursor9.getColumnIndex("beer"));
            drink_name = cursor9.getString(cursor9.getColumnIndex("drink_name"));
            beer_name = cursor9.getString(cursor9.getColumnIndex("beer_name"));
            cursor9.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/North America/El Salvador/";
            commentdessert = "Food/Dessert/North America/El Salvador/";
            adapter.addFragment(oneFragment,"El Salvador",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 10 of the North America tabs.
            Cursor cursor10 = dbHelper.fetchCountriesByName("Grenada");
            winepath = cursor10.getString(cursor10.getColumnIndex("drink"));
            beerpath = cursor10.getString(cursor10.getColumnIndex("beer"));
            drink_name = cursor10.getString(cursor10.getColumnIndex("drink_name"));
            beer_name = cursor10.getString(cursor10.getColumnIndex("beer_name"));
            cursor10.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/North America/Grenada/";
            commentdessert = "Food/Dessert/North America/Grenada/";
            adapter.addFragment(oneFragment,"Grenada",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 11 of the North America tabs.
            Cursor cursor11 = dbHelper.fetchCountriesByName("Guatemala");
            winepath = cursor11.getString(cursor11.getColumnIndex("drink"));
            beerpath = cursor11.getString(cursor11.getColumnIndex("beer"));
            drink_name= cursor11.getString(cursor11.getColumnIndex("drink_name"));
            beer_name= cursor11.getString(cursor11.getColumnIndex("beer_name"));
            cursor11.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/North America/Guatemala/";
            commentdessert = "Food/Dessert/North America/Guatemala/";
            adapter.addFragment(oneFragment,"Guatemala",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 12 of the North America tabs.
            Cursor cursor12 = dbHelper.fetchCountriesByName("Haiti");
            winepath = cursor12.getString(cursor12.getColumnIndex("drink"));
            beerpath = cursor12.getString(cursor12.getColumnIndex("beer"));
            drink_name = cursor12.getString(cursor12.getColumnIndex("drink_name"));
            beer_name = cursor12.getString(cursor12.getColumnIndex("beer_name"));
            cursor12.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/North America/Haiti/";
            commentdessert = "Food/Dessert/North America/Haiti/";
            adapter.addFragment(oneFragment,"Haiti",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 13 of the North America tabs.
            Cursor cursor13 = dbHelper.fetchCountriesByName("Honduras");
            winepath = cursor13.getString(cursor13.getColumnIndex("drink"));
            beerpath = cursor13.getString(cursor13.getColumnIndex("beer"));
            drink_name = cursor13.getString(cursor13.getColumnIndex("drink_name"));
            beer_name = cursor13.getString(cursor13.getColumnIndex("beer_name"));
            cursor13.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/North America/Honduras/";
            commentdessert = "Food/Dessert/North America/Honduras/";
            adapter.addFragment(oneFragment,"Honduras",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 14 of the North America tabs.
            Cursor cursor14 = dbHelper.fetchCountriesByName("Jamaica");
            winepath = cursor14.getString(cursor14.getColumnIndex("drink"));
            beerpath = cursor14.getString(cursor14.getColumnIndex("beer"));
            drink_name = cursor14.getString(cursor14.getColumnIndex("drink_name"));
            beer_name = cursor14.getString(cursor14.getColumnIndex("beer_name"));
            cursor14.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/North America/Jamaica/";
            commentdessert = "Food/Dessert/North America/Jamaica/";
            adapter.addFragment(oneFragment,"Jamaica",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 15 of the North America tabs.
            Cursor cursor15 = dbHelper.fetchCountriesByName("Mexico");
            winepath = cursor15.getString(cursor15.getColumnIndex("drink"));
            beerpath = cursor15.getString(cursor15.getColumnIndex("beer"));
            drink_name = cursor15.getString(cursor15.getColumnIndex("drink_name"));
            beer_name = cursor15.getString(cursor15.getColumnIndex("beer_name"));
            cursor15.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/North America/Mexico/";
            commentdessert = "Food/Dessert/North America/Mexico/";
            adapter.addFragment(oneFragment,"Mexico",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 16 of the North America tabs.
            Cursor cursor16 = dbHelper.fetchCountriesByName("Nicaragua");
            winepath = cursor16.getString(cursor16.getColumnIndex("drink"));
            beerpath = cursor16.getString(cursor16.getColumnIndex("beer"));
            drink_name = cursor16.getString(cursor16.getColumnIndex("drink_name"));
            beer_name = cursor16.getString(cursor16.getColumnIndex("beer_name"));
            cursor16.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/North America/Nicaragua/";
            commentdessert = "Food/Dessert/North America/Nicaragua/";
            adapter.addFragment(oneFragment,"Nicaragua",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 17 of the North America tabs.
            Cursor cursor17 = dbHelper.fetchCountriesByName("Panama");
            winepath = cursor17.getString(cursor17.getColumnIndex("drink"));
            beerpath = cursor17.getString(cursor17.getColumnIndex("beer"));
            drink_name = cursor17.getString(cursor17.getColumnIndex("drink_name"));
            beer_name = cursor17.getString(cursor17.getColumnIndex("beer_name"));
            cursor17.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/North America/Panama/";
            commentdessert = "Food/Dessert/North America/Panama/";
            adapter.addFragment(oneFragment,"Panama",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 18 of the North America tabs.
            Cursor cursor18 = dbHelper.fetchCountriesByName("Saint Kitts And Nevis");
            winepath = cursor18.getString(cursor18.getColumnIndex("drink"));
            beerpath = cursor18.getString(cursor18.getColumnIndex("beer"));
            drink_name = cursor18.getString(cursor18.getColumnIndex("drink_name"));
            beer_name = cursor18.getString(cursor18.getColumnIndex("beer_name"));
            cursor18.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe= "Food/Dish/North America/Saint Kitts And Nevis/";
            commentdessert = "Food/Dessert/North America/Saint Kitts And Nevis/";
            adapter.addFragment(oneFragment,"Saint Kitts And Nevis",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 19 of the North America tabs.
            Cursor cursor19 = dbHelper.fetchCountriesByName("Saint Vincent and the Grenadines");
            winepath = cursor19.getString(cursor19.getColumnIndex("drink"));
            beerpath = cursor19.getString(cursor19.getColumnIndex("beer"));
            drink_name = cursor19.getString(cursor19.getColumnIndex("drink_name"));
            beer_name = cursor19.getString(cursor19.getColumnIndex("beer_name"));
            cursor19.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/North America/Saint Vincent and the Grenadines/";
            commentdessert = "Food/Dessert/North America/Saint Vincent and the Grenadines/";
            adapter.addFragment(oneFragment,"Saint Vincent and the Grenadines",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 20. This literal serves as lookup key, tab title and path segment, so a
            // change must be made in all three together with the stored name.
            Cursor cursor20 = dbHelper.fetchCountriesByName("Trininad and Tobago");
            winepath = cursor20.getString(cursor20.getColumnIndex("drink"));
            beerpath = cursor20.getString(cursor20.getColumnIndex("beer"));
            drink_name = cursor20.getString(cursor20.getColumnIndex("drink_name"));
            beer_name = cursor20.getString(cursor20.getColumnIndex("beer_name"));
            cursor20.close();
            oneFragment = new OneFragment();
            commentRe = "Food/Dish/North America/Trininad and Tobago/";
            commentdessert = "Food/Dessert/North America/Trininad and Tobago/";
            // addFragment sets this fragment's arguments itself, so this tab carries the same six
            // keys as every other tab.
            adapter.addFragment(oneFragment,"Trininad and Tobago",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 21 of the North America tabs.
            Cursor cursor21 = dbHelper.fetchCountriesByName("United States");
            winepath = cursor21.getString(cursor21.getColumnIndex("drink"));
            beerpath = cursor21.getString(cursor21.getColumnIndex("beer"));
            drink_name = cursor21.getString(cursor21.getColumnIndex("drink_name"));
            beer_name = cursor21.getString(cursor21.getColumnIndex("beer_name"));
            cursor21.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/North America/United States/";
            commentdessert = "Food/Dessert/North America/United States/";
            adapter.addFragment(oneFragment,"United States",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 22 and the last North America tab, so getCount is 23 when only North
            // America is enabled.
            Cursor cursor22 = dbHelper.fetchCountriesByName("Greenland");
            winepath = cursor22.getString(cursor22.getColumnIndex("drink"));
            beerpath = cursor22.getString(cursor22.getColumnIndex("beer"));
            drink_name = cursor22.getString(cursor22.getColumnIndex("drink_name"));
            beer_name = cursor22.getString(cursor22.getColumnIndex("beer_name"));
            cursor22.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/North America/Greenland/";
            commentdessert= "Food/Dessert/North America/Greenland/";
            adapter.addFragment(oneFragment,"Greenland",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);
        }if (asia == true) {

            // Position 0 of the 41 Asia tabs, positions 0 to 40 when Asia is the only region
            // stored as true.
            Cursor cursor = dbHelper.fetchCountriesByName("Afghanistan");
            winepath = cursor.getString(cursor.getColumnIndex("drink"));
            beerpath = cursor.getString(cursor.getColumnIndex("beer"));
            drink_name = cursor.getString(cursor.getColumnIndex("drink_name"));
            beer_name = cursor.getString(cursor.getColumnIndex("beer_name"));
            cursor.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Afghanistan/";
            commentdessert = "Food/Dessert/Asia/Afghanistan/";
            adapter.addFragment(oneFragment, "Afghanistan",winepath,beerpath, drink_name, beer_name,commentRe,commentdessert);

            // Position 1, the Asia page onPageSelected logs when selected.
            Cursor cursor1 = dbHelper.fetchCountriesByName("Armenia");
            winepath = cursor1.getString(cursor1.getColumnIndex("drink"));
            beerpath = cursor1.getString(cursor1.getColumnIndex("beer"));
            drink_name = cursor1.getString(cursor1.getColumnIndex("drink_name"));
            beer_name = cursor1.getString(cursor1.getColumnIndex("beer_name"));
            cursor1.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Armenia/";
            commentdessert = "Food/Dessert/Asia/Armenia/";
            adapter.addFragment(oneFragment,"Armenia",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 2 of the Asia tabs.
            Cursor cursor2 = dbHelper.fetchCountriesByName("Azerbaijan");
            winepath = cursor2.getString(cursor2.getColumnIndex("drink"));
            beerpath = cursor2.getString(cursor2.getColumnIndex("beer"));
            drink_name = cursor2.getString(cursor2.getColumnIndex("drink_name"));
            beer_name = cursor2.getString(cursor2.getColumnIndex("beer_name"));
            cursor2.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Azerbaijan/";
            commentdessert = "Food/Dessert/Asia/Azerbaijan/";
            adapter.addFragment(oneFragment,"Azerbaijan",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 3 of the Asia tabs.
            Cursor cursor3 = dbHelper.fetchCountriesByName("Bahrain");
            winepath = cursor3.getString(cursor3.getColumnIndex("drink"));
            beerpath = cursor3.getString(cursor3.getColumnIndex("beer"));
            drink_name = cursor3.getString(cursor3.getColumnIndex("drink_name"));
            beer_name = cursor3.getString(cursor3.getColumnIndex("beer_name"));
            cursor3.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Bahrain/";
            commentdessert = "Food/Dessert/Asia/Bahrain/";
            adapter.addFragment(oneFragment,"Bahrain",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 4 of the Asia tabs.
            Cursor cursor4 = dbHelper.fetchCountriesByName("Bangladesh");
            winepath = cursor4.getString(cursor4.getColumnIndex("drink"));
            beerpath = cursor4.getString(cursor4.getColumnIndex("beer"));
            drink_name = cursor4.getString(cursor4.getColumnIndex("drink_name"));
            beer_name = cursor4.getString(cursor4.getColumnIndex("beer_name"));
            cursor4.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Bangladesh/";
            commentdessert = "Food/Dessert/Asia/Bangladesh/";
            adapter.addFragment(oneFragment,"Bangladesh",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 5 of the Asia tabs.
            Cursor cursor5 = dbHelper.fetchCountriesByName("Bhutan");
            winepath = cursor5.getString(cursor5.getColumnIndex("drink"));
            beerpath = cursor5.getString(cursor5.getColumnIndex("beer"));
            drink_name = cursor5.getString(cursor5.getColumnIndex("drink_name"));
            beer_name = cursor5.getString(cursor5.getColumnIndex("beer_name"));
            cursor5.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Bhutan/";
            commentdessert = "Food/Dessert/Asia/Bhutan/";
            adapter.addFragment(oneFragment,"Bhutan",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 6 of the Asia tabs.
            Cursor cursor6 = dbHelper.fetchCountriesByName("Brunei");
            winepath = cursor6.getString(cursor6.getColumnIndex("drink"));
            beerpath = cursor6.getString(cursor6.getColumnIndex("beer"));
            drink_name = cursor6.getString(cursor6.getColumnIndex("drink_name"));
            beer_name = cursor6.getString(cursor6.getColumnIndex("beer_name"));
            cursor6.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Brunei/";
            commentdessert = "Food/Dessert/Asia/Brunei/";
            adapter.addFragment(oneFragment,"Brunei",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 7 of the Asia tabs.
            Cursor cursor7 = dbHelper.fetchCountriesByName("Cambodia");
            winepath = cursor7.getString(cursor7.getColumnIndex("drink"));
            beerpath = cursor7.getString(cursor7.getColumnIndex("beer"));
            drink_name = cursor7.getString(cursor7.getColumnIndex("drink_name"));
            beer_name = cursor7.getString(cursor7.getColumnIndex("beer_name"));
            cursor7.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Cambodia/";
            commentdessert = "Food/Dessert/Asia/Cambodia/";
            adapter.addFragment(oneFragment,"Cambodia",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 8 of the Asia tabs.
            Cursor cursor8 = dbHelper.fetchCountriesByName("China");
            winepath = cursor8.getString(cursor8.getColumnIndex("drink"));
            beerpath = cursor8.getString(cursor8.getColumnIndex("beer"));
            drink_name = cursor8.getString(cursor8.getColumnIndex("drink_name"));
            beer_name = cursor8.getString(cursor8.getColumnIndex("beer_name"));
            cursor8.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/China/";
            commentdessert = "Food/Dessert/Asia/China/";
            adapter.addFragment(oneFragment,"China",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 9 of the Asia tabs.
            Cursor cursor9 = dbHelper.fetchCountriesByName("Georgia");
            winepath = cursor9.getString(cursor9.getColumnIndex("drink"));
            beerpath = cursor9.getString(cursor9.getColumnIndex("beer"));
            drink_name = cursor9.getString(cursor9.getColumnIndex("drink_name"));
            beer_name = cursor9.getString(cursor9.getColumnIndex("beer_name"));
            cursor9.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Georgia/";
            commentdessert = "Food/Dessert/Asia/Georgia/";
            adapter.addFragment(oneFragment,"Georgia",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 10. "India" and "Indonesia" are looked up separately, so the match must be
            // on the whole name.
            Cursor cursor10 = dbHelper.fetchCountriesByName("India");
            winepath = cursor10.getString(cursor10.getColumnIndex("drink"));
            beerpath = cursor10.getString(cursor10.getColumnIndex("beer"));
            drink_name = cursor10.getString(cursor10.getColumnIndex("drink_name"));
            beer_name = cursor10.getString(cursor10.getColumnIndex("beer_name"));
            cursor10.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/India/";
            commentdessert = "Food/Dessert/Asia/India/";
            adapter.addFragment(oneFragment,"India",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 11 of the Asia tabs.
            Cursor cursor11 = dbHelper.fetchCountriesByName("Indonesia");
            winepath = cursor11.getString(cursor11.getColumnIndex("drink"));
            beerpath = cursor11.getString(cursor11.getColumnIndex("beer"));
            drink_name = cursor11.getString(cursor11.getColumnIndex("drink_name"));
            beer_name = cursor11.getString(cursor11.getColumnIndex("beer_name"));
            cursor11.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Indonesia/";
            commentdessert = "Food/Dessert/Asia/Indonesia/";
            adapter.addFragment(oneFragment,"Indonesia",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 12 of the Asia tabs.
            Cursor cursor12 = dbHelper.fetchCountriesByName("Iran");
            winepath = cursor12.getString(cursor12.getColumnIndex("drink"));
            beerpath = cursor12.getString(cursor12.getColumnIndex("beer"));
            drink_name = cursor12.getString(cursor12.getColumnIndex("drink_name"));
            beer_name = cursor12.getString(cursor12.getColumnIndex("beer_name"));
            cursor12.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Iran/";
            commentdessert = "Food/Dessert/Asia/Iran/";
            adapter.addFragment(oneFragment,"Iran",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 13 of the Asia tabs.
            Cursor cursor13 = dbHelper.fetchCountriesByName("Iraq");
            winepath = cursor13.getString(cursor13.getColumnIndex("drink"));
            beerpath = cursor13.getString(cursor13.getColumnIndex("beer"));
            drink_name = cursor13.getString(cursor13.getColumnIndex("drink_name"));
            beer_name = cursor13.getString(cursor13.getColumnIndex("beer_name"));
            cursor13.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Iraq/";
            commentdessert = "Food/Dessert/Asia/Iraq/";
            adapter.addFragment(oneFragment,"Iraq",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 14 of the Asia tabs.
            Cursor cursor14 = dbHelper.fetchCountriesByName("Israel");
            winepath = cursor14.getString(cursor14.getColumnIndex("drink"));
            beerpath = cursor14.getString(cursor14.getColumnIndex("beer"));
            drink_name = cursor14.getString(cursor14.getColumnIndex("drink_name"));
            beer_name = cursor14.getString(cursor14.getColumnIndex("beer_name"));
            cursor14.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Israel/";
            commentdessert = "Food/Dessert/Asia/Israel/";
            adapter.addFragment(oneFragment,"Israel",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 15 of the Asia tabs.
            Cursor cursor15 = dbHelper.fetchCountriesByName("Japan");
            winepath = cursor15.getString(cursor15.getColumnIndex("drink"));
            beerpath = cursor15.getString(cursor15.getColumnIndex("beer"));
            drink_name = cursor15.getString(cursor15.getColumnIndex("drink_name"));
            beer_name = cursor15.getString(cursor15.getColumnIndex("beer_name"));
            cursor15.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Japan/";
            commentdessert = "Food/Dessert/Asia/Japan/";
            adapter.addFragment(oneFragment,"Japan",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 16 of the Asia tabs.
            Cursor cursor16 = dbHelper.fetchCountriesByName("Jordan");
            winepath = cursor16.getString(cursor16.getColumnIndex("drink"));
            beerpath = cursor16.getString(cursor16.getColumnIndex("beer"));
            drink_name = cursor16.getString(cursor16.getColumnIndex("drink_name"));
            beer_name = cursor16.getString(cursor16.getColumnIndex("beer_name"));
            cursor16.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Jordan/";
            commentdessert = "Food/Dessert/Asia/Jordan/";
            adapter.addFragment(oneFragment,"Jordan",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 17 of the Asia tabs.
            Cursor cursor17 = dbHelper.fetchCountriesByName("Kazakhstan");
            winepath = cursor17.getString(cursor17.getColumnIndex("drink"));
            beerpath = cursor17.getString(cursor17.getColumnIndex("beer"));
            drink_name = cursor17.getString(cursor17.getColumnIndex("drink_name"));
            beer_name = cursor17.getString(cursor17.getColumnIndex("beer_name"));
            cursor17.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Kazakhstan/";
            commentdessert = "Food/Dessert/Asia/Kazakhstan/";
            adapter.addFragment(oneFragment,"Kazakhstan",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 18 of the Asia tabs.
            Cursor cursor18 = dbHelper.fetchCountriesByName("North Korea");
            winepath = cursor18.getString(cursor18.getColumnIndex("drink"));
            beerpath = cursor18.getString(cursor18.getColumnIndex("beer"));
            drink_name = cursor18.getString(cursor18.getColumnIndex("drink_name"));
            beer_name = cursor18.getString(cursor18.getColumnIndex("beer_name"));
            cursor18.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/North Korea/";
            commentdessert = "Food/Dessert/Asia/North Korea/";
            adapter.addFragment(oneFragment,"North Korea",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 19 of the Asia tabs.
            Cursor cursor19 = dbHelper.fetchCountriesByName("South Korea");
            winepath = cursor19.getString(cursor19.getColumnIndex("drink"));
            beerpath = cursor19.getString(cursor19.getColumnIndex("beer"));
            drink_name = cursor19.getString(cursor19.getColumnIndex("drink_name"));
            beer_name = cursor19.getString(cursor19.getColumnIndex("beer_name"));
            cursor19.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/South Korea/";
            commentdessert = "Food/Dessert/Asia/South Korea/";
            adapter.addFragment(oneFragment,"South Korea",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 20 of the Asia tabs.
            Cursor cursor20 = dbHelper.fetchCountriesByName("Kuwait");
            winepath = cursor20.getString(cursor20.getColumnIndex("drink"));
            beerpath = cursor20.getString(cursor20.getColumnIndex("beer"));
            drink_name = cursor20.getString(cursor20.getColumnIndex("drink_name"));
            beer_name = cursor20.getString(cursor20.getColumnIndex("beer_name"));
            cursor20.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Kuwait/";
            commentdessert = "Food/Dessert/Asia/Kuwait/";
            adapter.addFragment(oneFragment,"Kuwait",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 21 of the Asia tabs.
            Cursor cursor21 = dbHelper.fetchCountriesByName("Laos");
            winepath = cursor21.getString(cursor21.getColumnIndex("drink"));
            beerpath = cursor21.getString(cursor21.getColumnIndex("beer"));
            drink_name = cursor21.getString(cursor21.getColumnIndex("drink_name"));
            beer_name = cursor21.getString(cursor21.getColumnIndex("beer_name"));
            cursor21.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Laos/";
            commentdessert = "Food/Dessert/Asia/Laos/";
            adapter.addFragment(oneFragment,"Laos",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 22 of the Asia tabs.
            Cursor cursor22 = dbHelper.fetchCountriesByName("Malaysia");
            winepath = cursor22.getString(cursor22.getColumnIndex("drink"));
            beerpath = cursor22.getString(cursor22.getColumnIndex("beer"));
            drink_name = cursor22.getString(cursor22.getColumnIndex("drink_name"));
            beer_name = cursor22.getString(cursor22.getColumnIndex("beer_name"));
            cursor22.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Malaysia/";
            commentdessert = "Food/Dessert/Asia/Malaysia/";
            adapter.addFragment(oneFragment,"Malaysia",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 23 of the Asia tabs.
            Cursor cursor23 = dbHelper.fetchCountriesByName("Maldives");
            winepath = cursor23.getString(cursor23.getColumnIndex("drink"));
            beerpath = cursor23.getString(cursor23.getColumnIndex("beer"));
            drink_name = cursor23.getString(cursor23.getColumnIndex("drink_name"));
            beer_name = cursor23.getString(cursor23.getColumnIndex("beer_name"));
            cursor23.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Maldives/";
            commentdessert = "Food/Dessert/Asia/Maldives/";
            adapter.addFragment(oneFragment,"Maldives",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 24 of the Asia tabs.
            Cursor cursor24 = dbHelper.fetchCountriesByName("Mongolia");
            winepath = cursor24.getString(cursor24.getColumnIndex("drink"));
            beerpath = cursor24.getString(cursor24.getColumnIndex("beer"));
            drink_name = cursor24.getString(cursor24.getColumnIndex("drink_name"));
            beer_name = cursor24.getString(cursor24.getColumnIndex("beer_name"));
            cursor24.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Mongolia/";
            commentdessert = "Food/Dessert/Asia/Mongolia/";
            adapter.addFragment(oneFragment,"Mongolia",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 25 of the Asia tabs.
            Cursor cursor25 = dbHelper.fetchCountriesByName("Myanmar");
            winepath = cursor25.getString(cursor25.getColumnIndex("drink"));
            beerpath = cursor25.getString(cursor25.getColumnIndex("beer"));
            drink_name = cursor25.getString(cursor25.getColumnIndex("drink_name"));
            beer_name = cursor25.getString(cursor25.getColumnIndex("beer_name"));
            cursor25.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Myanmar/";
            commentdessert = "Food/Dessert/Asia/Myanmar/";
            adapter.addFragment(oneFragment,"Myanmar",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 26 of the Asia tabs.
            Cursor cursor26 = dbHelper.fetchCountriesByName("Nepal");
            winepath = cursor26.getString(cursor26.getColumnIndex("drink"));
            beerpath = cursor26.getString(cursor26.getColumnIndex("beer"));
            drink_name = cursor26.getString(cursor26.getColumnIndex("drink_name"));
            beer_name = cursor26.getString(cursor26.getColumnIndex("beer_name"));
            cursor26.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Nepal/";
            commentdessert = "Food/Dessert/Asia/Nepal/";
            adapter.addFragment(oneFragment,"Nepal",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 27 of the Asia tabs.
            Cursor cursor27 = dbHelper.fetchCountriesByName("Oman");
            winepath = cursor27.getString(cursor27.getColumnIndex("drink"));
            beerpath = cursor27.getString(cursor27.getColumnIndex("beer"));
            drink_name = cursor27.getString(cursor27.getColumnIndex("drink_name"));
            beer_name = cursor27.getString(cursor27.getColumnIndex("beer_name"));
            cursor27.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Oman/";
            commentdessert = "Food/Dessert/Asia/Oman/";
            adapter.addFragment(oneFragment,"Oman",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 28 of the Asia tabs.
            Cursor cursor28 = dbHelper.fetchCountriesByName("Pakistan");
            winepath = cursor28.getString(cursor28.getColumnIndex("drink"));
            beerpath = cursor28.getString(cursor28.getColumnIndex("beer"));
            drink_name = cursor28.getString(cursor28.getColumnIndex("drink_name"));
            beer_name = cursor28.getString(cursor28.getColumnIndex("beer_name"));
            cursor28.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Pakistan/";
            commentdessert = "Food/Dessert/Asia/Pakistan/";
            adapter.addFragment(oneFragment,"Pakistan",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 29 of the Asia tabs.
            Cursor cursor29 = dbHelper.fetchCountriesByName("Palestine");
            winepath = cursor29.getString(cursor29.getColumnIndex("drink"));
            beerpath = cursor29.getString(cursor29.getColumnIndex("beer"));
            drink_name = cursor29.getString(cursor29.getColumnIndex("drink_name"));
            beer_name = cursor29.getString(cursor29.getColumnIndex("beer_name"));
            cursor29.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Palestine/";
            commentdessert = "Food/Dessert/Asia/Palestine/";
            adapter.addFragment(oneFragment,"Palestine",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 30 of the Asia tabs.
            Cursor cursor30 = dbHelper.fetchCountriesByName("Philippines");
            winepath = cursor30.getString(cursor30.getColumnIndex("drink"));
            beerpath = cursor30.getString(cursor30.getColumnIndex("beer"));
            drink_name = cursor30.getString(cursor30.getColumnIndex("drink_name"));
            beer_name = cursor30.getString(cursor30.getColumnIndex("beer_name"));
            cursor30.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Philippines/";
            commentdessert = "Food/Dessert/Asia/Philippines/";
            adapter.addFragment(oneFragment,"Philippines",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 31 of the Asia tabs.
            Cursor cursor31 = dbHelper.fetchCountriesByName("Qatar");
            winepath = cursor31.getString(cursor31.getColumnIndex("drink"));
            beerpath = cursor31.getString(cursor31.getColumnIndex("beer"));
            drink_name = cursor31.getString(cursor31.getColumnIndex("drink_name"));
            beer_name = cursor31.getString(cursor31.getColumnIndex("beer_name"));
            cursor31.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Qatar/";
            commentdessert = "Food/Dessert/Asia/Qatar/";
            adapter.addFragment(oneFragment,"Qatar",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 32 of the Asia tabs.
            Cursor cursor32 = dbHelper.fetchCountriesByName("Saudi Arabia");
            winepath = cursor32.getString(cursor32.getColumnIndex("drink"));
            beerpath = cursor32.getString(cursor32.getColumnIndex("beer"));
            drink_name = cursor32.getString(cursor32.getColumnIndex("drink_name"));
            beer_name = cursor32.getString(cursor32.getColumnIndex("beer_name"));
            cursor32.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Saudi Arabia/";
            commentdessert = "Food/Dessert/Asia/Saudi Arabia/";
            adapter.addFragment(oneFragment,"Saudi Arabia",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 33 of the Asia tabs.
            Cursor cursor33 = dbHelper.fetchCountriesByName("Singapore");
            winepath = cursor33.getString(cursor33.getColumnIndex("drink"));
            beerpath = cursor33.getString(cursor33.getColumnIndex("beer"));
            drink_name = cursor33.getString(cursor33.getColumnIndex("drink_name"));
            beer_name = cursor33.getString(cursor33.getColumnIndex("beer_name"));
            cursor33.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Singapore/";
            commentdessert = "Food/Dessert/Asia/Singapore/";
            adapter.addFragment(oneFragment,"Singapore",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 34 of the Asia tabs.
            Cursor cursor34 = dbHelper.fetchCountriesByName("Sri Lanka");
            winepath = cursor34.getString(cursor34.getColumnIndex("drink"));
            beerpath = cursor34.getString(cursor34.getColumnIndex("beer"));
            drink_name = cursor34.getString(cursor34.getColumnIndex("drink_name"));
            beer_name = cursor34.getString(cursor34.getColumnIndex("beer_name"));
            cursor34.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Sri Lanka/";
            commentdessert = "Food/Dessert/Asia/Sri Lanka/";
            adapter.addFragment(oneFragment,"Sri Lanka",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 35 of the Asia tabs.
            Cursor cursor35 = dbHelper.fetchCountriesByName("Syria");
            winepath = cursor35.getString(cursor35.getColumnIndex("drink"));
            beerpath = cursor35.getString(cursor35.getColumnIndex("beer"));
            drink_name = cursor35.getString(cursor35.getColumnIndex("drink_name"));
            beer_name = cursor35.getString(cursor35.getColumnIndex("beer_name"));
            cursor35.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Syria/";
            commentdessert = "Food/Dessert/Asia/Syria/";
            adapter.addFragment(oneFragment,"Syria",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 36 of the Asia tabs.
            Cursor cursor36 = dbHelper.fetchCountriesByName("Turkey");
            winepath = cursor36.getString(cursor36.getColumnIndex("drink"));
            beerpath = cursor36.getString(cursor36.getColumnIndex("beer"));
            drink_name = cursor36.getString(cursor36.getColumnIndex("drink_name"));
            beer_name = cursor36.getString(cursor36.getColumnIndex("beer_name"));
            cursor36.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Turkey/";
            commentdessert = "Food/Dessert/Asia/Turkey/";
            adapter.addFragment(oneFragment,"Turkey",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 37 of the Asia tabs.
            Cursor cursor37 = dbHelper.fetchCountriesByName("United Arab Emirates");
            winepath = cursor37.getString(cursor37.getColumnIndex("drink"));
            beerpath = cursor37.getString(cursor37.getColumnIndex("beer"));
            drink_name = cursor37.getString(cursor37.getColumnIndex("drink_name"));
            beer_name = cursor37.getString(cursor37.getColumnIndex("beer_name"));
            cursor37.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/United Arab Emirates/";
            commentdessert = "Food/Dessert/Asia/United Arab Emirates/";
            adapter.addFragment(oneFragment,"United Arab Emirates",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 38 of the Asia tabs.
            Cursor cursor38 = dbHelper.fetchCountriesByName("Vietnam");
            winepath = cursor38.getString(cursor38.getColumnIndex("drink"));
            beerpath = cursor38.getString(cursor38.getColumnIndex("beer"));
            drink_name = cursor38.getString(cursor38.getColumnIndex("drink_name"));
            beer_name = cursor38.getString(cursor38.getColumnIndex("beer_name"));
            cursor38.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Vietnam/";
            commentdessert = "Food/Dessert/Asia/Vietnam/";
            adapter.addFragment(oneFragment,"Vietnam",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 39 of the Asia tabs.
            Cursor cursor39 = dbHelper.fetchCountriesByName("Yemen");
            winepath = cursor39.getString(cursor39.getColumnIndex("drink"));
            beerpath = cursor39.getString(cursor39.getColumnIndex("beer"));
            drink_name = cursor39.getString(cursor39.getColumnIndex("drink_name"));
            beer_name = cursor39.getString(cursor39.getColumnIndex("beer_name"));
            cursor39.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Yemen/";
            commentdessert = "Food/Dessert/Asia/Yemen/";
            adapter.addFragment(oneFragment,"Yemen",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

            // Position 40 and the last Asia tab, placed after Yemen, so getCount is 41 when only
            // Asia is enabled.
            Cursor cursor40 = dbHelper.fetchCountriesByName("Taiwan");
            winepath = cursor40.getString(cursor40.getColumnIndex("drink"));
            beerpath = cursor40.getString(cursor40.getColumnIndex("beer"));
            drink_name = cursor40.getString(cursor40.getColumnIndex("drink_name"));
            beer_name = cursor40.getString(cursor40.getColumnIndex("beer_name"));
            cursor40.close();
            oneFragment = new OneFragment();
            oneFragment.setArguments(bundle);
            commentRe = "Food/Dish/Asia/Taiwan/";
            commentdessert = "Food/Dessert/Asia/Taiwan/";
            adapter.addFragment(oneFragment,"Taiwan",winepath,beerpath,drink_name,beer_name,commentRe,commentdessert);

        }
        // Set only after every addFragment call, so the count is final when the pager first reads
        // it. ViewPager throws if an adapter's count changes without notifyDataSetChanged.
        pager.setAdapter(adapter);
        // Logs the current page, normally 0 right after a fresh adapter is set.
        Log.d("currenttab", String.valueOf(pager.getCurrentItem()));

        // SimpleOnPageChangeListener has empty methods, so the overrides below only call those
        // no-ops, apart from the position check.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener(){
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Position 1 is the second tab, for example Bolivia when only South America is
                // enabled. Selecting it only writes a debug log.
                if (position == 1 ){
                    Log.d("hhh","llll");

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });

        // Calls the adapter's own closetransaction, not this activity's method of the same name.
        // It runs after the last lookup because every cursor above needs the database open; the
        // fragments receive plain strings and do not need it afterwards.
        dbHelper.closetransaction();
    }

    /**
     * Returning true marks the tapped item as selected in the NavigationView.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // The drawer holds only the header and the region checkboxes, which have their own
        // listeners; selecting anything closes it.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * One tab per country. Every fragment from setupViewPager shares one Bundle, so each one gets
     * a Bundle of its own here with its country's values.
     */
    private class ViewPagerAdapter extends FragmentPagerAdapter {
        /**
         * Pages in the order they were added; getItem returns these prebuilt objects.
         * FragmentPagerAdapter calls getItem only for positions that have no fragment in the
         * FragmentManager yet, so after a state restore the restored fragments are shown instead.
         */
        private final List<Fragment> mFragmentList = new ArrayList<>();
        /**
         * Stays index-aligned with mFragmentList because addFragment appends to both in the same
         * call.
         */
        private final List<String> mFragmentTitleList = new ArrayList<>();

        /**
         * The manager carries out the fragment transactions that FragmentPagerAdapter performs as
         * pages are shown.
         */
        ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        /**
         * position runs from 0 to getCount() - 1; outside that range get throws
         * IndexOutOfBoundsException.
         */
        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        /**
         * Zero when no region is stored as true, which leaves both the pager and the tab strip
         * empty.
         */
        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * Packs the six strings under fixed keys, and a reader must use the same names, including
         * the mixed-case commentRe and commentdessert. Any page added after setAdapter would also
         * need notifyDataSetChanged.
         */
        void addFragment(Fragment fragment, String title, String winepath, String beerpath, String drink_name,
                         String beer_name, String commentRe, String commentdessert) {
            // A fresh Bundle per call, so no two fragments share argument storage. putString
            // accepts null, so a null column value arrives as null under its key.
            Bundle args = new Bundle();
            args.putString("winepath", winepath);
            args.putString("beerpath", beerpath);
            args.putString("drink_name", drink_name);
            args.putString("beer_name", beer_name);
            args.putString("commentRe", commentRe);
            args.putString("commentdessert", commentdessert);
            // Replaces whatever arguments the fragment was given before this call.
            fragment.setArguments(args);
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        /**
         * Supplies the label that TabLayout shows for each page, taken from the same index as the
         * fragment.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }
}
