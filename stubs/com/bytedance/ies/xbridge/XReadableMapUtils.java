// Stand-in for the JS bridge SDK's typed reads from an XReadableMap, each with a fallback.
package com.bytedance.ies.xbridge;

public final class XReadableMapUtils {
    private XReadableMapUtils() {
    }

    public static String optString(XReadableMap map, String name, String fallback) {
        return typeOf(map, name) == XValueType.String ? map.getString(name) : fallback;
    }

    /** The form a Kotlin default argument takes: mask bit 2 set means the fallback is left out, so "". */
    public static String optString(XReadableMap map, String name, String fallback, int mask, Object marker) {
        return optString(map, name, (mask & 2) != 0 ? "" : fallback);
    }

    public static int optInt(XReadableMap map, String name, int fallback) {
        return typeOf(map, name) == XValueType.Int ? map.getInt(name) : fallback;
    }

    public static double optDouble(XReadableMap map, String name, double fallback) {
        XValueType type = typeOf(map, name);
        return type == XValueType.Number || type == XValueType.Int ? map.getDouble(name) : fallback;
    }

    /** The form a Kotlin default argument takes; the fallback left out is null, as is the one given. */
    public static XReadableMap optMap(XReadableMap map, String name, XReadableMap fallback, int mask, Object marker) {
        return typeOf(map, name) == XValueType.Map ? map.getMap(name) : fallback;
    }

    private static XValueType typeOf(XReadableMap map, String name) {
        XDynamic value = map.hasKey(name) ? map.get(name) : null;
        return value != null ? value.getType() : null;
    }
}
