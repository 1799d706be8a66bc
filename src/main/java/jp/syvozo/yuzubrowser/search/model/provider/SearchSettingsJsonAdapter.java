/*
 * Moshi adapter for SearchSettings that reads one JSON object and passes the urls array to a list
 * adapter built from the same Moshi. On read, urls stays an empty list if the key is absent, for
 * example {"v":1}. On write, only the urls key is emitted.
 */
package jp.syvozo.yuzubrowser.search.model.provider;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Reads and writes {@link SearchSettings} as {"urls": [...]}, each URL through Moshi's SearchUrl adapter. */
public final class SearchSettingsJsonAdapter extends JsonAdapter<SearchSettings> {
    /**
     * Built once in the constructor, so every read and write reuses it.
     */
    private final JsonAdapter<List<SearchUrl>> urlsAdapter;

    public SearchSettingsJsonAdapter(Moshi moshi) {
        urlsAdapter = moshi.adapter(Types.newParameterizedType(List.class, SearchUrl.class));
    }

    @Override
    public SearchSettings fromJson(JsonReader reader) throws IOException {
        List<SearchUrl> urls = new ArrayList<>();
        // Throws if the top-level JSON value is not an object.
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.nextName().equals("urls")) {
                // If urls appears twice, the later value replaces the earlier one.
                urls = urlsAdapter.fromJson(reader);
            } else {
                // Unknown keys are skipped, so extra fields in stored JSON do not make reading
                // fail.
                reader.skipValue();
            }
        }
        reader.endObject();
        return new SearchSettings(urls);
    }

    @Override
    public void toJson(JsonWriter writer, SearchSettings value) throws IOException {
        writer.beginObject();
        writer.name("urls");
        urlsAdapter.toJson(writer, value.getUrls());
        writer.endObject();
    }
}
