// Stand-in for the JS bridge SDK's host dependency that describes the app and the device.
package com.bytedance.ies.xbridge.base.runtime.depend;

import com.bytedance.ies.xbridge.base.runtime.model.SettingItem;
import com.bytedance.ies.xbridge.base.runtime.model.SettingKey;

import java.util.List;

public interface IHostContextDepend {
    String getAppName();

    String getDeviceId();

    List<SettingItem> getSettings(List<SettingKey> settingKeys);

    long getVersionCode();

    String getVersionName();
}
