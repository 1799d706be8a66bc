package jp.syvozo.yuzubrowser.search.presentation.settings;

/** Hilt's injector for {@link SearchUrlListFragment}: its Hilt_ base casts the component to it (see di.HiltComponents). */
public interface SearchUrlListFragment_GeneratedInjector {
    void injectSearchUrlListFragment(SearchUrlListFragment instance);
}
