// Stand-in for the JS bridge runtime's XReadableMap over a JSONObject.
package com.bytedance.ies.xbridge.mars.runtime.util;

import com.bytedance.ies.xbridge.XDynamic;
import com.bytedance.ies.xbridge.XReadableMap;
import com.bytedance.ies.xbridge.XValueType;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReadableMapImpl implements XReadableMap {
    private final JSONObject json;

    public ReadableMapImpl(JSONObject json) {
        this.json = json;
    }

    @Override
    public boolean hasKey(String name) {
        return json.has(name);
    }

    /** Whole numbers that fit an int are Int, other numbers Number. */
    @Override
    public XDynamic get(String name) {
        if (!json.has(name)) {
            return null;
        }
        Object value = json.opt(name);
        XValueType type = value == JSONObject.NULL ? XValueType.Null
                : value instanceof Boolean ? XValueType.Boolean
                : value instanceof Integer ? XValueType.Int
                : value instanceof Number ? XValueType.Number
                : value instanceof JSONObject ? XValueType.Map
                : value instanceof JSONArray ? XValueType.Array
                : XValueType.String;
        return () -> type;
    }

    @Override
    public boolean isNull(String name) {
        return json.isNull(name);
    }

    @Override
    public boolean getBoolean(String name) {
        return json.optBoolean(name);
    }

    @Override
    public int getInt(String name) {
        return json.optInt(name);
    }

    @Override
    public double getDouble(String name) {
        return json.optDouble(name);
    }

    @Override
    public String getString(String name) {
        return json.optString(name);
    }

    @Override
    public XReadableMap getMap(String name) {
        JSONObject map = json.optJSONObject(name);
        return map != null ? new ReadableMapImpl(map) : null;
    }
}
