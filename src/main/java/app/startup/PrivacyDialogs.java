/*
 * Shows the startup consent dialogs and asks for runtime permissions. showAgreementDialog builds a
 * fixed terms-and-privacy dialog and reports the user's choice through an AdCallback.
 * showJsonDialog builds the same layout from a JSON object, and on acceptance, or on a cancel
 * button of type 1, passes the given permission array to requestPermissionList. The static
 * agreementShowing flag is checked by both dialogs, set right after show and cleared in each
 * button handler, so a second dialog is not stacked on an open one. Accepting either dialog stores
 * 1 under AppConfig.licenseKey, and a finished permission request stores 1 under
 * AppConfig.permissionsCheckedKey.
 */
package app.startup;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.klinker.android.link_builder.Link;
import com.klinker.android.link_builder.LinkBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.track.AdFrequency;
import app.track.LayoutIds;
import app.track.ViewIds;
import ads.callback.AdCallback;
import app.config.AppConfig;
import app.config.HawkStore;

/**
 * 协议、权限相关类。
 */
public class PrivacyDialogs {

    /** 协议对话框是否正在显示 */
    private static boolean agreementShowing = false;

    /**
     * 请求权限。
     *
     * @param context 上下文
     * @param list    权限列表
     */
    public static void requestPermissions(final Context context, final JSONArray list) {
        // A null context or list makes the call a no-op, with no permission request and no stored
        // flag.
        if ((context != null) && (list != null)) {
            requestPermissionList(context, list);
        }
    }

