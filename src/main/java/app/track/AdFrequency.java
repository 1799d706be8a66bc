/*
 * Gates ad requests by a configured type, a minimum interval between requests and a license flag.
 * The last request time is persisted through Hawk so the interval survives restarts. tryShowAd
 * reads the interval and time from storage, runs the one-time SDK bootstrap and hands the request
 * to AdRequester. reportEvent forwards ad events to TraceReporter.
 */
package app.track;

import android.content.Context;

import com.orhanobut.hawk.Hawk;

import ads.callback.AdCallback;
import app.config.AppConfig;
import app.config.HawkStore;
import app.startup.AdRequester;
import app.startup.TraceReporter;
import core.boot.CoreBootstrap;

public class AdFrequency {
    public static boolean sdkInitialized;

    /**
     * Overwritten by any positive stored interval, so this default applies only until one is
     * saved.
     */
    public static int intervalMinutes = 60; // default interval (minutes)
    private static long lastShowTime;

    /**
     * Runs the one-time SDK initialization.
     */
    private static void ensureSdkInit(Context context) {
        try {
            if (!sdkInitialized) {
                CoreBootstrap.init(context);
                // The flag is set only after init returns, so an init that throws is retried on
                // the next request.
                sdkInitialized = true;
            }
        } catch (Exception ignored) {
        }
    }

    public static void resetLastShowTime() {
        // Clears only the in-memory time. tryShowAd reloads any positive stored time first, so
        // this does not bypass a saved interval.
        lastShowTime = 0L;
    }

    /**
     * Request and show an ad only when the interval and ad type are satisfied.
     */
    public static void tryShowAd(Context context, String schedule, int type, AdCallback cb) {
        // only proceed if ad type matches
        if (HawkStore.getValue(AppConfig.initMethodKey, AppConfig.counter) != type) return;

        // Hawk.get uses the current in-memory values as defaults, and only positive stored values
        // replace them.
        Integer storedInterval = Hawk.get(AppConfig.intervalKey, intervalMinutes);
        if (storedInterval != null && storedInterval > 0) intervalMinutes = storedInterval;
        Long storedTime = Hawk.get(AppConfig.reqTimeKey, lastShowTime);
        if (storedTime != null && storedTime > 0) lastShowTime = storedTime;

        int license = 0;
        try {
            // A failing read leaves license at 0, which skips the interval check below.
            license = HawkStore.getValue(AppConfig.licenseKey, AppConfig.counter);

        } catch (Exception ignored) {

        }

        // check interval
        if(System.currentTimeMillis() - lastShowTime >= intervalMinutes * 60000L || license == 0){
            // The time is saved before the request, so a failed request still starts a new
            // interval. Example: with an interval of 60 and a request 30 minutes ago, the call is
            // skipped, unless license is 0, which lets it through regardless of time.
            lastShowTime = System.currentTimeMillis();
            Hawk.put(AppConfig.reqTimeKey, lastShowTime);
            ensureSdkInit(context);
            AdRequester.requestAd(context, schedule, cb);

        }

    }

    /**
     * Returns whether the ad switch in the stored config is on.
     */
    public static boolean isAdEnabled() {
        try {
            int full = HawkStore.getValue(AppConfig.licenseKey, AppConfig.counter);
            // Only exactly 1 counts as enabled; any other value or a failing read gives false.
            return full == 1;
        } catch (Exception e) {
            return false;
        }
    }

    public static void reportEvent(String requestId,int sdkId,String codeId,int actId,int slotId) {
        TraceReporter.reportTrace(requestId,sdkId,codeId,actId,slotId);
    }

}
