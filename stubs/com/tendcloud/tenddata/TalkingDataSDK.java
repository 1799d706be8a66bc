// Stand-in for the TalkingData analytics SDK (not served by any registry): keeps its own device id and logs what it is given.
package com.tendcloud.tenddata;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

import org.json.JSONObject;

public class TalkingDataSDK {
    private static final String TAG = "TalkingData";
    private static boolean reportingExceptions;

    public static void init(Context context, String appId, String channel, String custom) {
        Log.i(TAG, "init " + appId + " channel " + channel + " device " + getDeviceId(context));
    }

    /** Logs each uncaught exception before the handler that was there takes it. */
    public static synchronized void setReportUncaughtExceptions(boolean report) {
        if (!report || reportingExceptions) {
            return;
        }
        reportingExceptions = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            Log.e(TAG, "uncaught exception in " + thread.getName(), error);
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }

    /** Logs an event with its parameters. */
    public static void onEvent(Context context, String eventId, JSONObject params) {
        Log.i(TAG, "event " + eventId + " " + params);
    }

    /** An id made on first use and kept for the install. */
    public static synchronized String getDeviceId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("tendcloud", Context.MODE_PRIVATE);
        String id = prefs.getString("deviceId", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("deviceId", id).apply();
        }
        return id;
    }

    /** The OAID comes from a vendor service that this device doesn't have: none. */
    public static String getOAID(Context context) {
        return "";
    }
}
