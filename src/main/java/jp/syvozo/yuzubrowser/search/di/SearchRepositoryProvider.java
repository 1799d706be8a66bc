package jp.syvozo.yuzubrowser.search.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import jp.syvozo.yuzubrowser.search.data.SearchStorage;
import jp.syvozo.yuzubrowser.search.data.repository.SearchRepository;

/**
 * Dagger factory that wraps SearchModule.provideSearchRepository and builds a search repository
 * from the search storage.
 */
public final class SearchRepositoryProvider implements Factory<SearchRepository> {
  public static SearchRepository provideSearchRepository(SearchStorage searchStorage) {
    // Throws with this message if the module returns null.
    return (SearchRepository) Preconditions.checkNotNull(SearchModule.provideSearchRepository(searchStorage), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public SearchRepository get() {
    // The storage is resolved from its provider on every call to get.
    return provideSearchRepository(((SearchStorage) this.searchStorageProvider.get()));
  }

  private final Provider<SearchStorage> searchStorageProvider;

  public SearchRepositoryProvider(Provider<SearchStorage> searchStorageProvider) {
    this.searchStorageProvider = searchStorageProvider;
  }
}
