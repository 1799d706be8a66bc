/*
 * Supplies host app and device facts to the bridge by looking up OneKit services through
 * OneKitApp.INSTANCE on every call, with nothing cached between calls. Each getter falls back to a
 * neutral value, an empty string or 0L, when the service is not registered or returns null, so the
 * string getters never hand back null.
 */
package com.bytedance.ies.xbridge.mars.runtime.depend;

import com.bytedance.ies.xbridge.base.runtime.depend.IHostContextDepend;
import com.bytedance.ies.xbridge.base.runtime.model.SettingItem;
import com.bytedance.ies.xbridge.base.runtime.model.SettingKey;
import com.volcengine.onekit.OneKitApp;
import com.volcengine.onekit.service.AppInfoService;
import com.volcengine.onekit.service.DeviceInfoService;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HostContextDependImpl implements IHostContextDepend {
    @Override
    public String getAppName() {
        String appName;
        AppInfoService appInfo = OneKitApp.INSTANCE.get(AppInfoService.class);
        // A missing service and a null name both fall through to the empty-string return below;
        // getDeviceId and getVersionName follow the same two-step check.
        if (appInfo != null && (appName = appInfo.getAppName()) != null) {
            return appName;
        }
        return "";
    }

    @Override
    public String getDeviceId() {
        String deviceId;
        DeviceInfoService deviceInfo = OneKitApp.INSTANCE.get(DeviceInfoService.class);
        if (deviceInfo != null && (deviceId = deviceInfo.getDeviceId()) != null) {
            return deviceId;
        }
        return "";
    }

    @Override
    public List<SettingItem> getSettings(List<SettingKey> settingKeys) {
        Intrinsics.checkParameterIsNotNull(settingKeys, "settingKeys");
        // Returns an empty list whatever keys are requested, once the key list passes the non-null
        // check.
        return CollectionsKt.emptyList();
    }

    @Override
    public long getVersionCode() {
        AppInfoService appInfo = OneKitApp.INSTANCE.get(AppInfoService.class);
        // Returns 0L when no AppInfoService is registered.
        return appInfo != null ? appInfo.getVersionCode() : 0L;
    }

    @Override
    public String getVersionName() {
        String versionName;
        AppInfoService appInfo = OneKitApp.INSTANCE.get(AppInfoService.class);
        if (appInfo != null && (versionName = appInfo.getVersionName()) != null) {
            return versionName;
        }
        return "";
    }
}
