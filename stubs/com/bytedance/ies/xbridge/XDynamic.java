// Stand-in for the JS bridge SDK's value of a page-given type.
package com.bytedance.ies.xbridge;

public interface XDynamic {
    XValueType getType();
}
