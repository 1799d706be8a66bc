/*
 * Moshi adapter for one SearchUrl object; it reads title and url by key in any order, ignores
 * other keys and writes both keys.
 */
package jp.syvozo.yuzubrowser.search.model.provider;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

/** Reads and writes a {@link SearchUrl} as {"title": ..., "url": ...}. */
public final class SearchUrlJsonAdapter extends JsonAdapter<SearchUrl> {
    @Override
    public SearchUrl fromJson(JsonReader reader) throws IOException {
        // Each value stays null if its key is missing, so {"url":"x"} yields a SearchUrl with a
        // null title.
        String title = null;
        String url = null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("title")) {
                // nextString accepts a string or number value and throws on any other token,
                // including JSON null.
                title = reader.nextString();
            } else if (name.equals("url")) {
                url = reader.nextString();
            } else {
                // Unknown keys are skipped rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        return new SearchUrl(title, url);
    }

    @Override
    public void toJson(JsonWriter writer, SearchUrl value) throws IOException {
        writer.beginObject();
        writer.name("title").value(value.getTitle());
        writer.name("url").value(value.getUrl());
        writer.endObject();
    }
}
