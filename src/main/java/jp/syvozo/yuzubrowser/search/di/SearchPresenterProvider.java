/*
 * Dagger factory that builds the search activity factory from the application and the search URL
 * repository by calling SearchModule.provideSearchPresenter. get resolves both inputs from their
 * providers and passes them to the static method.
 */
package jp.syvozo.yuzubrowser.search.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import jp.syvozo.yuzubrowser.searchcore.domain.SearchUrlRepository;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchActivityModule;

public final class SearchPresenterProvider implements Factory<SearchActivityModule.SearchActivityFactory> {
  public static SearchActivityModule.SearchActivityFactory provideSearchPresenter(
      Application application, SearchUrlRepository searchRepository) {
    // The static form lets callers supply the dependencies directly; a null from the module throws
    // with this message.
    return (SearchActivityModule.SearchActivityFactory) Preconditions.checkNotNull(SearchModule.provideSearchPresenter(application, searchRepository), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public SearchActivityModule.SearchActivityFactory get() {
    // Each call fetches the application and the repository from their providers again.
    return provideSearchPresenter(((Application) this.applicationProvider.get()), ((SearchUrlRepository) this.searchRepositoryProvider.get()));
  }

  private final Provider<Application> applicationProvider;

  private final Provider<SearchUrlRepository> searchRepositoryProvider;

  public SearchPresenterProvider(Provider<Application> applicationProvider,
      Provider<SearchUrlRepository> searchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }
}
