/*
 * Keeps one SQLite table of visitor spots, each row holding a type label, country, name, state and
 * latitude and longitude strings, and offers insert, delete-all and three queries over it. open()
 * must run first: it builds the DatabaseHelper, which creates the table on first use, takes the
 * writable connection and begins one transaction for the whole session. Every insert or delete
 * made after that stays uncommitted until close() or closetransaction() marks the transaction
 * successful, ends it and closes the connection. insertSomeCountries() feeds all its rows through
 * createBird(), so the seed data is committed together at close time.
 */
package com.DravaNex.YummyFoodSniffer;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

/**
 * Database access helper for the list of tourist spots (sanctuaries, zoos,
 * parks). Defines the basic CRUD operations, the creation of the database and
 * the opening and closing of it.
 */
public class BirdDbAdapter {

	/**
	 * Android's CursorAdapter requires a column named _id, and every query here lists it first.
	 * Its values come from the AUTOINCREMENT key in DATABASE_CREATE, so each inserted row gets its
	 * own id even when every other column repeats an earlier row.
	 */
	public static final String KEY_ROWID = "_id";
	/**
	 * These KEY_ constants serve at once as column names in DATABASE_CREATE, as keys in the
	 * ContentValues built by createBird() and as projection and selection names in the queries.
	 * DATABASE_CREATE only runs when the database file is first created, so renaming a constant on
	 * an installed copy leaves the old column names in place. The queries would then name columns
	 * that do not exist, unless DATABASE_VERSION is raised so onUpgrade rebuilds the table.
	 */
	public static final String KEY_COUNTRY = "country";
	public static final String KEY_NAME = "name";
	public static final String KEY_STATE = "state";
	public static final String KEY_TYPE = "type";
	/**
	 * Latitude and longitude are passed and stored as strings, not numbers. Any distance or map
	 * code must parse them itself, and SQL comparisons on these columns compare text.
	 */
	public static final String KEY_LATITUDE = "latitude";
	public static final String KEY_LONGITUDE = "longitude";

	/**
	 * This is the database file name inside the app's private database directory. A different name
	 * would open a new, empty file, and onCreate would build an empty table there.
	 */
	private static final String DATABASE_NAME = "World1";
	private static final String SQLITE_TABLE = "Bird";

	/**
	 * SQLiteOpenHelper compares this value with the version stored in the file. Raising it runs
	 * onUpgrade, which drops the table and loses every row, so the seed rows must be inserted
	 * again afterwards. Lowering it reaches SQLiteOpenHelper's default onDowngrade, which throws,
	 * because DatabaseHelper does not override it.
	 */
	private static final int DATABASE_VERSION = 1;

	/**
	 * The context is kept only so that each open() can build a new DatabaseHelper.
	 */
	private final Context mCtx;

	/**
	 * The columns after _id have no declared types, so SQLite gives them no type affinity and
	 * keeps each value exactly as bound. The Strings from createBird() are stored as TEXT, and
	 * comparisons on them use text order: "9.629586111111111" sorts after "10.110555555555555",
	 * because '9' is greater than '1'. AUTOINCREMENT makes SQLite record the highest id it has
	 * used, so ids are not reused after rows are deleted.
	 */
	private static final String DATABASE_CREATE = "CREATE TABLE if not exists "
			+ SQLITE_TABLE + " (_id integer PRIMARY KEY autoincrement," + KEY_TYPE
			+ "," + KEY_COUNTRY + "," + KEY_NAME + "," + KEY_STATE + ","
			+  KEY_LATITUDE + "," + KEY_LONGITUDE + " );";

	/**
	 * mDbHelper and mDb stay null until open() runs. Every CRUD method reads mDb without a check,
	 * so calling one before open() throws a NullPointerException.
	 */
	private DatabaseHelper mDbHelper;
	/**
	 * All reads and writes go through this one connection. While open()'s transaction is active,
	 * queries on it already see rows inserted earlier in the same session, even though those rows
	 * are not yet committed.
	 */
	private SQLiteDatabase mDb;

	/**
	 * SQLiteOpenHelper opens the file lazily. It calls onCreate when the file has no stored
	 * version, calls onUpgrade when the stored version is lower than DATABASE_VERSION, and calls
	 * onOpen after either of these on every open.
	 */
	private static class DatabaseHelper extends SQLiteOpenHelper {

		DatabaseHelper(Context context) {
			// Passing null as the cursor factory makes queries return the platform's default
			// cursor type.
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onOpen(SQLiteDatabase db) {

			super.onOpen(db);
			if (!db.isReadOnly()) {

				db.execSQL("PRAGMA foreign_keys=ON;");
				Cursor cursor = db.rawQuery("PRAGMA foreign_keys", null);
				cursor.moveToFirst();
				if (!cursor.isClosed())
					cursor.close();
			}
		}

		/**
		 * This runs only on the first getWritableDatabase() for a file with no stored version, and
		 * after onUpgrade drops the table. It creates the table empty; filling it is left to
		 * insertSomeCountries() or createBird().
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(DATABASE_CREATE);
		}

		/**
		 * Both version numbers are ignored. Any upgrade, whatever its size, drops the table and
		 * rebuilds it empty through onCreate, so all stored rows, seed rows included, are lost.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			db.execSQL("DROP TABLE IF EXISTS " + SQLITE_TABLE);
			onCreate(db);
		}
	}

	/**
	 * The constructor does no I/O; the database is only touched once open() is called. The usual
	 * call is new BirdDbAdapter(ctx).open(), since open() returns this.
	 */
	public BirdDbAdapter(Context ctx) {
		this.mCtx = ctx;
	}

	/**
	 * getWritableDatabase() may run onCreate or onUpgrade before returning. Each open() creates a
	 * new helper and connection, so every open() must be matched by exactly one close() or
	 * closetransaction() before the adapter is opened again.
	 */
	public BirdDbAdapter open() throws SQLException {

		mDbHelper = new DatabaseHelper(mCtx);
		mDb = mDbHelper.getWritableDatabase();
		// beginTransaction() starts an exclusive transaction bound to the calling thread. All
		// later inserts and deletes become durable together only when a close method marks the
		// transaction successful and ends it. If the process stops before that, they are rolled
		// back. Bulk seeding through insertSomeCountries() therefore costs one commit instead of
		// one per row.
		mDb.beginTransaction();
		return this;

	}

	/**
	 * The body is the same as close(), so either method ends the session begun by open(). It must
	 * be called on the thread that called open(), because the transaction belongs to that thread.
	 */
	public void closetransaction() {
		try {

			// This only marks the transaction. The actual commit happens in endTransaction() in
			// the finally block, and marking has to come first or endTransaction() rolls back.
			mDb.setTransactionSuccessful();

		}

		catch (Exception e) {
			// A failure to mark the transaction, for example when no transaction is active on this
			// thread, is printed and swallowed. The finally block still runs, but endTransaction()
			// then rolls back every insert and delete made since open(), and the caller gets no
			// signal of it.
			e.printStackTrace();
		}

		finally

		{
			// endTransaction() commits when the transaction was marked successful and rolls back
			// otherwise. It runs before mDb.close() so that the connection is not closed with the
			// transaction still open.
			mDb.endTransaction();
			mDb.close();
			// mDbHelper is non-null whenever mDb is, because open() assigns both. The check only
			// matters if mDb was set some other way.
			if (mDbHelper != null)
			mDbHelper.close();
		}

	}
	
	/**
	 * Marks the open transaction successful, ends it, which commits it, and closes the database and
	 * helper. The helper is closed only if open() has created it; mDb is used without a null
	 * check, so calling this before open() throws.
	 */
	public void close() {
		// After this method or closetransaction() has run once, a second call without a new open()
		// fails, because mDb is already closed and the database calls in both the try and the
		// finally block throw.
		try {

			mDb.setTransactionSuccessful();

		}

		catch (Exception e) {
			e.printStackTrace();
		}

		finally

		{
			mDb.endTransaction();
			mDb.close();
			if (mDbHelper != null)
			mDbHelper.close();
		}

	}

	/**
	 * The six arguments are copied into ContentValues under their column keys, and insert()
	 * returns the new row's id, or -1 when SQLite rejects the row. On a freshly created table the
	 * first call returns 1 and the next returns 2. A null argument is stored as SQL NULL. The row
	 * becomes durable only when the surrounding transaction from open() is committed by a close
	 * method.
	 */
	public long createBird(String type, String country,
			String name, String state,  String latitude,
			String longitude) {

		ContentValues initialValues = new ContentValues();

		initialValues.put(KEY_TYPE, type);
		initialValues.put(KEY_COUNTRY, country);
		initialValues.put(KEY_NAME, name);
		initialValues.put(KEY_STATE, state);
		initialValues.put(KEY_LATITUDE, latitude);
		initialValues.put(KEY_LONGITUDE, longitude);
		

		// insert() needs a column name for its second argument only when the ContentValues is
		// empty. Here all six keys are always put, so null is accepted.
		return mDb.insert(SQLITE_TABLE, null, initialValues);
	}

	/**
	 * A null where clause deletes every row of every type, and delete() returns how many rows it
	 * removed. The result is true when at least one row went and false on an already empty table.
	 * The AUTOINCREMENT counter is not reset: if the highest id was 600, the next insert gets 601.
	 * The delete, like every write here, stays inside open()'s transaction until a close method
	 * commits it.
	 */
	public boolean deleteAllCountries() {
		int doneDelete = 0;

		doneDelete = mDb.delete(SQLITE_TABLE, null, null);
		return doneDelete > 0;

	}

	/**
	 * This follows one of three paths. A null or empty input returns every row. Non-empty input on
	 * API 16 or later returns rows whose name contains the input. Non-empty input on an older API
	 * runs no query and returns null, so callers must check for null. Only the name column is
	 * searched: "Indian" matches the name "Indian Boundary Park Zoo", but the rows whose country
	 * is "India" match only if their name contains that word.
	 */
	public Cursor fetchCountriesByName(String inputText) throws SQLException {

		Cursor mCursor = null;
		// The empty check is on the raw string, so a single space is not empty. It becomes the
		// pattern "% %" and matches every name that contains a space.
		if (inputText == null || inputText.length() == 0) {
			mCursor = mDb.query(SQLITE_TABLE, new String[] { KEY_ROWID,
					KEY_TYPE, KEY_COUNTRY, KEY_NAME, KEY_STATE,
					KEY_LATITUDE, KEY_LONGITUDE }, null, null, null, null,
					null, null);

		}

		// the distinct query with a cancellation signal needs API 16
		else if (Build.VERSION.SDK_INT >= 16) {

			// The input is bound as an argument, so quotes in it cannot break the SQL. Its % and _
			// still act as LIKE wildcards, though: "u_B" matches "Kolleru Bird Sanctuary" because
			// _ stands for the space. LIKE ignores case only for ASCII letters, so "VOGELFREIST"
			// matches "Vogelfreistätte Lebrader Teich" but "VOGELFREISTÄTTE" does not. DISTINCT
			// removes no rows here, because the unique _id is part of every selected row.
			mCursor = mDb.query(true, SQLITE_TABLE, new String[] {
					KEY_ROWID, KEY_TYPE, KEY_COUNTRY, KEY_NAME, KEY_STATE,
					KEY_LATITUDE, KEY_LONGITUDE }, KEY_NAME + " like ?",
					new String[] { "%" + inputText + "%" }, null, null, null, null, null);
		}

		// The null check covers the older-API path. moveToFirst() returns false when nothing
		// matched, and the cursor is still returned, so callers must check getCount() or the
		// cursor position before reading columns.
		if (mCursor != null) {
			mCursor.moveToFirst();
		}
		return mCursor;

	}

	/**
	 * The input is matched against six OR-ed equality tests on the name, each bound as a string. A
	 * match is exact and case-sensitive, so "kolleru bird sanctuary" finds nothing, and a name
	 * stored twice, such as "Chintamani Kar Bird Sanctuary", returns both rows. The array must
	 * hold at most six names: more are rejected by the binder, fewer leave placeholders unbound as
	 * NULL, which equal nothing, and a null element is rejected.
	 */
	public Cursor fetchCountriesBySelection(String[] inputText)
			throws SQLException {

		Cursor mCursor = null;

		mCursor =  mDb.query(SQLITE_TABLE, new String[] {KEY_ROWID, KEY_TYPE, KEY_COUNTRY,
						KEY_NAME, KEY_STATE, KEY_LATITUDE,
						KEY_LONGITUDE }, KEY_NAME + "= ? OR " + KEY_NAME
						+ "= ? OR " + KEY_NAME + "= ? OR " +KEY_NAME + "= ? OR "+
						KEY_NAME + "= ? OR "+KEY_NAME + "= ?",inputText, null, null, null, null);

		// mDb.query() does not return null, so this check always passes. The cursor comes back on
		// its first row, or with moveToFirst() having returned false when the table has no match.
		if (mCursor != null) {
			mCursor.moveToFirst();
		}
		return mCursor;

	}

	/**
	 * This returns every row with all seven columns. The loop steps the cursor past its last row
	 * before returning, so the caller receives it positioned after the end (isAfterLast() is true)
	 * and must call moveToFirst() or moveToPosition() before reading. On an empty table
	 * isAfterLast() is true at once and the loop does nothing.
	 */
	public Cursor fetchAllCountries() {

		Cursor cursor = mDb.query(SQLITE_TABLE, new String[] {KEY_ROWID, KEY_TYPE, KEY_COUNTRY,
				KEY_NAME, KEY_STATE, KEY_LATITUDE, KEY_LONGITUDE }, null,
				null, null, null, null);

		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			cursor.moveToNext();
		}
		return cursor;
	}

