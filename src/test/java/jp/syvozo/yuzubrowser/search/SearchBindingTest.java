/*
 * Checks the search module's generated bindings under Robolectric: the suggestion screen, the
 * search bar and the search-URL settings screen. Views are given a shared SearchActivityModule or
 * a settings view model, and executePendingBindings pushes that state into them. List rows are
 * then created and bound through the list's own adapter so the row layouts' bindings can be
 * inspected. Input is checked in the other direction too: spinner selection, typed text, the
 * search button and the keyboard's search action all have to reach the model or the callback.
 */
package jp.syvozo.yuzubrowser.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.AppStarter;
import jp.syvozo.yuzubrowser.resources.ResourceLayouts;
import jp.syvozo.yuzubrowser.search.databinding.*;
import jp.syvozo.yuzubrowser.search.model.SearchSuggestion;
import jp.syvozo.yuzubrowser.search.model.provider.SearchUrl;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchActivityModule;
import jp.syvozo.yuzubrowser.search.presentation.search.SearchAdapter;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchSettingsViewModel;
import jp.syvozo.yuzubrowser.search.presentation.settings.SearchUrlAdapter;

@RunWith(RobolectricTestRunner.class)
public class SearchBindingTest {
    /** Binds row position of the list's adapter and returns the row's binding. */
    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return viewsSet(DataBindingUtil.getBinding(holder.itemView));
    }

    private static <T extends ViewDataBinding> T viewsSet(T binding) {
        // Reflection access errors become AssertionError, so the helper can be used inside
        // expressions without a throws clause.
        for (Field field : binding.getClass().getFields()) {
            try {
                assertNotNull(field.getName(), field.get(binding));
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        return binding;
    }

    @Test
    public void searchBindingsShowTheScreenStateAndReportInput() throws Exception {
        AppCompatActivity activity = (AppCompatActivity) AppStarter.launch();
        // One model serves both the screen and the search bar.
        SearchActivityModule model = new SearchActivityModule();

        SearchFragmentBinding screen = viewsSet(DataBindingUtil.inflate(activity.getLayoutInflater(), ResourceLayouts.search_activity, null, false));
        assertEquals(SearchFragmentBindingImpl.class, screen.getClass());
        // The lifecycle owner lets the screen observe the suggestions LiveData set next.
        screen.setLifecycleOwner(activity);
        screen.setAdapter(new SearchAdapter());
        screen.setViewModel(model);
        // The two entries are of different types: row 0 is a suggestion with a title and a URL,
        // and row 1 is a history word, so their rows use different bindings.
        model.getSuggestions().setValue(Arrays.asList(
                new SearchSuggestion.SuggestItem("Example", "https://example.org/"), new SearchSuggestion.SearchHistoryItem("weather")));
        screen.executePendingBindings();
        assertEquals(2, screen.recyclerView.getAdapter().getItemCount());
        SuggestItemBinding history = row(screen.recyclerView, 0);
        assertEquals(SuggestItemBindingImpl.class, history.getClass());
        assertEquals("Example", history.title.getText().toString());
        assertEquals("https://example.org/", history.subtitle.getText().toString());
        // Row 1 is bound with the history-item layout and shows the word "weather".
        SearchHistoryItemBinding suggest = row(screen.recyclerView, 1);
        assertEquals("weather", suggest.text.getText().toString());

        SearchBarBinding bar = viewsSet(SearchBarBinding.inflate(activity.getLayoutInflater(), null, false));
        assertEquals(SearchBarBindingImpl.class, bar.getClass());
        // The spinner needs at least three entries before position 2 can be selected.
        bar.spinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, new String[]{"a", "b", "c"}));
        bar.setViewModel(model);
        // The selection set on the model reaches the spinner once bindings execute.
        model.getSelection().set(2);
        bar.executePendingBindings();
        assertEquals(2, bar.spinner.getSelectedItemPosition());
        bar.spinner.setSelection(1);
        // The listener is called directly, so the selection change is delivered at once, and the
        // model must then hold 1.
        bar.spinner.getOnItemSelectedListener().onItemSelected(bar.spinner, null, 1, 1);
        assertEquals(1, model.getSelection().get());
        // Typed text is written to the model immediately, without executePendingBindings.
        bar.searchEdit.setText("news");
        assertEquals("news", model.getSearchText());
        List<String> actions = new ArrayList<>();
        bar.setActionCallback(() -> actions.add("search"));
        // The callback variable reaches the views only after bindings execute. After that, both
        // the button click and the keyboard's search action must call it, giving two entries.
        bar.executePendingBindings();
        bar.searchButton.performClick();
        bar.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(Arrays.asList("search", "search"), actions);

        SettingsFragmentBinding settings = viewsSet(DataBindingUtil.inflate(activity.getLayoutInflater(), ResourceLayouts.search_settings_fragment, null, false));
        // The settings layout's binding is typed as SettingsFragmentBinding, while its generated
        // implementation is SearchSettingsBindingImpl.
        assertEquals(SearchSettingsBindingImpl.class, settings.getClass());
        SearchSettingsViewModel settingsModel = new SearchSettingsViewModel();
        settings.setLifecycleOwner(activity);
        settings.setAdapter(new SearchUrlAdapter());
        settings.setViewModel(settingsModel);
        settings.executePendingBindings();
        // A fab click adds one entry to the model's empty URL list, and the second
        // executePendingBindings passes the grown list on to the adapter.
        settings.fab.performClick();
        settings.executePendingBindings();
        assertEquals(1, settingsModel.getSearchUrls().getValue().size());
        assertEquals(1, settings.recyclerView.getAdapter().getItemCount());
        SearchUrlListEditItemBinding url = row(settings.recyclerView, 0);
        assertEquals(SearchUrlListEditItemBindingImpl.class, url.getClass());
        // Setting a URL directly on the row's binding replaces what the adapter bound, so the row
        // then shows "Web" and its URL.
        url.setSearchUrl(new SearchUrl("Web", "https://example.org/?q=%s"));
        url.executePendingBindings();
        assertEquals("Web", url.titleView.getText().toString());
        assertEquals("https://example.org/?q=%s", url.urlView.getText().toString());
    }
}
