package app.onekit;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

import com.tendcloud.tenddata.TalkingDataSDK;
import com.volcengine.onekit.OneKitApp;
import com.volcengine.onekit.service.AppInfoService;
import com.volcengine.onekit.service.DeviceInfoService;
import com.volcengine.onekit.service.EventLogService;
import com.volcengine.onekit.service.ThreadPoolService;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.config.DeviceIdProvider;

/**
 * The OneKit services the JS bridge's host dependencies read: the app's name and version from its
 * package, the device id the app keeps, event logging into the analytics SDK, and IO thread pools.
 */
public final class OneKitServices implements AppInfoService, DeviceInfoService, EventLogService, ThreadPoolService {
    private final Context context;
    private final String appName;
    private String versionName;
    private long versionCode;
    private final Map<String, ExecutorService> ioPools = new ConcurrentHashMap<>();

    private OneKitServices(Context context) {
        this.context = context;
        PackageManager packageManager = context.getPackageManager();
        appName = context.getApplicationInfo().loadLabel(packageManager).toString();
        try {
            PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
            versionCode = PackageInfoCompat.getLongVersionCode(info);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
        }
    }

    /** Registers the services with OneKit; the app calls it once at start. */
    public static void register(Context context) {
        OneKitServices services = new OneKitServices(context.getApplicationContext());
        OneKitApp.INSTANCE.register(AppInfoService.class, services);
        OneKitApp.INSTANCE.register(DeviceInfoService.class, services);
        OneKitApp.INSTANCE.register(EventLogService.class, services);
        OneKitApp.INSTANCE.register(ThreadPoolService.class, services);
    }

    @Override
    public String getAppName() {
        return appName;
    }

    @Override
    public long getVersionCode() {
        return versionCode;
    }

    @Override
    public String getVersionName() {
        return versionName;
    }

    /** The install's UUID that page URLs and the init data carry, or null when it can't be kept. */
    @Override
    public String getDeviceId() {
        UUID uuid = new DeviceIdProvider(context).getUuid();
        return uuid != null ? uuid.toString() : null;
    }

    @Override
    public void onEventV3(String eventName, JSONObject params) {
        TalkingDataSDK.onEvent(context, eventName, params);
    }

    /** One cached pool a name, so the bridge's network work has threads of its own. */
    @Override
    public ExecutorService getIOExecutor(String name) {
        return ioPools.computeIfAbsent(name, key -> Executors.newCachedThreadPool());
    }
}
