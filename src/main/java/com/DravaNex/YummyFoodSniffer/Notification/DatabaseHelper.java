/*
 * Stores received notifications in a local SQLite table and reads them back. insertMsg adds a row
 * stamped with the current minute. The array getters each scan one column of the whole table, the
 * single getters fetch one column for a given ID, ids finds the highest ID, and deleteAll empties
 * the table. Every method opens its own database handle, and the writers and array getters close
 * it when done.
 */
package com.DravaNex.YummyFoodSniffer.Notification;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Raising this makes onUpgrade drop the table, which loses every stored row.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "roz";
    private static final String TABLE_NAME = "food";
    /**
     * Holds the last ID that ids read, and keeps it between calls.
     */
    int id;
    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        // TEXT keeps each value as the text stored, so digit-only text such as "007" stays as it is.
        String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + "(" + "ID" + " INTEGER, " + "TITLE" + " TEXT, " + "MESSAGE"
                +" TEXT, " + "CREATED_AT" +" TEXT, " + "IMAGEURL"+" TEXT" + ")";
        db.execSQL(CREATE_TABLE);

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Nothing is migrated: old rows are discarded and the table is rebuilt empty.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);

    }

    /**
     * The table has no key or unique constraint, so inserting an ID that already exists adds a
     * second row with it. The message argument comes before the title, the reverse of their column
     * order.
     */
    public void insertMsg(int id, String msg,String title,String imageurl){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("ID", id);
        values.put("TITLE", title);
        values.put("MESSAGE", msg);
        values.put("CREATED_AT", getDateTime());
        values.put("IMAGEURL",imageurl);
        db.insert(TABLE_NAME, null, values);
        // Because the handle is closed here, the next call opens a fresh one.
        db.close();
    }
    private String getDateTime(){
        // The format has minute precision, so two inserts within the same minute get identical
        // text.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        Date date = new Date();
        return dateFormat.format(date);
    }

    public ArrayList<String> getMessageArray() {
        ArrayList<String> array = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        // There is no ORDER BY, and an empty table gives an empty list. Pairing index i across the
        // four array getters relies on each full scan returning the rows in the same order.
        Cursor cursor = db.rawQuery("SELECT "+ "MESSAGE" + " FROM " + TABLE_NAME, null);
        if (cursor.moveToFirst()) {
            do {
                array.add(cursor.getString(cursor.getColumnIndex("MESSAGE")));
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return array;
    }



    public ArrayList<String> getTitleArray(){
        ArrayList<String> array = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT "+ "TITLE" + " FROM " + TABLE_NAME, null);
        if (cursor.moveToFirst()){
            do {
                array.add(cursor.getString(cursor.getColumnIndex("TITLE")));
            }while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return array;
    }
    public ArrayList<String> getDateArray(){
        ArrayList<String> array =new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT "+ "CREATED_AT" + " FROM " + TABLE_NAME, null);
        if (cursor.moveToFirst()){
            do {
                array.add(cursor.getString(cursor.getColumnIndex("CREATED_AT")));
            }while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return array;
    }

    public ArrayList<String> getBannerArray(){
        ArrayList<String> array =new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT "+ "IMAGEURL" + " FROM " + TABLE_NAME, null);
        if (cursor.moveToFirst()){
            do {
                array.add(cursor.getString(cursor.getColumnIndex("IMAGEURL")));
            }while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return array;
    }


    public String getMessage(int id){
        String message = "";
        SQLiteDatabase database = this.getReadableDatabase();
        // The int id is appended as digits, so the query always compares ID with a number.
        String selectAll = "SELECT "+ "MESSAGE" + " FROM " +"'"+TABLE_NAME+"'"+ "WHERE ID =" + id ;
        Cursor cursor = database.rawQuery(selectAll, null);
        // When several rows share the ID, the loop keeps the last one returned; when none match,
        // the empty string is returned.
        if (cursor.moveToFirst()){
            do {
                message =cursor.getString(cursor.getColumnIndex("MESSAGE"));
            }while (cursor.moveToNext());
        }
        // The cursor is closed; the database, unlike in the array getters, is left open.
        cursor.close();
        return message;
    }

    public String getTitle(int id){
        String title = "";
        SQLiteDatabase database = this.getReadableDatabase();
        String selectAll = "SELECT "+ "TITLE" + " FROM " +"'"+TABLE_NAME+"'"+ "WHERE ID =" + id ;
        Cursor cursor = database.rawQuery(selectAll, null);
        if (cursor.moveToFirst()){
            do {
                title =cursor.getString(cursor.getColumnIndex("TITLE"));
            }while (cursor.moveToNext());
        }
        cursor.close();
        return title;
    }

    public String getDate(int id){
        String date = "";
        SQLiteDatabase database = this.getReadableDatabase();
        String selectAll = "SELECT "+ "CREATED_AT" + " FROM " +"'"+TABLE_NAME+"'"+ "WHERE ID =" + id ;
        Cursor cursor = database.rawQuery(selectAll, null);
        if (cursor.moveToFirst()){
            do {
                date =cursor.getString(cursor.getColumnIndex("CREATED_AT"));
            }while (cursor.moveToNext());
        }
        cursor.close();
        return date;
    }


    public int  ids(){
        SQLiteDatabase database = this.getReadableDatabase();
        // The subquery finds the largest ID and the outer query reads it back. On an empty table
        // no row matches, so the method returns whatever the id field already held, which is 0 on
        // a new helper.
        String select = "SELECT "+ "ID" + " FROM " +"'"+TABLE_NAME+"'"+ "WHERE ID = (SELECT MAX(ID)"
                +" FROM " +"'"+TABLE_NAME+"'" +")";
        Cursor cursor = database.rawQuery(select,null);
        if (cursor.moveToFirst()){
            do
            {
                id=cursor.getInt(cursor.getColumnIndex("ID"));
            }while (cursor.moveToNext());


        }
        cursor.close();
        return id;

    }


    public void deleteAll(){
        SQLiteDatabase db = this.getWritableDatabase();
        // Removes the rows but keeps the table and its schema.
        String deleteQuery = "DELETE FROM '"+TABLE_NAME+"'" ;
        db.execSQL(deleteQuery);
        db.close();
    }

}
