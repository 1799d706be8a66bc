// Stand-in for the JS bridge runtime's JSON helper.
package com.bytedance.ies.xbridge.mars.runtime.util;

import java.util.Map;

import org.json.JSONObject;

public final class JsonUtils {
    public static final JsonUtils INSTANCE = new JsonUtils();

    private JsonUtils() {
    }

    public final JSONObject mapToJson(Map<String, String> map) {
        return new JSONObject(map);
    }
}
