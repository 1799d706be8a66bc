/*
 * Application class that runs two injection systems side by side. applicationInjector() builds the
 * dagger-android AppComponentImpl for the fields below, and generatedComponent() hands the Hilt
 * SingletonC, made at construction, to the Hilt_ bases. onCreate reads the manifest channel once,
 * passes it to analytics and to SDK start-up, and then registers OneKitServices.
 */
package jp.syvozo.yuzubrowser;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DispatchingAndroidInjector;
import dagger.hilt.internal.GeneratedComponentManager;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;
import jp.syvozo.yuzubrowser.di.AppComponentImpl;
import jp.syvozo.yuzubrowser.di.HiltComponents;

import app.onekit.OneKitServices;
import app.sdkinit.SdkInitializer;
import app.track.Analytics;

/**
 * The application: reads the install channel from the manifest and starts the app's parts.
 * AppComponentImpl (dagger-android) injects it in onCreate; the Hilt_ bases reach their components
 * through generatedComponent().
 */
public class YuzuBrowserApplication extends DaggerApplication implements GeneratedComponentManager<Object> {
    /**
     * These fields are package-private, not private, so YuzuBrowserApplicationMembersInjector in
     * the same package can assign them.
     */
    DispatchingAndroidInjector<Fragment> supportFragmentInjector;
    Moshi settings;
    AbpDatabase abpDatabase;
    /**
     * Built once with the application itself; every generatedComponent() call returns this same
     * instance.
     */
    private final HiltComponents.SingletonC hiltComponent = new HiltComponents.SingletonC(this);

    @Override
    protected AndroidInjector<YuzuBrowserApplication> applicationInjector() {
        return AppComponentImpl.builder().application(this).build();
    }

    @Override
    public Object generatedComponent() {
        return hiltComponent;
    }

    @Override
    public void onCreate() {
        // super.onCreate() runs first, because DaggerApplication injects the fields there before
        // the rest of start-up.
        super.onCreate();
        // The channel is read once and shared, so analytics and the SDKs see the same value.
        String channel = readChannel();
        Analytics.init(this, channel);
        SdkInitializer.initSdks(this, channel);
        OneKitServices.register(this);
    }

    /** The manifest meta-data value "channel", or "" without one. */
    private String readChannel() {
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            // A missing meta-data Bundle and a missing key both give the empty string.
            return meta != null ? meta.getString("channel", "") : "";
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup is for the app's own package; if it fails, the channel still falls back
            // to the empty string.
            return "";
        }
    }
}
