package com.DravaNex.YummyFoodSniffer.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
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
    private FirebaseAuth.AuthStateListener mAuthListener;
    private FirebaseAuth mAuth;
    public static String userid1,useremail,userNameMainAct1,named;
    public static String userurl;
    String commnetval,myLikeCount,mylikecount1;
    String commentdessert ,commentRe;
    ArrayList<String> countList;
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
    private CountriesDbAdapter dbHelper;
    private SQLiteDatabase mDb;
    private static final String SQLITE_TABLE = "Country";
    public static String drink_name,continent,beer_name,beerpath,winepath,sqldishes,name,name1;


    public TextView likecountdish;
    String Asia,Africa,Europe,Oceania,North_America,South_America;
    boolean Asia1,Africa1,Europe1,Oceania1,North_America1,South_America1;
    private CheckBox pref_key_north_america,pref_key_asia,pref_key_europe,pref_key_oceania,pref_key_south_america,pref_key_africa;
    NavigationView navigationView1;

    private ViewPager viewPager;
    private Toolbar toolbar;
    private TabLayout tabLayout;
    private List<Album> albumList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simpletabmain);
        pref_key_south_america=(CheckBox)findViewById(R.id.pref_key_south_america);
        pref_key_north_america=(CheckBox)findViewById(R.id.pref_key_north_america);
        pref_key_africa=(CheckBox)findViewById(R.id.pref_key_africa);
        pref_key_asia=(CheckBox)findViewById(R.id.pref_key_asia);
        pref_key_europe=(CheckBox)findViewById(R.id.pref_key_europe);
        pref_key_oceania=(CheckBox)findViewById(R.id.pref_key_oceania);
        radioGroup=(RadioGroup)findViewById(R.id.radioGroup);
        map=(ImageView)findViewById(R.id.map);
        // These extras may be missing, which leaves the static fields null until the auth listener
        // below overwrites them. The header views then show empty text, and Glide gets a null URL.
        useremail =getIntent().getStringExtra("useremail");
        userNameMainAct1 =getIntent().getStringExtra("userNameMainAct1");
        userurl=getIntent().getStringExtra("userurl");
        // The root database reference is kept here, but nothing shown in this class reads or
        // writes through it.
        mFirebaseDatabase = FirebaseDatabase.getInstance().getReference();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's hamburger icon to the drawer. syncState() is called again
        // after the header is inflated, which keeps the icon matching the drawer's open or closed
        // state.
        ActionBarDrawerToggle toggle=new ActionBarDrawerToggle(this, drawer,toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        toggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.White));
        drawer.setDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // inflateHeaderView adds a new header each time it is called, so calling it again on the
        // same view would stack a second header.
        final View hView =  navigationView.inflateHeaderView(R.layout.nav_header_main);
        TextView emailNavHeader=(TextView)hView.findViewById(R.id.textView);
        emailNavHeader.setText(userNameMainAct1);
        TextView useremailNavHeader=(TextView)hView.findViewById(R.id.r1);
        useremailNavHeader.setText(useremail);
        ImageView profileImageNavHeader=(ImageView)hView.findViewById(R.id.imageViewpic);
        Glide.with(this).load(userurl).into(profileImageNavHeader);

        toggle.syncState();
        //to add icon to toolbar
        toolbar.inflateMenu(R.menu.mainnoti);
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // The listener returns true for every menu item, so items other than this one are
                // consumed without any action.
                if (item.getItemId() == R.id.cart) {
                    Intent i1 = new Intent(SimpleTabsActivity.this, NotificationForDisplay.class);
                    startActivity(i1);
                }
                return true;
            }
        });
        map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mapIntent=new Intent(SimpleTabsActivity.this,MapActivity.class);
                // The map is always opened with the same fixed city extra, whatever region is
                // selected.
                mapIntent.putExtra("spinnercity","Mumbai");
                startActivity(mapIntent);
            }
        });

        viewPager = (ViewPager) findViewById(R.id.viewpager);
        // The adapter has to be set on the pager before setupWithViewPager, because the tabs are
        // built from the adapter's page titles.
        setupViewPager(viewPager);

        tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
        // All six listeners capture this single preference instance, so their edits go to the same
        // default preferences file.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        pref_key_south_america.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            private boolean state = false;
            @SuppressLint("ResourceAsColor")
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    state = true;
                    // Unchecking the other boxes fires their own listeners with b false, and each
                    // of those commits its own key as false before this editor commits. The final
                    // stored state is still one true key, because this commit runs last.
                    pref_key_north_america.setChecked(false);
                    pref_key_africa.setChecked(false);
                    pref_key_asia.setChecked(false);
                    pref_key_europe.setChecked(false);
                    pref_key_oceania.setChecked(false);
                    // Selecting one region writes all six region keys in one editor, so at most
                    // one of them is stored as true after the commit. Adding a seventh region
                    // means adding its key here and in every other listener.
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putBoolean("pref_key_south_america", true);
                    editor.putBoolean("pref_key_asia", false);
                    editor.putBoolean("pref_key_africa", false);
                    editor.putBoolean("pref_key_europe", false);
                    editor.putBoolean("pref_key_oceania", false);
                    editor.putBoolean("pref_key_north_america", false);
                    // Parsing the literal "true" always yields true. This field belongs to the
                    // current instance, while the relaunch below creates a new instance where the
                    // field starts as false.
                    South_America1= Boolean.parseBoolean("true");
                    // The relaunch is started before editor.commit() runs, so the new copy of this
                    // activity can be created while the preference writes are still pending; the
                    // order matters if the relaunched screen reads these keys.
                    startActivity(getIntent());
                    editor.commit();
                }else{
                    // The state field is written here and in the checked branch but is never read.
                    // Unchecking clears only this box's own key and does not relaunch the screen.
                    state = false;
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putBoolean("pref_key_south_america", false);
                    editor.commit();
                }
            }
        });
        pref_key_north_america.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            private boolean state = false;
            @SuppressLint("ResourceAsColor")
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    state = true;
                    // This box is already checked when the callback arrives with b true, so
                    // setting it again does not fire the listener a second time.
                    pref_key_north_america.setChecked(true);
                    pref_key_south_america.setChecked(false);
                    pref_key_africa.setChecked(false);
                    pref_key_asia.setChecked(false);
                    pref_key_europe.setChecked(false);
                    pref_key_oceania.setChecked(false);
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putBoolean("pref_key_north_america", true);
                    editor.putBoolean("pref_key_south_america", false);
                    editor.putBoolean("pref_key_asia", false);
                    editor.putBoolean("pref_key_africa", false);
                    editor.putBoolean("pref_key_europe", false);
                    editor.putBoolean("pref_key_oceania", false);
                    North_America1= Boolean.parseBoolean("true");
                    startActivity(getIntent());
                    editor.commit();
                }else{
                    state = false;
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putBoolean("pref_key_north_america", false);
                    editor.commit();
                }
            }
        });
        // Unlike the other region listeners, this one sets no region boolean field. Only the
        // stored preference and the relaunch record the choice.
        pref_key_africa.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            private boolean state = false;
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    state = true;
                    pref_key_africa.setChecked(true);
                    pref_key_south_america.setChecked(false);
                    pref_key_north_america.setChecked(false);
                    pref_key_asia.setChecked(false);
                    pref_key_europe.setChecked(false);
                    pref_key_oceania.setChecked(false);
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putBoolean("pref_key_africa", true);
                    editor.putBoolean("pref_key_south_america", false);
                    editor.putBoolean("pref_key_asia", false);
                    editor.putBoolean("pref_key_europe", false);
                    editor.putBoolean("pref_key_oceania", false);
                    editor.putBoolean("pref_key_north_america", false);
                    startActivity(getIntent());
                    editor.commit();
                }else{
                    state = false;
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putBoolean("pref_key_africa", false);
                    editor.commit();
                }
            }
        });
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
                    pref_key_africa.setChecked(false);
                    pref_key_oceania.setChecked(false);
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putBoolean("pref_key_europe", true);
                    editor.putBoolean("pref_key_south_america", false);
                    editor.putBoolean("pref_key_asia", false);
                    editor.putBoolean("pref_key_africa", false);
                    editor.putBoolean("pref_key_oceania", false);
                    editor.putBoolean("pref_key_north_america", false);
                    Europe1= Boolean.parseBoolean("true");
                    startActivity(getIntent());
                    editor.commit();
                }else{
                    state = false;
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putBoolean("pref_key_europe", false);
                    editor.commit();
                }
            }
        });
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
                    editor.putBoolean("pref_key_asia", true);
                    editor.putBoolean("pref_key_south_america", false);
                    editor.putBoolean("pref_key_africa", false);
                    editor.putBoolean("pref_key_europe", false);
                    editor.putBoolean("pref_key_oceania", false);
                    editor.putBoolean("pref_key_north_america", false);
                    Asia1= Boolean.parseBoolean("true");
                    startActivity(getIntent());
                    editor.commit();
                }else{
                    state = false;
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putBoolean("pref_key_asia", false);
                    editor.commit();
                }
            }
        });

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
                    editor.putBoolean("pref_key_oceania", true);
                    editor.putBoolean("pref_key_south_america", false);
                    editor.putBoolean("pref_key_asia", false);
                    editor.putBoolean("pref_key_africa", false);
                    editor.putBoolean("pref_key_europe", false);
                    editor.putBoolean("pref_key_north_america", false);
                    Oceania1= Boolean.parseBoolean("true");
                    startActivity(getIntent());
                    editor.commit();
                }else{
                    state = false;
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putBoolean("pref_key_oceania", false);
                    editor.commit();
                }
            }
        });
        // The Facebook SDK is initialised here, after the views are built. It must be initialised
        // before any code in this activity that uses Facebook login.
        FacebookSdk.sdkInitialize(getApplicationContext());
        mAuth = FirebaseAuth.getInstance();
        // The listener is created here but not registered with mAuth in this method. Until
        // something calls addAuthStateListener, it never fires, and the static user fields keep
        // their intent values.
        mAuthListener = new FirebaseAuth.AuthStateListener() {

            @Override
            public void onAuthStateChanged(@NonNull FirebaseAuth firebaseAuth) {
                FirebaseUser user = firebaseAuth.getCurrentUser();
                if (user != null) {
                    // User is signed in
                    userNameMainAct1 = user.getDisplayName();
                    userid1 = user.getUid();
                    useremail =user.getEmail();
                    // A user without a profile photo gives a null userurl, which the log line
                    // prints as "null".
                    userurl =user.getPhotoUrl() != null ? user.getPhotoUrl().toString() : null;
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

    }


            @Override
            protected void onPause () {
                super.onPause();
            }




    /**
     * This assumes that mDb is open and has an active transaction. If mDb is null, the finally
     * block throws a NullPointerException. If no transaction was begun, setTransactionSuccessful
     * throws, the catch logs it, and endTransaction then throws again outside the catch.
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
            // endTransaction must run before close(), so the transaction is committed, or rolled
            // back if it was not marked successful, before the connection is released.
            mDb.endTransaction();
            mDb.close();
            // The helper is closed after the database handle and only when it exists. mDb, in
            // contrast, is used here with no null check.
            if (dbHelper != null) {
                dbHelper.close();
            }
        }
    }
    /**
     * This differs from closetransaction() in that it never calls endTransaction. If a transaction
     * is open, closing the database ends it without it being marked as committed.
     */
    public void close() {
        try {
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
}
