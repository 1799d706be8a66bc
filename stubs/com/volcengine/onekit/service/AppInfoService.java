// Stand-in for the OneKit service that describes the app; the app implements it.
package com.volcengine.onekit.service;

public interface AppInfoService {
    String getAppName();

    long getVersionCode();

    String getVersionName();
}
