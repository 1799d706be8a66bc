// Stand-in for the JS bridge SDK's read-only map of values handed over from a page.
package com.bytedance.ies.xbridge;

public interface XReadableMap {
    boolean hasKey(String name);

    /** The value under the name, or null when the name is absent. */
    XDynamic get(String name);

    /** True when the name is absent or holds a null. */
    boolean isNull(String name);

    boolean getBoolean(String name);

    int getInt(String name);

    double getDouble(String name);

    String getString(String name);

    XReadableMap getMap(String name);
}
