/*
 * Content provider whose only state is an injected Moshi; every data operation answers as if the
 * provider were empty and changes nothing.
 */
package jp.syvozo.yuzubrowser.provider;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.squareup.moshi.Moshi;

import dagger.android.DaggerContentProvider;

/** The read-it-later provider. dagger-android injects it in onCreate; it holds no rows yet. */
public class ReadItLaterProvider extends DaggerContentProvider {
    Moshi settings;

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Returns null, not an empty cursor, so callers have to handle a null result.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Returns null because no row is stored and so no row URI exists.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero rows deleted, and update below reports zero rows changed.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
