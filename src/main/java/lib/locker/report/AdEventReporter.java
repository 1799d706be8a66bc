package lib.locker.report;

import android.util.Log;

import app.track.AdFrequency;

/**
 * Event reports of the lock screen pages.
 */
public class AdEventReporter {

    /**
     * The ad trace report: act 1 is a show, 2 a click.
     */
    public static void report(String requestId, int sdkId, String codeId, int actId, int slotId) {
        AdFrequency.reportEvent(requestId, sdkId, codeId, actId, slotId);
    }

    /**
     * The locker setting has no ad behind it, so its click goes to the log only.
     */
    public static void onLockerSettingClick() {
        Log.i("AdEventReporter", "locker setting click");
    }
}
