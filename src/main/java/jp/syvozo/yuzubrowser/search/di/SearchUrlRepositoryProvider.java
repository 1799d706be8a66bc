package jp.syvozo.yuzubrowser.search.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import jp.syvozo.yuzubrowser.search.data.SearchDatabase;
import jp.syvozo.yuzubrowser.search.data.SearchStorage;
import jp.syvozo.yuzubrowser.searchcore.domain.SearchUrlRepository;

/**
 * Dagger factory that builds the search URL repository from a context, the search database and the
 * search storage by calling SearchModule.provideSearchUrlRepository. get resolves all three inputs
 * from their providers on each call, so the database and storage come from their own factories,
 * such as SearchDatabaseProvider and SearchStorageProvider, whenever those are wired in.
 */
public final class SearchUrlRepositoryProvider implements Factory<SearchUrlRepository> {
  public static SearchUrlRepository provideSearchUrlRepository(Context context,
      SearchDatabase searchDatabase, SearchStorage searchStorage) {
    // Throws with this message if the module returns null, so callers never receive a null
    // repository.
    return (SearchUrlRepository) Preconditions.checkNotNull(SearchModule.provideSearchUrlRepository(context, searchDatabase, searchStorage), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public SearchUrlRepository get() {
    // The three providers are read in argument order on each call.
    return provideSearchUrlRepository(((Context) this.contextProvider.get()), ((SearchDatabase) this.searchDatabaseProvider.get()), ((SearchStorage) this.searchStorageProvider.get()));
  }

  private final Provider<Context> contextProvider;

  private final Provider<SearchDatabase> searchDatabaseProvider;

  private final Provider<SearchStorage> searchStorageProvider;

  public SearchUrlRepositoryProvider(Provider<Context> contextProvider,
      Provider<SearchDatabase> searchDatabaseProvider,
      Provider<SearchStorage> searchStorageProvider) {
    this.contextProvider = contextProvider;
    this.searchDatabaseProvider = searchDatabaseProvider;
    this.searchStorageProvider = searchStorageProvider;
  }
}
