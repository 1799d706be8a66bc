/*
 * Generic pass-through to Hawk storage; reads fall back to the given default when the key is
 * absent.
 */
package app.config;

import com.orhanobut.hawk.Hawk;

public class HawkStore {

    public static <T> T getValue(String key, T defaultValue) {
        return Hawk.get(key, defaultValue);
    }

    public static <T> boolean putValue(String key, T value) {
        return Hawk.put(key, value);
    }
}
