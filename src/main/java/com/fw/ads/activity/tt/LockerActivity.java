/*
 * Shows a lock-screen page over the keyguard with the clock, date, battery state, a
 * slide-to-unlock control, a settings popup and one express ad from the ad SDK. onCreate sets the
 * window flags and registers two receivers before it inflates the layout. System broadcasts then
 * refresh the clock and battery views, while the "action_load_ad" broadcast drives the ad. The ad
 * follows an integer timing from the intent or broadcast: 0 renders into a cached view that a
 * later timing-0 broadcast shows, 1 loads and shows on a broadcast, and 2 loads and shows at once.
 * The ad code, hold mode and request id are static, so they outlast a single instance.
 */
package com.fw.ads.activity.tt;

import android.app.KeyguardManager;
import android.app.WallpaperManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fw.ads.widget.TouchToUnLockView;

import lib.locker.core.ColorRes;
import lib.locker.core.DrawableRes;
import lib.locker.core.IdRes;
import lib.locker.core.LayoutRes;
import lib.locker.core.ad.AdManager;
import lib.locker.core.util.BatteryUtil;
import lib.locker.core.util.TimeFormatUtil;
import lib.locker.core.util.ViewFinder;
import lib.locker.report.AdEventReporter;
import lib.ui.popup.SettingsPopup;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

/**
 * 锁屏页
 */

public class LockerActivity extends AppCompatActivity {

    /* time and date */
    private final Calendar calendar = GregorianCalendar.getInstance();
    /**
     * Full weekday name in the default locale; updateTimeDisplay joins it with dateFormat.
     */
    private final SimpleDateFormat weekdayFormat = new SimpleDateFormat("EEEE", Locale.getDefault());
    /**
     * Two-digit month and day with the pattern's literal characters between them, e.g. 03 and 07
     * for March 7.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("MM月dd日", Locale.getDefault());
    private TextView timeText;
    private TextView dateText;
    /* battery status */
    private TextView chargePercentText;
    private ImageView batteryIcon;
    /* settings */
    private View settingsView;
    private SettingsPopup settingsDialog;
    /* unlock */
    private TouchToUnLockView unlockView;

    /**
     * Visible only while charging; the initial check in setupViews and the power broadcasts toggle
     * it.
     */
    private View chargeContainer;

    /**
     * Clock and status area that fades and grows while the unlock slide moves.
     */
    private View contentContainer;
    /**
     * Null when not registered, so a second register or unregister call does nothing.
     */
    protected SystemEventReceiver batteryReceiver;
    private LockerLoadAdReceiver loadAdReceiver;

    /**
     * Holds the shown express ad view; it is emptied before each request, on error and when a
     * clicked ad is dropped in hold mode.
     */
    private FrameLayout adContainer;

    private TTAdNative adNative;

    /**
     * Static, so a code from an earlier launch stays in use when a later intent has no "code"
     * extra; empty means no ad is requested at create time or on a timing-1 broadcast.
     */
    private static String adCodeId = "";
    /**
     * The one live ad; releaseExpressAd destroys it before a new result replaces it, and onDestroy
     * destroys whatever is left.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Request id from the ad's media extra info, sent with every report; it is reset per load and
     * becomes null if the extra map lacks the key.
     */
    private static String requestId = "";
    /**
     * 1 keeps the page open after an ad click and drops the ad; any other value finishes the page.
     * It is re-read on each create and defaults to 0.
     */
    private static int holdMode;

