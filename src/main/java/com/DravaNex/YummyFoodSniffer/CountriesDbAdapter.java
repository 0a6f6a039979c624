/*
 * Wraps one SQLite database holding a single Country table of text columns, and gives the rest of
 * the app calls to insert rows, delete all rows and query them. open() builds the private
 * SQLiteOpenHelper subclass, which creates the table on first use, then takes a writable handle
 * and begins a transaction on it. Every later call on the adapter works through the shared mDb
 * field inside that one transaction. close() or closetransaction() marks the transaction
 * successful, ends it and closes the handle, so writes are committed only then. Queries hand back
 * cursors already moved to their first row, and insertSomeCountries seeds the table by calling
 * createCountry once per country.
 */
package com.DravaNex.YummyFoodSniffer;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/* 
 * DatabaseAdapter is used as a wrapper for all DB operation
 */
public class CountriesDbAdapter {
 
    /**
     * The _id name lets the table back an Android CursorAdapter, which requires a column with
     * exactly this name. It is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns it on insert
     * and does not reuse a value, even after deleteAllCountries empties the table.
     */
    public static final String KEY_ROWID = "_id";
    /**
     * Each key constant has three roles at once: a column in DATABASE_CREATE, a ContentValues key
     * in createCountry, and a projection entry in every fetch method. Renaming one changes the
     * schema only of a database created afterwards. An existing file keeps its old table because
     * of CREATE TABLE if not exists and the unchanged DATABASE_VERSION, so an insert naming the
     * new column would fail and return -1.
     */
    public static final String KEY_NAME = "name";
    public static final String KEY_CAPITAL = "capital";
    /**
     * Continent is the only column fetchCountriesBySelection filters on, so its stored text must
     * equal one of the caller's strings letter for letter. The seed data uses six values: Africa,
     * Asia, Europe, Oceania, North America and South America.
     */
    public static final String KEY_CONTINENT = "continent";
    /**
     * Holds a relative path string such as flags256/kenya.png; the adapter never opens the file,
     * it only stores the text and returns it.
     */
    public static final String KEY_FLAG_PATH = "flag_path";
    /**
     * Latitude and longitude are kept as text, since createCountry puts String values and the
     * column has no declared type. A reader must parse them; for example,
     * Double.parseDouble("-12.5000") gives -12.5.
     */
    public static final String KEY_LATITUDE= "latitude";
    public static final String KEY_LONGITUDE = "longitude";
    /**
     * Zoom level is also text and may be fractional: the seed values run from "2.5" to "12", with
     * values such as "5.5" and "6.5" in between.
     */
    public static final String KEY_ZOOM_LEVEL = "zoom_level";
    /**
     * insertSomeCountries fills this column with the dish image path, such as
     * africa/kenya/dish.jpg, because drink is the eighth parameter of createCountry and that is
     * what the seed rows pass in that position.
     */
    public static final String KEY_DRINK = "drink";
    /**
     * Receives the ninth createCountry argument, which in the seed rows is the dish name, such as
     * "Ugali Dish".
     */
    public static final String KEY_DRINK_NAME = "drink_name";
    /**
     * Receives the tenth createCountry argument, which the seed rows fill with the dessert name.
     */
    public static final String KEY_BEER_NAME = "beer_name";
    /**
     * Receives the eleventh argument. Most seed rows pass an empty string here, a few pass a
     * single space, and one European row passes a drink name.
     */
    public static final String KEY_HDRINK_NAME = "hdrink_name";
    /**
     * Receives the twelfth argument, which the seed rows fill with a second copy of the dish name;
     * that copy sometimes differs in case or spacing from the KEY_DRINK_NAME copy.
     */
    public static final String KEY_WIKI_YTUBE_W = "wiki_ytube_w";
    /**
     * Receives the thirteenth argument, which the seed rows fill with a second copy of the dessert
     * name.
     */
    public static final String KEY_WINE_PATH ="wine_path";
    /**
     * Receives the fourteenth argument. It is empty in most seed rows, holds a spirit name in the
     * first European rows, and is a single space in a few rows.
     */
    public static final String KEY_BEER_PATH = "beer_path";
    /**
     * Receives the fifteenth argument, which the seed rows fill with the dish image path again,
     * the same text as KEY_DRINK.
     */
    public static final String KEY_HDRINK_PATH= "hdrink_path";
    /**
     * Receives the sixteenth argument, which the seed rows fill with the dessert image path, such
     * as africa/kenya/dessert.jpg.
     */
    public static final String KEY_BEER = "beer";
    /**
     * Receives the last argument, a third image path whose file name varies by row (hdrink.jpg,
     * besthdrink.jpg and others), so readers must use the stored text rather than build the path
     * themselves.
     */
    public static final String KEY_HDRINK = "hdrink";

 
    /**
     * Set by open() and used by the close methods; calling any fetch, insert or delete before
     * open() dereferences a null mDb and throws NullPointerException.
     */
    private DatabaseHelper mDbHelper;
    /**
     * Shared writable handle on which open() begins a transaction; all inserts, deletes and
     * queries run inside that one transaction until close() or closetransaction() ends it.
     */
    private SQLiteDatabase mDb;

    /**
     * Only _id gets a declared type. The other columns are typeless, so SQLite keeps each value in
     * the storage class it arrives with, which for createCountry's String arguments is TEXT. The
     * if not exists clause makes the statement a no-op when the table is already there.
     */
    private static final String DATABASE_CREATE ="CREATE TABLE if not exists Country ("+
    		KEY_ROWID+" integer PRIMARY KEY autoincrement,"+
    		KEY_NAME+","+KEY_CAPITAL+","+KEY_CONTINENT+","+KEY_FLAG_PATH+","+
    		KEY_LATITUDE+","+KEY_LONGITUDE+","+KEY_ZOOM_LEVEL+","+
    		KEY_DRINK+","+KEY_DRINK_NAME+","+KEY_BEER_NAME+","+KEY_HDRINK_NAME+","+KEY_WIKI_YTUBE_W+","+
    		KEY_WINE_PATH+","+KEY_BEER_PATH+","+KEY_HDRINK_PATH+","+
        		KEY_BEER+","+KEY_HDRINK+" );";
 
    /**
     * Version number stored in the database file; raising it makes SQLiteOpenHelper call onUpgrade
     * on the next open, which drops the table and every row with it.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Used by onUpgrade and by every insert, delete and query, while DATABASE_CREATE spells the
     * same name out literally, so the two must stay equal.
     */
    private static final String SQLITE_TABLE = "Country";
    /**
     * Context kept from the constructor and handed to each new DatabaseHelper in open().
     */
    private final Context mCtx;
    /**
     * File name of the database, with no extension; SQLiteOpenHelper creates the file in the app's
     * private database directory on first open.
     */
    private static final String DATABASE_NAME = "World";
    

    
    
