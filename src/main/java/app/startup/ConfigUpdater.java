package app.startup;

import android.content.Context;

import org.json.JSONObject;

import app.config.UpdateDialogHelper;

/**
 * 处理服务端返回配置信息。
 */
class ConfigUpdater {
    /**
     * 处理服务端返回的配置信息。
     *
     * @param context 上下文
     * @param info    返回的配置信息
     */
    static void update(Context context, JSONObject info) {
        // Delegates entirely, passing info on unchanged.
        UpdateDialogHelper.showUpdateDialog(context, info);
    }
}
