package jp.syvozo.yuzubrowser.search.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import jp.syvozo.yuzubrowser.search.data.repository.SearchRepository;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsViewModel;

/**
 * Dagger factory that builds the search settings presenter from the application and the search
 * repository by calling SearchModule.provideSearchViewModel. Unlike the other factories here, its
 * provider fields drop the Provider suffix, but they play the same role.
 */
public final class SearchViewModelProvider implements Factory<SearchSettingsViewModel.SearchSettingsPresenter> {
  public static SearchSettingsViewModel.SearchSettingsPresenter provideSearchViewModel(
      Application application, SearchRepository searchRepository) {
    // A null from the module throws with this message.
    return (SearchSettingsViewModel.SearchSettingsPresenter) Preconditions.checkNotNull(SearchModule.provideSearchViewModel(application, searchRepository), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public SearchSettingsViewModel.SearchSettingsPresenter get() {
    // Fetches the application and the repository from their providers on each call.
    return provideSearchViewModel(((Application) this.application.get()), ((SearchRepository) searchRepository.get()));
  }

  private final Provider<Application> application;

  private final Provider<SearchRepository> searchRepository;

  public SearchViewModelProvider(Provider<Application> applicationProvider, Provider<SearchRepository> searchRepositoryProvider) {
    this.application = applicationProvider;
    this.searchRepository = searchRepositoryProvider;
  }
}
