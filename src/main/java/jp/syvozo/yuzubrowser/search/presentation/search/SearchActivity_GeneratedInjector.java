package jp.syvozo.yuzubrowser.search.presentation.search;

/** Hilt's injector for {@link SearchActivity}: its Hilt_ base casts the component to it (see di.HiltComponents). */
public interface SearchActivity_GeneratedInjector {
    void injectSearchActivity(SearchActivity instance);
}
