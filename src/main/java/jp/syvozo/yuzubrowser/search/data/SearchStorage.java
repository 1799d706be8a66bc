package jp.syvozo.yuzubrowser.search.data;

import android.content.Context;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import jp.syvozo.yuzubrowser.search.model.provider.SearchSettings;

/** Keeps the search settings as JSON in the app's files, written and read with the app's Moshi. */
public class SearchStorage {
    private final File file;
    private final JsonAdapter<SearchSettings> adapter;

    public SearchStorage(Context context, Moshi moshi) {
        file = new File(context.getFilesDir(), "search_settings.json");
        adapter = moshi.adapter(SearchSettings.class);
    }

    /** The stored settings; settings with no search URL before any were saved. */
    public SearchSettings load() throws IOException {
        if (!file.exists()) {
            return new SearchSettings(new ArrayList<>());
        }
        return adapter.fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    public void save(SearchSettings settings) throws IOException {
        Files.write(file.toPath(), adapter.toJson(settings).getBytes(StandardCharsets.UTF_8));
    }
}
