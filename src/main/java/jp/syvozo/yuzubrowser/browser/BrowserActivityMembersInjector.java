/*
 * Copies each dependency into a matching field of a BrowserActivity, one static method per field.
 * Each write is a plain assignment with no null check, so the calls can run in any order and a
 * later call overwrites an earlier one.
 */
package jp.syvozo.yuzubrowser.browser;

import com.squareup.moshi.Moshi;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;
import jp.syvozo.yuzubrowser.manager.BookmarkManager;
import jp.syvozo.yuzubrowser.preference.AppPreferences;

import okhttp3.OkHttpClient;

/** Sets the injected dependencies on a {@link BrowserActivity}. */
public final class BrowserActivityMembersInjector {

  /**
   * Writing instance.preferences from another class requires that field to be non-private;
   * BrowserActivity is referenced without an import, so it shares this package.
   */
  public static void injectPreferences(BrowserActivity instance, AppPreferences Preferences) {
    instance.preferences = Preferences;
  }

  /**
   * The Moshi argument is stored in the field named settings.
   */
  public static void injectSettings(BrowserActivity instance, Moshi Settings) {
    instance.settings = Settings;
  }

  public static void injectAbpDatabase(BrowserActivity instance, AbpDatabase AbpDatabase) {
    instance.abpDatabase = AbpDatabase;
  }

  public static void injectBookmarkManager(BrowserActivity instance, BookmarkManager BookmarkManager) {
    instance.bookmarkManager = BookmarkManager;
  }

  public static void injectHttpClient(BrowserActivity instance, OkHttpClient HttpClient) {
    instance.httpClient = HttpClient;
  }
}
