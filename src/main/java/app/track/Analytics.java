/*
 * Sets up Hawk storage and the TalkingData SDK. It then gathers screen, OS, app, network, battery
 * and identifier values into one JSON object and saves it in Hawk under AppConfig.appInitParamKey.
 * init must run first, because the Hawk writes need a built Hawk instance. addDeviceIds fills a
 * caller's JSON with identifiers from DeviceInfo and TalkingData.
 */
package app.track;

import android.content.Context;
import android.util.Log;

import com.orhanobut.hawk.Hawk;
import com.tendcloud.tenddata.TalkingDataSDK;

import app.config.AppConfig;
import app.config.DeviceIdProvider;
import device.info.DeviceInfo;

import java.util.UUID;

import org.json.JSONObject;

public class Analytics {

    /**
     * Initializes Hawk storage, basic device info and TalkingData.
     */
    public static void init(Context context, String channel) {
        // The channel is stored before any step that can fail, so it is set even if storage setup
        // throws.
        AppConfig.channel =channel;
        try {
            // collectDeviceInfo writes to Hawk, so it runs only after this build succeeds.
            Hawk.init(context).build();
            collectDeviceInfo(context,channel);
        } catch (Exception e) {
            Log.e("=====",e.toString());
        }
        try {
            // A separate try, so TalkingData still starts when the storage setup above failed.
            initTalkingData(context,channel);
        } catch (Exception ignored) {
        }

    }


    public static void collectDeviceInfo(Context context,String channel){
        try {
            JSONObject paramObj = new JSONObject();
            DeviceInfo deviceInfo = new DeviceInfo(context);
            int disHeight = deviceInfo.getScreenHeight();
            int disWidth = deviceInfo.getScreenWidth();
            int sdkVersion = deviceInfo.getSdkVersion();
            String systemVersion = deviceInfo.getOsVersion();
            String serial = deviceInfo.getSerial();
            String brand = deviceInfo.getManufacturer();
            String model = deviceInfo.getModel();
            String versionName = deviceInfo.getAppVersionName();
            int versionId = deviceInfo.getAppVersionCode();
            String operatorName = deviceInfo.getOperator();
            String network = deviceInfo.getNetworkType();
            int batteryLevel = deviceInfo.getBatteryPercent();
            DeviceIdProvider idProvider = new DeviceIdProvider(context);
            UUID uuid = idProvider.getUuid();
             String uuidText;
            // A missing UUID is stored as the string "0".
            if (uuid == null) {
                uuidText = "0";
            } else {
                uuidText = uuid.toString();
            }

            paramObj.put("channel", channel);
            paramObj.put("uuid", uuidText);
            paramObj.put("screenHeight", disHeight);
            paramObj.put("screenWidth", disWidth);
            paramObj.put("sdkVersion", sdkVersion);
            paramObj.put("osVersion", systemVersion);
            paramObj.put("serial", serial);
            paramObj.put("manufacturer", brand);
            paramObj.put("model", model);
            paramObj.put("appVersionName", versionName);
            paramObj.put("appVersionCode", versionId);
            paramObj.put("operator", operatorName);
            paramObj.put("networkType", network);
            paramObj.put("batteryPercent", batteryLevel);
            // The identifier reads sit in their own try, so a failure there keeps the fields
            // already added.
            try {
                paramObj.put("androidId", deviceInfo.getAndroidId());
                paramObj.put("imei", deviceInfo.getImei());
                paramObj.put("imsi", deviceInfo.getImsi());
            } catch (Exception e) {
            }
            // Any failure before this line leaves nothing stored.
            Hawk.put(AppConfig.appInitParamKey,paramObj);

        }catch (Exception ignored){

        }
    }

    private static void initTalkingData(Context context,String channel) {
        try {
            TalkingDataSDK.init(context,"YOUR_TALKINGDATA_APP_ID", channel,"");
            // Turns on TalkingData's own reporting of uncaught exceptions.
            TalkingDataSDK.setReportUncaughtExceptions(true);
        } catch (Exception ignored) {
        }
    }

    /**
     * Adds the key device identifiers to the payload.
     */
    public static void addDeviceIds(Context context, JSONObject target) {
        try {
            DeviceInfo deviceInfo = new DeviceInfo(context);
            // Each put writes a key into the caller's object in place, so a failure midway keeps
            // the keys already written.
            target.put("androidId",deviceInfo.getAndroidId());
            target.put("imei",deviceInfo.getImei());
            target.put("imsi",deviceInfo.getImsi());

        } catch (Exception ignored) {
        }

        // A separate try, so the TalkingData ids are added even when DeviceInfo fails.
        try {
            target.put("deviceId",TalkingDataSDK.getDeviceId(context));
            target.put("oaid",TalkingDataSDK.getOAID(context));
        } catch (Exception ignored) {
        }
    }


    public static void initHawkIfNeeded(Context context) {
        // Does nothing unless AppConfig.enabled is set. The isBuilt check keeps Hawk from being
        // built twice.
        if (!AppConfig.enabled) return;
        try {
            if (!Hawk.isBuilt()) {
                Hawk.init(context).build();
            }
        } catch (Exception ignored) {
        }
    }
}
