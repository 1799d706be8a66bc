package app.startup;

import android.content.Context;
import android.content.Intent;

import com.orhanobut.hawk.Hawk;

import org.json.JSONObject;

import ad.launcher.SplashLauncher;
import ads.callback.AdCallback;
import app.codec.PayloadEncoder;
import app.config.AppConfig;
import e.b.g.p;

/**
 * Asks the server for the app's config and the ad to show. It posts as TraceReporter does (the
 * stored init params, here with the schedule, encoded by PayloadEncoder) to AppConfig.initPath, and
 * keeps the answer under AppConfig.appInitResKey, the two keys of AppConfig that had no user. The
 * answer goes to ConfigUpdater, which handles the config the server returns; an ad it names, with
 * the sdk, code, timeout and half extras of the ad intents, is launched as a splash.
 */
public class AdRequester {

    public static void requestAd(Context context, String schedule, AdCallback cb) {
        try {
            JSONObject info = null;
            try {
                info = Hawk.get(AppConfig.appInitParamKey);
            } catch (Exception unused) {
            }
            JSONObject params = info == null ? new JSONObject() : new JSONObject(info.toString());
            params.put("schedule", schedule);
            e.b.c.a.k_2 builder = e.b.a.a(AppConfig.apiBaseUrl + AppConfig.initPath);
            builder.a(PayloadEncoder.encode(params.toString()).getBytes());
            builder.a("init");
            builder.a(e.b.c.e_2.MEDIUM);
            builder.a().a(new p() {
                @Override
                public void a(e.b.e.a error) {
                    cb.onError(error.getMessage());
                }

                @Override
                public void onResponse(String response) {
                    handleAnswer(context, response, schedule, cb);
                }
            });
        } catch (Exception e) {
            cb.onError(e.getMessage());
        }
    }

    private static void handleAnswer(Context context, String response, String schedule, AdCallback cb) {
        try {
            JSONObject answer = new JSONObject(response);
            Hawk.put(AppConfig.appInitResKey, response);
            ConfigUpdater.update(context, answer);
            Intent adIntent = new Intent();
            adIntent.putExtra("sdk", answer.optInt("sdk"));
            adIntent.putExtra("code", answer.optString("code"));
            adIntent.putExtra("timeout", answer.optInt("timeout"));
            adIntent.putExtra("half", answer.optInt("half"));
            if (!answer.optString("code").isEmpty()) {
                SplashLauncher.launchSplash(context, adIntent);
            }
            cb.onSuccess(schedule);
        } catch (Exception e) {
            cb.onError(e.getMessage());
        }
    }
}
