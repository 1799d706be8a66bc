package jp.syvozo.yuzubrowser.search.di;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import jp.syvozo.yuzubrowser.search.data.SearchStorage;

/**
 * Dagger factory that builds search storage from a context and a Moshi instance by calling
 * SearchModule.provideSearchStorage.
 */
public final class SearchStorageProvider implements Factory<SearchStorage> {
  public static SearchStorage provideSearchStorage(Context context, Moshi moshi) {
    // A null from the module throws with this message.
    return (SearchStorage) Preconditions.checkNotNull(SearchModule.provideSearchStorage(context, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public SearchStorage get() {
    // Both the context and Moshi are fetched from their providers on each call.
    return provideSearchStorage(((Context) this.appContextProvider.get()), ((Moshi) this.moshiProvider.get()));
  }

  private final Provider<Context> appContextProvider;

  private final Provider<Moshi> moshiProvider;

  public SearchStorageProvider(Provider<Context> appContextProvider, Provider<Moshi> moshiProvider) {
    this.appContextProvider = appContextProvider;
    this.moshiProvider = moshiProvider;
  }
}