	/**
	 * Seeds the table through repeated createBird() calls, one row per call, in the order written,
	 * so earlier calls get lower _id values. It needs open() to have run, and the rows are
	 * committed only by a later close method. Nothing checks for existing rows, so calling it on a
	 * filled table adds every row again, and exact-name selection then returns two rows per name.
	 */
	public void insertSomeCountries() {

		
		// The first group has type "Bird Sanctuary" and country "India", and the state field holds
		// the Indian state. The coordinates are decimal-degree strings with up to sixteen
		// fractional digits. Because they are bound as text into untyped columns, every digit is
		// kept exactly as written, with no floating-point rounding.
		createBird("Bird Sanctuary", "India", "Kolleru Bird Sanctuary", "Andhra Pradesh", "16.792222222222225", "81.39027777777778");
createBird("Bird Sanctuary", "India", "Manjira Bird Sanctuary", "Andhra Pradesh", "17.964444444444442", "78.03944444444444");
createBird("Bird Sanctuary", "India", "Nelapattu Bird Sanctuary", "Andhra Pradesh", "13.837222222222223", "79.985");
createBird("Bird Sanctuary", "India", "Rollapadu Great Indian Bustard Sanctuary", "Andhra Pradesh", "15.732283333333333", "78.34439166666667");
createBird("Bird Sanctuary", "India", "Bordoibam- Bilmukh Bird Sanctuary", "Assam", "27.333333333333332", "94.33333333333333");
createBird("Bird Sanctuary", "India", "Pani- Dihing Bird Sanctuary", "Assam", "27.066666666666666", "94.58333333333333");
createBird("Bird Sanctuary", "India", "Kusheshwar Asthan Bird Sanctuary", "Bihar", "26.166666666666668", "86.04166666666667");
createBird("Bird Sanctuary", "India", "Okhla Bird Sanctuary", "Delhi", "28.55", "77.3");
createBird("Bird Sanctuary", "India", "Chorao Island(Dr.Salim Ali)Bird Sanctuary", "Goa", "15.515519444444445", "73.85543888888888");
createBird("Bird Sanctuary", "India", "Khijadia Lake and Bird Sanctuary", "Gujarat", "22.53333333333333", "70.15");
createBird("Bird Sanctuary", "India", "Nalsarovar Bird Sanctuary", "Gujarat", "22.797394444444446", "72.02026388888889");
createBird("Bird Sanctuary", "India", "Porbandar Bird Sanctuary", "Gujarat", "21.635783333333332", "69.61863888888888");
createBird("Bird Sanctuary", "India", "Thol Lake Bird Sanctuary", "Gujarat", "23.135527777777778", "72.40417500000001");
createBird("Bird Sanctuary", "India", "Naliya Grassland(Lala Bustard WLS)", "Gujarat", "23.5", "68.75");
createBird("Bird Sanctuary", "India", "Bhindawas Bird Sanctuary", "Haryana", "28.546069444444445", "76.53876944444444");
createBird("Bird Sanctuary", "India", "Sultanpur Bird Sanctuary", "Haryana", "28.466666666666665", "76.91666666666667");
createBird("Bird Sanctuary", "India", "Pong Dam Lake Bird Sanctuary", "Himachal Pradesh", "32.07361111111111", "76.22972222222222");
createBird("Bird Sanctuary", "India", "Udhuwa Lake Bird Sanctuary", "Jharkhand", "24.99361111111111", "87.82249999999999");
createBird("Bird Sanctuary", "India", "Ghataprabha Bird Sanctuary", "Karnataka", "16.233333333333334", "74.83333333333333");
createBird("Bird Sanctuary", "India", "Gudavi Bird Sanctuary", "Karnataka", "14.443358333333334", "75.01892222222222");
createBird("Bird Sanctuary", "India", "Kokkare Bellur Community Reserve Bird Sanctuary", "Karnataka", "12.231388888888889", "77.0886111111111");
createBird("Bird Sanctuary", "India", "Ranganathittu Bird Sanctuary", "Karnataka", "12.424774999999999", "76.65374722222222");
createBird("Bird Sanctuary", "India", "Kadalundi Bird Sanctuary", "Kerala", "11.126197222222222", "75.82873611111111");
createBird("Bird Sanctuary", "India", "Kumarakom Bird Sanctuary", "Kerala", "9.629586111111111", "76.42376666666667");
createBird("Bird Sanctuary", "India", "Mangalvanam Bird WLS", "Kerala", "9.988141666666666", "76.27440555555556");
createBird("Bird Sanctuary", "India", "Thattekad or Salim Ali Bird Sanctuary", "Kerala", "10.110555555555555", "76.72916666666667");
createBird("Bird Sanctuary", "India", "Pitti  Bird Sanctuary", "Lakshadweep", "10.781666666666668", "73.53305555555555");
createBird("Bird Sanctuary", "India", "Ghatigaon Bustard Sanctuary", "Madhya Pradesh", "26.063041666666667", "77.97620555555555");
createBird("Bird Sanctuary", "India", "Karera Bustard Sanctuary", "Madhya Pradesh", "25.695555555555554", "78.16638888888889");
createBird("Bird Sanctuary", "India", "Sailana Kharmor (Lesser Florican) sanctuary", "Madhya Pradesh", "23.40722222222222", "74.96805555555555");
createBird("Bird Sanctuary", "India", "Sardarpur Kharmor (Lesser Florican) sanctuary", "Madhya Pradesh", "23.450269444444444", "74.94488055555556");
// These two coordinates carry six decimals while the neighbouring rows carry up to sixteen.
// Precision is whatever each string holds, since nothing normalises it on insert.
createBird("Bird Sanctuary", "India", "Nandur Madhmeshwar Bird Sanctuary", "Maharashtra", "19.993333", "74.030556");
createBird("Bird Sanctuary", "India", "Karnala Bird Sanctuary", "Maharashtra", "18.88943888888889", "73.12319166666666");
createBird("Bird Sanctuary", "India", "Mayani Bird Sanctuary", "Maharashtra", "17.447577777777777", "74.56665833333334");
createBird("Bird Sanctuary", "India", "Jaikwadi Bird Sanctuary", "Maharashtra", "19.49527777777778", "75.2936111111111");
createBird("Bird Sanctuary", "India", "Khonoma Nature Conservation and Tragopan sanctuary", "Nagaland", "25.65888888888889", "94.03361111111111");
createBird("Bird Sanctuary", "India", "Nalabana Bird Sanctuary", "Orissa", "19.71", "85.48");
createBird("Bird Sanctuary", "India", "Harike Lake Bird Sanctuary", "Punjab", "31.3", "75.08333333333333");
createBird("Bird Sanctuary", "India", "Desert National Park", "Rajasthan", "26.818172222222223", "70.51735277777777");
createBird("Bird Sanctuary", "India", "Bharatpur Bird Sanctuary", "Rajasthan", "27.167369444444446", "77.51991666666666");
createBird("Bird Sanctuary", "India", "Kitam Bird Sanctuary", "Sikkim", "27.11073888888889", "88.35261666666666");
createBird("Bird Sanctuary", "India", "Ariyakulam Bird Sanctuary", "Tamil Nadu", "9.164816666666667", "77.53725833333333");
createBird("Bird Sanctuary", "India", "Chitrangudi and Kanjirankulam Bird Sanctuary", "Tamil Nadu", "9.33", "78.48333333333333");
createBird("Bird Sanctuary", "India", "Koonthangulam Bird Sanctuary", "Tamil Nadu", "8.47", "77.73");
createBird("Bird Sanctuary", "India", "Point Calimere Bird Sanctuary", "Tamil Nadu", "10.32", "79.86666666666666");
createBird("Bird Sanctuary", "India", "Thiruppudai- Maruthur Conservation Reserve Bird Sanctuary", "Tamil Nadu", "10.993483333333332", "79.44989444444445");
createBird("Bird Sanctuary", "India", "Vaduvoor Lake Bird Sanctuary", "Tamil Nadu", "10.703627777777777", "79.31383055555555");
createBird("Bird Sanctuary", "India", "Vettangudi Bird Sanctuary", "Tamil Nadu", "10.10666111111111", "78.50498888888889");
// The longitude "83" has no decimal point, but it is still bound as a String and stored as the
// text "83", not as an integer. Code that parses it reads whole degrees.
createBird("Bird Sanctuary", "India", "Bakhira Bird Sanctuary", "Uttar Pradesh", "26.583333333333332", "83");
createBird("Bird Sanctuary", "India", "Nawabganj Priyadarshini Bird Sanctuary", "Uttar Pradesh", "26.583333333333332", "80.66666666666667");
createBird("Bird Sanctuary", "India", "Patna Bird Sanctuary", "Uttar Pradesh", "27.583333333333332", "78.75");
createBird("Bird Sanctuary", "India", "Saman Bird Sanctuary", "Uttar Pradesh", "27.083333333333332", "79");
// The latitude "26" is also a bare whole number stored as text. The same holds for "27" a few rows
// below; none of them is padded or given a ".0".
createBird("Bird Sanctuary", "India", "Samaspur Bird Sanctuary", "Uttar Pradesh", "26", "81.41666666666667");
createBird("Bird Sanctuary", "India", "Sandi  Bird Sanctuary", "Uttar Pradesh", "27.25", "79.91666666666667");
createBird("Bird Sanctuary", "India", "Sur Sarovar Bird Sanctuary", "Uttar Pradesh", "27", "77.75");
createBird("Bird Sanctuary", "India", "Asan Barage Wetland CR Bird Sanctuary", "Uttarakhand", "30.433333333333334", "77.7");
createBird("Bird Sanctuary", "India", "Jhilmi Jheel CR Bird Sanctuary", "Uttarakhand", "29.79527777777778", "78.21638888888889");
createBird("Bird Sanctuary", "India", "Chintamani Kar Bird Sanctuary", "West Bengal", "22.42271388888889", "88.39538611111112");
createBird("Bird Sanctuary", "India", "Kulik Bird Sanctuary", "West Bengal", "25.966666666666665", "87.88055555555555");


// From here the "Bird Sanctuary" rows cover other countries. West of Greenwich the longitude
// string carries a leading minus sign, as in "-119.660953", and negative latitudes further down
// mark the southern hemisphere. The sign is part of the stored text.
createBird("Bird Sanctuary","US","Andree Clark Bird Refuge","California","34.421658","-119.660953");
createBird("Bird Sanctuary","US","Bird City (wildfowl refuge)","Louisiana","39.749549","-101.532375");
createBird("Bird Sanctuary","US","Christman Bird and Wildlife Sanctuary","New York","42.739985","-74.125486");
createBird("Bird Sanctuary","US","Creamer's Field Migratory Waterfowl Refuge","Alaska","64.870246","-147.724554");
createBird("Bird Sanctuary","US","Eden Landing Ecological Reserve","California","37.586876","-122.117998");
createBird("Bird Sanctuary","US","Hans and Pat Suter Wildlife Refuge","Texas","27.709326","-97.337564");
createBird("Bird Sanctuary","US","Cora Hartshorn Arboretum and Bird Sanctuary","New Jersey","40.725366","-74.328277");
createBird("Bird Sanctuary","US","Hawk Mountain Sanctuary","Pennsylvania","40.634895","-75.987539");
createBird("Bird Sanctuary","US","Johnston Atoll","Native Hawaiians","16.757006","-169.533056");
createBird("Bird Sanctuary","US","Kanaha Pond State Wildlife Sanctuary","Hawaii","20.892664","-156.453849");
createBird("Bird Sanctuary","US","Kealia Pond National Wildlife Refuge","Maui","20.799144","-156.478803");
createBird("Bird Sanctuary","US","Kure Atoll","Hawaii","28.394969","-178.293414");
createBird("Bird Sanctuary","US","Norman Bird Sanctuary","Rhode Island","41.499250","-71.251409");
createBird("Bird Sanctuary","US","North and South Brother Islands","New York","40.796619","-73.898168");
createBird("Bird Sanctuary","US","Peveto Woods Bird & Butterfly Sanctuary","Louisiana","29.757587","-93.604945");
createBird("Bird Sanctuary","US","Prall Island","New York","40.610614","-74.201753");
createBird("Bird Sanctuary","US","The Raptor Trust","New Jersey","40.696739","-74.501673");
createBird("Bird Sanctuary","US","Rocky Mountain Bird Observatory","Colorado","40.819835","-105.118476");
createBird("Bird Sanctuary","US","Jamaica Bay Wildlife Refuge","New York","40.618068","-73.828727");
createBird("Bird Sanctuary","US","Sespe Condor Sanctuary","California","34.528664","-118.932845");
createBird("Bird Sanctuary","US","Suncoast Seabird Sanctuary","Florida","27.836942","-82.836839");
createBird("Bird Sanctuary","US","Whitefish Point Bird Observatory","Michigan","46.770488","-84.957150");
createBird("Bird Sanctuary","US","Wing Haven Gardens and Bird Sanctuary","North Carolina","35.179362","-80.840808");
createBird("Bird Sanctuary","US","World Birding Center","Texas","26.290414","-98.133273");
createBird("Bird Sanctuary","US","Popoia Island State Bird Sanctuary","Kailua","22.136532","204.565426");
createBird("Bird Sanctuary","US","Ohiapilo Pond Bird Sanctuary","California","21.802581","-155.564750");
// The Canadian rows reuse the same type label. The state field holds a province, territory or
// other regional name, and no query here filters by it or by country.
createBird("Bird Sanctuary","Canada","Buttertubs Marsh","British Columbia","49.172666","-123.969477");
createBird("Bird Sanctuary","Canada","Carden Plain","Ontario","44.635853","-79.475829");
createBird("Bird Sanctuary","Canada","Dowker Island","Quebec","45.402172","-73.895379");
createBird("Bird Sanctuary","Canada","Gannet Islands Ecological Reserve","Labrador Sea","53.937995","-56.531124");
createBird("Bird Sanctuary","Canada","Greenly Island","Quebec","-34.623001","134.804714");
createBird("Bird Sanctuary","Canada","Moose River","Ontario","43.617512","-75.357121");
createBird("Bird Sanctuary","Canada","Westmount Summit","Quebec","45.491807","-73.604600");
createBird("Bird Sanctuary","Canada","Boatswain Bay Migratory Bird Sanctuary","Nunavut","51.813881","-78.916790");
createBird("Bird Sanctuary","Canada","Bylot Island Migratory Bird Sanctuary","Nunavut","73.365250","-79.015268");
createBird("Bird Sanctuary","Canada","Dewey Soper Migratory Bird Sanctuary","Nunavut","66.026412","-73.545320");
createBird("Bird Sanctuary","Canada","East Bay Migratory Bird Sanctuary","Nunavut","64.028663","-82.111312");
createBird("Bird Sanctuary","Canada","George C Reifel Migratory Bird Sanctuary","Columbia","49.098532","-123.178456");
createBird("Bird Sanctuary","Canada","Harry Gibbons Migratory Bird Sanctuary","Nunavut","63.802948","-85.794238");
createBird("Bird Sanctuary","Canada","Kendall Island Migratory Bird Sanctuary","Northwest Territories","69.327328","-135.187766");
createBird("Bird Sanctuary","Canada","Prince Leopold Island Migratory Bird Sanctuary","Nunavut","74.044983","-90.037890");
createBird("Bird Sanctuary","Canada","Queen Maud Gulf Migratory Bird Sanctuary","Nunavut","67.356319","-101.435021");
createBird("Bird Sanctuary","Canada","Redberry Lake","Saskatchewan","52.699670","-107.139918");
createBird("Bird Sanctuary","Canada","Seymour Island","Nunavut","-64.233254","-56.616678");
// Rows for several more countries follow under "Bird Sanctuary". The type string must match
// exactly, including case and spacing, for any code that groups rows by type, since the column
// stores it verbatim.
createBird("Bird Sanctuary","South Africa","Austin Roberts Bird Sanctuary","Pretoria","-25.770164","28.227115");
createBird("Bird Sanctuary","South Africa","Marievale Bird Sanctuary","Gauteng","-26.358383","28.506173");
createBird("Bird Sanctuary","South Africa","Umdoni Bird Sanctuary","KwaZulu-Natal","-26.358383","28.506173");
createBird("Bird Sanctuary","South Africa","Korsman Bird Sanctuary","South Africa","-26.292960","33.659495");
createBird("Bird Sanctuary","South Africa","Barberspan Bird Sanctuary","South Africa","-26.135258","31.022777");
createBird("Bird Sanctuary","South Africa","Chembe Bird Sanctuary","Zambia","-12.789880","29.704416");
createBird("Bird Sanctuary","South Africa","Community Based Restcamp Nata Bird Sanctuary","Botswana","-20.364752","29.440744");
createBird("Bird Sanctuary","Australia","Adelaide International Bird Sanctuary","South Australian","-34.928581","138.599956");
createBird("Bird Sanctuary","Australia","Flying High Bird Sanctuary","Queensland","-24.100055","156.520357");
createBird("Bird Sanctuary","Australia","Eric Singleton Bird Sanctuary","Queensland","-33.227450","124.278995");
createBird("Bird Sanctuary","Malaysia","Kuala Gula Bird Sanctuary","Perak","4.938810","100.468221");
createBird("Bird Sanctuary","Malaysia","Panti Bird Sanctuary","Johor","1.879225","103.921904");
createBird("Bird Sanctuary","Thailand","Thale Noi Bird Sanctuary","South Thailand","7.776774","100.123749");
// The name holds a non-ASCII letter, and it is stored as UTF-8 text. LIKE in fetchCountriesByName
// folds case only for ASCII letters, so this name matches case-insensitively only on its ASCII
// part.
createBird("Bird Sanctuary","Germany","Vogelfreistätte Lebrader Teich","Negros Oriental","54.220399","10.444868");
createBird("Bird Sanctuary","Philippines","Bais City Bird Sanctuary","Negros Oriental","10.229394","124.025089");
createBird("Bird Sanctuary","Philippines","Bani Bird Sanctuary","Pangasinan","16.222962","119.859730");
createBird("Bird Sanctuary","Philippines","Barangay Bolosan Bird Sanctuary","Pangasinan","16.027909","120.371714");
createBird("Bird Sanctuary","Philippines","Candaba Swamp Bird Sanctuary","Candaba Swamp","15.070549","120.877579");
createBird("Bird Sanctuary","Japan","Karuizawa Wild Bird Sanctuary","nagano","36.146183","139.351915");
createBird("Bird Sanctuary","Japan","Osaka Nankou Bird Sanctuary","Honshu","34.635170","135.400891");
createBird("Bird Sanctuary","Japan","Tokyo bird sanctuary","Tokyo","-33.883542","151.210405");
createBird("Bird Sanctuary","New Zealand","Te Anau Bird Sanctuary","South Island","-45.515713","177.174405");
createBird("Bird Sanctuary","Denmark","Rungstedlund gardens and bird sanctuary","Hørsholm","56.141737","18.274525");
// Two names differ only by " -": a LIKE search for "Sneum Sluice" matches this row and the next
// one, while "Sneum Sluice Bird" matches only the next one, because here a hyphen sits between
// "Sluice" and "Bird".
createBird("Bird Sanctuary","Denmark","The Lake at the Sneum Sluice - Bird Sanctuary","Tjæreborg","56.141737","18.274525");
createBird("Bird Sanctuary","Russia","The Lake at the Sneum Sluice Bird Sanctuary","Russia","51.495380","6.589185");
createBird("Bird Sanctuary","Trinidad & Tobago","Nanan Caroni Bird Sanctuary","Trinidad & Tobago","11.639083","-50.862495");
// This name is also used by an earlier "India" row. Exact-name selection returns both rows, and
// only the country and coordinate columns tell them apart.
createBird("Bird Sanctuary","China","Chintamani Kar Bird Sanctuary","China","31.933947","127.878239");
createBird("Bird Sanctuary","China","Qilihai Bird Sanctuary","China","39.317693","119.264960");
createBird("Bird Sanctuary","Oman","Bird Sanctuary","Oman","17.288194","56.335279");
createBird("Bird Sanctuary","UK","Wingz Bird & Animal Sanctuary","England","51.931031","-4.836596");
createBird("Bird Sanctuary","UK","Raven Haven","England","51.740950","-0.442068");
createBird("Bird Sanctuary","UK","Central England Reptile Rescue & Bird of Prey Sanctuary","England","52.763199","1.579417");
createBird("Bird Sanctuary","UK","Guardian Angels Bird Sanctuary","England","53.396734","2.809885");
createBird("Bird Sanctuary","UK","Owl & Bird Of Prey Sanctuary","England","54.175593","2.634104");
createBird("Bird Sanctuary","UK","Horse Sense Wirral The Joanne Bird Sanctuary for Shetland","England","54.542187","-2.986625");
createBird("Bird Sanctuary","UK","Suffolk Owl Sanctuary","England","53.371681","0.880562");
createBird("Bird Sanctuary","UK","Frigate Bird Sanctuary","Barbuda","18.377702","-60.115530");
createBird("Bird Sanctuary","Wiltshire","Rocklands Bird Sanctuary","Wiltshire","19.209740","-75.935841");
createBird("Bird Sanctuary","Mauritius","Rivulet Terre Rouge Bird Sanctuary","Mauritius","-19.412484","64.689156");
createBird("Bird Sanctuary","Sri Lanka","Attidiya Bird Sanctuary","Boralesgamuwa","9.863040","79.278991");
createBird("Bird Sanctuary","Sri Lanka","Kalametiya Bird Sanctuary","Nonagama","6.557907","88.068057");
createBird("Bird Sanctuary","Sri Lanka","Kokkilai Bird Sanctuary","Mullaitivu","10.382173","85.431340");
createBird("Bird Sanctuary","Sri Lanka","Surrey Bird Sanctuary","Welimada","6.941762","80.999623");

// The "Wildlife Sanctuary" group is short and only for India. Its type string differs from "Bird
// Sanctuary", so any code that groups rows by type keeps the two apart.
createBird("Wildlife Sanctuary","India","Jawaharlal Nehru WLS","Maharashtra","18.35","75.193889");
createBird("Wildlife Sanctuary","India","Naigaon Mayur WLS","Maharashtra","18.591708333333333","76.181111");
createBird("Wildlife Sanctuary","India","Sri Lankamalleshwara Wildlife Sanctuary","Andhra Pradesh","14.639999999999999","78.67");
createBird("Wildlife Sanctuary","India","Bandli Wildlife Sanctuary","Himachal Pradesh","31.47722222222222","76.92805555555556");
createBird("Wildlife Sanctuary","India","Kais Wildlife Sanctuary","Himachal Pradesh","32.035","77.19500000000001");
createBird("Wildlife Sanctuary","India","Adichanchunagiri Wildlife Sanctuar","Karnataka","12.916666666666666","76.66666666666667");
createBird("Wildlife Sanctuary","India","Chulannur Peafowl WLS","Kerala","10.72906388888889","76.47644166666667");

// The "Botanical Garden" rows are split over several source lines, but each is still one
// createBird() call with six arguments in the same order: type, country, name, state, latitude,
// longitude.
createBird("Botanical Garden", "India", "Empress Botanical Garden",
		"Maharashtra", "18.5125968", "73.89850419999993");
createBird("Botanical Garden", "India", "University of Poona Botanic Garden",
		"Maharashtra", "19.900456", "75.312535");
createBird("Botanical Garden", "India",
		"Marathwada University Botanic Garden", "Maharashtra",
		"18.591708333333333", "76.181111");
createBird("Botanical Garden", "India", "Satpuda Botanic Garden",
		"Maharashtra", "21.157344", "79.039818");
// SQLite TEXT has no length limit that matters here, so this long name is stored whole. A LIKE
// search on any part of it finds the row.
createBird(
		"Botanical Garden",
		"India",
		"Veermata Jijabai Bhosle Udyan and Pranisangrahalaya Institute Of Sciences Botanical Garden Bhabha Atomic Research Centre",
		"Maharashtra", "18.978196", "72.836362");

// The "Tiger Reserve" group holds only Maharashtra rows, inserted one after another, so their _id
// values are consecutive on a fresh table.
createBird("Tiger Reserve", "India", "Pench Tiger Reserve", "Maharashtra", "21.149718", "79.079654");
createBird("Tiger Reserve", "India", "Melghat Tiger Reserve", "Maharashtra", "21.406017", "77.148487");
createBird("Tiger Reserve", "India", "Tadoba Andhari Tiger Reserve", "Maharashtra", "20.256776", "79.423886");
createBird("Tiger Reserve", "India", "Sahyadri Tiger Reserve", "Maharashtra", "17.166687", "73.771288");
createBird("Tiger Reserve", "India", "Nagzira-Navegaon Tiger Reserve", "Maharashtra", "20.974807", "80.163562");

// The "Zoo" group starts with India. It is the largest type label in the seed data, so a LIKE
// search for "zoo" returns a large share of all rows.
createBird("Zoo", "India", "Nandankanan Zoological Park", "Odisha", "20.395956",
		"85.827569");
createBird("Zoo", "India", "Assam State Zoo-cum-Botanical Garden", "Assam",
		"26.163470", "91.782527");
createBird("Zoo", "India", "Allen Forest Zoo", "Uttar Pradesh", "26.501916",
		"80.299693");
createBird("Zoo", "India", "Alipore Zoological Gardens", "West Bengal",
		"22.537504", "88.332395");
createBird("Zoo", "India", "Aizawl Zoo", "Mizoram", "22.537623", "88.331880");
createBird("Zoo", "India", "Amirthi Zoological Park", "Tamil Nadu",
		"12.732142", "79.057360");
createBird("Zoo", "India", "Arignar Anna Zoological Park (Vandalur Zoo)",
		"Tamil Nadu", "12.877963", "80.086212");
createBird("Zoo", "India", "Bhiwani Zoo", "Haryana", "28.807223", "76.144401");
createBird("Zoo", "India", "Birsa Deer Park (Kalamati Birsa Mrig Vihar)",
		"Jharkhand", "23.186158", "85.283305");
createBird("Zoo", "India", "Black Buck Breeding Centre Pipli Mini Zoo",
		"Haryana", "29.984565", "76.893077");
createBird("Zoo", "India", "Chatt Bir Zoo", "Punjab", "30.603895", "76.792860");
createBird("Zoo", "India", "Chennai Snake Park Trust", "Tamil Nadu",
		"13.003836", "80.239044");
createBird("Zoo", "India", "Gopalpur Zoo", "Himachal Pradesh", "32.138699",
		"76.454290");
createBird("Zoo", "India", "Gulab Bagh and Zoo", "Rajasthan", "24.571580",
		"73.694220");
createBird("Zoo", "India", "Hisar Deer Park", "Haryana", "29.191144",
		"75.758451");
createBird("Zoo", "India", "Indira Gandhi Zoological Park", "Andhra Pradesh",
		"17.764895", "83.348494");
createBird("Zoo", "India", "Indore Zoo", "Madhya Pradesh", "22.703711",
		"75.878156");
createBird("Zoo", "India", "Jaipur Zoo", "Rajasthan", "26.911564", "75.820445");
createBird("Zoo", "India", "Jawaharlal Nehru Biological Park",
		"Bokaro Steel City", "23.681516", "86.153823");
createBird("Zoo", "India", "Jhargram Zoo", "West Bengal", "22.448486",
		"87.022930");
createBird("Zoo", "India", "Jijamata Udyaan", "Maharashtra", "18.978297",
		"72.836684");
createBird("Zoo", "India", "Kankaria Zoo", "Gujarat", "23.009060", "72.603917");
createBird("Zoo", "India", "Kanpur Zoo", "Uttar Pradesh", "26.501935",
		"80.299886");
createBird("Zoo", "India", "Kurukshetra Zoo", "Haryana", "29.984611",
		"76.893142");
createBird("Zoo", "India", "Lucknow Zoo", "Uttar Pradesh", "26.845779",
		"80.954937");
createBird("Zoo", "India", "Madras Crocodile Bank Trust", "Tamil Nadu",
		"12.742954", "80.240909");
createBird("Zoo", "India", "Maitri Bagh", "Chhattisgarh", "21.174447",
		"81.353788");
createBird("Zoo", "India", "Marble Palace zoo", "West Bengal", "22.582146",
		"88.360440");
createBird("Zoo", "India", "Mysore Zoo", "Karnataka", "12.302452", "76.664063");
createBird("Zoo", "India", "National Zoological Park", "Delhi", "28.601861",
		"77.248268");
createBird("Zoo", "India", "Nehru Zoological Park", "Telangana", "17.350715",
		"78.452324");
createBird("Zoo", "India", "Padmaja Naidu Himalayan Zoological Park",
		"West Bengal", "27.058753", "88.254888");
createBird("Zoo", "India", "Parassinik Kadavu Snake Park", "Kerala",
		"11.989511", "75.388801");
createBird("Zoo", "India", "Pt. G.B. Pant High Altitude Zoo", "Uttarakhand",
		"29.380728", "79.469199");
createBird("Zoo", "India", "Rajiv Gandhi Zoological Park", "Maharashtra",
		"18.454330", "73.859992");
createBird("Zoo", "India", "Ranchi Zoo(Bhagwan Birsa Munda Biological Park)",
		"Jharkhand", "23.457155", "85.457710");
createBird("Zoo", "India", "Rohtak Zoo", "Haryana", "28.880182", "76.639767");
createBird("Zoo", "India", "Sakkarbaug Zoological Garden", "Gujarat",
		"21.542246", "70.465254");
createBird("Zoo", "India", "Sanjay Gandhi Jaivik Udyan", "Bihar", "25.597275",
		"85.100707");
createBird("Zoo", "India", "Sarthana Zoo", "Gujarat", "21.233413", "72.896570");
createBird("Zoo", "India", "Sayaji Baug Zoo", "Gujarat", "22.312704",
		"73.190062");
createBird("Zoo", "India", "Sipahijola Wildlife Sanctuary", "Tripura",
		"23.668381", "91.322887");
createBird("Zoo", "India", "Sri Venkateswara Zoological Park",
		"Andhra Pradesh", "13.629978", "79.361162");
// This call repeats the previous one exactly. No column has a unique constraint, so it adds a
// second row with its own _id, and both rows come back from a name search.
createBird("Zoo", "India", "Sri Venkateswara Zoological Park",
		"Andhra Pradesh", "13.629978", "79.361162");
createBird("Zoo", "India", "Tata Steel Zoological Park(Jubilee Park)",
		"Jharkhand", "22.814664", "86.196316");
createBird("Zoo", "India", "Thim Park", "Jharkhand", "22.761050", "86.259857");
createBird("Zoo", "India", "Thiruvananthapuram Zoo", "Kerala", "8.511540",
		"76.955702");
createBird("Zoo", "India", "Thrissur Zoo", "Kerala", "10.530244", "76.223505");
createBird("Zoo", "India", "Vulture Conservation and Breeding Centre",
		"Haryana", "30.798028", "76.918228");

// The Russian zoo names written here appear again further down with slightly different coordinates
// or state values. Each call adds its own row, and exact-name selection returns all of them.
createBird("Zoo", "Russia", "Kaliningrad Zoo", "Russia", "54.720424",
		"20.489380");
createBird("Zoo", "Russia", "Leningrad Zoo", "Russia", "59.951962",
		"30.307647");
createBird("Zoo", "Russia", "Moscow Zoo", "Moscow", "55.763334", "37.576845");
createBird("Zoo", "Russia", "Novosibirsk Zoo", "Russia", "55.056813",
		"82.889290");
createBird("Zoo", "Russia", "Tula Exotarium", "Russia", "54.208579",
		"37.620254");

// This name is also used by rows whose country is "Russia". Because fetchCountriesBySelection
// compares only the name, selecting it returns every such row whatever the country.
createBird("Zoo", "China", "Kaliningrad Zoo", "Hebei", "39.938802",
		"116.339786");
createBird("Zoo", "China", "Bifengxia Panda Base", "Sichuan", "30.072150",
		"102.980609");
createBird("Zoo", "China", "Chengdu Research Base of Giant Panda Breeding",
		"Sichuan", "30.733091", "104.146399");
createBird("Zoo", "China", "Chongqing Zoo", "Chongqing", "29.503258",
		"106.506137");
createBird("Zoo", "China", "Hangzhou Zoo", "Chongqing", "30.213782",
		"120.134364");
createBird("Zoo", "China", "Jinan Zoo", "Shandong", "36.702016", "116.984854");
createBird("Zoo", "China", "Nanjing Hongshan Forest Zoo", "Jiangsu",
		"32.093032", "118.803180");
createBird("Zoo", "China", "Qinhuangdao Wildlife Park", "Hebei", "39.857341",
		"119.524542");
createBird("Zoo", "China", "Shanghai Zoo", "Jiangsu", "31.193046",
		"121.363056");
createBird("Zoo", "China", "Suzhou Zoo", "Jiangsu", "31.320485", "120.638782");
createBird("Zoo", "China", "Tianjin Zoo", "Hebei", "39.082975", "117.164478");
// Another exact repeat of the previous call, giving a second row with a new _id.
createBird("Zoo", "China", "Tianjin Zoo", "Hebei", "39.082975", "117.164478");

// Zoos across Asia follow, each country in a short run. The state field holds whatever regional
// name was given, sometimes a city, and is only stored and returned, never searched.
createBird("Zoo", "Afghanistan", "Kabul Zoo", "Kabul", "34.509820",
		"69.154723");
createBird("Zoo", "Armenia", "Yerevan Zoo", "Yerevan", "40.195583", "44.548225");
createBird("Zoo", "Azerbaijan", "Baku Zoo", "Baku", "40.392868", "49.849224");
createBird("Zoo", "Bangladesh", "Dhaka Zoo", "Dhaka", "23.814978", "90.345754");
createBird("Zoo", "Georgia", "Tbilisi Zoo", "Tbilisi", "41.712649", "44.777483");
createBird("Zoo", "Indonesia", "Batu Secret Zoo", "Batu", "-7.888228",
		"112.529516");
createBird("Zoo", "Indonesia", "Bali Bird Park", "Bali", "-8.600001",
		"115.252086");
createBird("Zoo", "Indonesia", "Bandung Zoo", "West Java", "-6.890027",
		"107.607377");
createBird("Zoo", "Indonesia", "Surabaya Zoo", "East Java", "-7.296995",
		"112.739007");
createBird("Zoo", "Indonesia", "Ragunan Zoo", "Jakarta", "-6.312299",
		"106.820819");
createBird("Zoo", "Indonesia", "Taman Safari", "East Java", "-6.716659",
		"106.950653");
createBird("Zoo", "Iran", "Tehran Zoological Garden", "Tehran", "35.718520",
		"51.294177");
createBird("Zoo", "Iraq", "Baghdad Zoo", "Baghdad", "33.313905", "44.376988");
createBird("Zoo", "Israel", "Carmel Hai-Bar Nature Reserve", "Baghdad",
		"32.754375", "35.017542");
createBird("Zoo", "Israel", "Jerusalem Biblical Zoo", "Jerusalem",
		"31.746092", "35.177391");
createBird("Zoo", "Israel", "Ramat Gan Safari", "Tel Aviv", "32.044310",
		"34.823720");
createBird("Zoo", "Israel", "Nahariya Zoo-Botanical Garden", "Israel",
		"33.025650", "35.100426");
createBird("Zoo", "Japan", "Higashiyama Zoo and Botanical Gardens", "Nagoya",
		"35.156267", "136.980811");
createBird("Zoo", "Japan", "Akita Omoriyama Zoo", "Akita", "39.671702",
		"140.076724");
createBird("Zoo", "Japan", "Chiba Zoological Park", "Tokyo", "35.645204",
		"140.127086");
createBird("Zoo", "Japan", "Fukuoka Municipal Zoo and Botanical Garden",
		"Fukuoka", "33.572397", "130.390913");
createBird("Zoo", "Japan", "Hiroshima City Asa Zoological Park", "Hiroshima",
		"34.498278", "132.441194");
createBird("Zoo", "Japan", "Asahiyama Zoo", "Hokkaidō", "43.768456",
		"142.480670");
createBird("Zoo", "Japan", "Obihiro Zoo", "Tokachi", "42.901457", "143.185046");
createBird("Zoo", "Japan", "Sapporo Maruyama Zoo", "Hokkaido", "43.048726",
		"141.306181");
createBird("Zoo", "Japan", "Nogeyama Zoo", "Yokohama", "35.447396",
		"139.622905");
createBird("Zoo", "Japan", "Kyoto Municipal Zoo", "Tokyo", "35.012778",
		"135.786797");
createBird("Zoo", "Japan", "Sasebo Zoological Park and Botanical Garden",
		"Nagasaki", "33.151267", "129.689820");
createBird("Zoo", "Japan", "Satsukiyama Zoo", "Osaka", "34.830484",
		"135.425862");
// This name contains a non-ASCII vowel. A LIKE search must use the same character with the same
// case to match that part, since SQLite folds case only for ASCII letters.
createBird("Zoo", "Japan", "Tennōji Zoo", "Osaka", "34.651500", "135.510626");
createBird("Zoo", "Japan", "Tama Zoological Park", "Tokyo", "35.649991",
		"139.399477");
createBird("Zoo", "Japan", "Ueno Zoo", "Tokyo", "35.715582", "139.770384");
createBird("Zoo", "Kazakhstan", "Karagandy Zoo", "Kazakhstan", "49.786899",
		"73.061588");
createBird("Zoo", "Kazakhstan", "Shymkent Zoo", "Kazakhstan", "42.379590",
		"69.624313");
createBird("Zoo", "North Korea", "Korea Central Zoo", "North Korea",
		"42.379590", "69.624313");
createBird("Zoo", "Kuwait", "Korea Central Zoo", "Farwaniya", "29.300904",
		"47.961188");
createBird("Zoo", "South Korea", "Seoul Grand Park Zoo ", "Seoul",
		"37.427695", "127.017014");
createBird("Zoo", "Malaysia", "Malacca Zoo", "Malacca", "2.276558",
		"102.299050");
createBird("Zoo", "Malaysia", "National Zoo of Malaysia", "Selangor",
		"3.209118", "101.758630");
createBird("Zoo", "Malaysia", "Taiping zoo", "Perak", "4.854923", "100.752080");
createBird("Zoo", "Malaysia", "Kuala Lumpur Butterfly Park", "Kuala Lumpur",
		"3.145733", "101.689636");
createBird("Zoo", "Myanmar", "Yadanabon Zoological Gardens", "Mandalay",
		"22.005226", "96.099561");
createBird("Zoo", "Nepal", "Central Zoo", "Jawalakhel", "27.673321",
		"85.311196");
createBird("Zoo", "Pakistan", "Bahawalpur Zoo", "Punjab", "29.402390",
		"71.682118");
createBird("Zoo", "Pakistan", "Hyderabad Zoo", "Sindh", "25.382868",
		"68.340625");
createBird("Zoo", "Pakistan", "Islamabad Zoo", "Islamabad", "33.733653",
		"73.059859");
createBird("Zoo", "Pakistan", "Karachi Zoo", "Sindh", "24.875795", "67.023555");
createBird("Zoo", "Pakistan", "Lahore Zoo", "Punjab", "31.556276", "74.326389");
createBird("Zoo", "Pakistan", "Landhi Korangi Zoo", "Punjab", "24.826599",
		"67.159284");
createBird("Zoo", "Palestinian territories", "Gaza Zoo", "Gaza", "32.053446",
		"34.822291");
createBird("Zoo", "Pakistan", "Qalqilya Zoo", "West Bank", "32.195581",
		"34.971366");
// The same six arguments as the previous call again produce a separate row with its own _id.
createBird("Zoo", "Pakistan", "Qalqilya Zoo", "West Bank", "32.195581",
		"34.971366");
createBird("Zoo", "Philippines", "Ark Avilon Zoo", "Rizal", "14.744619",
		"121.152023");
createBird("Zoo", "Philippines", "Avilon Zoo", "Rizal", "14.744650",
		"121.151990");
createBird("Zoo", "Singapore", "Singapore Zoo", "Singapore", "1.404488",
		"103.793484");
createBird("Zoo", "Sri Lanka", "National Zoological Gardens of Sri Lanka",
		"Dehiwala", "6.857044", "79.874095");
createBird("Zoo", "Taiwan", "Taipei Zoo", "Dehiwala", "24.998853",
		"121.581326");
// The name and coordinates repeat the previous row with a different state value. Both rows are
// kept, and a search on the name returns both.
createBird("Zoo", "Taiwan", "Taipei Zoo", "Taipei", "24.998853", "121.581326");
createBird("Zoo", "Thailand", "Chiang Mai Zoo", "Chiang Mai", "18.809731",
		"98.948123");
createBird("Zoo", "Thailand", "Samutprakarn Crocodile Farm and Zoo",
		"Bangkok", "13.572396", "100.598205");
createBird("Zoo", "Thailand", "Dusit Zoo", "Bangkok", "13.774202",
		"100.517853");
createBird("Zoo", "United Arab Emirates", "Al Ain Zoo", "Al Ain", "24.179332",
		"55.739758");
createBird("Zoo", "United Arab Emirates", "Dubai Zoo", "Dubai", "25.222489",
		"55.257019");
createBird("Zoo", "Vietnam", "Saigon Zoo and Botanical Gardens", "Saigon",
		"10.787438", "106.705772");
// Australian and New Zealand zoos, with negative latitude strings for the southern hemisphere.
createBird("Zoo", "Australia", "National Zoo & Aquarium", "Canberra",
		"-35.298822", "149.070653");
createBird("Zoo", "Australia", "Mogo Zoo", "New South Wales", "-35.795426",
		"150.159561");
createBird("Zoo", "Australia", "Shoalhaven Zoo", "New South Wales",
		"-34.868699", "150.565136");
createBird("Zoo", "Australia", "Taronga Zoo", "New South Wales", "-33.842906",
		"151.242267");
createBird("Zoo", "Australia", "Australia Zoo", "Queensland", "-35.298822",
		"149.070653");
createBird("Zoo", "Australia", "Cairns Tropical Zoo", "Queensland",
		"-16.758546", "145.662543");
createBird("Zoo", "Australia", "Queensland Zoo", "South Australia",
		"-26.665341", "152.990338");
createBird("Zoo", "Australia", "Monarto Zoo", "South Australia", "-35.118530",
		"139.139267");
createBird("Zoo", "Australia", "Hobart Zoo", "South Australia", "-42.705769",
		"147.376855");
createBird("Zoo", "Australia", "Tasmania Zoo", "Tasmania", "-41.430928",
		"146.977496");
createBird("Zoo", "Australia", "Halls Gap Zoo", "Victoria", "-37.143795",
		"142.565867");
createBird("Zoo", "Australia", "Melbourne Zoo", "Victoria", "-37.784067",
		"144.951826");
createBird("Zoo", "Australia", "Werribee Open Range Zoo", "Victoria",
		"-37.922582", "144.667799");
createBird("Zoo", "Australia", "Perth Zoo", "Victoria", "-31.975718",
		"115.853362");
createBird("Zoo", "New Zealand", "Auckland Zoo", "Auckland", "-36.864001",
		"174.720157");
createBird("Zoo", "New Zealand", "Wellington Zoo", "Wellington",
		"-37.774921", "175.216243");
// European zoos follow, grouped roughly by the country argument. The country column is free text,
// so the same country can appear under more than one spelling.
createBird("Zoo", "Albania", "Tirana Zoo", "Tirana", "41.307816", "19.811755");
createBird("Zoo", "Austria", "Schmiding Zoo", "Austria", "48.194725",
		"13.953727");
createBird("Zoo", "Belarus", "Grodno Zoo", "western Belarus", "53.688697",
		"23.849224");
createBird("Zoo", "Belarus", "Minsk Zoo", "western Belarus", "53.849610",
		"27.634347");
createBird("Zoo", "Belgium", "Antwerp Zoo", "western Belarus", "51.216457",
		"4.424089");
createBird("Zoo", "Belgium", "Olmen Zoo", "Olmen", "51.128046", "5.146483");
createBird("Zoo", "Belgium", "Planckendael Zoo", "Mechelen", "51.002861",
		"4.519615");
createBird("Zoo", "Bulgaria", "Lovech Zoo", "northern Bulgaria",
		"43.138650", "24.727763");
createBird("Zoo", "Bulgaria", "Pleven Zoo", "Bulgaria", "43.383702",
		"24.632426");
createBird("Zoo", "Bulgaria", "Sofia Zoo", "Sofia", "42.658469", "23.332371");
createBird("Zoo", "Bulgaria", "Varna Zoo", "Varna", "43.210628", "27.937148");
createBird("Zoo", "Croatia", "Osijek Zoo", "Osijek", "45.570100", "18.665501");
createBird("Zoo", "Croatia", "Split Science museum and Zoo", "Split",
		"43.508479", "16.426328");
createBird("Zoo", "Croatia", "Zagreb Zoo", "Split", "45.821626", "16.024164");
createBird("Zoo", "Czech Republic", "Brno Zoo", "Brno", "49.230326",
		"16.533880");
createBird("Zoo", "Czech Republic", "Chleby Zoo", "Chleby", "50.222569",
		"15.091903");
createBird("Zoo", "Czech Republic", "Chomutov Zoo", "Chleby", "50.473505",
		"13.420675");
createBird("Zoo", "Czech Republic", "Decin Zoo", "Decin", "50.779634",
		"14.197747");
createBird("Zoo", "Czech Republic", "Dvur Kralove Zoo", "Dvur Králové",
		"50.432305", "15.797358");
createBird("Zoo", "Czech Republic", "Hodonín Zoo", "South Moravia",
		"48.863933", "17.105972");
createBird("Zoo", "Czech Republic", "Jihlava Zoo", "Czech Republic",
		"49.396829", "15.600114");
createBird("Zoo", "Czech Republic", "Liberec Zoo", "Czech Republic",
		"50.777950", "15.081392");
createBird("Zoo", "Czech Republic", "Olomouc Zoo", "Olomouc", "49.633533",
		"17.343572");
createBird("Zoo", "Czech Republic", "Ostrava Zoo", "Ostrava", "49.843703",
		"18.319595");
createBird("Zoo", "Czech Republic", "Plzen Zoo", "Ostrava", "49.757882",
		"13.360174");
createBird("Zoo", "Czech Republic", "Prague Zoo", "Prague", "50.117963",
		"14.406272");
createBird("Zoo", "Czech Republic", "Usti nad Labem Zoo", "Czech Republic",
		"50.664187", "14.061666");
createBird("Zoo", "Czech Republic", "Zlín-Lesna Zoo", "Czech Republic",
		"49.271695", "17.715697");
createBird("Zoo", "Estonia", "Tallinn Zoo", "Brno", "59.421013", "24.660491");
createBird("Zoo", "Denmark", "Aalborg Zoo", "Aalborg", "57.037100",
		"9.898398");
createBird("Zoo", "Denmark", "Copenhagen Zoo", "Copenhagen", "55.672494",
		"12.521819");
createBird("Zoo", "Denmark", "Crocodile Zoo", "Copenhagen", "54.863437",
		"11.909266");
createBird("Zoo", "Denmark", "Givskud Zoo", "Givskud", "55.808321",
		"9.352168");
createBird("Zoo", "Denmark", "Odense Zoo", "Odense", "55.378312", "10.374027");
createBird("Zoo", "Denmark", "Randers Tropical Zoo", "Odense", "56.457159",
		"10.032790");
createBird("Zoo", "Finland", "Ahtari Zoo", "Ahtari", "62.536336", "24.184986");
createBird("Zoo", "Finland", "Kitee Zoo", "Kitee", "62.044849", "29.897554");
createBird("Zoo", "Finland", "Sarkanniemi Childrens Zoo", "Tampere",
		"61.504744", "23.743903");
createBird("Zoo", "Finland", "Zoolandia", "Lieto", "60.567043", "22.435128");
createBird("Zoo", "France", "Cleres Zoological Park", "Rouen", "49.597417",
		"1.110053");
createBird("Zoo", "France", "Jardin dAcclimatation", "Paris", "48.877529",
		"2.269712");
createBird("Zoo", "France", "La Palmyre Zoo", "Charente-Maritime",
		"45.686233", "-1.165714");
createBird("Zoo", "France", "Parc Zoologique et Botanique de Mulhouse",
		"Charente-Maritime", "45.686233", "-1.165714");
createBird("Zoo", "Finland", "Paris Zoological Park", "Paris", "48.832646",
		"2.419342");
createBird("Zoo", "Finland", "Zoo and Botanical Garden of Branfere",
		"Brittany", "47.591751", "-2.401843");
createBird("Zoo", "Finland", "Zoo dAmneville", "Amneville", "49.246472",
		"6.141307");
createBird("Zoo", "Finland", "Zoo de Cerza", "Calvados", "49.181840",
		"0.312011");
createBird("Zoo", "Finland", "Zoo de Doue", "Doue-la-Fontaine", "47.190592",
		"-0.299005");
createBird("Zoo", "Finland", "Zoo de la Fleche", "La Fleche", "47.677561",
		"-0.046483");
createBird("Zoo", "Finland", "ZooParc de Beauval", "France", "47.247882",
		"1.355785");
createBird("Zoo", "Germany", "Zoo der Minis", "Aue", "50.582942", "12.711659");
createBird("Zoo", "Germany", "Augsburg Zoo", "Augsburg", "48.346916",
		"10.915109");
createBird("Zoo", "Germany", "Berlin Zoological Garden", "Berlin",
		"52.508044", "13.338227");
createBird("Zoo", "Germany", "Bremerhaven Zoo", "Germany", "53.544946",
		"8.570473");
createBird("Zoo", "Germany", "Cologne Zoological Garden", "Cologne",
		"50.958351", "6.973127");
createBird("Zoo", "Germany", "Dortmund Zoo", "Dortmund", "51.472798",
		"7.470352");
createBird("Zoo", "Germany", "Dresden Zoo", "Germany", "51.037968",
		"13.752943");
createBird("Zoo", "Germany", "Duisburg Zoo", "Germany", "51.433583",
		"6.805821");
createBird("Zoo", "Germany", "Tierpark Hagenbeck", "Hamburg", "53.596666",
		"9.938733");
createBird("Zoo", "Germany", "Hamm Zoo", "Germany", "51.662980", "7.816000");
createBird("Zoo", "Germany", "Hanover Zoo", "Hanover", "52.381507",
		"9.770847");
createBird("Zoo", "Germany", "Heidelberg Zoo", "Germany", "49.414610",
		"8.662854");
createBird("Zoo", "Germany", "Landau Zoo", "der Pfalz", "49.203236",
		"8.111065");
createBird("Zoo", "Germany", "Essehof Zoo", "Essehof", "52.305845",
		"8.111065");
createBird("Zoo", "Germany", "Leipzig Zoological Garden", "Leipzig",
		"51.351335", "12.368717");
createBird("Zoo", "Germany", "Hellabrunn Zoo", "Leipzig", "48.100613",
		"11.553063");
// This name repeats the previous row with a different state value, so exact-name selection returns
// two rows for it.
createBird("Zoo", "Germany", "Hellabrunn Zoo", "Munich", "48.100613",
		"11.553063");
createBird("Zoo", "Germany", "Nuremberg Zoo", "Nuremberg", "49.450405",
		"11.139897");
createBird("Zoo", "Germany", "Rostock Zoo", "Germany", "54.079160",
		"12.077923");
createBird("Zoo", "Germany", "Wuppertal Zoo", "Wuppertal", "51.241187",
		"7.110279");
createBird("Zoo", "Greece", "Attica Zoological Park", "Greece", "37.980893",
		"23.908250");
createBird("Zoo", "Greece", "Zoological Park of St. Paul", "Greece",
		"44.981959", "-93.151075");
createBird("Zoo", "Hungary", "Budapest Zoo & Botanical Garden", "Hungary",
		"47.519106", "19.078094");
createBird("Zoo", "Hungary", "Kittenberger Kálmán Zoo & Botanical Garden",
		"Veszprém", "47.090556", "17.895391");
createBird("Zoo", "Hungary", "Miskolc Zoo", "Miskolc", "48.124142",
		"20.656471");
createBird("Zoo", "Hungary", "Pecs Zoo", "Hungary", "46.093675", "18.226005");
createBird("Zoo", "Hungary", "Dublin Zoo", "Dublin", "53.356232",
		"-6.304732");
createBird("Zoo", "Hungary", "Nyiregyhaza Zoo", "Nyiregyhaza", "48.001773",
		"21.724821");
createBird("Zoo", "Latvia", "Riga Zoo", "Riga", "53.356315", "-6.304743");
// An exact repeat of the previous call, giving another row with a new _id.
createBird("Zoo", "Latvia", "Riga Zoo", "Riga", "53.356315", "-6.304743");
createBird("Zoo", "Lithuania", "Lithuanian Zoo", "Kaunas", "54.903005",
		"23.950720");
createBird("Zoo", "Macedonia", "Bitola Zoo", "Bitola", "41.014672",
		"21.342361");
createBird("Zoo", "Macedonia", "Skopje Zoo", "Bitola", "41.014672",
		"21.342361");
createBird("Zoo", "Netherlands", "Zodiac Zoos", "Best", "52.192988",
		"6.365097");
createBird("Zoo", "Netherlands", "Royal Burgers' Zoo", "Arnhem", "52.010304",
		"5.901886");
// Again an exact repeat of the previous call, stored as a separate row.
createBird("Zoo", "Netherlands", "Royal Burgers' Zoo", "Arnhem", "52.010304",
		"5.901886");
createBird("Zoo", "Norway", "Kristiansand Zoo and Amusement Park",
		"Kristiansand", "58.185754", "8.144552");
createBird("Zoo", "Norway", "Polar Zoo", "Bardu", "68.691253", "18.110426");
createBird("Zoo", "Poland", "Silesian Zoological Garden", "Silesia",
		"50.283031", "18.995460");
createBird("Zoo", "Poland", "Warsaw Zoo", "Warsaw", "52.258181", "21.022209");
createBird("Zoo", "Poland", "Opole Zoo", "Poland", "50.655887", "17.925675");
createBird("Zoo", "Poland", "Wroclaw Zoo", "Wroclaw", "51.104240",
		"17.074712");
// This repeats the previous name and coordinates with a different state value, so both rows are
// stored.
createBird("Zoo", "Poland", "Wroclaw Zoo", "Poland", "51.104240", "17.074712");
createBird("Zoo", "Portugal", "Lisbon Zoo", "Lisbon", "38.744520",
		"-9.170470");
createBird("Zoo", "Romania", "Timisoara Zoological Garden", "Timisoara",
		"45.780894", "21.267488");
createBird("Zoo", "Romania", "Zoo Baneasa", "Baneasa", "44.517361",
		"26.105037");
createBird("Zoo", "Russia", "Kaliningrad Zoo", "Timisoara", "54.720412",
		"20.488393");
createBird("Zoo", "Russia", "Leningrad Zoo", "Saint Petersburg", "59.951962",
		"30.307551");
createBird("Zoo", "Russia", "Moscow Zoo", "Russia", "55.763310", "37.576920");
createBird("Zoo", "Russia", "Novosibirsk Zoo", "Novosibirsk", "55.763310",
		"37.576920");
createBird("Zoo", "Serbia", "Belgrade Zoo", "Serbia", "44.826082", "20.453500");
createBird("Zoo", "Serbia", "Jagodina Zoo", "Serbia", "43.964396", "21.265445");
createBird("Zoo", "Serbia", "Palic Zoo", "Palic", "46.099580", "19.752548");
createBird("Zoo", "Slovakia", "Bojnice Zoo", "Bojnice", "48.781145",
		"18.577793");
createBird("Zoo", "Slovakia", "Bratislava Zoo", "Bratislava", "48.156702",
		"17.076125");
createBird("Zoo", "Slovakia", "Kosice Zoo", "Kosice", "48.786766", "21.201762");
createBird("Zoo", "Slovakia", "ZOO Stropkov", "Stropkov", "49.204786",
		"21.651935");
createBird("Zoo", "Slovakia", "Ljubljana Zoo", "Ljubljana", "46.052726",
		"14.472560");
// An exact repeat of the previous call.
createBird("Zoo", "Slovakia", "Ljubljana Zoo", "Ljubljana", "46.052726",
		"14.472560");
createBird("Zoo", "Slovakia", "Barcelona Zoo", "Catalonia", "41.386430",
		"2.190373");
createBird("Zoo", "Slovakia", "Zoo Aquarium de Madrid", "Madrid",
		"40.409596", "-3.762968");
createBird("Zoo", "Sweden", "Froso Zoo", "Sweden", "63.193569", "14.579673");
createBird("Zoo", "Sweden", "Lycksele Zoo", "Sweden", "64.584613", "18.665509");
// This name contains an underscore. A LIKE search that includes "_" treats it as a wildcard for
// any one character, so it matches this row and also names with another character in that place.
createBird("Zoo", "Sweden", "Parken_Zoo", "Eskilstuna", "59.372913",
		"16.482775");
// An exact repeat of the previous call, stored as its own row.
createBird("Zoo", "Sweden", "Parken_Zoo", "Eskilstuna", "59.372913",
		"16.482775");
createBird("Zoo", "Switzerland", "Knie's Kinderzoo", "Rapperswil",
		"47.223426", "8.823314");
createBird("Zoo", "Switzerland", "Basel Zoo", "Basel", "47.547539", "7.579032");
createBird("Zoo", "Turkey", "Basel Zoo", "Turkey", "39.948066", "32.796740");
createBird("Zoo", "Ukraine", "Kiev Zoo", "Kiev", "50.454955", "30.465417");
createBird("Zoo", "Ukraine", "Odessa Zoo", "Odessa", "46.467569", "30.732220");
createBird("Zoo", "Ukraine", "Sevastopol Zoo", "Sevastopol", "44.589036",
		"33.531616");
// Zoos in the United Kingdom follow, and the country strings in this run vary. Nothing here
// normalises country values, so code that groups by country sees each spelling as a separate
// value.
createBird("Zoo", "England", "Banham Zoo", "Norfolk", "52.446341", "1.025523");
createBird("Zoo", "Ireland", "Belfast Zoo", "Northern Ireland", "54.657860",
		"-5.943297");
createBird("Zoo", "England", "Belle Vue Zoological Gardens", "Manchester",
		"53.466523", "-2.190082");
createBird("Zoo", "England", "Blackpool Zoo", "Lancashire", "53.816037",
		"-3.009242");
createBird("Zoo", "England", "Bristol Zoo", "Bristol", "51.463846",
		"-2.622058");
createBird("Zoo", "England", "Chessington Zoo", "London", "51.347891",
		"-0.316781");
createBird("Zoo", "England", "Chester Zoo", "Cheshire", "53.226667",
		"-2.888717");
createBird("Zoo", "England", "Colchester Zoo", "Colchester", "51.862684",
		"0.835666");
createBird("Zoo", "Devon", "Dartmoor Zoological Park", "Dartmoor",
		"50.407702", "-3.994952");
createBird("Zoo", "Devon", "Drayton Manor Zoo", "Staffordshire", "52.612068",
		"-1.712935");
createBird("Zoo", "England", "Drusillas Zoo Park", "East Sussex", "50.824261",
		"0.162937");
createBird("Zoo", "England", "Dudley Zoo", "West Midlands", "52.515668",
		"-2.079109");
createBird("Zoo", "Scotland", "Edinburgh Zoo", "Edinburgh", "55.942249",
		"-3.269169");
createBird("Zoo", "England", "Exmoor Zoo", "North Devon", "51.148537",
		"-3.924074");
createBird("Zoo", "Scotland", "Hamerton Zoo", "Glasgow", "52.409287",
		"-0.328654");
createBird("Zoo", "England", "Hamerton Zoo", "Cambridgeshire", "52.409287",
		"-0.328654");
createBird("Zoo", "England", "Isle of Wight Zoo", "England", "50.661025",
		"-1.138188");
createBird("Zoo", "England", "London Zoo", "London", "51.535408",
		"-0.153055");
createBird("Zoo", "England", "Newquay Zoo", "Newquay", "50.411465",
		"-5.069086");
createBird("Zoo", "England", "Noahs Ark Zoo Farm", "Bristol", "51.454244",
		"-2.739571");
createBird("Zoo", "England", "Paignton Zoo", "Devon", "50.427747",
		"-3.582325");
createBird("Zoo", "England", "Southport Zoo", "Merseyside", "50.427747",
		"-3.582325");
createBird("Zoo", "Leicestershire", "Twycross Zoo", "Leicestershire",
		"52.652131", "-1.530222");
createBird("Zoo", "Wales", "Welsh Mountain Zoo", "Wales", "53.293854",
		"-3.745051");
createBird("Zoo", "England", "Wetheriggs Zoo and Animal Sanctuary", "Durham",
		"54.510377", "-1.856303");
createBird("Zoo", "England", "Whipsnade Zoo", "Bedfordshire", "51.849458",
		"-0.541076");
createBird("Zoo", "Belize", "Banham Zoo", "Norfolk", "52.446341", "1.025523");
createBird("Zoo", "Belize", "Bermuda Aquarium, Museum and Zoo", "Bermuda",
		"32.323705", "-64.735117");
// Canadian zoos, followed by Central American and Mexican entries. Both coordinate signs are
// needed to place these rows.
createBird("Zoo", "Canada", "Calgary Zoo", "Canada", "51.045981",
		"-114.023470");
createBird("Zoo", "Canada", "Edmonton Valley Zoo", "Canada", "53.511932",
		"-113.554022");
createBird("Zoo", "Canada", "Greater Vancouver Zoo", "British Columbia",
		"49.089533", "-122.492198");
createBird("Zoo", "Canada", "Victoria Bug Zoo", "British Columbia",
		"48.423396", "-123.365991");
createBird("Zoo", "Canada", "Assiniboine Park Zoo", "Manitoba", "49.871528",
		"-97.229686");
createBird("Zoo", "Canada", "Cherry Brook Zoo", "New Brunswick", "45.322073",
		"-66.066074");
createBird("Zoo", "Canada", "Magnetic Hill Zoo", "New Brunswick", "46.138111",
		"-64.885075");
createBird("Zoo", "Canada", "Oaklawn Farm Zoo", "Nova Scotia", "45.003342",
		"-64.845493");
createBird("Zoo", "Canada", "Bowmanville Zoo", "Ontario", "43.913232",
		"-78.667619");
createBird("Zoo", "Canada", "Elmvale Jungle Zoo", "Ontario", "44.550801",
		"-79.836448");
createBird("Zoo", "Canada", "High Park Zoo", "Ontario", "43.643500",
		"-79.462473");
createBird("Zoo", "Canada", "Toronto Zoo", "Ontario", "43.817776",
		"-79.185590");
createBird("Zoo", "Guatemala", "La Aurora Zoo", "Guatemala", "14.597673",
		"-90.525954");
createBird("Zoo", "Mexico", "Chapultepec Zoo", "Mexico", "19.423340",
		"-99.189043");
createBird("Zoo", "Mexico", "Guadalajara Zoo", "Jalisco", "20.729021",
		"-103.306682");
createBird("Zoo", "Mexico", "Zoologico Benito Juarez ", "Michoacan",
		"19.685067", "-101.193266");
createBird("Zoo", "Mexico", "Zoologico Los Coyotes", "Mexico", "19.318749",
		"-99.121380");
createBird("Zoo", "Mexico", "ZOOMAT", "Chiapas", "16.725210", "-93.093624");
createBird("Zoo", "Mexico", "Dr.Juan A.Rivero Zoo", "Puerto Rico",
		"18.216215", "-67.132366");

// The US zoo rows are written state by state. A LIKE search on a state name finds nothing unless
// that word also appears in the zoo's name, since only the name column is searched.
createBird("Zoo", "US", "Alabama Gulf Coast Zoo", "Alabama", "30.262463",
		"-87.685627");
createBird("Zoo", "US", "Birmingham Zoo", "Alabama", "33.486948",
		"-86.779037");
createBird("Zoo", "US", "Montgomery Zoo", "Alabama", "32.418982",
		"-86.274619");
createBird("Zoo", "US", "Alaska Zoo", "Alaska", "61.124914", "-149.792522");
createBird("Zoo", "US", "Phoenix Zoo", "Arizona", "33.449604", "-111.947921");
createBird("Zoo", "US", "Reid Park Zoo", "Arizona", "32.210018",
		"-110.920283");
createBird("Zoo", "US", "Wildlife World Zoo", "Arizona", "33.550482",
		"-112.411007");
createBird("Zoo", "US", "Arkansas Alligator Farm and Petting Zoo", "Arkansas",
		"34.515090", "-93.072175");
createBird("Zoo", "US", "Little Rock Zoo", "Arkansas", "34.746601",
		"-92.331318");
createBird("Zoo", "US", "Charles Paddock Zoo", "California", "35.466943",
		"-120.668883");
createBird("Zoo", "US", "Folsom City Zoo Sanctuary", "California",
		"38.682683", "-121.166315");
createBird("Zoo", "US", "Fresno Chaffee Zoo", "California", "36.753051",
		"-119.821486");
createBird("Zoo", "US", "Happy Hollow Park & Zoo", "California", "37.325792",
		"-121.862592");
createBird("Zoo", "US", "Happy Hollow Park & Zoo", "California", "33.700136",
		"-116.372981");
createBird("Zoo", "US", "Los Angeles Zoo", "California", "34.148444",
		"-118.283682");
createBird("Zoo", "US", "Micke Grove Zoo", "California", "38.079066",
		"-121.271604");
createBird("Zoo", "US", "Oakland Zoo", "California", "37.751682",
		"-122.147261");
createBird("Zoo", "US", "Orange County Zoo", "California", "33.796126",
		"-117.749706");
createBird("Zoo", "US", "Sacramento Zoo", "California", "38.539708",
		"-121.503210");
createBird("Zoo", "US", "San Diego Zoo", "California", "32.735433",
		"-117.148552");
createBird("Zoo", "US", "San Diego Zoo Safari Park", "California",
		"33.097572", "-116.995283");
createBird("Zoo", "US", "San Francisco Zoo", "California", "37.733101",
		"-122.502580");
createBird("Zoo", "US", "Santa Ana Zoo", "California", "33.742711",
		"-117.842805");
createBird("Zoo", "US", "Santa Barbara Zoo", "California", "34.420523",
		"-119.665978");
createBird("Zoo", "US", "Sequoia Park Zoo", "California", "40.777158",
		"-124.144191");
createBird("Zoo", "US", "Cheyenne Mountain Zoo", "Colorado", "38.772356",
		"-104.851000");
createBird("Zoo", "US", "Denver Zoo", "Colorado", "39.749373", "-104.950118");
createBird("Zoo", "US", "Pueblo Zoo", "Colorado", "38.261595", "-104.654679");
// The longitude string begins with a space, and the untyped column stores it with the space. In
// text comparisons " -73.182152" sorts before every value that starts with a digit or a minus
// sign.
createBird("Zoo", "US", "Beardsley Zoo", "Connecticut", "41.209088", " -73.182152");
createBird("Zoo", "US", "LEO Zoological Conservation Center", "Connecticut","41.134634", "-73.625823");
createBird("Zoo", "US", "National Zoological Park", "Delaware", "38.929833","-77.049505");
createBird("Zoo", "US", "Brevard Zoo", "Florida", "28.225064", "-80.713491");
createBird("Zoo", "US", "Central Florida Zoo and Botanical Gardens","Florida", "28.824380", "-81.311408");
createBird("Zoo", "US", "Gulf Breeze Zoo", "Florida", "30.401315","-86.983662");
createBird("Zoo", "US", "Jacksonville Zoo and Gardens", "Florida","30.402791", "-81.642645");
createBird("Zoo", "US", "Lowry Park Zoo", "Florida", "28.013166","-82.469091");
createBird("Zoo", "US", "Naples Zoo", "Florida", "26.169301", "-81.788435");
createBird("Zoo", "US", "Palm Beach Zoo", "Florida", "26.666269","-80.068241");
createBird("Zoo", "US", "Santa Fe College Teaching Zoo", "Florida","29.680647", "-82.432630");
createBird("Zoo", "US", "Zoo Miami", "Florida", "25.607262", "-80.398968");
createBird("Zoo", "US", "North Georgia Zoo and Petting Farm", "Georgia","34.615910", "-83.870120");
createBird("Zoo", "US", "Zoo Atlanta", "Georgia", "33.734189","-84.371615");
createBird("Zoo", "US", "Honolulu Zoo", "Hawaii", "21.270558","-157.819783");
createBird("Zoo", "US", "Pana'ewa Rainforest Zoo", "Hawaii", "19.653895","-155.073153");
createBird("Zoo", "US", "Pocatello Zoo", "Idaho", "42.842488", "-112.421401");
createBird("Zoo", "US", "Zoo Boise", "Idaho", "43.608025", "-116.202779");
createBird("Zoo", "US", "Brookfield Zoo", "Illinois","41.835000", "-87.833600");
createBird("Zoo", "US", "Cosley Zoo", "Illinois","41.878404", "-88.120302");
createBird("Zoo", "US", "Henson Robinson Zoo", "Illinois","39.727554", "-89.582158");
createBird("Zoo", "US", "Indian Boundary Park Zoo", "Illinois","42.008822", "-87.691881");
createBird("Zoo", "US", "Lincoln Park Zoo", "Illinois","41.920978", "-87.632724");
createBird("Zoo", "US", "Miller Park Zoo", "Illinois","40.469724", "-89.004704");
createBird("Zoo", "US", "Niabi Zoo", "Illinois","41.444479", "-90.432887");
createBird("Zoo", "US", "Peoria Zoo", "Illinois","40.717080", "-89.573684");
createBird("Zoo", "US", "Phillips Park Zoo", "Illinois","41.735422", "-88.293492");
createBird("Zoo", "US", "Scovill Zoo", "Illinois","39.825930", "-88.913749");

createBird("Zoo", "US", "Columbian Park Zoo", "Indiana","40.414011", "-86.870119");
createBird("Zoo", "US", "Fort Wayne Children's Zoo", "Indiana","41.106401", "-85.153061");
createBird("Zoo", "US", "Indianapolis Zoo", "Indiana","39.767715", "-86.179427");
createBird("Zoo", "US", "Mesker Park Zoo", "Indiana","37.997070", "-87.604492");
createBird("Zoo", "US", "Potawatomi Zoo", "Indiana","41.669576", "-86.217915");
createBird("Zoo", "US", "Washington Park Zoo", "Indiana","41.725147", "-86.899842");

createBird("Zoo", "US", "Blank Park Zoo", "Iowa","41.520158", "-93.624045");

createBird("Zoo", "US", "Hutchinson Zoo", "Kansas","37.959427", "-100.873172");
createBird("Zoo", "US", "Lee Richardson Zoo", "Kansas","41.520158", "-96.177220");
createBird("Zoo", "US", "Sunset Zoo", "Kansas","39.177078", "-96.595294");
createBird("Zoo", "US", "Topeka Zoo", "Kansas","39.055978", "-95.726172");

createBird("Zoo", "US", "Kentucky Reptile Zoo", "Kentucky","37.793384", "-83.703067");
createBird("Zoo", "US", "Louisville Zoo", "Kentucky","38.204767", "-85.704567");

createBird("Zoo", "US", "Alexandria Zoological Park", "Louisiana","31.288067", "-92.457092");
createBird("Zoo", "US", "Audubon Zoo", "Louisiana","29.923393", "-90.131378");
createBird("Zoo", "US", "Baton Rouge Zoo", "Louisiana","30.559084", "-91.157483");

createBird("Zoo", "US", "The Maryland Zoo", "Maryland","39.322920", "-76.649358");
createBird("Zoo", "US", "Plumpton Park Zoo", "Maryland","39.704635", "-76.001304");
createBird("Zoo", "US", "Salisbury Zoo", "Maryland","38.361312", "-75.579524");
createBird("Zoo", "US", "Tristate Zoological Park", "Maryland","39.662131", "-78.715112");

createBird("Zoo", "US", "Buttonwood Park Zoo", "Massachusetts","41.629768", "-70.949771");
createBird("Zoo", "US", "Capron Park Zoo", "Massachusetts","41.937313", "-71.294212");
createBird("Zoo", "US", "Franklin Park Zoo", "Massachusetts","42.302849", "-71.086456");
createBird("Zoo", "US", "Lupa Zoo", "Massachusetts","42.196454", "-72.488919");
createBird("Zoo", "US", "Southwick's Zoo", "Massachusetts","42.064051", "-71.585197");
createBird("Zoo", "US", "Stone Zoo", "Massachusetts","42.462588", "-71.092182");
createBird("Zoo", "US", "The Zoo in Forest Park", "Massachusetts","42.084790", "-72.565155");
createBird("Zoo", "US", "ZooQuarium", "Massachusetts","41.649918", "-70.224300");

createBird("Zoo", "US", "Belle Isle Nature Zoo", "Michigan","42.346836", "-82.959600");
createBird("Zoo", "US", "Binder Park Zoo", "Michigan","42.244046", "-85.158991");
// The longitude again carries a leading space, and it is stored exactly as given.
createBird("Zoo", "US", "Children's Zoo at Celebration Square", "Michigan","43.411915", " -83.951512");
createBird("Zoo", "US", "Detroit Zoo", "Michigan","42.476877", "-83.148964");
createBird("Zoo", "US", "DeYoung Family Zoo", "Michigan","45.307558", "-87.643433");
// This call repeats the previous row's coordinates, leading space included, under a different
// name, so the two rows share one position.
createBird("Zoo", "US", "John Ball Zoological Garden", "Michigan","43.411915", " -83.951512");
createBird("Zoo", "US", "Garlyn Zoo", "Michigan","46.088202", "-85.317452");
createBird("Zoo", "US", "Potter Park Zoo", "Michigan","42.717933", "-84.527328");

createBird("Zoo", "US", "Como Park Zoo and Conservatory", "Minnesota","44.981891", "-93.150957");
createBird("Zoo", "US", "Hemker Park & Zoo", "Minnesota","45.671914", "-94.667345");
createBird("Zoo", "US", "Minnesota Zoo", "Minnesota","44.764854", "-93.191656");
createBird("Zoo", "US", "Lake Superior Zoo", "Minnesota","46.725827", "-92.190118");
// The coordinates equal those of the previous row, so the two names map to the same point.
createBird("Zoo", "US", "Zollman Zoo", "Minnesota","46.725827", "-92.190118");

createBird("Zoo", "US", "Collins Zoo", "Mississippi","31.615328", "-89.536453");
createBird("Zoo", "US", "Hattiesburg Zoo", "Mississippi","31.322971", "-89.315357");
createBird("Zoo", "US", "Jackson Zoo", "Mississippi","32.319792", "-90.218514");
createBird("Zoo", "US", "Tupelo Buffalo Park and Zoo", "Mississippi","34.289787", "-88.771129");

createBird("Zoo", "US", "Dickerson Park Zoo", "Missouri","37.254076", "-93.305999");
createBird("Zoo", "US", "Saint Louis Zoo", "Missouri","38.635099", "-90.290255");
createBird("Zoo", "US", "Kansas City Zoo", "Missouri","39.006978", "-94.528488");

createBird("Zoo", "US", "ZooMontana", "Montana","45.731597", "-108.622172");

createBird("Zoo", "US", "Lincoln Children's Zoo", "Nebraska","40.800719", "-96.679041");
createBird("Zoo", "US", "Riverside Park and Zoo", "Nebraska","41.856529", "-103.682522");

createBird("Zoo", "US", "Roos-n-More Zoo", "Nevada","36.695294", "-114.590519");
createBird("Zoo", "US", "Sierra Safari Zoo", "Nevada","39.623555", "-119.908782");

createBird("Zoo", "US", "Bergen County Zoological Park", "New Jersey","40.929792", "-74.047642");
createBird("Zoo", "US", "Cape May County Park & Zoo", "New Jersey","39.102888", "-74.813732");
createBird("Zoo", "US", "Cohanzick Zoo", "New Jersey","39.439721", "-75.238248");
createBird("Zoo", "US", "Popcorn Park Zoo", "New Jersey","39.909611", "-74.328712");
createBird("Zoo", "US", "Space Farms Zoo and Museum", "New Jersey","41.210999", "-74.694321");
createBird("Zoo", "US", "Turtle Back Zoo", "New Jersey","40.768146", "-74.279522");

createBird("Zoo", "US", "Alameda Park Zoo", "New Mexico","32.901928", "-105.960804");
createBird("Zoo", "US", "Living Desert Zoo and Gardens State Park", "New Mexico","32.442630", "-104.275339");
createBird("Zoo", "US", "Rio Grande Zoo", "New Mexico","35.077387", "-106.660285");

createBird("Zoo", "US", "Binghamton Zoo at Ross Park", "New York","42.077600", "-75.906300");
createBird("Zoo", "US", "Bronx Zoo", "New York","40.850600", "-73.876900");
createBird("Zoo", "US", "Buffalo Zoo", "New York","42.937500", "-78.850900");
createBird("Zoo", "US", "Central Park Zoo", "New York","40.767800", "-73.971800");
createBird("Zoo", "US", "Prospect Park Zoo", "New York","40.665000", "-73.965300");
createBird("Zoo", "US", "Queens Zoo", "New York","40.744000", "-73.849000");
createBird("Zoo", "US", "Rosamond Gifford Zoo", "New York","43.044900", "-76.185700");
createBird("Zoo", "US", "Seneca Park Zoo", "New York","43.203900", "-77.624100");
createBird("Zoo", "US", "Staten Island Zoo", "New York","40.625205", "-74.114834");
// This longitude also has a leading space, which is kept in the stored text.
createBird("Zoo", "US", "Trevor Zoo", "New York","41.850713", " -73.618008");
createBird("Zoo", "US", "Utica Zoo", "New York","43.082206", "-75.245684");

createBird("Zoo", "US", "North Carolina Zoo", "North Carolina","35.622777", "-79.752964");

createBird("Zoo", "US", "Chahinkapa Zoo", "North Dakota","46.274694", "-96.597751");
createBird("Zoo", "US", "Dakota Zoo", "North Dakota","46.799353", "-100.807384");
createBird("Zoo", "US", "Red River Zoo", "North Dakota","46.844755", "-96.854603");
createBird("Zoo", "US", "Roosevelt Park Zoo", "North Dakota","48.233158", "-101.274225");

createBird("Zoo", "US", "Akron Zoo", "Ohio","41.079002", "-81.541102");
createBird("Zoo", "US", "Cleveland Metroparks Zoo", "Ohio","41.445626", "-81.707386");
createBird("Zoo", "US", "Columbus Zoo and Aquarium", "Ohio","40.156280", "-83.117982");
createBird("Zoo", "US", "Toledo Zoo", "Ohio","41.621689", "-83.582096");

createBird("Zoo", "US", "Oklahoma City Zoo and Botanical Garden", "Oklahoma","35.523643", "-97.472135");
createBird("Zoo", "US", "Tulsa Zoo and Living Museum", "Oklahoma","36.213586", "-95.904684");

createBird("Zoo", "US", "Oregon Zoo", "Oregon","45.510123", "-122.715193");

createBird("Zoo", "US", "Elmwood Park Zoo", "Pennsylvania","40.132920", "-75.338367");
createBird("Zoo", "US", "Erie Zoo", "Pennsylvania","42.097477", "-80.075827");
createBird("Zoo", "US", "Lehigh Valley Zoo", "Pennsylvania","40.659242", "-75.625471");
createBird("Zoo", "US", "Philadelphia Zoo", "Pennsylvania","39.971841", "-75.195064");
createBird("Zoo", "US", "Pittsburgh Zoo & PPG Aquarium", "Pennsylvania","40.484579", "-79.922036");
createBird("Zoo", "US", "ZooAmerica", "Pennsylvania","40.288123", "-76.650492");

createBird("Zoo", "US", "Roger Williams Park Zoo", "Rhode Island","41.787132", "-71.417607");
createBird("Zoo", "US", "Slater Park Zoo", "Rhode Island","41.871591", "-71.346120");

createBird("Zoo", "US", "Greenville Zoo", "South Carolina", "34.847566", "-82.385650");
createBird("Zoo", "US", "Riverbanks Zoo", "South Carolina", "34.009182", "-81.072109");

createBird("Zoo", "US", "Bramble Park Zoo", "South Dakota", "44.909309", "-97.129920");
createBird("Zoo", "US", "Great Plains Zoo and Delbridge Museum", "South Dakota", "43.539283", "-96.762335");

createBird("Zoo", "US", "Chattanooga Zoo at Warner Park", "Tennessee", "35.042545", "-85.279567");
createBird("Zoo", "US", "Knoxville Zoo", "Tennessee", "36.000062", "-83.887860");
createBird("Zoo", "US", "Memphis Zoo", "Tennessee", "35.149909", "-89.993699");
createBird("Zoo", "US", "Nashville Zoo at Grassmere", "Tennessee", "36.089711", "-86.742033");

createBird("Zoo", "US", "Abilene Zoological Gardens", "Texas", "32.440616", "-99.691297");
createBird("Zoo", "US", "Amarillo Zoo", "Texas", "35.239557", "-101.834770");
createBird("Zoo", "US", "Austin Zoo", "Texas", "30.262077", "-97.936941");
createBird("Zoo", "US", "Caldwell Zoo", "Texas", "32.370152", "-95.325328");
createBird("Zoo", "US", "Cameron Park Zoo", "Texas", "31.570156", "-97.144714");
createBird("Zoo", "US", "Capital of Texas Zoo", "Texas", "30.111237", "-97.489883");
createBird("Zoo", "US", "Dallas Zoo", "Texas", "32.741405", "-96.814217");
createBird("Zoo", "US", "El Paso Zoo", "Texas", "31.769280", "-106.444365");
createBird("Zoo", "US", "Ellen Trout Zoo", "Texas", "31.371885", "-94.725588");
createBird("Zoo", "US", "Fort Worth Zoo", "Texas", "32.722470", "-97.356953");
createBird("Zoo", "US", "Frank Buck Zoo", "Texas", "33.620956", "-97.153776");
createBird("Zoo", "US", "Gladys Porter Zoo", "Texas", "25.912078", "-97.495547");
createBird("Zoo", "US", "Houston Zoo", "Texas", "29.716218", "-95.389937");
createBird("Zoo", "US", "San Antonio Zoo and Aquarium", "Texas", "29.462449", "-98.473216");
createBird("Zoo", "US", "Texas Reptile Zoo", "Texas", "30.094677", "-97.382236");
createBird("Zoo", "US", "The Texas Zoo", "Texas", "28.809370", "-97.018238");

createBird("Zoo", "US", "Hogle Zoo", "Utah", "40.750337", "-111.813792");
createBird("Zoo", "US", "Wild Kingdom Train Zoo", "Utah", "40.985753", "-111.892549");
createBird("Zoo", "US", "Willow Park Zoo", "Utah", "41.719192", "-111.846045");

createBird("Zoo", "US", "Creation Kingdom Zoo", "Virginia", "36.708316", "-82.481407");
createBird("Zoo", "US", "Luray Zoo", "Virginia", "38.660298", "-78.491808");
createBird("Zoo", "US", "Metro Richmond Zoo", "Virginia", "37.387711", "-77.762998");
createBird("Zoo", "US", "Mill Mountain Zoo", "Virginia", "37.249981", "-79.933792");
createBird("Zoo", "US", "Natural Bridge Zoo", "Virginia", "37.644924", "-79.533025");
createBird("Zoo", "US", "Virginia Zoological Park", "Virginia", "36.876427", "-76.277460");
// This name is used twice under different state values with identical coordinates. Exact-name
// selection returns both rows.
createBird("Zoo", "US", "Willow Park Zoo", "Virginia", "41.719192", "-111.846045");

createBird("Zoo", "US", "Cat Tales Zoological Park", "Washington", "37.249981", "-79.933792");
createBird("Zoo", "US", "Cougar Mountain Zoo", "Washington", "47.552373", "-122.077798");
createBird("Zoo", "US", "Point Defiance Zoo & Aquarium", "Washington", "47.304912", "-122.520731");
createBird("Zoo", "US", "Woodland Park Zoo", "Washington", "47.669012", "-122.349993");

createBird("Zoo", "US", "Good Zoo", "Washington", "40.097138", "-80.665848");
// This name also appears just above with other coordinates, so exact-name selection returns two
// rows for it.
createBird("Zoo", "US", "Woodland Park Zoo", "Washington", "39.505757", "-79.741416");

createBird("Zoo", "US", "Henry Vilas Zoo", "Wisconsin", "43.060032", "-89.410303");
createBird("Zoo", "US", "Irvine Park Zoo", "Wisconsin", "44.954409", "-91.400328");
createBird("Zoo", "US", "Lincoln Park Zoo", "Wisconsin", "41.920946", "-87.632349");
createBird("Zoo", "US", "Milwaukee County Zoo", "Wisconsin", "43.031390", "-88.040194");
createBird("Zoo", "US", "Racine Zoo", "Wisconsin", "42.748032", "-87.782274");

// South American zoos, with negative latitudes south of the equator and negative longitudes
// throughout.
createBird("Zoo", "Argentina", "Buenos Aires Zoo", "Argentina", "-34.578301", "-58.414572");
createBird("Zoo", "Argentina", "Mendoza Zoological Park", "Argentina", "-32.887708", "-68.887541");
createBird("Zoo", "Brazil", "Sao Paulo Zoo", "Sao Paulo", "-23.650763", "-46.619691");
createBird("Zoo", "Brazil", "Municipal Zoological Park", "Sao Paulo", "-23.504617", "-47.436354");

createBird("Zoo", "Colombia", "Chilean National Zoo", "Colombia", "3.447996", "-76.556318");
createBird("Zoo", "Colombia", "Jaime Duque Park Zoo", "Colombia", "4.946550", "-73.961760");
createBird("Zoo", "Colombia", "Matecana City Zoo", "Colombia", "4.816827", "-75.736718");
createBird("Zoo", "Guyana", "Guyana Zoo", "Guyana", "6.804611", "-58.154423");
createBird("Zoo", "Paraguay", "Botanical Garden and Zoo of Asunción", "Paraguay", "-25.244640", "-57.573019");
createBird("Zoo", "Uruguay", "Zoológico Municipal Villa Dolores", "Uruguay", "-34.900694", "-56.144654");

// The "Amusement Park" group starts here. Some names in it are the same across countries or repeat
// nearby, and each call still adds its own row.
createBird("Amusement Park","China","Chimelong Paradise","China","23.003086","113.332776");
createBird("Amusement Park","US","Walt Disney Parks","US","28.385280","-81.563370");
createBird("Amusement Park","UK","Merlin Entertainments","US","27.989653","-81.690309");
createBird("Amusement Park","US","Universal Parks","US","28.474406","-81.467251");
createBird("Amusement Park","China","Overseas Chinese Town","China","22.533528","113.985441");
createBird("Amusement Park","US","Six Flags","US","34.425472","-118.596672");
createBird("Amusement Park","US","Cedar Fair","US","41.482198","-82.682979");
createBird("Amusement Park","China","Fantawild","China","31.377807","118.375280");
createBird("Amusement Park","US","SeaWorld Entertainment","US","28.434836","-81.424106");
createBird("Amusement Park","France","Compagnie des Alpes","France","48.873554","2.330609");
createBird("Amusement Park","US","Herschend Family Entertainment","US","36.722934","-92.028870");
createBird("Amusement Park","South Korea","Everland","South Korea","37.293953","127.202566");
createBird("Amusement Park","US","Disneyland","US","33.812181","-117.918438");
createBird("Amusement Park","Japan","Tokyo Disneyland","Tokyo","35.633057","139.881149");
createBird("Amusement Park","Japan","Universal Studios","Osaka","34.138197","-118.352853");
createBird("Amusement Park","US","Disneys Animal Kingdom","Florida","28.359832","-81.590787");
createBird("Amusement Park","US","Disneys Hollywood Studios","Florida","28.357595","-81.557917");
createBird("Amusement Park","France","Disneyland Park","Paris","33.812056","-117.918502");
createBird("Amusement Park","US","Disney California Adventure","US","33.806210","-117.920398");
createBird("Amusement Park","US","Islands of Adventure","Florida","28.471291","-81.471007");
createBird("Amusement Park","China","Chimelong Ocean Kingdom","Hengqin","22.097136","113.536144");
createBird("Amusement Park","China","Songcheng Park","Hangzhou","30.170158","120.097722");
createBird("Amusement Park","Japan","Nagashima Spa Land","Japan","35.030470","136.730035");
createBird("Amusement Park","Germany","Europa Park","Rust","48.266034","7.722265");
createBird("Amusement Park","US","SeaWorld Orlando","Florida","28.411567","-81.461416");
createBird("Amusement Park","US","Tivoli Gardens","Florida","55.673769","12.568469");
createBird("Amusement Park","France","Walt Disney Studios Park","France","48.870127","2.780354");
createBird("Amusement Park","US","Busch Gardens Tampa Bay","Florida","28.033278","-82.420309");
createBird("Amusement Park","China","Changzhou Dinosaur Park","China","31.823907","120.001706");
createBird("Amusement Park","China","OCT East","China","22.607339","114.304587");
createBird("Amusement Park","Canada","Canada's Wonderland","Canada","43.843149","-79.539066");
createBird("Amusement Park","Spain","PortAventura","Salou","41.087950","1.157741");
createBird("Amusement Park","US","Kings Island","US","39.345279","-84.268724");
createBird("Amusement Park","US","Hersheypark","US","40.288822","-76.654414");
createBird("Amusement Park","US","Six Flags Magic Mountain","US","34.425375","-118.596962");
createBird("Amusement Park","Sweden","Liseberg","Sweden","57.695282","11.992850");
createBird("Amusement Park","US","Six Flags Great Adventure","US","40.137125","-74.439818");
createBird("Amusement Park","US","Busch Gardens Williamsburg","US","37.237454","-76.644729");
createBird("Amusement Park","Italy","Gardaland","Italy","45.455089","10.714117");
createBird("Amusement Park","US","Knotts Berry Farm","US","33.844446","-117.999754");
createBird("Amusement Park","US","Canadas Wonderland","US","43.843095","-79.538754");
createBird("Amusement Park","Netherlands","Efteling","Netherlands","51.650765","5.050165");
createBird("Amusement Park","UK","Legoland Windsor","UK","51.463954","-0.649652");
createBird("Amusement Park","Denmark","Legoland Billund","Denmark","55.735571","9.127094");
createBird("Amusement Park","Denmark","Alton Towers","Denmark","52.987553","-1.886001");
createBird("Amusement Park","Denmark","Phantasialand","Denmark","50.799363","6.881124");
createBird("Amusement Park","UK","Thorpe Park","UK","51.404721","-0.513096");
createBird("Amusement Park","France","Parc Asterix","France","49.134268","2.571702");
createBird("Amusement Park","France","Futuroscope","France","46.669953","0.370101");
// An exact repeat of the previous call, adding a second row with a new _id.
createBird("Amusement Park","France","Futuroscope","France","46.669953","0.370101");
createBird("Amusement Park","Spain","Parque Warner","Spain","46.670093","0.370101");
createBird("Amusement Park","Spain","Chessington World of Adventures","Spain","51.347972","-0.316813");
createBird("Amusement Park","Germany","Heide Park","Germany","53.023733","9.878545");
createBird("Amusement Park","Germany","Bakken","Germany","55.775293","12.578147");
createBird("Amusement Park","Denmark","Heide Park","Denmark","53.023733","9.878545");
createBird("Amusement Park","Denmark","Duinrell","Denmark","52.144818","4.383394");
createBird("Amusement Park","Italy","Mirabilandia","Italy","44.337874","12.263871");
createBird("Amusement Park","Netherlands","Duinrell","Netherlands","52.144832","4.383373");
createBird("Amusement Park","UK","Flamingo Land Resort","UK","54.209596","-0.810030");
createBird("Amusement Park","Belgium","Plopsaland De Panne","Belgium","51.080911","2.599492");
createBird("Amusement Park","Mexico","Six Flags Mexico","Mexico","19.295717","-99.210018");
createBird("Amusement Park","Brazil","Beto Carrero World","Brazil","-26.801537","-48.616917");
createBird("Amusement Park","Brazil","Hopi Hari","Brazil","-23.098519","-47.007402");
createBird("Amusement Park","Mexico","La Feria Chapultepec Magico","Mexico","19.415936","-99.194848");
createBird("Amusement Park","Colombia","Parque Mundo Aventura","Colombia","4.622630","-74.136188");
createBird("Amusement Park","Mexico","Parque Xcaret","Mexico","20.581024","-87.119473");
createBird("Amusement Park","Mexico","Mundo Petapa","Mexico","14.574728","-90.549297");
createBird("Amusement Park","Chile","Fantasilandia","Chile","-33.459982","-70.662408");
createBird("Amusement Park","Chile","El Salitre Magico","Chile","4.667980","-74.090920");
// This name was already inserted a few rows earlier with slightly different coordinates, so a
// search on it returns both rows.
createBird("Amusement Park","Mexico","La Feria Chapultepec Magico","Mexico","19.415997","-99.194806");
createBird("Amusement Park","Mexico","Parque Xcaret","Mexico","20.581014","-87.119451");
createBird("Amusement Park","Guatemala","Mundo Petapa","Guatemala","14.574728","-90.549104");
createBird("Amusement Park","Brazil","Playcenter","Brazil","-23.518351","-46.663892");
// An exact repeat of the previous call.
createBird("Amusement Park","Brazil","Playcenter","Brazil","-23.518351","-46.663892");
createBird("Amusement Park","South Korea","Lotte World","South Korea","37.511158","127.098156");
createBird("Amusement Park","Japan","Nagashima SpaLand","Kuwana","35.030452","136.730164");
createBird("Amusement Park","China","Window of the World","China","22.534806","113.973889");
createBird("Amusement Park","China","Zhenzhou Fantawild Adventure","China","34.768321","113.930017");
createBird("Amusement Park","South Korea","Seoulland","South Korea","37.434165","127.020095");
createBird("Amusement Park","Japan","Yokohama Hakkeijima Sea Paradise","Japan","35.336684","139.645300");
// The "Water Park" group closes the seed data. Its type string, like every other, is stored
// verbatim and compared exactly by any code that groups by type.
createBird("Water Park","Bahamas","Bahamas Aquaventure Water Park","Bahamas","25.085344","-77.327910");
createBird("Water Park","Australia","Wetn Wild Water World","Australia","-27.915366","153.317797");
createBird("Water Park","China","Shenyang Royal Ocean Park Water World","China","41.869295","123.742588");
createBird("Water Park","Germany","Tropical Islands","Germany","52.038990","13.749218");
createBird("Water Park","Brazil","Beach Park","Brazil","-3.843741","-38.389980");
createBird("Water Park","Brazil","Atlantis Water Adventure","Brazil","-6.124379","106.839090");
createBird("Water Park","US","Aquatica","US","22.561931","88.465535");
createBird("Water Park","US","Water Country USA","US","37.262923","-76.636248");
createBird("Water Park","US","Six Flags White Water","US","33.958167","-84.519231");
createBird("Water Park","US","Hyland Hills Water World","US","39.855975","-105.009599");
createBird("Water Park","US","Camelbeach Mountain Waterpark","US","41.050618","-75.355643");
createBird("Water Park","US","Raging Waters","US","34.094021","-117.809962");
createBird("Water Park","Brazil","Rio Water Planet","Brazil","-22.979197","-43.486923");
createBird("Water Park","Spain","Siam Park","Spain","28.072202","-16.725178");
createBird("Water Park","United Arab Emirates","Wild Wadi Water Park","Dubai","25.138818","55.189058");
createBird("Water Park","United Arab Emirates","Yas Waterworld","Dubai","24.487744","54.600076");
createBird("Water Park","South Korea","Ocean World","South Korea","13.746178","100.535809");
createBird("Water Park","Indonesia","Atlantis Water Adventure","Indonesia","-6.124379","106.839111");
createBird("Water Park","South Korea","Woongjin Playdoci Waterdoci","South Korea","37.500104","126.744249");
createBird("Water Park","Indonesia","Ocean Park Water Adventure","Indonesia","-6.292978","106.670555");
createBird("Water Park","Indonesia","Lotte Water Park","Indonesia","35.179795","128.828123");
createBird("Water Park","India","Water Kingdom","Maharashtra","19.231844","72.807148");
createBird("Water Park","India","Playamaya Water Park","Maharashtra","20.395892","-87.018585");
createBird("Water Park","Malaysia","Legoland Water Park","Malaysia","33.126239","-117.310904");
createBird("Water Park","Singapore","Adventure Cove Waterpark","Singapore","1.258165","103.821070");
createBird("Water Park","India","Adlabs Aquamagica","Maharashtra","18.766369","73.278386");
createBird("Water Park","India","Wonderla","Bangalore","12.834376","77.401377");
// "Wonderla" is used by two rows with different state values, so both the LIKE search and
// exact-name selection return both.
createBird("Water Park","India","Wonderla","Kochi","10.026905","76.392361");
createBird("Water Park","India","World of Wonder","Kochi","28.563087","77.326063");
createBird("Water Park","India","Oysters","Gurgaon","28.460471","77.072439");
createBird("Water Park","India","GRS Fantasy park","Mysore","12.353092","76.634928");
createBird("Water Park","India","Queensland","Chennai","13.013682","80.222605");
createBird("Water Park","Africa","uShaka Marine World","Africa","-29.867133","31.046348");
createBird("Water Park","Bangladesh","Shishu Park","Bangladesh","23.736640","90.398703");
createBird("Water Park","Indonesia","Kediri Waterpark","Indonesia","-7.823515","111.945833");
createBird("Water Park","Iran","Iranian Water Park","Iran","36.363635","59.742551");
createBird("Water Park","Vientiane","Vientiane Ocean Park","Vientiane","17.959871","102.646589");
createBird("Water Park","Malaysia","Wet World","Malaysia","1.881723","102.945737");
createBird("Water Park","Myanmar","Yangon Water Boom","Myanmar","16.773006","96.201019");
createBird("Water Park","Palestinian Territories","Crazy Water Park","Palestinian Territories","12.868688","77.582176");
createBird("Water Park","Philippines","Ace WaterSpa","Philippines","14.573462","121.059794");
createBird("Water Park","Philippines","Klir WaterPark","Philippines","14.865977","120.863469");
createBird("Water Park","Thailand","Cartoon Network Amazone Waterpark","Thailand","12.785248","100.915238");
createBird("Water Park","Thailand","RamaYana Water Park","Thailand","12.751995","100.972880");
createBird("Water Park","United Arab Emirates","Dreamland Aqua Park","United Arab Emirates","25.587936","55.661407");
createBird("Water Park","Greece","Waterland WaterPark","Greece","40.510732","23.017951");
createBird("Water Park","Ireland","Funtasia Waterpark","Ireland","25.541612","85.160127");
createBird("Water Park","Malta","Splash & Fun Water Park","Malta","35.938503","14.458378");
createBird("Water Park","Netherlands","Dutch Water Dreams","Netherlands","52.048319","4.520352");
createBird("Water Park","Turkey","Troy Aqua Park","Turkey","42.568072","-83.156052");
createBird("Water Park","Ontario","Waves Indoor Water Park","Ontario","43.087632","-79.138711");
createBird("Water Park","New York","Roseland Waterpark","New York","42.881941","-77.259131");
createBird("Water Park","Ohio","Wildwater Kingdom","Ohio","41.348273","-81.369571");
createBird("Water Park","Oklahoma","White Water Bay","Oklahoma","35.463595","-97.588399");
createBird("Water Park","Pennsylvania","Camelbeach Waterpark","Pennsylvania","41.050562","-75.355740");
createBird("Water Park","Virginia","Splash Down Waterpark","Virginia","15.578995","73.759104");
createBird("Water Park","Washington","Slidewaters","Washington","47.833993","-120.035071");
createBird("Water Park","Wisconsin","Mt.Olympus Water Park","Washington","43.610417","-89.792027");
createBird("Water Park","US","CoCo Key Water Resort","US","39.934611","-74.961612");
createBird("Water Park","US","Lake Dolores Waterpark","US","34.948935","-116.685316");
createBird("Water Park","US","White Water","US","29.861709","-98.156686");
// The last seed call. On a freshly created table where every insert succeeded, its row holds the
// highest _id of the seed set, and the whole set is committed only when close() or
// closetransaction() runs.
createBird("Water Park","US","Saigon Water Park","US","10.844247","106.756166");
	}

}
