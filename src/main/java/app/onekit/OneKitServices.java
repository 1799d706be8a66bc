package app.onekit;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

import com.volcengine.onekit.OneKitApp;
import com.volcengine.onekit.service.AppInfoService;
import com.volcengine.onekit.service.ThreadPoolService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The OneKit services the JS bridge's host dependencies read: the app's name and version from its
 * package, and IO thread pools.
 */
public final class OneKitServices implements AppInfoService, ThreadPoolService {
    private final String appName;
    private String versionName;
    private long versionCode;
    private final Map<String, ExecutorService> ioPools = new ConcurrentHashMap<>();

    private OneKitServices(Context context) {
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

    /** One cached pool a name, so the bridge's network work has threads of its own. */
    @Override
    public ExecutorService getIOExecutor(String name) {
        return ioPools.computeIfAbsent(name, key -> Executors.newCachedThreadPool());
    }
}
