/*
 * Settings screen that receives a BookmarkManager from dagger-android in onCreate.
 */
package jp.syvozo.yuzubrowser.legacy.settings.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.android.AndroidInjection;

import jp.syvozo.yuzubrowser.manager.BookmarkManager;

/** The settings screen; dagger-android injects it in onCreate. */
public class SettingsActivity extends AppCompatActivity {
    BookmarkManager bookmarkManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so bookmarkManager is already set when
        // super.onCreate begins its work.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
