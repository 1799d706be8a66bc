/*
 * Sends one ad-trace record per call when tracing is enabled for the given code id. It copies the
 * stored app init parameters, adds the five ids, encodes the JSON text with PayloadEncoder and
 * hands the bytes to the request builder chain aimed at apiBaseUrl plus adTracePath. Any failure
 * is ignored.
 */
package app.startup;

import com.orhanobut.hawk.Hawk;

import e.b.g.p;

import org.json.JSONObject;

import app.codec.PayloadEncoder;
import app.config.AppConfig;
import app.config.HawkStore;

/**
 * 广告追踪上报。
 */
public class TraceReporter {

    /**
     * 上报广告追踪信息。
     *
     * @param requestId   请求 id
     * @param sdkId       SDK id
     * @param codeId      广告位代码id
     * @param actId       活动id
     * @param slotId      广告位id
     */
    public static void reportTrace(String requestId, int sdkId, String codeId, int actId, int slotId) {
        // Tracing is switched per code id: the key is traceCodePrefix followed by codeId, and a
        // stored 0 disables it.
        int isValid = HawkStore.getValue(AppConfig.traceCodePrefix + codeId, AppConfig.counter);
        JSONObject info = null; //参数信息

        if (isValid == 0) {
            return;
        }
        try {
            info = Hawk.get(AppConfig.appInitParamKey);
        } catch (Exception unused) {
        }
        if (info == null) {
            return;
        }
        try {
            // Rebuilt from its text so the added fields go into a fresh copy, not into the object
            // Hawk returned.
            info = new JSONObject(info.toString());
            info.put("requestId", requestId);
            info.put("sdkId", sdkId);
            info.put("codeId", codeId);
            info.put("actId", actId);
            info.put("slotId", slotId);

            //组装JSON字符串参数，编码
            String inMsg = PayloadEncoder.encode(info.toString());

            //调用异步接口向服务端发起请求
            e.b.c.a.k_2 builder = e.b.a.a(AppConfig.apiBaseUrl + AppConfig.adTracePath);
            builder.a(inMsg.getBytes());
            builder.a("trace");
            builder.a(e.b.c.e_2.MEDIUM);
            builder.a().a(new p() {
                @Override
                public void a(e.b.e.a error) {
                }

                @Override
                public void onResponse(String response) {
                }
            });
        } catch (Exception e) {
        }
    }
}