    /**
     * Rendered view kept under timing 0 until a timing-0 broadcast puts it in the container;
     * releaseExpressAd clears it.
     */
    private View cachedAdView;
    /**
     * Start of the last ad request; loadExpressAd drops calls within 3000 ms of it.
     */
    private long lastExpressLoadTime = 0;
    /**
     * Set just before render() so both render callbacks can log the elapsed render time.
     */
    private long renderStartTime = 0;
    /**
     * Separate 3000 ms gate for load broadcasts, so a timing-1 broadcast can pass this gate and
     * still be dropped by loadExpressAd's own gate.
     */
    private long lastLoadTriggerTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupWindowFlags(getWindow());
        registerBatteryReceiver();
        registerLoadAdReceiver();
        setContentView(LayoutRes.activity_locker);
        setupViews();
        adNative = AdManager.get().createAdNative(this);
        AdManager.get().requestPermissionIfNecessary(this);
        // adContainer and the intent extras must both be set before loadExpressAd runs below,
        // since it uses both.
        adContainer = findViewById(IdRes.express_container);
        // Must run before the check below; adCodeId may still hold an earlier launch's code when
        // this intent carries none.
        readIntentExtras();
        if (!TextUtils.isEmpty(adCodeId)) {
            // Timing 1 is not loaded here; it waits for an "action_load_ad" broadcast handled by
            // handleLoadAd.
            int timing = getIntent().getIntExtra("timing", 0);
            if (timing == 0 || timing == 2) {
                loadExpressAd(timing);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both receivers were registered in onCreate, so they must be unregistered here or they
        // outlive the activity.
        unregisterBatteryReceiver();
        unregisterLoadAdReceiver();
        // Any ad still held, shown or only cached, is destroyed with the page.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() keeps returning the first intent and readIntentExtras is not called, so
        // extras of a relaunch into this instance are ignored.
        super.onNewIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwards the page's pause to the unlock view; onResume forwards the matching resume.
        unlockView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        unlockView.resume();
    }

    /**
     * Routes the actions registered in registerBatteryReceiver: battery changes refresh level and
     * icon, each minute tick refreshes the clock, and power connect or disconnect shows or hides
     * the charge panel. Screen off, screen on and user-present arrive here but change nothing.
     */
    protected void onSystemBroadcast(final String action) {
        if (!TextUtils.isEmpty(action)) {
            if (action.equals(Intent.ACTION_BATTERY_CHANGED)) {
                updateBatteryStatus();
            } else if (action.equals(Intent.ACTION_TIME_TICK)) {
                updateTimeDisplay();
            } else if (action.equals(Intent.ACTION_POWER_CONNECTED)) {
                chargeContainer.setVisibility(View.VISIBLE);
            } else if (action.equals(Intent.ACTION_POWER_DISCONNECTED)) {
                chargeContainer.setVisibility(View.GONE);
            } else if (action.equals(Intent.ACTION_SCREEN_OFF)) {
            }
        }
    }

    /**
     * Requests one express ad sized to the screen width and renders it; what happens to the
     * rendered view depends on timing, which bindExpressAd captures.
     */
    private void loadExpressAd(int timing) {
        // A call within 3000 ms of the previous request is dropped without any callback.
        if (System.currentTimeMillis() - lastExpressLoadTime < 3000) return;
        lastExpressLoadTime = System.currentTimeMillis();
        float expressViewWidth;
        float expressViewHeight;
        int screenWidth;


        DisplayMetrics dm = getResources().getDisplayMetrics();
        final float density = dm.density;
        screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        Log.e("=====wh===", density + ";" + screenWidth + ";" + screenHeight);
        expressViewWidth = 320f;
        expressViewHeight = 0f;
        // Width in dp is screen pixels over density, truncated: 1080 px at density 3.0 gives 360
        // dp. Without valid metrics it stays at 320.
        if (screenWidth > 0 && density > 0) {
            expressViewWidth = (int) (screenWidth / density);
        }
        // The request below leaves 32 dp of margin, so 360 dp becomes 328 dp, or 288 dp from the
        // 320 default; the height is passed as 0, so only the width is fixed.
        adContainer.removeAllViews();
        //创建广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adCodeId) //广告位id
                .setAdCount(1) //请求1条广告
                .setExpressViewAcceptedSize(expressViewWidth - 32, expressViewHeight) //期望模板广告view的size,单位dp
                .build();
        //请求广告，对请求回调的广告作渲染处理
        adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                adContainer.removeAllViews();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Empty results are ignored, leaving any current ad and cached view in place.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                // The previous ad is destroyed and its cached view dropped before the first result
                // takes over.
                releaseExpressAd();
                expressAd = ads.get(0);
                // Listeners are bound before render() so the render callbacks are in place when
                // rendering finishes.
                bindExpressAd(expressAd, timing);
                renderStartTime = System.currentTimeMillis();
                expressAd.render();
                // Stays empty when the ad carries no extra info map.
                requestId = "";
                if (expressAd.getMediaExtraInfo() != null) {
                    requestId = (String) expressAd.getMediaExtraInfo().get("request_id");
                }
            }
        });
    }

    /**
     * Wires the click, render, dislike and download callbacks for one ad; timing decides whether a
     * successful render is shown or cached.
     */
    private void bindExpressAd(TTNativeExpressAd ad, final int timing) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // Click reports pass 2 as the fourth argument; show reports pass 1 there.
                AdEventReporter.report(requestId, 1, adCodeId, 2, 1);//上报
                // Hold mode 1 keeps the lock page open and only removes and destroys the ad; other
                // modes finish the page on a click.
                if (holdMode == 1) {
                    clearAdContainer();
                    releaseExpressAd();
                } else {
                    finish();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.e("ExpressView", "render fail:" + (System.currentTimeMillis() - renderStartTime));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Log.e("ExpressView", "render suc:" + (System.currentTimeMillis() - renderStartTime));
                // Timing 1 or 2 shows the view now and reports a show; 0 only caches it for
                // handleLoadAd; any other value leaves the view unused.
                if (timing != 1 && timing != 2) {
                    if (timing == 0) {
                        cachedAdView = view;
                    }
                } else {
                    adContainer.removeAllViews();
                    adContainer.addView(view);
                    AdEventReporter.report(requestId, 1, adCodeId, 1, 1);//上报
                }
            }
        });
        //dislike设置
        bindDislikeCallback(ad);
        // The download listener is attached only to download-type ads, and its callbacks do
        // nothing.
        if (ad.getInteractionType() != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            return;
        }
        ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onInstalled(String fileName, String appName) {

            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {

            }
        });
    }

    /**
     * Drops the ad and its cached view together, so a view from a destroyed ad cannot be shown
     * later.
     */
    private void releaseExpressAd() {
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
        cachedAdView = null;
    }

    /**
     * Copies "code" only when it is non-empty and otherwise keeps the previous static value;
     * "hold" is overwritten each time, with 0 when absent.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        String adId = intent.getStringExtra("code");
        if (!TextUtils.isEmpty(adId)) {
            adCodeId = adId;
        }
        holdMode = intent.getIntExtra("hold", 0);
    }


    /**
     * setup views
     */
    private void setupViews() {
        /* setup wallpaper for locker background */
        try {
            // A missing wallpaper also ends in the catch; only the background is skipped and the
            // rest of setup continues after it.
            Drawable wallpaperDrawable = WallpaperManager.getInstance(this).getDrawable();
            /* only bitmap wallpapers are used; other drawables throw here */
            ((BitmapDrawable) wallpaperDrawable).getBitmap();
            RelativeLayout rootLayout = (RelativeLayout) ViewFinder.find(this, IdRes.mSlideContainer);
            // setBackground exists from API 16 on, so older devices keep the layout's own
            // background.
            if (Build.VERSION.SDK_INT >= 16) {
                rootLayout.setBackground(wallpaperDrawable);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Needed before the popup, which dims this view, and before onResume resumes it.
        unlockView = (TouchToUnLockView) ViewFinder.find(this, IdRes.tulv_UnlockView);
        /* setup settings dialog */
        SettingsPopup dialog = new SettingsPopup(this);
        dialog.setLayout(LayoutRes.locker_setting_item);//设置布局
        dialog.setOutsideTouchable(true);
        dialog.setDimEnabled(true);
        dialog.setDimValue(0.4f);//0到1之间
        dialog.setDimColor(getResources().getColor(ColorRes.common_half_alpha));
        dialog.setDimView(unlockView);
        dialog.apply();
        settingsDialog = dialog;
        /*锁屏设置*/
        settingsDialog.findView(IdRes.txtv_LockerSetting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Choosing the locker setting reports the click and leaves the lock page.
                AdEventReporter.onLockerSettingClick();
                finish();
            }
        });
        settingsView = ViewFinder.find(this, IdRes.settings);
        settingsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup opens anchored to the settings button.
                settingsDialog.showAtAnchor(settingsView);
            }
        });
        /* setup ui */
        chargeContainer = ViewFinder.find(this, IdRes.linel_ChargeContainer);
        contentContainer = ViewFinder.find(this, IdRes.relel_ContentContainer);
        timeText = (TextView) ViewFinder.find(this, IdRes.txtv_LockTime);
        dateText = (TextView) ViewFinder.find(this, IdRes.txtv_LockDate);
        batteryIcon = (ImageView) ViewFinder.find(this, IdRes.imgv_BatteryIcon);
        chargePercentText = (TextView) ViewFinder.find(this, IdRes.txtv_ChargePercent);
        unlockView.setOnTouchToUnlockListener(new TouchToUnLockView.OnTouchToUnlockListener() {
            @Override
            public void onSlidePercent(float scrollPercent) {
                if (contentContainer != null) {
                    // Alpha is 1 minus progress, floored at 0.05, and scale grows by up to 8%: at
                    // progress 0.5 alpha is 0.5 and scale 1.04; at 1 or beyond alpha is 0.05 and
                    // scale 1.08.
                    contentContainer.setAlpha(1 - scrollPercent < 0.05f ? 0.05f : 1 - scrollPercent);
                    contentContainer.setScaleX(1 + (scrollPercent > 1 ? 1 : scrollPercent) * 0.08f);
                    contentContainer.setScaleY(1 + (scrollPercent > 1 ? 1 : scrollPercent) * 0.08f);
                }
            }

            @Override
            public void onSlideStart() {
                if (contentContainer != null) {
                    // A translucent black backdrop appears while dragging; onSlideAbort clears it
                    // along with alpha and scale.
                    contentContainer.setBackgroundColor(Color.parseColor("#66000000"));
                }
            }

            @Override
            public void onUnlock() {
                // Completing the slide is one of the few exits, since back is ignored.
                finish();
            }

            @Override
            public void onSlideAbort() {
                if (contentContainer != null) {
                    contentContainer.setAlpha(1);
                    contentContainer.setBackgroundColor(0);
                    contentContainer.setScaleX(1);
                    contentContainer.setScaleY(1);
                }
            }
        });
        /* update to the initial state */
        if (BatteryUtil.isCharging(this)) {
            // Initial charge-panel state; the power broadcasts keep it current afterwards.
            chargeContainer.setVisibility(View.VISIBLE);
        } else {
            chargeContainer.setVisibility(View.GONE);
        }

        // The views are filled once here; later updates come only from broadcasts.
        updateTimeDisplay();
        updateBatteryStatus();
    }

    private void bindDislikeCallback(TTNativeExpressAd ad) {
        //使用默认模板中默认dislike弹出样式
        try {
            ad.setDislikeCallback(this, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, String value) {
                    finish();
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onRefuse() {
                }
            });
        } catch (Exception e) {
        }

    }

    private void registerLoadAdReceiver() {
        if (loadAdReceiver != null) return;
        IntentFilter filter = new IntentFilter();
        filter.addAction("action_load_ad");
        loadAdReceiver = new LockerLoadAdReceiver();
        registerReceiver(loadAdReceiver, filter);
    }

    private void clearAdContainer() {
        if (adContainer != null && adContainer.getChildCount() > 0) {
            adContainer.removeAllViews();
        }
    }

    private void unregisterLoadAdReceiver() {
        if (loadAdReceiver == null) return;
        unregisterReceiver(loadAdReceiver);
        loadAdReceiver = null;
    }

    /**
     * update battery status
     */
    private void updateBatteryStatus() {
        // Icon buckets are up to 30, 31 to 60, 61 to 99 and exactly 100; level 45 picks the 60
        // icon. A level above 100 keeps the previous icon.
        int level = BatteryUtil.getLevel(this);
        /* set level */
        chargePercentText.setText(level + "%");
        /* set icon */
        if (level <= 30) {
            batteryIcon.setImageResource(DrawableRes.lock_battery_charging_30);
        } else {
            if (level <= 60) {
                batteryIcon.setImageResource(DrawableRes.lock_battery_charging_60);
            } else if (level < 100) {
                batteryIcon.setImageResource(DrawableRes.lock_battery_charging_90);
            } else if (level == 100) {
                batteryIcon.setImageResource(DrawableRes.ic_lock_charge_four);
            }
        }
        /* start or stop */
        if (level < 100 && batteryIcon.getDrawable() instanceof Animatable) {
            // Only an animatable icon below 100% animates, and only while charging; at 100% it is
            // neither started nor stopped.
            Animatable animation = (Animatable) batteryIcon.getDrawable();
            if (BatteryUtil.isCharging(this)) {
                animation.start();
            } else {
                animation.stop();
            }
        }
    }

    /**
     * update time
     */
    private void updateTimeDisplay() {
        /* setup time */
        timeText.setText(TimeFormatUtil.format(this, System.currentTimeMillis()));
        // The shared calendar is reset to now; the date line is the weekday, three spaces, then
        // month and day.
        calendar.setTimeInMillis(System.currentTimeMillis());
        dateText.setText(weekdayFormat.format(calendar.getTime()) + "   " + dateFormat.format(calendar.getTime()));
    }

    /**
     * hide status, navigation bar
     */
    protected void hideSystemUi() {
        /* pre-4.4 */
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // Before KitKat the flags are set straight on the decor view.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
        /* 4.4+ */
        else {
            // From KitKat on, the immersive flags are written into the window attributes instead.
            Window window = getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE;
            window.setAttributes(params);
        }
    }

    /**
     * register battery receiver
     */
    public void registerBatteryReceiver() {
        // The guard makes a second call do nothing; onSystemBroadcast handles the actions added
        // below.
        if (batteryReceiver != null) return;
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        filter.addAction(Intent.ACTION_TIME_TICK);
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        // Screen and user-present actions are registered, but onSystemBroadcast takes no action on
        // them.
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        batteryReceiver = new SystemEventReceiver();
        registerReceiver(batteryReceiver, filter);
    }

    /**
     * unregister battery receiver
     */
    public void unregisterBatteryReceiver() {
        if (batteryReceiver == null) return;
        unregisterReceiver(batteryReceiver);
        batteryReceiver = null;
    }

    private void setupWindowFlags(Window window) {
        // From API 27 the page also uses setShowWhenLocked and asks the keyguard to dismiss; the
        // window flags below are added on every version.
        if (Build.VERSION.SDK_INT >= 27) {
            setShowWhenLocked(true);
            KeyguardManager keyguardManager = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
            if (keyguardManager != null) {
                keyguardManager.requestDismissKeyguard(this, null);
            }
        }
        // Disables the open transition.
        overridePendingTransition(0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        if (Build.VERSION.SDK_INT > 18) {
            params.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        window.setAttributes(params);
        // Clears the decor-view flags; hideSystemUi at the end sets them again for the API level.
        window.getDecorView().setSystemUiVisibility(0);
        window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);//锁屏上显示
        window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);//解除锁屏
        hideSystemUi();
    }

    /**
     * Back is swallowed, so the page closes only through the unlock slide, an ad click outside
     * hold mode, a dislike choice or the settings item.
     */
    @Override
    public void onBackPressed() {
    }


    /**
     * System event receiver
     */
    private class SystemEventReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            // Empty actions are dropped before onSystemBroadcast, which checks them again.
            String action = intent.getAction();
            if (!TextUtils.isEmpty(action)) {
                onSystemBroadcast(action);
            }
        }
    }

    /**
     * Reads "timing" from the load broadcast, defaulting to 0, which shows the cached view.
     */
    private class LockerLoadAdReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            String action = intent.getAction();
            if (!TextUtils.isEmpty(action) && action.equals("action_load_ad")) {
                int timing = intent.getIntExtra("timing", 0);
                handleLoadAd(timing);
            }
        }
    }

    /**
     * Timing 1 starts a load that shows once rendered, and 0 shows the cached view if one exists;
     * 2 and other values do nothing here.
     */
    private void handleLoadAd(int timing) {
        // A broadcast within 3000 ms of the last accepted one is ignored.
        if (System.currentTimeMillis() - lastLoadTriggerTime < 3000) return;
        lastLoadTriggerTime = System.currentTimeMillis();
        if (timing == 1) {
            if (TextUtils.isEmpty(adCodeId)) {
                return;
            } else {
                loadExpressAd(timing);
            }
        } else if (timing == 0) {
            // cachedAdView is not cleared after showing, so a later timing-0 broadcast re-adds the
            // same view and reports another show; removeAllViews first detaches it.
            if (cachedAdView != null) {
                adContainer.removeAllViews();
                adContainer.addView(cachedAdView);
                AdEventReporter.report(requestId, 1, adCodeId, 1, 1);//上报
            } else {
                return;
            }
        }
    }
}
