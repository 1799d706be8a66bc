/*
 * Holds the Application and the database configuration it is given, with no other behavior shown.
 */
package jp.syvozo.yuzubrowser.search.data;

import android.app.Application;
import jp.syvozo.yuzubrowser.core.config.DatabaseConfig;

/** The search database. */
public class SearchDatabase {
    final Application application;
    final DatabaseConfig config;

    public SearchDatabase(Application application, DatabaseConfig config) {
        this.application = application;
        this.config = config;
    }
}
