/*
 * Forwards bridge analytics events to the OneKit EventLogService, first turning the string map of
 * parameters into a JSONObject through JsonUtils.
 */
package com.bytedance.ies.xbridge.mars.runtime.depend;

import com.bytedance.ies.xbridge.base.runtime.depend.IHostLogDepend;
import com.bytedance.ies.xbridge.mars.runtime.util.JsonUtils;
import com.volcengine.onekit.OneKitApp;
import com.volcengine.onekit.service.EventLogService;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import org.json.JSONObject;

public final class HostLogDependImpl implements IHostLogDepend {
    @Override
    public void onEventV3Map(String eventName, Map<String, String> params) {
        Intrinsics.checkParameterIsNotNull(eventName, "eventName");
        JSONObject json = null;
        // A null params map is passed on as a null JSONObject rather than an empty one.
        if (params != null) {
            json = JsonUtils.INSTANCE.mapToJson(params);
        }
        EventLogService logger = OneKitApp.INSTANCE.get(EventLogService.class);
        // If no EventLogService is registered, the event is dropped without any error.
        if (logger != null) {
            logger.onEventV3(eventName, json);
        }
    }
}
