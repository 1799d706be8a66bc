// Stand-in for the JS bridge SDK's host dependency that logs the pages' events.
package com.bytedance.ies.xbridge.base.runtime.depend;

import java.util.Map;

public interface IHostLogDepend {
    void onEventV3Map(String eventName, Map<String, String> params);
}
