/*
 * Reads ad settings from HawkStore: the slot configuration as JSON, and a license flag that
 * switches ads off.
 */
package ad.launcher;

import android.text.TextUtils;

import org.json.JSONObject;

import app.config.AppConfig;
import app.config.HawkStore;

public class ConfigReader {
    private static final String defaultConfig = null;

    /**
     * Returns null when the stored value is absent, empty or not valid JSON, so callers must check
     * for null.
     */
    public static JSONObject getConfigJson() {
        try {
            String str = HawkStore.getValue(AppConfig.slotKey, defaultConfig);
            if (TextUtils.isEmpty(str)) {
                return null;
            }
            return new JSONObject(str);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Ads count as enabled unless the license key holds exactly 1; a read exception also leaves
     * them enabled.
     */
    public static boolean isAdEnabled() {
        try {
            int n1 = HawkStore.getValue(AppConfig.licenseKey, 0);
            if (n1 == 1) {
                return false;
            }
        } catch (Exception e) {
        }
        return true;
    }
}