    /**
     * SQLiteOpenHelper subclass that creates, opens and upgrades the World database; the adapter
     * makes a new instance on each open() call.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper {
    	
        /**
         * Passes a null CursorFactory, so queries return the default cursor type, and passes
         * DATABASE_VERSION so the helper can compare it with the version stored in the file.
         */
        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);

        }

        
        /**
         * Runs each time a connection is opened, after any onCreate or onUpgrade has finished.
         */
        @Override
        public void onOpen(SQLiteDatabase db) {
            super.onOpen(db);
            if (!db.isReadOnly()) {
                // Enable foreign key constraints
                db.execSQL("PRAGMA foreign_keys=ON;");
                Cursor c = db.rawQuery("PRAGMA foreign_keys", null);
                c.moveToFirst();
                if (!c.isClosed())
                	c.close();
            }
        }

        /**
         * Only delegates to SQLiteOpenHelper.close, which closes the database the helper opened;
         * the synchronized modifier matches the superclass method.
         */
        @Override
        public synchronized void close() {
             super.close();
                
            }

        /**
         * Called by SQLiteOpenHelper only when the database file has no schema yet, that is, on
         * the first getWritableDatabase. It creates an empty table and adds no rows, so
         * insertSomeCountries must be called separately.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {

            db.execSQL(DATABASE_CREATE);
        }
 
        
        /**
         * Called when DATABASE_VERSION is higher than the version stored in the file; it throws
         * away all rows rather than migrating them.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Dropping first lets onCreate build the table with the current column list; without
            // the drop, the if not exists clause would keep the old table unchanged.
            db.execSQL("DROP TABLE IF EXISTS " + SQLITE_TABLE);
            // Recreates the empty table inside the transaction that SQLiteOpenHelper wraps around
            // onUpgrade.
            onCreate(db);
        }
        
        
    }   
        
    /**
     * Only stores the context; no database work happens until open().
     */
    public CountriesDbAdapter(Context ctx) {
        this.mCtx = ctx;
    }
    
    /**
     * Must be called before any other method. It builds a fresh helper, gets a writable connection
     * and starts a transaction, so each open() needs exactly one matching close() or
     * closetransaction(). Returning this allows new CountriesDbAdapter(ctx).open() in a single
     * expression.
     */
    public CountriesDbAdapter open() throws SQLException {
        mDbHelper = new DatabaseHelper(mCtx);
        // getWritableDatabase creates the file and runs onCreate on first use, runs onUpgrade
        // after a version bump, and then calls onOpen. It throws SQLiteException if the database
        // cannot be opened for writing.
        mDb = mDbHelper.getWritableDatabase();
        // beginTransaction starts an exclusive transaction, so other connections cannot write
        // until it ends. Writes through this adapter stay uncommitted until close() or
        // closetransaction() marks the transaction successful and ends it.
        mDb.beginTransaction();
        return this;
    }
    
    
    
    /**
     * Commits the transaction begun in open() and releases the connection. Afterwards mDb is
     * closed, and the adapter needs another open() before any further use.
     */
    public void closetransaction() {
        try {
        
            // Marking success makes the endTransaction below commit rather than roll back. It
            // throws IllegalStateException when no transaction is in progress, and the catch
            // prints that exception.
            mDb.setTransactionSuccessful();
        } catch (Exception e){
        	// Printing instead of rethrowing lets the finally block still close the connection
        	// when the marking fails.
        	e.printStackTrace();
        } finally { 
        // Commits if the success mark was set and rolls back otherwise. On a handle that is
        // already closed, for example on a second call after one open(), it throws
        // IllegalStateException, and that exception escapes.
        mDb.endTransaction();
        // Releases this adapter's reference to the connection; the helper close that follows also
        // closes the database the helper cached.
        mDb.close();
        if (mDbHelper != null) mDbHelper.close();
        }
}

    /**
     * Like closetransaction(): the transaction is marked successful and ended, which commits the
     * writes made since open(), and the connection is closed.
     */
    public void close() {
        // The same steps as closetransaction(). Calling both after one open() makes the second
        // call fail at endTransaction on the closed handle, so use only one of them per open().
        try {
            // If no transaction is current, the thrown IllegalStateException is printed, and the
            // finally block still runs.
            mDb.setTransactionSuccessful();
        } catch (Exception e){
        	e.printStackTrace();
        } finally {
            // Runs even when the marking fails. With the success flag set, it commits every insert
            // and delete made since open(); otherwise it rolls them back.
            mDb.endTransaction();
            // The handle is closed first and the helper's own close follows, so both references to
            // the connection are released.
            mDb.close();
            if (mDbHelper != null) mDbHelper.close();
        }
    }      

    
    //Inserts a row; returns its row id, or -1 on error
    public long createCountry (String name, String capital, String continent, String flag_path,String latitude, String longitude,
    		String zoom_level, String drink,String drink_name, String beer_name,String hdrink_name, String wiki_ytube_w, 
    		String wine_path, String beer_path,String hdrink_path, String beer, String hdrink)  {

        // A fresh ContentValues is built on each call. insert turns these key/value pairs into a
        // parameterised INSERT, so quotes, commas or apostrophes in the values need no escaping.
        ContentValues initialValues = new ContentValues();
        // A null argument is stored as SQL NULL rather than as an empty string; the table has no
        // NOT NULL constraint, so such rows are accepted.
        initialValues.put(KEY_NAME, name);
        initialValues.put(KEY_CAPITAL, capital);
        initialValues.put(KEY_CONTINENT, continent);
        initialValues.put(KEY_FLAG_PATH, flag_path);
        // Latitude, longitude and zoom level go in as the caller's text, with no parsing or range
        // check; "abc" would be stored as readily as "28.0000".
        initialValues.put(KEY_LATITUDE, latitude);
        initialValues.put(KEY_LONGITUDE, longitude);
        initialValues.put(KEY_ZOOM_LEVEL, zoom_level);
        initialValues.put(KEY_DRINK, drink);
        initialValues.put(KEY_DRINK_NAME, drink_name);
        initialValues.put(KEY_BEER_NAME, beer_name);
        initialValues.put(KEY_HDRINK_NAME, hdrink_name);
        initialValues.put(KEY_WIKI_YTUBE_W, wiki_ytube_w);
        initialValues.put(KEY_WINE_PATH, wine_path);
        initialValues.put(KEY_BEER_PATH, beer_path);
        initialValues.put(KEY_HDRINK_PATH, hdrink_path);
        initialValues.put(KEY_BEER, beer);
        initialValues.put(KEY_HDRINK, hdrink);
        
     
     
        // Returns the new _id on success. With AUTOINCREMENT, the first row of a table that has
        // never held rows gets 1, and each later row gets a larger number. The insert runs inside
        // the open() transaction, so the row is committed only at close().
        return mDb.insert(SQLITE_TABLE, null, initialValues);
    }

    //Delete all rows in the table
    public boolean deleteAllCountries() {
        int doneDelete = 0;
        // With a null where clause, delete removes every row and returns how many it removed.
        doneDelete = mDb.delete(SQLITE_TABLE, null , null);
        // On an already empty table the count is 0 and the method returns false, so false means
        // nothing was deleted rather than a failure. For example, after insertSomeCountries one
        // call returns true and an immediate second call returns false.
        return doneDelete > 0;   
    }     
    
    
    //Return a cursor over the records whose name is inputText, in any case,
    //or over all records if inputText is empty
    // Return a cursor exactly at the row
    public Cursor fetchCountriesByName(String inputText) throws SQLException {
        Cursor mCursor = null;
        
        // A null or zero-length input selects the branch that returns every row, the same result
        // as fetchAllCountries. A single space is not empty, so it goes to the LIKE branch and
        // matches only a name that is exactly one space.
        if (inputText == null  ||  inputText.length () == 0)  {
            // The projection lists all eighteen columns in a fixed order, _id at index 0 through
            // hdrink at index 17, identical to the other fetch methods.
            mCursor = mDb.query(SQLITE_TABLE, new String[] {KEY_ROWID,
            		KEY_NAME, KEY_CAPITAL,KEY_CONTINENT,KEY_FLAG_PATH,KEY_LATITUDE,KEY_LONGITUDE,KEY_ZOOM_LEVEL, 
            		KEY_DRINK, KEY_DRINK_NAME, KEY_BEER_NAME,KEY_HDRINK_NAME,KEY_WIKI_YTUBE_W,KEY_WINE_PATH,KEY_BEER_PATH,
            		KEY_HDRINK_PATH,KEY_BEER,KEY_HDRINK}, 
               null, null, null, null, null);
        }
        else {
            // The first argument, true, asks for DISTINCT rows, but _id is in the projection and
            // unique, so no rows collapse. The input is bound as the LIKE pattern: ASCII case is
            // ignored, and % and _ act as wildcards. So "kenya" finds Kenya, "Ken%" finds every
            // name beginning with Ken, and "Ken" alone finds nothing.
            mCursor = mDb.query(true, SQLITE_TABLE, new String[] {KEY_ROWID,
            		KEY_NAME, KEY_CAPITAL,KEY_CONTINENT,KEY_FLAG_PATH,KEY_LATITUDE,KEY_LONGITUDE,KEY_ZOOM_LEVEL, 
            		KEY_DRINK, KEY_DRINK_NAME, KEY_BEER_NAME,KEY_HDRINK_NAME,KEY_WIKI_YTUBE_W,KEY_WINE_PATH,KEY_BEER_PATH,
            		KEY_HDRINK_PATH,KEY_BEER,KEY_HDRINK}, 
            		KEY_NAME + " like ?", new String[] {inputText},
                            null, null, null, null);
        }
        // moveToFirst places the cursor on the first matching row. For an empty result it returns
        // false and leaves the cursor before the first row, so callers need getCount() before
        // reading any column.
        if (mCursor != null) {
            mCursor.moveToFirst();
         }
        // The caller owns the returned cursor and must close it.
        return mCursor;
    }
    
    
    /**
     * Returns the rows whose continent equals any of the given values. For example,
     * {"Asia","Europe","Asia","Asia","Asia","Asia"} yields every Asian and European row; repeating
     * a value does no harm because the conditions are joined with OR.
     */
    public Cursor fetchCountriesBySelection(String[] selectionArgs) throws SQLException { 
        Cursor mCursor = null;
        
               
     // The where clause has six placeholders, bound in order from selectionArgs. The = comparison
     // is exact and case-sensitive: "asia" matches no seed row while "Asia" does, and "North
     // America" needs its space. A placeholder left without a value is NULL, which never equals a
     // continent.
     mCursor=mDb.query(SQLITE_TABLE, new String[] {KEY_ROWID,
    		KEY_NAME, KEY_CAPITAL,KEY_CONTINENT,KEY_FLAG_PATH,KEY_LATITUDE,KEY_LONGITUDE,KEY_ZOOM_LEVEL, 
    		KEY_DRINK, KEY_DRINK_NAME, KEY_BEER_NAME,KEY_HDRINK_NAME,KEY_WIKI_YTUBE_W,KEY_WINE_PATH,KEY_BEER_PATH,
    		KEY_HDRINK_PATH,KEY_BEER,KEY_HDRINK},  //columns to return
    		KEY_CONTINENT+"= ? OR "+ KEY_CONTINENT+"= ? OR "+
        		KEY_CONTINENT+"= ? OR "+ KEY_CONTINENT+"= ? OR "+  //WHERE clause  
        		KEY_CONTINENT+"= ? OR "+ KEY_CONTINENT+"= ?",
        		selectionArgs, //values to the where clause
        		null,  //no group by
        		null,  //no having
        		null);

        // Positions the cursor the same way as fetchCountriesByName: on row 0 if any row matched,
        // otherwise before the first row.
        if (mCursor != null) {
            mCursor.moveToFirst();
         }
        return mCursor;
    }
  
    //Return a cursor over the list of all Records in the table
     public Cursor fetchAllCountries()  {

    	// There is no selection and no ORDER BY, so every row comes back in whatever order SQLite
    	// chooses. The projection matches the other fetch methods column for column, so callers
    	// can read any of these cursors by the same indexes.
    	Cursor mCursor = mDb.query(SQLITE_TABLE, new String[] {KEY_ROWID,
        		KEY_NAME, KEY_CAPITAL,KEY_CONTINENT,KEY_FLAG_PATH,KEY_LATITUDE,KEY_LONGITUDE,KEY_ZOOM_LEVEL, 
        		KEY_DRINK, KEY_DRINK_NAME, KEY_BEER_NAME,KEY_HDRINK_NAME,KEY_WIKI_YTUBE_W,KEY_WINE_PATH,KEY_BEER_PATH,
        		KEY_HDRINK_PATH,KEY_BEER,KEY_HDRINK}, 
        		null, null, null, null, null);

    	if (mCursor != null) {
            
    		// Leaves the cursor on the first row so a caller can read it without stepping first;
    		// on an empty table moveToFirst returns false instead.
    		mCursor.moveToFirst();
         }
        return mCursor;
    }
    
    //Seeds the table with the built-in country records
    public void insertSomeCountries() {
        
        // Seeds the table by calling createCountry once per country in the order written, so in a
        // table that has never held rows Algeria gets _id 1 and each later call the next id. It
        // must run between open() and close(), and all its inserts are committed together when the
        // transaction ends. It does not check for existing rows, so a second call adds a full
        // second copy of every country with new ids.
        createCountry("Algeria","Algiers", "Africa","flags256/algeria.png","28.0000", "3.0000", "5","africa/algeria/dish.jpg","Couscous Dish",
        		 "Asida Dessert", "","Couscous Dish", "Asida Dessert", "" ,"africa/algeria/dish.jpg", "africa/algeria/dessert.jpg", "try/t1.jpg");
        
        // Argument position, not the meaning of the text, decides the column. Angola, Luanda,
        // Africa, the flag path, -12.5000, 18.5000 and 5 fill name through zoom_level. Then drink
        // gets africa/angola/dish.jpg, and drink_name and wiki_ytube_w both get the dish name.
        // beer_name and wine_path both get the dessert name, and hdrink_name and beer_path are
        // empty. hdrink_path repeats the dish path, beer gets the dessert path, and hdrink gets
        // africa/angola/hdrink.jpg.
        createCountry("Angola","Luanda", "Africa","flags256/angola.png","-12.5000", "18.5000", "5","africa/angola/dish.jpg","Moamba De Galinha Dish",
       		 "Cocada Amarela Dessert", "","Moamba De Galinha Dish", "Cocada Amarela Dessert", "","africa/angola/dish.jpg", "africa/angola/dessert.jpg", "africa/angola/hdrink.jpg");
       
        // Zoom is the text "6.5", which parses with Double.parseDouble but not with
        // Integer.parseInt.
        createCountry("Benin","Porto Novo", "Africa","flags256/benin.png","9.5000", "2.2500", "6.5","africa/benin/dish.jpg","Kuli Kuli Dish",
          		 "Kashata Dessert", "","Kuli Kuli Dish", "Kashata Dessert", "","africa/benin/dish.jpg", "africa/benin/dessert.jpg", "africa/benin/hdrink.jpg");
       
        // The seventeenth argument names besthdrink.jpg rather than hdrink.jpg; createCountry
        // stores whatever text it receives, so the file name in the hdrink column differs from row
        // to row.
        createCountry("Botswana","Gaborone", "Africa","flags256/botswana.png","-22.0000", "24.0000", "5","africa/botswana/dish.jpg","Seswaa Dish",
          		 "Lemon And Condensed Milk Biscuits Dessert", "","Seswaa Dish", "Lemon And Condensed Milk Biscuits Dessert", "","africa/botswana/dish.jpg", "africa/botswana/dessert.jpg", "africa/botswana/besthdrink.jpg");
       
        // The flag file is burkina.png while the image folder is burkina_faso; each path is a
        // separate literal, and none is derived from the country name.
        createCountry("Burkina Faso","Ouagadougou", "Africa","flags256/burkina.png","13.0000", "-2.0000", "5.5","africa/burkina_faso/dish.jpg","Riz Gras Dish",
          		 "Banfora Welsh Cakes", "","Riz Gras Dish", "Banfora Welsh Cakes", "","africa/burkina_faso/dish.jpg", "africa/burkina_faso/dessert.jpg", "africa/burkina_faso/besthdrink.jpg");
       
        // The dessert text is identical to Ghana's further down; no column except _id is unique,
        // so equal values in different rows are stored as they are.
        createCountry("Burundi","Bujumbura", "Africa","flags256/burundi.png","-3.5000", "30.0000", "7","africa/burundi/dish.jpg","Elephant Chicken Noodle Soup",
          		 "Accra Banana Peanut Cake Dessert", "","Elephant Chicken Noodle Soup", "Accra Banana Peanut Cake Dessert", "","africa/burundi/dish.jpg", 
          		 "africa/burundi/dessert.jpg", "africa/burundi/besthdrink.jpg");
       
        // fetchCountriesByName("cameroon") finds this row because LIKE ignores ASCII case; the
        // capital column plays no part in that search.
        createCountry("Cameroon","Yaound", "Africa","flags256/cameroon.png","6.0000", "12.0000", "5","africa/cameroon/dish.jpg","Ndole Dish",
          		 "Sweet Potato Biscuits Dessert", "","Ndole Dish", "Sweet Potato Biscuits Dessert", "","africa/cameroon/dish.jpg", "africa/cameroon/dessert.jpg", "africa/cameroon/besthdrink.jpg");
       
        // The dish name ends with a space in both of its copies, and ContentValues stores it
        // untrimmed, so an equality test against "Cachupa Dish" on either column would not match.
        createCountry("Cape Verde","Praia", "Africa","flags256/cape_verde.png","15.1111", "-23.6167", "9","africa/cape_verde/dish.jpg","Cachupa Dish ",
          		 "Papaya Candy Dessert", "","Cachupa Dish ", "Papaya Candy Dessert", "","africa/cape_verde/dish.jpg", "africa/cape_verde/dessert.jpg", "africa/cape_verde/hdrink.jpg");
       
        // Passing "Central African Republic" to fetchCountriesByName returns this row, while
        // "Central" returns nothing, because the pattern has no wildcard unless the caller adds
        // one.
        createCountry("Central African Republic","Bangui", "Africa","flags256/central_african_republic.png","7.0000", "21.0000", "5","africa/central_african_republic/dish.jpg","Cassava Dish ",
          		 "Sago Pudding Dessert", "","Cassava Dish ", "Sago Pudding Dessert", "","africa/central_african_republic/dish.jpg", "africa/central_african_republic/dessert.jpg", "africa/central_african_republic/hdrink.jpg");
       
        // The dish name goes in as "Boule Dish" for drink_name and "boule Dish" for wiki_ytube_w;
        // each column keeps its own spelling, since createCountry copies each argument separately.
        createCountry("Chad","N'Djamena", "Africa","flags256/chad.png","15.0000", "19.0000", "5","africa/chad/dish.jpg","Boule Dish",
          		 "Loz Dessert", "","boule Dish", "Loz Dessert", "","africa/chad/dish.jpg", "africa/chad/dessert.jpg", "africa/chad/hdrink.jpg");
       
        // The latitude text "-0.0000" keeps its minus sign in storage; Double.parseDouble turns it
        // into -0.0, which equals 0.0 under ==.
        createCountry("Democratic Republic of the Congo","Kinshasa", "Africa","flags256/democratic_republic_of_the_congo.png","-0.0000", "25.0000", "4","africa/democratic_republic_of_the_congo/dish.jpg","Poulet a La Moambe Dish",
          		 "Congo Fruit Salad Dessert", "","Poulet a La Moambe Dish", "Congo Fruit Salad Dessert", "","africa/democratic_republic_of_the_congo/dish.jpg", 
          		"africa/democratic_republic_of_the_congo/dessert.jpg", "africa/democratic_republic_of_the_congo/besthdrink.jpg");
       
        // Name and capital are both Djibouti, but only name is searched, so a lookup for
        // "Djibouti" returns just this one row.
        createCountry("Djibouti","Djibouti", "Africa","flags256/djibouti.png","11.5000", "43.0000", "7","africa/djibouti/dish.jpg","Skoudehkaris Dish",
          		 "Banana Fritters Dessert", "","Skoudehkaris Dish", "Banana Fritters Dessert", "","africa/djibouti/dish.jpg", "africa/djibouti/dessert.jpg", "africa/djibouti/besthdrink.jpg");
       
        createCountry("Egypt","Cairo", "Africa","flags256/egypt.png","27.0000", "30.0000", "5","africa/egypt/dish.jpg","Kushari Dish",
          		 "Feteer Meshaltet Dessert", "","Kushari Dish", "Feteer Meshaltet Dessert", "","africa/egypt/dish.jpg", "africa/egypt/dessert.jpg", "africa/egypt/hdrink.jpg");
       
        // The dessert name is a single word without the "Dessert" suffix most rows carry; the
        // adapter imposes no format on any text column.
        createCountry("Equatorial Guinea","Malabo", "Africa","flags256/equatorial_guinea.png","1.5000", "10.0000", "7","africa/equatorial_guinea/dish.jpg","Succotash Dish",
          		 "Akwadu", "","Succotash Dish", "Akwadu", "","africa/equatorial_guinea/dish.jpg", "africa/equatorial_guinea/dessert.jpg", "africa/equatorial_guinea/besthdrink.jpg");
        
        createCountry("Eritrea","Asmara", "Africa","flags256/eritrea.png","15.0000", "39.0000", "6","africa/eritrea/dish.jpg","Injera Dish",
          		 "Sweet Ambasha", "","Injera Dish", "Sweet Ambasha", "","africa/eritrea/dish.jpg", "africa/eritrea/dessert.jpg", "africa/eritrea/hdrink.jpg");
       
        createCountry("Ethiopia","Addis Ababa", "Africa","flags256/ethiopia.png","10.0000", "37.0000", "6","africa/ethiopia/dish.jpg","Wat With Injera Dish",
          		 "Honey Bread Dessert", "","Wat With Injera Dish", "Honey Bread Dessert", "","africa/ethiopia/dish.jpg", "africa/ethiopia/dessert.jpg", "africa/ethiopia/besthdrink.jpg");
       
        createCountry("Gabon","Libreville", "Africa","flags256/gabon.png","-1.0000", "11.7500", "6","africa/gabon/dish.jpg","Poulet Nyembwe Dish",
          		 "Beignets Dessert", "","Poulet Nyembwe Dish", "Beignets Dessert", "","africa/gabon/dish.jpg", "africa/gabon/dessert.jpg", "africa/gabon/hdrink.jpg");
       
        // Coordinates carry four decimals, 13.4667 and -16.5667, and are stored with exactly the
        // precision of the literal, since the insert does no rounding.
        createCountry("Gambia","Banjul", "Africa","flags256/gambia.png","13.4667", "-16.5667", "7","africa/gambia/dish.jpg","Domoda Dish",
          		 "Chakery Dessert", "","Domoda Dish", "Chakery Dessert", "","africa/gambia/dish.jpg", "africa/gambia/dessert.jpg", "africa/gambia/besthdrink.jpg");
       
        // The twelfth argument starts with a space, " Jollof Rice Dish", so wiki_ytube_w stores
        // that leading space while drink_name does not.
        createCountry("Ghana","Accra", "Africa","flags256/ghana.png","8.0000", "-2.0000", "6","africa/ghana/dish.jpg","Jollof Rice Dish",
          		 "Accra Banana Peanut Cake Dessert", ""," Jollof Rice Dish", "Accra Banana Peanut Cake Dessert", "","africa/ghana/dish.jpg", 
          		 "africa/ghana/dessert.jpg", "africa/ghana/hdrink.jpg");
       
        createCountry("Guinea","Conakry", "Africa","flags256/guinea.png","11.0000", "-10.0000", "5","africa/guinea/dish.jpg","Poulet Yassa Dish",
          		 "Sweet Potato Dessert", "","Poulet Yassa Dish", "Sweet Potato Dessert", "","africa/guinea/dish.jpg", "africa/guinea/dessert.jpg", "africa/guinea/besthdrink.jpg");
       
        // Same dish text as Ghana above; the adapter offers no query by dish, only by country name
        // or by continent.
        createCountry("Guinea Bissau","Bissau", "Africa","flags256/guinea_bissau.png","12.0000", "-15.0000", "7","africa/guinea_bissau/dish.jpg","Jollof Rice Dish",
          		 "Bolo a Moda Da Dessert", "","Jollof Rice Dish", "Bolo a Moda Da Dessert", "","africa/guinea_bissau/dish.jpg", "africa/guinea_bissau/dessert.jpg", "africa/guinea_bissau/hdrink.jpg");
       
        createCountry("Ivory Coast","Yamoussoukro", "Africa","flags256/ivory_coast.png","8.0000", "-5.0000", "5","africa/ivory_coast/dish.jpg","Kedjenou",
          		 "Fruit Salad Dessert", "","Kedjenou", "Fruit Salad Dessert", "","africa/ivory_coast/dish.jpg", "africa/ivory_coast/dessert.jpg", "africa/ivory_coast/besthdrink.jpg");
       
        // A continent selection containing "Africa" returns this row together with every other row
        // that passed "Africa" as its third argument.
        createCountry("Kenya","Nairobi", "Africa","flags256/kenya.png","1.0000", "38.0000", "5","africa/kenya/dish.jpg","Ugali Dish",
          		 "Coupe Dessert", "","Ugali Dish", "Coupe Dessert", "","africa/kenya/dish.jpg", "africa/kenya/dessert.jpg", "africa/kenya/hdrink.jpg");
       
        createCountry("Lesotho","Maseru", "Africa","flags256/lesotho.png","-29.5000", "28.5000", "7","africa/lesotho/dish.jpg","Papa Vegetables Stew Dish",
          		 "Rice Balls Dessert", "","Papa Vegetables Stew Dish", "Rice Balls Dessert", "","africa/lesotho/dish.jpg", "africa/lesotho/dessert.jpg", "africa/lesotho/besthdrink.jpg");
       
        createCountry("Liberia","Monrovia", "Africa","flags256/liberia.png","6.5000", "-9.5000", "6","africa/liberia/dish.jpg","Dumboy Dish",
          		 "Coconut Pie Dessert", "","Dumboy Dish", "Coconut Pie Dessert", "","africa/liberia/dish.jpg", "africa/liberia/dessert.jpg", "africa/liberia/hdrink.jpg");
       
        // Zoom is "4", below the common "5"; to the adapter zoom values are only strings and are
        // never compared.
        createCountry("Libya","Tripoli", "Africa","flags256/libya.png","25.0000", "17.0000", "4","africa/libya/dish.jpg","Bazin Dish",
          		 "Asida Dessert", "","Bazin Dish", "Asida Dessert", "","africa/libya/dish.jpg", "africa/libya/dessert.jpg", "africa/libya/hdrink.jpg");
       
        createCountry("Madagascar","Antananarivo", "Africa","flags256/madagascar.png","-20.0000", "47.0000", "5","africa/madagascar/dish.jpg","Romazava Dish",
          		 "Godrogodro Dessert", "","Romazava Dish", "Godrogodro Dessert", "","africa/madagascar/dish.jpg", "africa/madagascar/dessert.jpg", "africa/madagascar/hdrink.jpg");
       
        // The dish name here includes the country, unlike Zambia's shorter "Nshima Dish" below;
        // both rows store their text verbatim in two columns each.
        createCountry("Malawi","Lilongwe", "Africa","flags256/malawi.png","-13.5000", "34.0000", "5.5","africa/malawi/dish.jpg","Nshima Dish Malawi",
          		 "Nthochi Dessert", "","Nshima Dish Malawi", "Nthochi Dessert", "","africa/malawi/dish.jpg", "africa/malawi/dessert.jpg", "africa/malawi/besthdrink.jpg");
       
        // The two dish-name copies differ only in the case of "et" and "Et"; a case-sensitive
        // comparison treats them as different text.
        createCountry("Mali","Bamako", "Africa","flags256/mali.png","17.0000", "-4.0000", "5","africa/mali/dish.jpg","To et Tokorodji Dish",
          		 "Sesame Honey Sweet Dessert", "","To Et Tokorodji Dish", "Sesame Honey Sweet Dessert", "","africa/mali/dish.jpg", "africa/mali/dessert.jpg", "africa/mali/hdrink.jpg");
       
        createCountry("Mauritania","Nouakchott", "Africa","flags256/mauritania.png","20.0000", "-12.0000", "5","africa/mauritania/dish.jpg","Thieboudienne Dish",
          		 "Plaine de Papaye Dessert", "","Thieboudienne Dish", "Plaine De Papaye Dessert", "","africa/mauritania/dish.jpg", "africa/mauritania/dessert.jpg","africa/mauritania/besthdrink.jpg");
       
        createCountry("Mauritius","Port Louis", "Africa","flags256/mauritius.png","-20.2833", "57.5500", "9","africa/mauritius/dish.jpg","Octopus Curry Dish ",
          		 "Creme Caramel Dessert", "","Octopus Curry Dish ", "Creme Caramel Dessert", "","africa/mauritius/dish.jpg", "africa/mauritius/dessert.jpg", "africa/mauritius/hdrink.jpg");
       
        createCountry("Morocco","Rabat", "Africa","flags256/morocco.png","32.0000", "-5.0000", "5","africa/morocco/dish.jpg","Couscous Dish",
          		 "Muhallabia Dessert", "","Couscous Dish", "Muhallabia Dessert", "","africa/morocco/dish.jpg", "africa/morocco/dessert.jpg","africa/morocco/besthdrink.jpg");
       
        // Same dessert text as Angola, stored separately in this row's beer_name and wine_path
        // columns.
        createCountry("Mozambique","Maputo", "Africa","flags256/mozambique.png","-18.2500", "35.0000", "5","africa/mozambique/dish.jpg","Frango Dish",
          		 "Cocada Amarela Dessert", "", "Frango Dish", "Cocada Amarela Dessert", "","africa/mozambique/dish.jpg", "africa/mozambique/dessert.jpg", "africa/mozambique/hdrink.jpg");
       
        // Parentheses in the dessert name are ordinary characters to ContentValues and need no
        // escaping.
        createCountry("Namibia","Windhoek", "Africa","flags256/namibia.png","-22.0000", "17.0000", "5","africa/namibia/dish.jpg","Namibian Pap Dish",
          		 "(Moose) An Apple Pie Dessert", "","Namibian Pap Dish", "(Moose) An Apple Pie Dessert", "","africa/namibia/dish.jpg", "africa/namibia/dessert.jpg", "africa/namibia/hdrink.jpg");
       
        createCountry("Niger","Niamey", "Africa","flags256/niger.png","16.0000", "8.0000", "5","africa/niger/dish.jpg","Nigerian Rice Dish",
          		 "Meat Pie Dessert", "","Nigerian Rice Dish", "Meat Pie Dessert", "","africa/niger/dish.jpg", "africa/niger/dessert.jpg",  "africa/niger/hdrink.jpg");
       
        createCountry("Nigeria","Abuja", "Africa","flags256/nigeria.png","10.0000", "8.0000", "5","africa/nigeria/dish.jpg","Nigerian Iyan Dish",
          		 "Puff Puffs Dessert", "","Nigerian Iyan Dish", "Puff Puffs Dessert", "","africa/nigeria/dish.jpg", "africa/nigeria/dessert.jpg", "africa/nigeria/hdrink.jpg");
       
        createCountry("Rwanda","Kigali", "Africa","flags256/rwanda.png","-2.0000", "30.0000", "7","africa/rwanda/dish.jpg","Agatogo Dish",
          		 "Plantain Cake Dessert", "","Agatogo Dish", "Plantain Cake Dessert", "","africa/rwanda/dish.jpg", "africa/rwanda/dessert.jpg", "africa/rwanda/besthdrink.jpg");
       
        // The flag path uses sao_tome_and_principe while the image folder uses
        // sao_tom_and_principe; both are kept exactly as given, so code looking up a file must use
        // each column's own text.
        createCountry("Sao Tom And Principe","Sao Tom", "Africa","flags256/sao_tome_and_principe.png","0.3300", "6.7333", "9","africa/sao_tom_and_principe/dish.jpg","Calulu Dish",
          		 "Banana Mousse With Chocolate Dessert", "","Calulu Dish", "Banana Mousse With Chocolate Dessert", "","africa/sao_tom_and_principe/dish.jpg", 
          		 "africa/sao_tom_and_principe/dessert.jpg", "africa/sao_tom_and_principe/besthdrink.jpg");
       
        // The dessert text "Milk Rice (Gossi)Dessert" has no space before "Dessert" and is stored
        // as written.
        createCountry("Senegal","Dakar", "Africa","flags256/senegal.png","14.0000", "-14.0000", "6","africa/senegal/dish.jpg","Thieboudienne Dish",
          		 "Milk Rice (Gossi)Dessert", "","Thieboudienne Dish", "Milk Rice (Gossi)Dessert", "","africa/senegal/dish.jpg", "africa/senegal/dessert.jpg", "africa/senegal/besthdrink.jpg");
       
        // Zoom "11" is exceeded only by the two rows with "12". As text, "11" sorts before "5", so
        // ordering on this column without a numeric cast follows string order.
        createCountry("Seychelles","Victoria", "Africa","flags256/seychelles.png","-7.1000", "52.7667", "11","africa/seychelles/dish.jpg","Fruit Bat Soup",
          		 "Ladob Dessert Of Seychelles", "","Fruit Bat Soup", "Ladob Dessert Of Seychelles", "","africa/seychelles/dish.jpg", "africa/seychelles/dessert.jpg", "africa/seychelles/hdrink.jpg");
       
        createCountry("Sierra Leone","Freetown", "Africa","flags256/sierra_leone.png","8.5000", "-11.5000", "7","africa/sierra_leone/dish.jpg","Cassava Leaves Dish",
          		 "koeksisters  Dessert", "","Cassava Leaves Dish", "koeksisters  Dessert", "","africa/sierra_leone/dish.jpg", "africa/sierra_leone/dessert.jpg", "africa/sierra_leone/besthdrink.jpg");
       
        // The name begins with a lowercase s; because LIKE ignores ASCII case,
        // fetchCountriesByName("Somalia") still returns it. The third image path here ends in .png
        // rather than .jpg.
        createCountry("somalia","Mogadishu", "Africa","flags256/somalia.png","10.0000", "49.0000", "5","africa/somalia/dish.jpg","Goat Meat Dish",
          		 "Kashata Za Nazi Dessert", "","Goat Meat Dish", "Kashata Za Nazi Dessert", "","africa/somalia/dish.jpg", "africa/somalia/dessert.jpg", "africa/somalia/hdrink.png");
       
        createCountry("South Africa","Pretoria", "Africa","flags256/south_africa.png","-29.0000", "24.0000", "5","africa/south_africa/dish.jpg","Bobotie Dish",
          		 "Malva Pudding Dessert", "","Bobotie Dish", "Malva Pudding Dessert", "","africa/south_africa/dish.jpg", "africa/south_africa/dessert.jpg", 
          		 "africa/south_africa/besthdrink.jpg");
       
        // Coordinates use two decimals, "6.81" and "29.68", unlike the four-decimal style
        // elsewhere; parsing yields 6.81 and 29.68 all the same.
        createCountry("South Sudan","Juba", "Africa","flags256/south_sudan.png","6.81", "29.68", "5","africa/south_sudan/dish.jpg","Goat Stew Dish",
          		 "Peanut Macaroons Dessert", "","Goat Stew Dish", "Peanut Macaroons Dessert", "","africa/south_sudan/dish.jpg", "africa/south_sudan/dessert.jpg", "africa/south_sudan/besthdrink.jpg");
       
        createCountry("Sudan","Khartoum", "Africa","flags256/sudan.png","15.0000", "30.0000", "5","africa/sudan/dish.jpg","Ful Medames Dish",
          		 "Creme Caramel Dessert", "","Ful Medames Dish", "Creme Caramel Dessert", "","africa/sudan/dish.jpg", "africa/sudan/dessert.jpg","africa/sudan/besthdrink.jpg");
       
        createCountry("Swaziland","Lobamba", "Africa","flags256/swaziland.png","-26.5000", "31.5000", "8","africa/swaziland/dish.jpg","Karoo Roast Ostrich Steak Dish",
          		 "Malva Pudding Dessert", "","Karoo Roast Ostrich Steak Dish", "Malva Pudding Dessert", "","africa/swaziland/dish.jpg", "africa/swaziland/dessert.jpg", "africa/swaziland/besthdrink.jpg");
       
        createCountry("Tanzania","Dodoma", "Africa","flags256/tanzania.png","-6.0000", "35.0000", "5","africa/tanzania/dish.jpg","Ugali Dish",
          		 "Cinnamon Bananas Dessert", "","Ugali Dish", "Cinnamon Bananas Dessert", "","africa/tanzania/dish.jpg", "africa/tanzania/dessert.jpg", "africa/tanzania/hdrink.jpg");
       
        createCountry("Togo","Lom?", "Africa","flags256/togo.png","8.0000", "1.1667", "7","africa/togo/dish.jpg","Maize Dish",
          		 "Pate Dessert", "","Maize Dish", "Pate Dessert", "","africa/togo/dish.jpg", "africa/togo/dessert.jpg", "africa/togo/besthdrink.jpg");
       
        createCountry("Tunisia","Tunis", "Africa","flags256/tunisia.png","34.0000", "9.0000", "6","africa/tunisia/dish.jpg","kabkabou Dish",
          		 "Almond Sesame Pastries Dessert", "","kabkabou Dish", "Almond Sesame Pastries Dessert", "","africa/tunisia/dish.jpg", "africa/tunisia/dessert.jpg", "africa/tunisia/hdrink.jpg");
       
        createCountry("Uganda","Kampala", "Africa","flags256/uganda.png","1.0000", "32.0000", "6","africa/uganda/dish.jpg","Matoke Dish",
          		 "Banana Creme Dessert", "","Matoke Dish", "Banana Creme Dessert", "","africa/uganda/dish.jpg", "africa/uganda/dessert.jpg", "africa/uganda/hdrink.jpg");
       
        createCountry("Zambia","Lusaka", "Africa","flags256/zambia.png","-15.0000", "30.0000", "5","africa/zambia/dish.jpg","Nshima Dish",
          		 "Sweet Potato Pudding Dessert", "","Nshima Dish", "Sweet Potato Pudding Dessert", "","africa/zambia/dish.jpg", "africa/zambia/dessert.jpg", "africa/zambia/besthdrink.jpg");
       
        createCountry("Zimbabwe","Harare", "Africa","flags256/zimbabwe.png","-20.0000", "30.0000", "5","africa/zimbabwe/dish.jpg","Sadza Dish",
          		 "Bota Dessert", "","Sadza Dish", "Bota Dessert", "","africa/zimbabwe/dish.jpg", "africa/zimbabwe/dessert.jpg", "africa/zimbabwe/besthdrink.jpg");
       
        // Listed after Zimbabwe, so in a fresh table its _id is higher than those of the rows
        // above it; ids follow call order, not alphabetical order.
        createCountry("Somaliland","Hargeisa", "Africa","flags256/somaliland.png","9.3300", "44.0000", "5","africa/somaliland/dish.jpg","Baasto(Pasta) Dish",
          		 "Basbousa Dessert", "","Baasto(Pasta) Dish", "Basbousa Dessert", "","africa/somaliland/dish.jpg", "africa/somaliland/dessert.jpg", "africa/somaliland/hdrink.jpg");
       
        // Latitude "25.000" has three decimals. This is the last call that passes "Africa" as the
        // continent.
        createCountry("Sahrawi Arab Democratic Republic","Tifariti", "Africa", "flags256/sahrawi_arab_democratic_republic.png","25.000", "-13.0000", "5",
        		"africa/sahrawi_arab_democratic_republic/dish.jpg","Couscous Dish", "Cereals With Milk", "","Couscous Dish", "Cereals With Milk", "", 
        		"africa/sahrawi_arab_democratic_republic/dish.jpg", "africa/sahrawi_arab_democratic_republic/dessert.jpg", "africa/sahrawi_arab_democratic_republic/hdrink.jpg");
        
        // First call with continent "Asia". The grouping of rows by continent here is only call
        // order; queries filter on the stored text.
        createCountry("Afghanistan","Kabul", "Asia","flags256/afghanistan.png","33.0000", "65.0000", "5","asia/afghanistan/dish.jpg","Kabuli Palaw Dish",
          		 "Shola e Zard Dessert", "","Kabuli Palaw Dish", "Shola e Zard Dessert", "","asia/afghanistan/dish.jpg", "asia/afghanistan/dessert.jpg", "asia/afghanistan/besthdrink.jpg");
      
        createCountry("Armenia","Yerevan", "Asia","flags256/armenia.png","40.0000", "45.0000", "6","asia/armenia/dish.jpg","Harissa Dish",
         		 "Baklava Dessert", "","Harissa dish", "Baklava Dessert", "","asia/armenia/dish.jpg", "asia/armenia/dessert.jpg", "asia/armenia/hdrink.jpg");
      
        createCountry("Azerbaijan","Baku", "Asia","flags256/azerbaijan.png","40.5000", "47.5000", "6","asia/azerbaijan/dish.jpg","Dolma Dish",
         		 "Firni Dessert", "","dolma dish", "Firni Dessert", "","asia/azerbaijan/dish.jpg", "asia/azerbaijan/dessert.jpg", "asia/azerbaijan/hdrink.jpg");
       
        // drink_name gets "Machboos Dish" while wiki_ytube_w gets "Machboos dish " with lowercase
        // d and a trailing space; Kuwait and Qatar below pass the same dish in their own spelling.
        createCountry("Bahrain","Manama", "Asia","flags256/bahrain.png","26.0000", "50.5500", "9","asia/bahrain/dish.jpg","Machboos Dish",
         		 "Halwa Dessert", "","Machboos dish ", "Halwa Dessert", "","asia/bahrain/dish.jpg", "asia/bahrain/dessert.jpg", "asia/bahrain/besthdrink.jpg");
        
        createCountry("Bangladesh","Dhaka", "Asia","flags256/bangladesh.png","24.0000", "90.0000", "6","asia/bangladesh/dish.jpg","Machh Bhaja Dish",
         		 "Pithas Dessert", "","Machh bhaja dish", "Pithas Dessert", "","asia/bangladesh/dish.jpg", "asia/bangladesh/dessert.jpg", "asia/bangladesh/hdrink.jpg");
        
        // The dessert text is the single word "Watermelon"; no column requires a particular
        // suffix.
        createCountry("Bhutan","Thimphu", "Asia","flags256/bhutan.png","27.5000", "90.5000", "6","asia/bhutan/dish.jpg","Emadtsi Dish Bhutan",
         		 "Watermelon", "","Emadtsi Dish Bhutan", "Watermelon", "","asia/bhutan/dish.jpg", "asia/bhutan/dessert.jpg", "asia/bhutan/hdrink.jpg");
      
        // The eleventh argument is a single space, so hdrink_name stores " " rather than the empty
        // string most rows have; isEmpty() on that column returns false for this row.
        createCountry("Brunei","Bandar Seri Begawan", "Asia","flags256/brunei.png","4.4000", "114.6667", "8","asia/brunei/dish.jpg","Ambuyat Dish",
         		 "Tapai Nas Dessert Brunei", " ","Ambuyat Dish", "Tapai Nas Dessert Brunei", "","asia/brunei/dish.jpg", "asia/brunei/dessert.jpg", "asia/brunei/hdrink.jpg");
      
        createCountry("Cambodia","Phnom Penh", "Asia","flags256/cambodia.png","13.0000", "105.0000", "5.5","asia/cambodia/dish.jpg","Samlor kako Dish",
         		 "Coconut Custard Dessert", "","Samlor Kako Dish", "Coconut Custard Dessert", "","asia/cambodia/dish.jpg", "asia/cambodia/dessert.jpg", "asia/cambodia/hdrink.jpg");
     
        // Zoom "3" is among the lowest values, alongside rows such as Russia and Brazil; only
        // Canada's "2.5" is lower.
        createCountry("China","Beijing", "Asia","flags256/china.png","35.0000", "105.0000", "3","asia/china/dish.jpg","Peking Duck Dish",
         		 "Nian Gao Dessert", "","Peking Duck Dish", "Nian Gao Dessert", "","asia/china/dish.jpg", "asia/china/dessert.jpg", "asia/china/hdrink.jpg");
     
        createCountry("Georgia","Tbilisi", "Asia","flags256/georgia.png","42.0000", "43.5000", "6","asia/georgia/dish.jpg","khinkali Dish",
         		 "Churchkhela Dessert", "","Khinkali Dish", "Churchkhela Dessert", "","asia/georgia/dish.jpg", "asia/georgia/dessert.jpg", "asia/georgia/hdrink.jpg");
      
        // The seventeenth argument names a file other than hdrink.jpg in the asia/india folder,
        // and the hdrink column stores that path unchanged.
        createCountry("India","New Delhi", "Asia","flags256/india.png","20.0000", "77.0000", "4","asia/india/dish.jpg","Tandoori Chicken Dish",
         		 "Amrakhand Dessert", "","Tandoori Chicken Dish", "amrakhand Dessert", "","asia/india/dish.jpg", "asia/india/dessert.jpg", "asia/india/amrut.jpg");
     
        // The capital "jakarta" is stored in lowercase; nothing normalises case on insert.
        createCountry("Indonesia","jakarta", "Asia","flags256/indonesia.png","-5.0000", "120.0000", "5.5","asia/indonesia/dish.jpg","Nasi Goreng Dish",
         		 "Es Teler Dessert", "","Nasi Goreng Dish", "Es Teler Dessert", "","asia/indonesia/dish.jpg", "asia/indonesia/dessert.jpg", "asia/indonesia/hdrink.jpg");
     
        createCountry("Iran","Tehran", "Asia","flags256/iran.png","32.0000", "53.0000", "4.5","asia/iran/dish.jpg","Chelow kebab dish",
         		 "Faloodeh Dessert", "","Chelow Kebab Dish", "Faloodeh Dessert", "","asia/iran/dish.jpg", "asia/iran/dessert.jpg", "asia/iran/hdrink.jpg");
     
        createCountry("Iraq","Bagdad", "Asia","flags256/iraq.png","33.0000", "44.0000", "5","asia/iraq/dish.jpg","Masgouf Dish",
          		 "Baklava Dessert", "","Masgouf Dish", "Baklava Dessert", "","asia/iraq/dish.jpg", "asia/iraq/dessert.jpg", "asia/iraq/hdrink.jpg");
     
        // Both this row and Palestine below pass Jerusalem as the capital; the capital column has
        // no unique constraint, so both rows are inserted.
        createCountry("Israel","Jerusalem", "Asia","flags256/israel.png","31.5000", "34.7500", "6.5","asia/israel/dish.jpg","Falafel Balls Dish",
         		 "Halva Parfait Dessert", "","Falafel Balls Dish", "Halva Parfait Dessert", "","asia/israel/dish.jpg", "asia/israel/dessert.jpg", "asia/israel/hdrink.jpg");
     
        // Longitude 138.0000 is stored as text; the adapter would accept a value outside -180 to
        // 180 just as readily.
        createCountry("Japan","Tokyo", "Asia","flags256/japan.png","36.0000", "138.0000", "5","asia/japan/dish.jpg","Curry Dish",
         		 "Daifuku Mochi Dessert", "","Curry Dish", "Daifuku Mochi Dessert", "","asia/japan/dish.jpg", "asia/japan/dessert.jpg", "asia/japan/hdrink.jpg");
     
        createCountry("Jordan","Amman", "Asia","flags256/jordan.png","31.0000", "36.0000", "6","asia/jordan/dish.jpg","Mansaf Dish",
         		 "knafeh Dessert", "","Mansaf Dish", "knafeh Dessert", "","asia/jordan/dish.jpg", "asia/jordan/dessert.jpg", "asia/jordan/hdrink.jpg");
     
        createCountry("Kazakhstan","Astana", "Asia","flags256/kazakhstan.png","48.0000", "68.0000", "3.5","asia/kazakhstan/dish.jpg","Beshbarmak Dish",
         		 "Baursak Dessert Kazakhstan", "","Beshbarmak Dish", "Baursak Dessert Kazakhstan", "","asia/kazakhstan/dish.jpg", "asia/kazakhstan/dessert.jpg","asia/kazakhstan/hdrink.jpg");
       
        // North Korea and South Korea below are separate rows; fetchCountriesByName("Korea")
        // matches neither, because without a wildcard LIKE must match the whole name.
        createCountry("North Korea","Pyongyang", "Asia","flags256/north_korea.png","40.0000", "127.0000", "6","asia/north_korea/dish.jpg","kimchi Dish",
         		 "Ho Dduk Dessert", "","Kimchi Dish", "Ho Dduk Dessert", "","asia/north_korea/dish.jpg", "asia/north_korea/dessert.jpg", "asia/north_korea/hdrink.jpg");
       
        createCountry("South Korea","Seul", "Asia","flags256/south_korea.png","37.0000", "127.5000", "6","asia/south_korea/dish.jpg","Galbi Dish",
         		 "Candied Sweet Potato Dessert", "","Galbi Dish", "Candied Sweet Potato Dessert", "","asia/south_korea/dish.jpg", "asia/south_korea/dessert.jpg", "asia/south_korea/hdrink.jpg" );
       
        createCountry("Kuwait","Kuwait City", "Asia","flags256/kuwait.png","29.3375", "47.6581", "7","asia/kuwait/dish.jpg","Machboos Dish",
         		 "Asabia El Arooz Dessert", "","Machboos Dish", "Asabia El Arooz Dessert", "","asia/kuwait/dish.jpg", "asia/kuwait/dessert.jpg", "asia/kuwait/hdrink.jpg");
       
        // The two dessert copies differ in the case of the last word, "Dessert" and "dessert".
        createCountry("Kyrgyzstan","Bishkek", "Asia","flags256/kyrgyzstan.png","41.0000", "75.0000", "5","asia/kyrgyzstan/dish.jpg","Besbarmak Dish",
         		 "Poached Quinces with Whipped Cream Dessert", "","Besbarmak Dish", "Poached Quinces with Whipped Cream dessert", "","asia/kyrgyzstan/dish.jpg", 
         		 "asia/kyrgyzstan/dessert.jpg", "asia/kyrgyzstan/hdrink.jpg");
       
        createCountry("Laos","Vientiane", "Asia","flags256/laos.png","18.0000", "105.0000", "5","asia/laos/dish.jpg","Larb Dish",
         		 "kao Thom Dessert", "","Larb Dish", "Kao Thom Dessert", "","asia/laos/dish.jpg", "asia/laos/dessert.jpg", "asia/laos/hdrink.jpg");
       
        createCountry("Lebanon","Beirut", "Asia","flags256/lebanon.png","33.8333", "35.8333", "7.5","asia/lebanon/dish.jpg","kibbeh Dish",
         		 "Meghli Dessert", "","Kibbeh Dish", "Meghli Dessert", "","asia/lebanon/dish.jpg", "asia/lebanon/dessert.jpg", "asia/lebanon/hdrink.jpg");
       
        createCountry("Malaysia","Kuala Lumpur", "Asia","flags256/malaysia.png","2.5000", "112.5000", "6","asia/malaysia/dish.jpg","Nasi Lemak Dish",
         		 "Cendol Dessert", "","Nasi Lemak Dish", "Cendol Dessert", "","asia/malaysia/dish.jpg", "asia/malaysia/dessert.jpg", "asia/malaysia/hdrink.jpg");
       
        // Zoom "10" is stored as text. It sorts before "5" as a string, though it is larger as a
        // number.
        createCountry("Maldives","Male", "Asia","flags256/maldives.png","1.2000", "73.2200", "10","asia/maldives/dish.jpg","Garudhiya Dish",
         		 "Banana Split Dessert", "","Garudhiya Dish", "Banana Split Dessert", "","asia/maldives/dish.jpg", "asia/maldives/dessert.jpg", "asia/maldives/hdrink.jpg");
       
        createCountry("Mongolia","Ulaanbaatar", "Asia","flags256/mongolia.png","46.0000", "105.0000", "3.5","asia/mongolia/dish.jpg","Buuz Dish",
         		 "Apple Crumble Dessert", "","Buuz Dish", "Apple Crumble Dessert", "","asia/mongolia/dish.jpg", "asia/mongolia/dessert.jpg", "asia/mongolia/hdrink.jpg");
       
        createCountry("Myanmar","Nay Pyi Taw", "Asia","flags256/myanmar.png","22.0000", "98.0000", "5","asia/myanmar/dish.jpg","Mohinga Dish",
         		 "Shwe Yin Ay Dessert", "","Mohinga Dish", "Shwe Yin Ay Dessert", "","asia/myanmar/dish.jpg", "asia/myanmar/dessert.jpg", "asia/myanmar/hdrink.jpg");
       
        createCountry("Nepal","Kathmandu", "Asia","flags256/nepal.png","28.0000", "84.0000", "5","asia/nepal/dish.jpg","Dal Bhat Dish",
         		 "Rasbhari Dessert", "","Dal bhat Dish", "Rasbhari Dessert", "","asia/nepal/dish.jpg", "asia/nepal/dessert.jpg", "asia/nepal/hdrink.jpg");
       
        createCountry("Oman","Muscat", "Asia","flags256/oman.png","21.0000", "57.0000", "5","asia/oman/dish.jpg","Shuwa Dish",
         		 "Halwa Dessert", "","Shuwa Dish", "Halwa Dessert", "","asia/oman/dish.jpg", "asia/oman/dessert.jpg", "asia/oman/hdrink.jpg");
       
        // The dish is "Biryani" in drink_name and "biryani" in wiki_ytube_w, a single word without
        // the "Dish" suffix.
        createCountry("Pakistan","Islamabad", "Asia","flags256/pakistan.png","30.0000", "70.0000", "5","asia/pakistan/dish.jpg","Biryani",
         		 "kheer Dessert", "","biryani", "kheer Dessert", "","asia/pakistan/dish.jpg", "asia/pakistan/dessert.jpg", "asia/pakistan/hdrink.jpg");
       
        createCountry("Palestine","Jerusalem", "Asia","flags256/palestine.png","32.0000", "35.2500", "8","asia/palestine/dish.jpg","Musakhan Dish",
         		 "Baklava Dessert", "","Musakhan Dish", "Baklava Dessert", "","asia/palestine/dish.jpg", "asia/palestine/dessert.jpg", "asia/palestine/hdrink.jpg");
       
        createCountry("Philippines","Manila", "Asia","flags256/philippines.png","13.0000", "122.0000", "5","asia/philippines/dish.jpg","Adobo Dish",
         		 "Bibingka Dessert", "","Adobo Dish", "Bibingka Dessert", "","asia/philippines/dish.jpg", "asia/philippines/dessert.jpg","asia/philippines/hdrink.jpg");
       
        // The third image here is besthdrink.jpg, while Oman above uses hdrink.jpg; each row's
        // hdrink column is set independently.
        createCountry("Qatar","Doha", "Asia","flags256/qatar.png","25.5000", "51.2500", "7","asia/qatar/dish.jpg","Machboos Dish",
         		 "Oum Ali Dessert", "","Machboos Dish", "Oum Ali Dessert", "","asia/qatar/dish.jpg", "asia/qatar/dessert.jpg", "asia/qatar/besthdrink.jpg");
       
        createCountry("Saudi Arabia","Riyadh", "Asia","flags256/saudi_arabia.png","25.0000", "45.0000", "4.5","asia/saudi_arabia/dish.jpg","kabsa Dish",
         		 "Muhalabia Dessert", "","Kabsa Dish", "Muhalabia Dessert", "","asia/saudi_arabia/dish.jpg", "asia/saudi_arabia/dessert.jpg", "asia/saudi_arabia/besthdrink.jpg");
       
        // Name and capital are the same word; a name search for "Singapore" matches only this row,
        // since the capital is not searched.
        createCountry("Singapore","Singapore", "Asia","flags256/singapore.png","1.3667", "103.8000", "9","asia/singapore/dish.jpg","Hainanese Chicken Rice Dish",
         		 "Ice kacang Dessert", "","Hainanese Chicken Rice Dish", "Ice Kacang Dessert", "","asia/singapore/dish.jpg", "asia/singapore/dessert.jpg", "asia/singapore/hdrink.jpg");
       
        createCountry("Sri Lanka","Kolombo", "Asia","flags256/sri_lanka.png","7.0000", "81.0000", "7","asia/sri_lanka/dish.jpg","Rice And Curry Dish",
         		 "Buffalo Curd Dessert", "","Rice And Curry Dish", "Buffalo Curd Dessert", "","asia/sri_lanka/dish.jpg", "asia/sri_lanka/dessert.jpg", "asia/sri_lanka/hdrink.jpg");
       
        createCountry("Syria","Damascus", "Asia","flags256/syria.png","35.0000", "38.0000", "5.5","asia/syria/dish.jpg","Kibbe Dish",
         		 "Ghraybeh Dessert", "","Kibbe Dish", "Ghraybeh Dessert", "","asia/syria/dish.jpg", "asia/syria/dessert.jpg", "asia/syria/hdrink.jpg");
       
        createCountry("Tajikistan","Dushanbe", "Asia","flags256/tajikistan.png","39.0000", "71.0000", "5.5","asia/tajikistan/dish.jpg","Pilaf Dish",
         		 "Shir halvah Dessert", "","Pilaf Dish", "Shir Halvah Dessert", "","asia/tajikistan/dish.jpg", "asia/tajikistan/dessert.jpg", "asia/tajikistan/hdrink.jpg");
       
        createCountry("Thailand","Bangkok", "Asia","flags256/thailand.png","15.0000", "100.0000", "5","asia/thailand/dish.jpg","Pad Thai Dish",
         		 "Khao Niao Mamuang Dessert", "","Pad Thai Dish", "Khao Niao Mamuang Dessert", "","asia/thailand/dish.jpg", "asia/thailand/dessert.jpg", "asia/thailand/hdrink.jpg");
       
        // Latitude "-8.874217" has six decimals; no fixed precision is enforced, and
        // Double.parseDouble reads it as -8.874217.
        createCountry("Timor Leste","Dili", "Asia","flags256/timor_leste.png","-8.874217", "125.7275", "6.5","asia/timor_leste/dish.jpg","Ikan Pepes Dish",
         		 "Bibinka Dessert", "","Ikan Pepes Dish", "Bibinka Dessert", "","asia/timor_leste/dish.jpg", "asia/timor_leste/dessert.jpg", "asia/timor_leste/hdrink.jpg");
       
        // Continent is "Asia", so a selection for "Europe" leaves this row out; membership is
        // decided only by the third argument.
        createCountry("Turkey","Ankara", "Asia","flags256/turkey.png","39.0000", "35.0000", "4.5","asia/turkey/dish.jpg","Doner Kebab dish",
         		 "Asure Dessert", "","Doner Kebab Dish", "Asure Dessert", "","asia/turkey/dish.jpg", "asia/turkey/dessert.jpg", "asia/turkey/hdrink.jpg");
        
        createCountry("Turkmenistan","Ashgabat", "Asia","flags256/turkmenistan.png","40.0000", "60.0000", "5","asia/turkmenistan/dish.jpg","Palaw Dish",
         		 "Bekmes Dessert", "","Palaw Dish", "Bekmes Dessert", "","asia/turkmenistan/dish.jpg", "asia/turkmenistan/dessert.jpg", "asia/turkmenistan/hdrink.jpg");
       
        createCountry("Uzbekistan","Tashkent", "Asia","flags256/uzbekistan.png","41.0000", "64.0000", "5","asia/uzbekistan/dish.jpg","O'sh (Plov) Dish",
         		 "Nishalda", "","O'sh (Plov) Dish", "Nishalda", "","asia/uzbekistan/dish.jpg", "asia/uzbekistan/dessert.jpg", "asia/uzbekistan/hdrink.jpg");
       
        // The flag file is uae.png while the folder is united_arab_emirates; the name column holds
        // the full name, so a name search needs "United Arab Emirates".
        createCountry("United Arab Emirates","Abu Dhabi","Asia","flags256/uae.png","24.0000", "54.0000", "6","asia/united_arab_emirates/dish.jpg","Al Machboos Dish",
         		 "Cotton Candy Dessert", "","Al Machboos Dish", "Cotton Candy Dessert", "","asia/united_arab_emirates/dish.jpg", 
         		 "asia/united_arab_emirates/dessert.jpg", "asia/united_arab_emirates/hdrink.jpg");
       
        createCountry("Vietnam","Hanoi", "Asia","flags256/vietnam.png","14.0333", "107.9000", "5","asia/vietnam/dish.jpg","Pho Dish",
         		 "Che Troi Nuoc Dessert", "","Pho Dish", "Che troi nuoc dessert", "","asia/vietnam/dish.jpg", "asia/vietnam/dessert.jpg", "asia/vietnam/hdrink.jpg");
       
        // The third image is tree.jpg rather than an hdrink file; Barbados later does the same.
        createCountry("Yemen","Sana'a", "Asia","flags256/yemen.png","15.0000", "48.0000", "5","asia/yemen/dish.jpg","Saltah Dish",
         		 "Bint Al Sahn Dessert", "","Saltah Dish", "Bint Al Sahn Dessert", "","asia/yemen/dish.jpg", "asia/yemen/dessert.jpg", "asia/yemen/tree.jpg");
       
        // Last Asia call. The Europe rows that follow are the first to pass a non-empty fourteenth
        // argument.
        createCountry("Taiwan","Taipei", "Asia","flags256/taiwan.png","23.5000", "121.0000", "7","asia/taiwan/dish.jpg","Beef Noodle Soup Dish",
         		 "Baobing Dessert", "","Beef Noodle Soup Dish", "Baobing Dessert", "","asia/taiwan/dish.jpg", "asia/taiwan/dessert.jpg", "asia/taiwan/hdrink.jpg");
       
        
        
        
        
        // In the rows from here to Finland, the fourteenth argument carries a drink name, so
        // beer_path stores text such as "Rakija vodka" instead of an empty string.
        createCountry("Albania","Tirana", "Europe","flags256/albania.png","41.0000", "20.0000", "7","europe/albania/dish.jpg","Tave kosi Dish",
         		 "Hallve Dessert", "","Tave Kosi Dish", "Hallve Dessert", "Rakija vodka","europe/albania/dish.jpg", "europe/albania/dessert.jpg", "europe/albania/hdrink.jpg");
        
        createCountry("Andorra","Andorra la Vella", "Europe","flags256/andorra.png","42.5000", "1.5000", "9","europe/andorra/dish.jpg","Escudella Dish",
         		 "Coca Massegada Dessert", "","Escudella Dish", "Coca Massegada Dessert", "AU Rhum","europe/andorra/dish.jpg", "europe/andorra/dessert.jpg", "europe/andorra/hdrink.jpg");
        
        createCountry("Austria","Vienna", "Europe","flags256/austria.png","47.3333", "13.3333", "6","europe/austria/dish.jpg","Wiener Schnitzel Dish",
         		 "Apfelstrudel Dessert", "","Wiener Schnitzel Dish", "Apfelstrudel Dessert", "EAU De Via gin gin","europe/austria/dish.jpg", "europe/austria/dessert.jpg", "europe/austria/hdrink.jpg");
       
        createCountry("Belarus","Minsk", "Europe","flags256/belarus.png","53.0000", "28.0000", "5","europe/belarus/dish.jpg","Draniki(Potato Pancakes)Dish",
         		 "Strawberry Kisiel Dessert", "","Draniki(Potato Pancakes)Dish", "strawberry kisiel dessert", "Belaya rum","europe/belarus/dish.jpg", 
         		 "europe/belarus/dessert.jpg", "europe/belarus/hdrink.jpg");
      
        // The fourteenth argument is the word "nothing", which beer_path stores as ordinary text;
        // the column has no missing-value marker other than what the caller passes.
        createCountry("Belgium","Brussels", "Europe","flags256/belgium.png","50.8333", "4.0000", "6","europe/belgium/dish.jpg","Moules Frites Dish",
         		 "Waffle Dessert", "", "Moules Frites Dish", "Waffle Dessert", "nothing","europe/belgium/dish.jpg", "europe/belgium/dessert.jpg", "europe/belgium/hdrink.jpg");
      
        createCountry("Bosnia And Herzegovina","Sarajevo", "Europe","flags256/bosnia_and_herzegovina.png","44.0000", "18.0000", "6","europe/bosnia_and_herzegovina/dish.jpg","Cevapi Dish",
         		 "Baklava Dessert", "", "Cevapi Dish", "Baklava Dessert", "Divna Rakija brandy","europe/bosnia_and_herzegovina/dish.jpg", 
         		 "europe/bosnia_and_herzegovina/dessert.jpg", "europe/bosnia_and_herzegovina/hdrink.jpg");
      
        // The name is stored as "Bulgeria" while the flag path uses bulgaria.png, so
        // fetchCountriesByName finds this row only with the stored spelling.
        createCountry("Bulgeria","Sofia", "Europe","flags256/bulgaria.png","43.0000", "25.0000", "6","europe/bulgeria/dish.jpg","Banitsa Dish",
         		 "Banitsa Saralia Dessert", "", "Banitsa Dish", "Banitsa Saralia Dessert", "Rakija brandy","europe/bulgeria/dish.jpg", "europe/bulgeria/dessert.jpg", "europe/bulgeria/hdrink.jpg");
      
        createCountry("Croatia","Zagreb", "Europe","flags256/croatia.png","45.1667", "15.5000", "6","europe/croatia/dish.jpg","Istrian stew Dish",
         		 "Baklava Dessert", "", "Istrian Stew Dish", "Baklava Dessert", "slivovka brandy","europe/croatia/dish.jpg", "europe/croatia/dessert.jpg", "europe/croatia/hdrink.jpg");
      
        // The hyphen and parentheses in the dessert text are kept literally, since ContentValues
        // binds them as data.
        createCountry("Cyprus","Nicosia", "Europe","flags256/cyprus.png","35.0000", "33.0000", "7.5","europe/cyprus/dish.jpg","Fasolada Dish",
         		 "Lokum(Turkish-Delight)Dessert", "","Fasolada Dish", "Lokum(Turkish-Delight)Dessert", "Stylianides 3 star brandy","europe/cyprus/dish.jpg", 
         		 "europe/cyprus/dessert.jpg", "europe/cyprus/hdrink.jpg");
      
        createCountry("Czech republic","Prague", "Europe","flags256/czech_republic.png","49.7500", "15.5000", "6","europe/czech_republic/dish.jpg","Vepro Knedlo Zelo Dish",
         		 "Fruit Dumplings Dessert", "","Vepro Knedlo Zelo Dish", "Fruit Dumplings Dessert", "Becherovka brandy","europe/czech_republic/dish.jpg", 
         		 "europe/czech_republic/dessert.jpg", "europe/czech_republic/hdrink.jpg");
      
        createCountry("Denmark","Copenhagen", "Europe","flags256/denmark.png","56.0000", "10.0000", "6","europe/denmark/dish.jpg","Stegt Flask Dish",
         		 "Apple Charlotte Dessert", "","Stegt Flask Dish", "Apple Charlotte Dessert", "Danzka vodka","europe/denmark/dish.jpg", "europe/denmark/dessert.jpg", "europe/denmark/hdrink.jpg");
      
        createCountry("Estonia","Tallinn", "Europe","flags256/estonia.png","59.0000", "26.0000", "6","europe/estonia/dish.jpg","Valmistusained Dish",
         		 "Flummery Dessert", "","Valmistusained Dish", "Flummery Dessert", "Vana Tallinn rum","europe/estonia/dish.jpg", "europe/estonia/dessert.jpg", "europe/estonia/hdrink.jpg");
      
        createCountry("Finland","Helsinki", "Europe","flags256/finland.png","64.0000", "26.0000", "4","europe/finland/dish.jpg","Karjalanpaisti Dish",
         		 "Golden Cloudberry Dessert", "","Karjalanpaisti Dish", "Golden Cloudberry Dessert", "Finlandia vodka","europe/finland/dish.jpg", 
         		 "europe/finland/dessert.jpg", "europe/finland/hdrink.jpg");
      
        // beer_path is empty again from this row on, and the dessert text fills beer_name and
        // wine_path as before.
        createCountry("France","Paris", "Europe","flags256/france.png","46.0000", "2.0000", "5","europe/france/dish.jpg","Pot Au Feu Dish",
         		 "Mille Feuille Pastry", "","Pot Au Feu Dish", "Mille Feuille Pastry", "","europe/france/dish.jpg", "europe/france/dessert.jpg", "europe/france/hdrink.jpg");
      
        createCountry("Germany","Berlin", "Europe","flags256/germany.png","51.0000", "9.0000", "5","europe/germany/dish.jpg","Sauerbraten Dish",
         		 "Bienenstich Dessert", "","Sauerbraten Dish", "Bienenstich Dessert", "","europe/germany/dish.jpg", "europe/germany/dessert.jpg", "europe/germany/hdrink.jpg");
      
        createCountry("Greece","Athens", "Europe","flags256/greece.png","39.0000", "22.0000", "6","europe/greece/dish.jpg","Fasolada Dish",
         		 "Galaktoboureko Dessert", "","Fasolada Dish", "Galaktoboureko Dessert", "","europe/greece/dish.jpg", "europe/greece/dessert.jpg", "europe/greece/hdrink.jpg");
      
        createCountry("Hungary","Budapest", "Europe","flags256/hungary.png","47.0000", "20.0000", "6","europe/hungary/dish.jpg","Lecso Dish",
         		 "Dobos Torta Dessert", "","Lecso Dish", "Dobos Torta Dessert", "","europe/hungary/dish.jpg", "europe/hungary/dessert.jpg", "europe/hungary/hdrink.jpg");
      
        createCountry("Iceland","Reykjav\ufffdk", "Europe","flags256/iceland.png","65.0000", "-18.0000", "5","europe/iceland/dish.jpg","Hakarl Dish",
         		 "Mandarin (Orange Cheese cake)", "","Hakarl Dish", "Mandarin (Orange Cheese cake)", "","europe/iceland/dish.jpg", "europe/iceland/dessert.jpg", "europe/iceland/hdrink.jpg");
      
        createCountry("Ireland","Dublin", "Europe","flags256/ireland.png","53.0000", "-8.0000", "6","europe/ireland/dish.jpg","Irish Stew Dish",
         		 "Non Bogus Baileys Mousse Pie Dessert", "","Irish Stew Dish", "Non Bogus Baileys Mousse Pie Dessert", "","europe/ireland/dish.jpg", "europe/ireland/dessert.jpg", "europe/ireland/hdrink.jpg");
      
        // The fourteenth argument is a single space, stored as " " in beer_path; Latvia, Monaco
        // and Montenegro below do the same.
        createCountry("Italy","Rome", "Europe","flags256/italy.png","42.8333", "12.8333", "5","europe/italy/dish.jpg","Ragu Alla Bolognese Dish",
         		 "Cannoli Dessert", "","Ragu alla Bolognese Dish", "Cannoli Dessert", " ","europe/italy/dish.jpg", "europe/italy/dessert.jpg", "europe/italy/hdrink.jpg");
      
        createCountry("Latvia","Riga", "Europe","flags256/latvia.png","57.0000", "25.0000", "6","europe/latvia/dish.jpg","Latke Dish",
         		 "Cottage Cheese Dessert", "","Latke Dish", "Cottage Cheese Dessert", " ","europe/latvia/dish.jpg", "europe/latvia/dessert.jpg", "europe/latvia/hdrink.jpg");
      
        // The dessert name contains two consecutive spaces, which are stored unchanged in both
        // copies.
        createCountry("Liechtenstein","Vaduz", "Europe","flags256/liechtenstein.png","47.1667", "9.5333", "10","europe/liechtenstein/dish.jpg","Kasknopfle Dish",
         		 "Chocolate  Mousse Dessert", "","Kasknopfle Dish", "Chocolate  Mousse Dessert", "","europe/liechtenstein/dish.jpg", "europe/liechtenstein/dessert.jpg", "europe/liechtenstein/hdrink.jpg");
      
        createCountry("Lithuania","Vilnius", "Europe","flags256/lithuania.png","56.0000", "24.0000", "6","europe/lithuania/dish.jpg","Cepelinai Dish",
         		 "Sakotis Dessert", "","Cepelinai Dish", "Sakotis Dessert", "","europe/lithuania/dish.jpg", "europe/lithuania/dessert.jpg", "europe/lithuania/hdrink.jpg");
      
        createCountry("Luxembourg","Luxembourg", "Europe","flags256/luxembourg.png","49.7500", "6.1667", "8","europe/luxembourg/dish.jpg","Judd Mat Gaardebounen Dish",
         		 "Quetschentaart Dessert", "","Judd Mat Gaardebounen Dish", "Quetschentaart Dessert", "","europe/luxembourg/dish.jpg", "europe/luxembourg/dessert.jpg", "europe/luxembourg/hdrink.jpg");
      
        createCountry("Macedonia","Skopje", "Europe","flags256/macedonia.png","41.8333", "22.0000", "7","europe/macedonia/dish.jpg","Tavce Gravce Dish",
         		 "Tulumba Dessert", "","Tavce Gravce Dish", "Tulumba Dessert", "","europe/macedonia/dish.jpg", "europe/macedonia/dessert.jpg", "europe/macedonia/hdrink.jpg");
      
        // The dish name has a trailing space in drink_name but not in wiki_ytube_w.
        createCountry("Malta","Valletta", "Europe","flags256/malta.png","35.8333", "14.5833", "9","europe/malta/dish.jpg","Rabbit Stew Dish ",
         		 "kannoli Dessert", "","Rabbit Stew Dish", "kannoli Dessert", "","europe/malta/dish.jpg", "europe/malta/dessert.jpg", "europe/malta/hdrink.jpg");
      
        createCountry("Moldova","Kishinev", "Europe","flags256/moldova.png","47.0000", "29.0000", "6","europe/moldova/dish.jpg","Mamaliga Dish",
         		 "Cold Semolina Pudding Dessert", "","Mamaliga Dish", "Cold Semolina Pudding Dessert", "","europe/moldova/dish.jpg", "europe/moldova/dessert.jpg", "europe/moldova/hdrink.jpg");
      
        // Zoom "11", shared with Seychelles, is second only to the "12" rows; the coordinates
        // 43.7328 and 7.4197 keep four decimals.
        createCountry("Monaco","Monaco", "Europe","flags256/monaco.png","43.7328", "7.4197", "11","europe/monaco/dish.jpg","Barbaguian Dish",
         		 "Fougasse Dessert", "","Barbaguian dish", "Fougasse Dessert", " ","europe/monaco/dish.jpg", "europe/monaco/dessert.jpg", "europe/monaco/hdrink.jpg");
      
        createCountry("Montenegro","Podgorica", "Europe","flags256/montenegro.png","42.0000", "19.0000", "7","europe/montenegro/dish.jpg","Kacamak Dish Montenegro",
         		 "Priganice Dessert", "","Kacamak Dish Montenegro", "Priganice Dessert", " ","europe/montenegro/dish.jpg", "europe/montenegro/dessert.jpg", "europe/montenegro/hdrink.jpg");
      
        createCountry("Netherlands","Amsterdam", "Europe","flags256/netherlands.png","52.5000", "5.7500", "6","europe/netherlands/dish.jpg","Stamppot Dish",
         		 "Vla (Vanilla Custard)Dessert", "","Stamppot Dish", "Vla (vanilla custard)Dessert", "","europe/netherlands/dish.jpg", "europe/netherlands/dessert.jpg", "europe/netherlands/hdrink.jpg");
      
        createCountry("Norway","Oslo", "Europe","flags256/norway.png","62.0000", "10.0000", "4","europe/norway/dish.jpg","Farikal Dish",
         		 "Julekake Dessert", "","Farikal Dish", "Julekake Dessert", "","europe/norway/dish.jpg", "europe/norway/dessert.jpg", "europe/norway/hdrink.jpg");
      
        createCountry("Poland","Warsaw", "Europe","flags256/poland.png","52.0000", "20.0000", "5","europe/poland/dish.jpg","Bigos Dish",
         		 "Kogel Mogel Dessert", "","Bigos Dish", "Kogel Mogel Dessert", "","europe/poland/dish.jpg", "europe/poland/dessert.jpg", "europe/poland/hdrink.jpg");
      
        createCountry("Portugal","Lisbon", "Europe","flags256/portugal.png","39.5000", "-8.0000", "6","europe/portugal/dish.jpg","Francesinha Dish",
         		 "Aletria Dessert", "","Francesinha Dish", "Aletria Dessert", "","europe/portugal/dish.jpg", "europe/portugal/dessert.jpg", "europe/portugal/hdrink.jpg");
      
        createCountry("Romania","Bucharest", "Europe","flags256/romania.png","46.0000", "25.0000", "5","europe/romania/dish.jpg","Sarmale Dish",
         		 "Papanasi Dessert", "","Sarmale Dish", "Papanasi Dessert", "","europe/romania/dish.jpg", "europe/romania/dessert.jpg", "europe/romania/hdrink.jpg");
      
        // Continent is "Europe" and longitude is 100.0000; a selection for "Asia" leaves this row
        // out, since only the continent text is compared.
        createCountry("Russia","Moscow", "Europe","flags256/russia.png","60.0000", "100.0000","3","europe/russia/dish.jpg","Pelmeni Dish",
         		 "Trubochki Dessert", "","Pelmeni Dish", "Trubochki Dessert", "","europe/russia/dish.jpg", "europe/russia/dessert.jpg", "europe/russia/hdrink.jpg");
      
        // The capital column receives "san_marino", an underscore form; Vatican City below does
        // the same, and nothing on insert checks it.
        createCountry("San Marino","san_marino", "Europe","flags256/san_marino.png","43.7667", "12.4167", "9" ,"europe/san_marino/dish.jpg","Torta Tre Monti Dish",
         		 "Torta Titano Dessert", "","Torta Tre Monti Dish", "Torta Titano Dessert", "","europe/san_marino/dish.jpg", "europe/san_marino/dessert.jpg", "europe/san_marino/hdrink.jpg");
      
        createCountry("Serbia","Belagrade", "Europe","flags256/serbia.png","44.0000", "21.0000", "6","europe/serbia/dish.jpg","Cevapi Dish",
         		 "Baklava Dessert", "","Cevapi Dish", "Baklava Dessert", "","europe/serbia/dish.jpg", "europe/serbia/dessert.jpg", "europe/serbia/hdrink.jpg");
      
        createCountry("Slovakia","Bratislava", "Europe","flags256/slovakia.png","48.6667", "19.5000", "6","europe/slovakia/dish.jpg","Bryndzove Halusky Dish",
         		 "Zemlovka Dessert", "","Bryndzove Halusky Dish", "zemlovka dessert", "","europe/slovakia/dish.jpg", "europe/slovakia/dessert.jpg", "europe/slovakia/hdrink.jpg");
      
        // Here the ninth to eleventh arguments hold a wine name, a beer name and a brandy name, so
        // hdrink_name is non-empty ("zganje brandy"), and beer_path receives that same text.
        createCountry("Slovenia","Ljubljana", "Europe","flags256/slovenia.png","46.0000", "15.0000", "7","europe/slovenia/dish.jpg","Sauvignon Blanc Wine",
         		 "Union beer", "zganje brandy","Sauvignon Blanc wine", "Union beer", "zganje brandy","europe/slovenia/dish.jpg", "europe/slovenia/dessert.jpg", "europe/slovenia/hdrink.jpg");
      
        // The eleventh argument is a single space, so hdrink_name holds " ", as it does for
        // Ukraine below.
        createCountry("Spain","Madrid", "Europe","flags256/spain.png","40.0000", "-4.0000", "5","europe/spain/dish.jpg","Tortilla Espanola Dish",
         		 "Flan Dessert", " ","Tortilla Espanola Dish", "Flan Dessert", "","europe/spain/dish.jpg","europe/spain/dessert.jpg", "europe/spain/hdrink.jpg");
      
        // The capital "stockholm" is stored in lowercase, exactly as passed.
        createCountry("Sweden","stockholm", "Europe","flags256/sweden.png","62.0000", "15.0000", "4","europe/sweden/dish.jpg","Kottbullar Dish",
         		 "Ris a La Malta Dessert", "","Kottbullar Dish", "Ris a la Malta dessert", "","europe/sweden/dish.jpg", "europe/sweden/dessert.jpg", "europe/sweden/hdrink.jpg");      
      
        createCountry("Switzerland","Bern", "Europe","flags256/switzerland.png","47.0000", "8.0000", "6.5","europe/switzerland/dish.jpg","Cervelat Dish",
         		 "Chocolate Mousse Dessert", "","Cervelat Dish", "Chocolate Mousse Dessert", "","europe/switzerland/dish.jpg","europe/switzerland/dessert.jpg", "europe/switzerland/hdrink.jpg");      
      
        createCountry("Ukraine","Keiv", "Europe","flags256/ukraine.png","49.0000", "32.0000", "4","europe/ukraine/dish.jpg","Borscht Dish",
         		 "Pampushky Dessert", " ","Borscht Dish", "Pampushky Dessert", "","europe/ukraine/dish.jpg", "europe/ukraine/dessert.jpg", "europe/ukraine/hdrink.jpg");      
      
        // The flag file is uk.png while the image paths use the united_kingdom folder.
        createCountry("United Kingdom","London", "Europe","flags256/uk.png","54.0000", "-2.0000", "5","europe/united_kingdom/dish.jpg","Chicken Tikka Masala Dish",
         		 "Banoffee Pie Dessert", "","Chicken Tikka Masala Dish", "Banoffee Pie Dessert", "","europe/united_kingdom/dish.jpg",
         		 "europe/united_kingdom/dessert.jpg", "europe/united_kingdom/hdrink.jpg");
      
        // The capital "vatican_city" and the one-word dish "Pizza" are both stored exactly as
        // passed.
        createCountry("Vatican City","vatican_city", "Europe","flags256/vatican_city.png","41.9000", "12.4500", "8","europe/vatican_city/dish.jpg","Pizza",
         		 "Tiramisu Dessert", "","Pizza", "Tiramisu Dessert", "","europe/vatican_city/dish.jpg","europe/vatican_city/dessert.jpg", "europe/vatican_city/hdrink.jpg");
      
        // Last Europe call; Oceania rows follow.
        createCountry("Kosovo","Prishtina", "Europe","flags256/kosovo.png","42.6000", "20.8500", "7","europe/kosovo/dish.jpg","Flija Dish",
         		 "Kadaif Dessert", "","Flija Dish", "Kadaif Dessert", "","europe/kosovo/dish.jpg", "europe/kosovo/dessert.jpg", "europe/kosovo/hdrink.jpg");
        
        // First call with continent "Oceania"; zoom "3".
        createCountry("Australia","Canberra" , "Oceania","flags256/australia.png","-27.0000", "133.0000", "3","oceania/australia/dish.jpg","Meat Pie Dish Australia",
         		 "Pavlova Dessert", "","Meat Pie Dish Australia", "Pavlova Dessert", "","oceania/australia/dish.jpg", "oceania/australia/dessert.jpg", "oceania/australia/hdrink.jpg"); 
        
        // Longitude 179.0000 lies close to the +180 edge and is stored as text like every other
        // coordinate.
        createCountry("Fiji","Suva" , "Oceania","flags256/fiji.png","-18.0000", "179.0000", "7","oceania/fiji/dish.jpg","Fijian Kokoda dish",
         		 "Cassava Pudding Dessert", "","Fijian Kokoda Dish", "Cassava Pudding Dessert", "","oceania/fiji/dish.jpg", "oceania/fiji/dessert.jpg", "oceania/fiji/hdrink.jpg"); 
        
        // Zoom "12" is the highest value in the seed data, shared only with Nauru below.
        createCountry("Kiribati","Tarawa" , "Oceania","flags256/kiribati.png","1.3333", "172.9900", "12","oceania/kiribati/dish.jpg","Palusami Dish",
         		 "Samoan Poi Dessert", "","palusami dish", "Samoan Poi Dessert", "","oceania/kiribati/dish.jpg", "oceania/kiribati/dessert.jpg", "oceania/kiribati/besthdrink.jpg");
        
        createCountry("Marshall Islands","Majuro" , "Oceania","flags256/marshall_islands.png","7.0667", "171.2667", "10","oceania/marshall_islands/dish.jpg","Macadamia Nut Pie Dish",
         		 "Banana Cakes Dessert", "","Macadamia Nut Pie Dish", "Banana Cakes Dessert", "","oceania/marshall_islands/dish.jpg", "oceania/marshall_islands/dessert.jpg", 
         		 "oceania/marshall_islands/besthdrink.jpg");
        
        // The dish copies "Lumpia Dish" and "lumpia dish" differ in case.
        createCountry("Micronesia","Palikir" , "Oceania","flags256/micronesia.png","7.4167", "158.8833", "9","oceania/micronesia/dish.jpg","Lumpia Dish",
         		 "Pancakes Dessert", "","lumpia dish", "Pancakes Dessert", "","oceania/micronesia/dish.jpg", "oceania/micronesia/dessert.jpg", "oceania/micronesia/besthdrink.jpg");
        
        createCountry("Nauru","Yaren" , "Oceania","flags256/nauru.png","-0.5333", "166.9333", "12","oceania/nauru/dish.jpg","Coconut Fish Dish",
         		 "Coconut Mousse Dessert", "","Coconut Fish Dish", "Coconut Mousse Dessert", "","oceania/nauru/dish.jpg", "oceania/nauru/dessert.jpg", "oceania/nauru/besthdrink.jpg");
        
        createCountry("New Zealand","Wellington" , "Oceania","flags256/new_zealand.png","-41.0000", "174.0000", "5","oceania/new_zealand/dish.jpg","Lamb Dish New Zealand",
         		 "Pavlova Dessert", "","Lamb Dish New Zealand", "Pavlova Dessert", "","oceania/new_zealand/dish.jpg", "oceania/new_zealand/dessert.jpg","oceania/new_zealand/hdrink.jpg");
        
        createCountry("Palau","Melekeok" , "Oceania","flags256/palau.png","7.4667", "134.5500", "8","oceania/palau/dish.jpg","Qabili Dish Palau",
         		 "Tama Dessert Palau", "","Qabili Dish Palau", "Tama Dessert Palau", "","oceania/palau/dish.jpg", "oceania/palau/dessert.jpg", "oceania/palau/besthdrink.jpg");
        
        createCountry("Papua New Guinea","Port Moresby" , "Oceania","flags256/papua_new_guinea.png","-6.0000", "147.0000", "5","oceania/papua_new_guinea/dish.jpg","Mumu Dish Papua New Guinea ",
         		 "Banana Pancakes Dessert", "","Mumu Dish Papua New Guinea", "Banana Pancakes Dessert", "","oceania/papua_new_guinea/dish.jpg", "oceania/papua_new_guinea/dessert.jpg", "oceania/papua_new_guinea/besthdrink.jpg");
        
        // Longitude "-172.000" has three decimals; Tonga below also has a negative longitude past
        // -170.
        createCountry("Samoa","Apia" , "Oceania","flags256/samoa.png","-14.0000", "-172.000", "8","oceania/samoa/dish.jpg","Palusami Dish",
         		 "Donuts", "","Palusami Dish", "Donuts", "","oceania/samoa/dish.jpg", "oceania/samoa/dessert.jpg", "oceania/samoa/besthdrink.jpg");
        
        // The dish text matches Syria's; the rows share no storage, and each holds its own copy.
        createCountry("Solomon Islands","Honiara" , "Oceania","flags256/solomon_islands.png","-8.0000", "159.1833", "7","oceania/solomon_islands/dish.jpg","Kibbe Dish",
         		 "Cassava Pudding", "","Kibbe Dish", "Cassava Pudding", "","oceania/solomon_islands/dish.jpg", "oceania/solomon_islands/dessert.jpg", "oceania/solomon_islands/besthdrink.jpg");
        
        createCountry("Tonga","Nuku'alofa" , "Oceania","flags256/tonga.png","-20.5878", "-174.8103", "8","oceania/tonga/dish.jpg","Kentucky Fried Chicken",
         		 "Purini Dessert", "","Kentucky Fried Chicken", "Purini Dessert", "","oceania/tonga/dish.jpg", "oceania/tonga/dessert.jpg", "oceania/tonga/besthdrink.jpg");
        
        createCountry("Tuvalu","Funafuti" , "Oceania","flags256/tuvalu.png","-7.4750", "178.0056", "6","oceania/tuvalu/dish.jpg","Pulaka Dish Tuvalu",
         		 "Banana Fritters Dessert", "","Pulaka Dish Tuvalu", "Banana Fritters Dessert", "","oceania/tuvalu/dish.jpg", "oceania/tuvalu/dessert.jpg", "oceania/tuvalu/besthdrink.jpg");
        
        createCountry("Vanuatu","Port Vila" , "Oceania","flags256/vanuatu.png","-17.7500", "168.3000", "6","oceania/vanuatu/dish.jpg","Lap Lap Dish Vanuatu",
         		 "Coconut Cake Dessert", "","Lap Lap Dish Vanuatu", "Coconut Cake Dessert", "","oceania/vanuatu/dish.jpg", "oceania/vanuatu/dessert.jpg", "oceania/vanuatu/hdrink.jpg");
        
        // First call with continent "North America", a two-word value that
        // fetchCountriesBySelection must receive with the space and capitals exactly as here. The
        // apostrophe in the capital is bound as data, so it needs no escaping.
        createCountry("Antigua and Barbuda","St. John's" , "North America","flags256/antigua_and_barbuda.png","17.0500", "-61.8000", "9","north_america/antigua_and_barbuda/dish.jpg","Fungee Dish",
         		 "Apple Pie Dessert", "","Fungee Dish", "Apple Pie Dessert", "","north_america/antigua_and_barbuda/dish.jpg", "north_america/antigua_and_barbuda/dessert.jpg", "north_america/antigua_and_barbuda/hdrink.jpg");
        
        createCountry("Bahamas","Nassau" , "North America","flags256/bahamas.png","23.9167", "-77.6667", "8","north_america/bahamas/dish.jpg","Crack Conch Dish",
         		 "Tart Dessert", "","Crack Conch Dish", "Tart Dessert", "","north_america/bahamas/dish.jpg", "north_america/bahamas/dessert.jpg", "north_america/bahamas/hdrink.jpg");
        
        // Zoom "10", and the third image path is tree.jpg, as for Yemen.
        createCountry("Barbados","Bridgetown" , "North America","flags256/barbados.png","13.1667", "-59.5333", "10","north_america/barbados/dish.jpg","Flying Fish",
         		 "Bajan Black Cake", "","Flying Fish", "Bajan Black Cake", "","north_america/barbados/dish.jpg", "north_america/barbados/dessert.jpg", "north_america/barbados/tree.jpg");
        
        createCountry("Belize","Belmopan" , "North America","flags256/belize.png","17.2500", "-88.7500", "7","north_america/belize/dish.jpg","Boil Up Dish",
         		 "Coconut Pie Dessert", "","Boil Up Dish", "Coconut Pie Dessert", "","north_america/belize/dish.jpg", "north_america/belize/dessert.jpg", "north_america/belize/hdrink.jpg");
        
        // Zoom "2.5" is the lowest in the seed data. This row also passes a drink name as the
        // fourteenth argument, so beer_path holds "canadian rye whiskey".
        createCountry("Canada","Ottawa" , "North America","flags256/canada.png","60.0000", "-95.0000", "2.5","north_america/canada/dish.jpg","Poutine Dish",
         		 "Butter Tart Dessert", "","Poutine Dish", "Butter Tart Dessert", "canadian rye whiskey","north_america/canada/dish.jpg", "north_america/canada/dessert.jpg", "north_america/canada/hdrink.jpg");
        
	createCountry("Costa Rica","San Jos\ufffd" , "North America","flags256/costarica.png","10.0000", "-84.0000", "7","north_america/costa_rica/dish.jpg","Gallo Pinto Dish",
         		 "Chocolate Bread Pudding Dessert", "","Gallo Pinto Dish", "Chocolate Bread Pudding Dessert", "","north_america/costa_rica/dish.jpg", "north_america/costa_rica/dessert.jpg", "north_america/costa_rica/hdrink.jpg");
        
        createCountry("Cuba","Havana" , "North America","flags256/cuba.png","21.5000", "-80.0000", "5.5","north_america/cuba/dish.jpg","Ropa vieja dish",
         		 "Tres Leches Cake Dessert", "","Ropa Vieja Dish", "Tres Leches Cake Dessert", "","north_america/cuba/dish.jpg", "north_america/cuba/dessert.jpg", "north_america/cuba/hdrink.jpg");
        
        createCountry("Dominica","Roseau" , "North America","flags256/dominica.png","15.4167", "-61.3333", "8.5","north_america/dominica/dish.jpg","Mountain Chicken Dish Dominica",
         		 "Majarete Dessert", " ","Mountain Chicken Dish Dominica", "Majarete Dessert", "","north_america/dominica/dish.jpg", "north_america/dominica/dessert.jpg", "north_america/dominica/hdrink.jpg");
        
        // The image folder is dominica_republic, and the dish text contains a double space; all of
        // it is stored character for character.
        createCountry("Dominican Republic","Santo Domingo" , "North America","flags256/dominican_republic.png","19.0000", "-70.6667", "7","north_america/dominica_republic/dish.jpg","Sancocho Dish  Dominica Republic",
         		 "Corn Cake Dessert", "","Sancocho Dish  Dominica Republic", "Corn Cake Dessert", "","north_america/dominica_republic/dish.jpg", "north_america/dominica_republic/dessert.jpg", "north_america/dominica_republic/hdrink.jpg");
        
        createCountry("El Salvador","San Salvador" , "North America","flags256/el_salvador.png","13.8333", "-88.9167", "7","north_america/eI_salvador/dish.jpg","Pupusa Dish",
         		 "Maria Luisa Salvadoran Layer Cake", "","Pupusa Dish", "Maria Luisa Salvadoran Layer Cake", "","north_america/eI_salvador/dish.jpg", 
         		 "north_america/eI_salvador/dessert.jpg", "north_america/eI_salvador/hdrink.jpg");
        
        createCountry("Grenada","St. George's" , "North America","flags256/grenada.png","12.1167", "-61.6667", "9","north_america/grenada/dish.jpg","Oil Down Dish",
         		 "Spice Cake Dessert", "","Oil Down Dish", "Spice Cake Dessert", "","north_america/grenada/dish.jpg", "north_america/grenada/dessert.jpg", "north_america/grenada/hdrink.jpg");
        
        // hdrink_name gets a single space, and the dessert copies differ in case, "Flans Dessert"
        // and "flans dessert".
        createCountry("Guatemala","Guatemala City" , "North America","flags256/guatemala.png","15.5000", "-90.2500", "6","north_america/guatemala/dish.jpg","Pepian Dish",
         		 "Flans Dessert", " ","Pepian Dish", "flans dessert", "","north_america/guatemala/dish.jpg", "north_america/guatemala/dessert.jpg", "north_america/guatemala/hdrink.jpg");
        
        createCountry("Haiti","Port-au-Prince" , "North America","flags256/haiti.png","19.0000", "-72.4167", "7","north_america/haiti/dish.jpg","Red Beans And Rice Dish",
         		 "Blancmange Dessert", "","Red Beans And Rice Dish", "Blancmange Dessert", "","north_america/haiti/dish.jpg", "north_america/haiti/dessert.jpg", "north_america/haiti/hdrink.jpg");
        
        createCountry("Honduras","Tegucigalpa" , "North America","flags256/honduras.png","15.0000", "-86.5000", "6","north_america/honduras/dish.jpg","Carne Asada Dish",
         		 "Yuca Cake Dessert", "","Carne Asada Dish", "Yuca Cake Dessert", "","north_america/honduras/dish.jpg", "north_america/honduras/dessert.jpg", "north_america/honduras/hdrink.jpg");
        
        // Both the eleventh and the fourteenth arguments are single spaces, so hdrink_name and
        // beer_path each hold " ".
        createCountry("Jamaica","Kingston" , "North America","flags256/jamaica.png","18.2500", "-77.5000", "7","north_america/jamaica/dish.jpg","Ackee And Saltfish Dish",
         		 "Toto Dessert Jamaica", " ","Ackee And Saltfish Dish", "toto dessert jamaica", " ","north_america/jamaica/dish.jpg", "north_america/jamaica/dessert.jpg", "north_america/jamaica/hdrink.jpg");
        
        createCountry("Mexico","Mexico City" , "North America","flags256/mexico.png","23.0000", "-102.0000", "4","north_america/mexico/dish.jpg","Mole Poblano Dish",
         		 "Churros Dessert", "","Mole Poblano Dish", "Churros Dessert", "","north_america/mexico/dish.jpg", "north_america/mexico/dessert.jpg", "north_america/mexico/hdrink.jpg");
        
        createCountry("Nicaragua","Managua" , "North America","flags256/nicaragua.png","13.0000", "-85.0000", "6","north_america/nicaragua/dish.jpg","Gallo Pinto Dish Nicaragua",
         		 "Bunuelos Dessert Nicaragua", "","Gallo Pinto Dish Nicaragua", "Bunuelos Dessert Nicaragua", "","north_america/nicaragua/dish.jpg", "north_america/nicaragua/dessert.jpg", "north_america/nicaragua/hdrink.jpg");
        
        createCountry("Panama","Panama City" , "North America","flags256/panama.png","9.0000", "-80.0000", "6","north_america/panama/dish.jpg","Sancocho De Gallina Dish",
         		 "Raspados Dessert Panama", "","Sancocho De Gallina Dish", "Raspados Dessert Panama", "","north_america/panama/dish.jpg", "north_america/panama/dessert.jpg", "north_america/panama/hdrink.jpg");
        
        createCountry("Saint Kitts And Nevis","Basseterre" , "North America","flags256/saint_kitts_and_nevis.png","17.3333", "-62.7500", "9","north_america/saint_kitts_and_nevis/dish.jpg","Stewed Saltfish Dish",
         		 "Pineapple Cherry Cake Dessert", "","Stewed Saltfish Dish", "Pineapple Cherry Cake Dessert", "","north_america/saint_kitts_and_nevis/dish.jpg", 
         		 "north_america/saint_kitts_and_nevis/dessert.jpg", "north_america/saint_kitts_and_nevis/hdrink.jpg");
        
        createCountry("Saint Lucia","Castries" , "North America","flags256/saint_lucia.png","13.8833", "-61.1333", "9","north_america/saint_lucia/dish.jpg","Green Fig Saltfish Dish",
         		 "Saffron Buns Dessert", "","Green Fig Saltfish Dish", "Saffron Buns Dessert", "","north_america/saint_lucia/dish.jpg", "north_america/saint_lucia/dessert.jpg", "north_america/saint_lucia/hdrink.jpg");
        
        createCountry("Saint Vincent and the Grenadines","Kingstown" , "North America","flags256/saint_vincent_and_the_grenadines.png","13.2500", "-61.2000", "10","north_america/saint_vincent_and_the_grenadines/dish.jpg","Roasted Breadfruit Jack Fish Dish",
         		 "Caribbean Black Cake dessert", "","Roasted Breadfruit Jack Fish Dish", "Caribbean Black Cake Dessert", "","north_america/saint_vincent_and_the_grenadines/dish.jpg", 
         		 "north_america/saint_vincent_and_the_grenadines/dessert.jpg", "north_america/saint_vincent_and_the_grenadines/hdrink.jpg");
        
        createCountry("Trininad and Tobago","Port of Spain" , "North America","flags256/trininad_and_tobago.png","10.6667", "-61.5167", "8","north_america/trininad_and_tobago/dish.jpg","Callaloo Dish",
         		 "Rum Cake Dessert", "","Callaloo dish", "Rum Cake Dessert", "","north_america/trininad_and_tobago/dish.jpg", "north_america/trininad_and_tobago/dessert.jpg", "north_america/trininad_and_tobago/hdrink.jpg");
        
        // The capital "Washington, D.C." contains a comma and periods; because insert binds values
        // instead of splicing them into SQL, they are stored unchanged. beer_name carries a
        // trailing space that wine_path lacks.
        createCountry("United States","Washington, D.C." , "North America","flags256/us.png","38.0000", "-97.0000", "3","north_america/united_states/dish.jpg","Hamburger",
         		 "Apple Pie Dessert Us ", "","Hamburger", "Apple Pie Dessert Us", "","north_america/united_states/dish.jpg", "north_america/united_states/dessert.jpg", "north_america/united_states/hdrink.jpg");
        
        // Latitude 72.0000 is the largest in the seed data; as text it would still sort below
        // "8.0000".
        createCountry("Greenland","Nuuk" , "North America","flags256/greenland.png","72.0000", "-40.0000", "3","north_america/greenland/dish.jpg","Suaasat Dish",
         		 "Berries And Apple With Crisp Topping", "","Suaasat Dish", "Berries And Apple With Crisp Topping", "","north_america/greenland/dish.jpg", "north_america/greenland/dessert.jpg", "north_america/greenland/hdrink.jpg");
        
        // First call with continent "South America"; its latitude "-34.0000" is stored with the
        // minus sign.
        createCountry("Argentina","Buenos Aires" , "South America","flags256/argentina.png","-34.0000", "-64.0000", "3","south_america/argentina/dish.jpg","Argentinian Asado",
         		 "Arroz con Leche dessert", "","Argentinian Asado", "Arroz con Leche Dessert", "","south_america/argentina/dish.jpg", "south_america/argentina/dessert.jpg", "south_america/argentina/hdrink.jpg");
        
        createCountry("Bolivia","La Paz" , "South America","flags256/bolivia.png","-17.0000", "-65.0000", "5","south_america/bolivia/dish.jpg","Saltenas Dish",
         		 "Espuma De Mango Dessert", "","Saltenas Dish", "Espuma De Mango Dessert", "","south_america/bolivia/dish.jpg", "south_america/bolivia/dessert.jpg", "south_america/bolivia/hdrink.jpg");
        
        createCountry("Brazil","Brasilia" , "South America","flags256/brazil.png","-10.0000", "-55.0000", "3","south_america/brazil/dish.jpg","Feijoada Dish",
         		 "Brigadeiros Dessert", "","Feijoada Dish", "Brigadeiros Dessert", "","south_america/brazil/dish.jpg", "south_america/brazil/dessert.jpg", "south_america/brazil/hdrink.jpg");
        
       createCountry("Chile","Santiago" , "South America","flags256/chile.png","-30.0000", "-71.0000", "3","south_america/chile/dish.jpg","Pastel De Choclo Dish",
         		 "Swiss Roll Dessert", "","Pastel De Choclo Dish", "Swiss Roll Dessert", "","south_america/chile/dish.jpg", "south_america/chile/dessert.jpg", "south_america/chile/hdrink.jpg");
        
       createCountry("Colombia","Bogota" , "South America","flags256/colombia.png","4.0000", "-72.0000", "5","south_america/colombia/dish.jpg","Bandeja paisa dish",
         		 "Arroz Con Leche Dessert", "","Bandeja Paisa Dish", "Arroz Con Leche Dessert", "","south_america/colombia/dish.jpg", "south_america/colombia/dessert.jpg", "south_america/colombia/hdrink.jpg");
        
       createCountry("Ecuador","Quito" , "South America","flags256/ecuador.png","-2.0000", "-77.5000", "5","south_america/ecuador/dish.jpg","Encebollado Dish Ecuador",
         		 "Dulce De Zapallo Dessert", "","Encebollado Dish Ecuador", "Dulce de zapallo dessert", "","south_america/ecuador/dish.jpg", "south_america/ecuador/dessert.jpg", "south_america/ecuador/hdrink.jpg");
        
       createCountry("Guyana","Georgetown" , "South America","flags256/guyana.png","5.0000", "-59.0000", "5","south_america/guyana/dish.jpg","Pepperpot Dish",
         		 "Salara Cake Dessert", "","Pepperpot Dish", "Salara Cake Dessert", "","south_america/guyana/dish.jpg", "south_america/guyana/dessert.jpg", "south_america/guyana/hdrink.jpg");
        
       createCountry("Paraguay","Asunci\ufffdn" , "South America","flags256/paraguay.png","-23.0000", "-58.0000", "5","south_america/paraguay/dish.jpg","Sopa Paraguaya Dish",
         		 "Kiveve Dessert Paraguay", "","Sopa paraguaya Dish", "kiveve Dessert Paraguay", "","south_america/paraguay/dish.jpg", "south_america/paraguay/dessert.jpg", "south_america/paraguay/hdrink.jpg");
        
       createCountry("Peru","Lima" , "South America","flags256/peru.png","-10.0000", "-76.0000", "4.5","south_america/peru/dish.jpg","Ceviche Dish Peru",
         		 "Espuma De Mango Dessert", "","Ceviche Dish Peru", "Espuma De Mango Dessert", "","south_america/peru/dish.jpg", "south_america/peru/dessert.jpg", "south_america/peru/hdrink.jpg");
        
       createCountry("Suriname","Paramaribo" , "South America","flags256/suriname.png","4.0000", "-56.0000", "6","south_america/suriname/dish.jpg","Pom Dish",
         		 "Bojo Dessert", "","pom dish", "Bojo Dessert", "","south_america/suriname/dish.jpg", "south_america/suriname/dessert.jpg", "south_america/suriname/hdrink.jpg");
        
       createCountry("Uruguay","Montevideo" , "South America","flags256/uruguay.png","-33.0000", "-56.0000", "6","south_america/uruguay/dish.jpg","Asado Dish Uruguay",
         		 "Alfajores Dessert", "","Asado Dish Uruguay", "Alfajores Dessert", "","south_america/uruguay/dish.jpg", "south_america/uruguay/dessert.jpg", "south_america/uruguay/hdrink.jpg");
        
       // Final call. The returned row ids, including any -1, are discarded, so a failed insert
       // does not stop the calls after it and is not reported to the caller.
       createCountry("Venezuela","Caracas" , "South America","flags256/venezuela.png","8.0000", "-66.0000", "5","south_america/venezuela/dish.jpg","Pabellon Criollo Dish",
         		 "Bien Me Sabe Dessert", "","Pabellon Criollo Dish", "Bien Me Sabe Dessert", "","south_america/venezuela/dish.jpg", "south_america/venezuela/dessert.jpg", "south_america/venezuela/hdrink.jpg");
       
    }
}
