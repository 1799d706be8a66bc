// Stand-in for the OneKit service that gives the device id; the app implements it.
package com.volcengine.onekit.service;

public interface DeviceInfoService {
    String getDeviceId();
}
