// Stand-in for the JS bridge SDK's value types.
package com.bytedance.ies.xbridge;

public enum XValueType {
    Null, Boolean, Int, Number, String, Map, Array
}
