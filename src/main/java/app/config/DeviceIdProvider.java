package app.config;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** The install's UUID: made on first use and kept across starts, so page URLs carry the same uid. */
public class DeviceIdProvider {
    private static final String PREFS = "device_id";
    private static final String KEY = "uuid";
    private final Context context;

    public DeviceIdProvider(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The kept UUID, or null when it can't be stored. */
    public UUID getUuid() {
        try {
            SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            String id = prefs.getString(KEY, null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                if (!prefs.edit().putString(KEY, id).commit()) {
                    return null;
                }
            }
            return UUID.fromString(id);
        } catch (Exception e) {
            return null;
        }
    }
}
