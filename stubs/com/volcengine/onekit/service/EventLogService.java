// Stand-in for the OneKit service that logs events; the app implements it.
package com.volcengine.onekit.service;

import org.json.JSONObject;

public interface EventLogService {
    void onEventV3(String eventName, JSONObject params);
}
