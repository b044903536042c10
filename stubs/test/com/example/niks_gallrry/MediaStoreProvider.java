// Stand-in for the device's media store, which Robolectric doesn't have: a ContentProvider for the
// authority "media" on an in-memory SQLite database, with one table for images and one for videos.
// Only the tests and the start command register it.
package com.example.niks_gallrry;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

public class MediaStoreProvider extends ContentProvider {
    private SQLiteDatabase db;
    /** Every cursor handed out, so a test can see that each was closed. */
    final List<Cursor> cursors = new ArrayList<>();

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        for (String table : new String[]{"images", "video"}) {
            // Only these four columns exist, unlike the device's media tables, so a query naming
            // any other column fails with an SQL error.
            db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY, _data TEXT,"
                    + " bucket_display_name TEXT, datetaken INTEGER)");
        }
        return true;
    }

    /** content://media/external/images/media is the images table, .../video/media the videos one. */
    private static String table(Uri uri) {
        return uri.getPathSegments().get(1);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return Uri.withAppendedPath(uri, String.valueOf(db.insert(table(uri), null, values)));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        Cursor cursor = db.query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
        cursors.add(cursor);
        return cursor;
    }

    /**
     * Gives no MIME type, and delete and update change nothing, unlike the device's media store.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /** Stores one media row as the phone would for a file: path, folder name and date taken. */
    public static void add(Context context, Uri table, String path, String folder, long dateTaken) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, path);
        values.put(MediaStore.Images.Media.BUCKET_DISPLAY_NAME, folder);
        values.put(MediaStore.Images.Media.DATE_TAKEN, dateTaken);
        context.getContentResolver().insert(table, values);
    }
}
