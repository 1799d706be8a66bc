/*
 * Dagger factory that builds the search database from the application and the database config by
 * calling SearchModule.provideSearchDatabase. The stored providers are resolved only when get is
 * called.
 */
package jp.syvozo.yuzubrowser.search.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import jp.syvozo.yuzubrowser.core.config.DatabaseConfig;
import jp.syvozo.yuzubrowser.search.data.SearchDatabase;

public final class SearchDatabaseProvider implements Factory<SearchDatabase> {
  public static SearchDatabase provideSearchDatabase(Application application, DatabaseConfig config) {
    // A null result from the module throws with this message and is never returned to callers.
    return (SearchDatabase) Preconditions.checkNotNull(SearchModule.provideSearchDatabase(application, config), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public SearchDatabase get() {
    // Both dependencies are fetched from their providers on every call, not at construction.
    return provideSearchDatabase(((Application) this.applicationProvider.get()), ((DatabaseConfig) this.configProvider.get()));
  }

  private final Provider<Application> applicationProvider;

  private final Provider<DatabaseConfig> configProvider;

  public SearchDatabaseProvider(Provider<Application> applicationProvider,
      Provider<DatabaseConfig> configProvider) {
    this.applicationProvider = applicationProvider;
    this.configProvider = configProvider;
  }
}
