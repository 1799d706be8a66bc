package jp.syvozo.yuzubrowser.search.presentation.settings;

/** Hilt's injector for {@link SearchUrlListActivity}: its Hilt_ base casts the component to it (see di.HiltComponents). */
public interface SearchUrlListActivity_GeneratedInjector {
    void injectSearchUrlListActivity(SearchUrlListActivity instance);
}