    /**
     * 请求权限列表。
     *
     * @param context 上下文对象
     * @param list    权限列表
     */
    private static void requestPermissionList(final Context context, final JSONArray list) {
        // items stays null for a null or empty array, which the check below turns into an early
        // return.
        String[] items = null;
        if ((list != null) && (list.length() > 0)) {
            try {
                items = new String[list.length()];
                for (int i = 0; i < list.length(); i++) {
                    items[i] = list.getString(i);
                }
            } catch (Exception unused) {
            }
        }
        if ((items == null) || (items.length == 0)) {
            return;
        }
        // Below API 16 the method returns without asking, so permissionsCheckedKey is never
        // written on those devices.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            return;
        }
        Dexter.withContext(context).withPermissions(items).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                // Continuing the token lets the system prompt go ahead without any custom
                // rationale UI first.
                token.continuePermissionRequest();
            }

            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {
                // Written once the whole request finishes, whatever the user granted or denied;
                // the report itself is not inspected.
                HawkStore.putValue(AppConfig.permissionsCheckedKey, 1);
            }
        }).check();
    }

    /**
     * 显示用户协议选择框(有说明文字的按钮)。
     *
     * @param context  上下文对象
     * @param callback 异步回调对象
     */
    public static void showAgreementDialog(final Context context, final AdCallback callback) {
        List<Link> items = null; //显示链接按钮
        List<Map<String, String>> list = null; //协议列表
        int nLen = 0; //列表长度
        LinkBuilder linkBuilder = null;
        AlertDialog.Builder dialogBuilder = null;
        TextView txtPositive = null; //"同意"按钮
        TextView txtNegative = null; //"不同意"按钮
        LayoutInflater inflater = null; //视图对象
        RelativeLayout selectDialogLayout = null; //对话框布局

        try {
            // A call made while a consent dialog is up reports success at once instead of stacking
            // another dialog, so the caller hears success without a new user choice.
            if (PrivacyDialogs.agreementShowing) {
                callback.onSuccess("");
                return;
            }
            // Each entry pairs a bracketed name that appears verbatim in the tip text with the
            // page it opens. LinkBuilder finds links by that exact text, so changing the key or
            // the tip text alone leaves the name unlinked.
            items = new ArrayList<Link>();
            list = new ArrayList<>();
            Map<String, String> map1 = new HashMap<>();
            map1.put("key", "《用户协议》");
            map1.put("url", AppConfig.apiBaseUrl + AppConfig.uaPagePath);
            map1.put("title", "用户协议");
            Map<String, String> map2 = new HashMap<>();
            map2.put("key", "《隐私政策》");
            map2.put("url", AppConfig.apiBaseUrl + AppConfig.ppPagePath);
            map2.put("title", "隐私政策");
            list.add(map1);
            list.add(map2);
            nLen = list.size();
            for (int i = 0; i < nLen; i++) {
                Map<String, String> map = list.get(i);
                // Declared final inside the loop so the anonymous listener can capture them; each
                // link keeps its own url and title.
                final String key = map.get("key");
                final String url = map.get("url");
                final String title = map.get("title");
                Link item = new Link(key);
                item.setUnderlined(true);
                item.setBold(false);
                item.setOnClickListener(new Link.OnClickListener() {
                    @Override
                    public void onClick(String text) {
                        Intent intent = new Intent();
                        // Opens the in-app WebView activity by class name inside this package,
                        // passing the page address as data and the page title as an extra.
                        intent.setClassName(context.getPackageName(), "com.fw.network.activity.WebViewActivity");
                        intent.setData(Uri.parse(url));
                        intent.putExtra("title", title);
                        context.startActivity(intent);
                    }
                });
                items.add(item);
            }

            //显示自定义对话框
            dialogBuilder = new AlertDialog.Builder(context);
            dialogBuilder.setCancelable(false); //用户点击对话框以外的区域时，对话框不消失
            inflater = LayoutInflater.from(context);
            selectDialogLayout = (RelativeLayout) inflater.inflate(LayoutIds.dialog_select, null);

            final TextView txtTitle = selectDialogLayout.findViewById(ViewIds.txt_dialog_title);
            final TextView txtTip = selectDialogLayout.findViewById(ViewIds.txt_dialog_tip);
            txtNegative = selectDialogLayout.findViewById(ViewIds.btn_selectNegative);
            txtPositive = selectDialogLayout.findViewById(ViewIds.btn_selectPositive);
            txtTitle.setText("用户协议及隐私政策概要");
            txtTip.setText("欢迎您使用1号浏览器APP！\n" + "使用本软件时，需要连接数据网络或WLAN网络，产生的流量费用请咨询当地运营商。请您认真阅读《用户协议》和《隐私政策》的全部条款，您同意并接受全部条款后，可能会收集和使用相关必要信息。\n" + "我们承诺：" + "\n1.我们会严格按照《网络安全法》、《信息网络传播保护条例》等保护您的个人信息。\n2.未经您的授权，我们不会使用您的个人信息用于您未授权的其他途径或目的。\n" + "点击“同意”，表示您已经阅读并接受完整内容。");
            //为提示文字中的协议名称添加链接
            linkBuilder = LinkBuilder.on(txtTip);
            // Links are added after setText because LinkBuilder works on the text already in
            // txtTip when build runs.
            linkBuilder.addLinks(items);
            linkBuilder.build();
            dialogBuilder.setView(selectDialogLayout);
            // The dialog is created before the listeners so both can close it. The negative path
            // goes through handleDialogChoice with 0, and the positive path is handled inline.
            final AlertDialog dialog = dialogBuilder.create();
            txtNegative.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PrivacyDialogs.handleDialogChoice(context, dialog, 0, callback);
                }
            });
            txtPositive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The license flag is stored before the callback, so code run from onSuccess
                    // already sees the agreement.
                    HawkStore.putValue(AppConfig.licenseKey, 1);
                    dialog.dismiss();
                    PrivacyDialogs.agreementShowing = false;
                    callback.onSuccess("");
                }
            });
            dialog.show();
            // The flag is raised only after show returns. If anything above throws, it stays false
            // and onError gets the exception message.
            PrivacyDialogs.agreementShowing = true;
        } catch (Exception ex) {
            ex.printStackTrace();
            callback.onError(ex.getMessage());
        }
    }

    /**
     * 处理对话框按钮选择。
     *
     * @param context    上下文
     * @param dialog     对话框
     * @param nButtonSel 按钮选择：0-不同意；1-同意
     * @param callback   异步回调对象
     */
    public static void handleDialogChoice(final Context context, final Dialog dialog, int nButtonSel, AdCallback callback) {
        try {
            // cancel rather than dismiss is used, so any cancel listener on the dialog also runs;
            // agreementShowing is cleared before branching.
            dialog.cancel();
            PrivacyDialogs.agreementShowing = false;
            // Choice 0 resets the ad display timestamp and then finishes the host. Context must be
            // an Activity; otherwise the cast throws and onError gets the message, with the
            // timestamp already reset. Choice 1 reports success, and any other number only closes
            // the dialog and calls nothing.
            if (nButtonSel == 0) {
                AdFrequency.resetLastShowTime();
                ((Activity) context).finish();
            } else if (nButtonSel == 1) {
                callback.onSuccess("");
            }
        } catch (Exception ex) {
            callback.onError(ex.getMessage());
        }
    }

    /**
     * Expects info to hold string fields title and text, and a missing one aborts with only a
     * stack trace. An optional keyList of {key,url,title} objects becomes links. Optional cancel
     * {text,type} and ok {text} objects relabel the buttons. Example: cancel {"type":1} makes the
     * negative button request permissions instead of finishing the activity.
     */
    public static void showJsonDialog(final Context context, JSONObject info, final JSONArray list) {
        int nButtonSel = 0; //取消按钮类型：1:继续使用并申请权限；其他:退出软件
        String title = ""; //标题
        String text = ""; //提示说明文字
        String key = "";
        AlertDialog.Builder dialogBuilder = null; //对话框构建对象
        RelativeLayout selectDialogLayout = null; //对话框布局对象
        TextView txtTitle = null; //标题对象
        TextView txtTip = null; //提示文字显示对象
        TextView txtNegative = null; //第1个按钮(取消)
        TextView txtPositive = null; //第2个按钮(其他)
        List<Link> items = null;
        JSONObject item = null;
        JSONObject btnInfo = null;
        LinkBuilder linkBuilder = null;

        try {
            // Unlike showAgreementDialog, a call made while a dialog is up returns silently with
            // no callback.
            if (PrivacyDialogs.agreementShowing) {
                return;
            }
            items = new ArrayList<Link>();
            // A malformed keyList entry throws out of the whole method, so no dialog is shown at
            // all.
            if (info.has("keyList")) {
                JSONArray itemList = info.getJSONArray("keyList");
                for (int i = 0; i < itemList.length(); i++) {
                    item = itemList.getJSONObject(i);
                    key = item.getString("key");
                    final String url = item.getString("url");
                    final String title2 = item.getString("title");
                    Link selectionItem = new Link(key);
                    selectionItem.setUnderlined(true);
                    selectionItem.setBold(false);
                    selectionItem.setOnClickListener(new Link.OnClickListener() {
                        @Override
                        public void onClick(String text) {
                            Intent intent = new Intent();
                            intent.setClassName(context.getPackageName(), "com.fw.network.activity.WebViewActivity");
                            intent.setData(Uri.parse(url));
                            intent.putExtra("title", title2);
                            context.startActivity(intent);
                        }
                    });
                    items.add(selectionItem);
                }
            }

            title = info.getString("title");
            text = info.getString("text");
            dialogBuilder = new AlertDialog.Builder(context);
            dialogBuilder.setCancelable(false);
            selectDialogLayout = (RelativeLayout) LayoutInflater.from(context).inflate(LayoutIds.dialog_select, null);
            txtTitle = selectDialogLayout.findViewById(ViewIds.txt_dialog_title);
            txtTip = selectDialogLayout.findViewById(ViewIds.txt_dialog_tip);
            txtNegative = selectDialogLayout.findViewById(ViewIds.btn_selectNegative);
            txtPositive = selectDialogLayout.findViewById(ViewIds.btn_selectPositive);
            txtTitle.setText(title);
            txtTip.setText(text);
            if (info.has("cancel")) {
                btnInfo = info.getJSONObject("cancel");
                if (btnInfo.has("text")) {
                    txtNegative.setText(btnInfo.getString("text"));
                }
                if (btnInfo.has("type")) {
                    nButtonSel = btnInfo.getInt("type");
                }
            }

            if (info.has("ok")) {
                btnInfo = info.getJSONObject("ok");
                if (btnInfo.has("text")) {
                    txtPositive.setText(btnInfo.getString("text"));
                }
            }
            //为提示文字中的关键字添加链接
            linkBuilder = LinkBuilder.on(txtTip);
            linkBuilder.addLinks(items);
            linkBuilder.build();
            dialogBuilder.setView(selectDialogLayout);
            final AlertDialog dialog = dialogBuilder.create();
            // Copied into a final local so the anonymous listener can read the type taken from the
            // cancel object.
            final int actionType = nButtonSel;
            txtNegative.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The ad timestamp is reset on every negative press, including type 1 where
                    // the activity stays open.
                    AdFrequency.resetLastShowTime();
                    dialog.cancel();
                    PrivacyDialogs.agreementShowing = false;
                    if (actionType == 1) {
                        //如果是点击"忽略该提示"，则需要申请检测到的权限列表
                        PrivacyDialogs.requestPermissionList(context, list);
                        return;
                    }
                    ((Activity) context).finish();
                }
            });
            txtPositive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Accepting stores the license flag and then requests the permission list
                    // passed in; a null or empty list makes that request a no-op.
                    HawkStore.putValue(AppConfig.licenseKey, 1);
                    dialog.dismiss();
                    PrivacyDialogs.agreementShowing = false;
                    PrivacyDialogs.requestPermissionList(context, list);
                }
            });
            dialog.show();
            PrivacyDialogs.agreementShowing = true;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
