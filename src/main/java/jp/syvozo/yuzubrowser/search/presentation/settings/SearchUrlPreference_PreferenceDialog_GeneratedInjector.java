package jp.syvozo.yuzubrowser.search.presentation.settings;

/** Hilt's injector for {@link SearchUrlPreference.PreferenceDialog}: its Hilt_ base casts the component to it (see di.HiltComponents). */
public interface SearchUrlPreference_PreferenceDialog_GeneratedInjector {
    void injectPreferenceDialog(SearchUrlPreference.PreferenceDialog instance);
}
