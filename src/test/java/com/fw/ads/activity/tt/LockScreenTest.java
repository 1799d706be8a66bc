package com.fw.ads.activity.tt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Animatable;
import android.os.BatteryManager;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.orhanobut.hawk.Hawk;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ad.AdTestSupport;
import ads.sdk.TtAdSdkInitializer;
import app.config.AppConfig;
import app.ids.ViewIds;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.RecordedRequest;

/** The lock screen and its splash as Android starts them: extras, system and "action_load_ad" broadcasts, touches. */
@RunWith(RobolectricTestRunner.class)
public class LockScreenTest {
    private static final String CODE = "locker1";
    private final MockWebServer trace = new MockWebServer();
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = AdTestSupport.setUp(trace);
        ((QueueDispatcher) trace.getDispatcher()).setFailFast(new MockResponse());
        Hawk.put(AppConfig.traceCodePrefix + CODE, 1);
        // the lock screen comes up over a locked keyguard
        shadowOf((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).setKeyguardLocked(true);
        TtAdSdkInitializer.init(app);
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() throws Exception {
        trace.shutdown();
    }

    private <T extends Activity> T start(Class<T> type, int timing, int hold) {
        Intent intent = new Intent(app, type).putExtra("timing", timing).putExtra("hold", hold);
        if (timing >= 0) {
            intent.putExtra("code", CODE);
        }
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private void send(Intent intent) {
        app.sendBroadcast(intent);
        ShadowLooper.idleMainLooper();
    }

    private void loadAd(int timing) {
        send(new Intent("action_load_ad").putExtra("timing", timing));
    }

    private void battery(int level, int status) {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status));
        ShadowLooper.idleMainLooper();
    }

    /** The act of the next trace report: 1 show, 2 click. */
    private int reportedAct() throws Exception {
        RecordedRequest request = trace.takeRequest(5, TimeUnit.SECONDS);
        JSONObject json = new JSONObject(new String(Base64.decode(request.getBody().readUtf8(), Base64.DEFAULT), "UTF-8"));
        assertEquals(CODE, json.getString("codeId"));
        return json.getInt("actId");
    }

    /** The placeholder ad's body (its click is the ad's click) or its corner control. */
    private static View adPart(ViewGroup container, int index) {
        return ((ViewGroup) container.getChildAt(0)).getChildAt(index);
    }

    private static void slide(View view, float fromY, float toY) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 100, toY, 0));
    }

    @Test
    public void lockerShowsTimeDateAndBattery() {
        LockerActivity locker = start(LockerActivity.class, -1, 0);
        // Robolectric hands a sticky broadcast to a new receiver at once, Android later: send it once the page is up
        battery(40, BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertTrue(((TextView) locker.findViewById(ViewIds.txtv_LockTime)).getText().toString().matches("\\d{1,2}:\\d{2}"));
        assertTrue(((TextView) locker.findViewById(ViewIds.txtv_LockDate)).getText().toString().matches(".+   \\d{2}月\\d{2}日"));
        assertEquals("40%", ((TextView) locker.findViewById(ViewIds.txtv_ChargePercent)).getText().toString());
        assertEquals(View.GONE, locker.findViewById(ViewIds.linel_ChargeContainer).getVisibility());
    }

    @Test
    public void lockerChargeRowFollowsPowerAndIconAnimatesWhileCharging() {
        LockerActivity locker = start(LockerActivity.class, -1, 0);
        View chargeRow = locker.findViewById(ViewIds.linel_ChargeContainer);
        send(new Intent(Intent.ACTION_POWER_CONNECTED));
        assertEquals(View.VISIBLE, chargeRow.getVisibility());
        battery(50, BatteryManager.BATTERY_STATUS_CHARGING);
        assertTrue(((Animatable) ((ImageView) locker.findViewById(ViewIds.imgv_BatteryIcon)).getDrawable()).isRunning());
        assertEquals("50%", ((TextView) locker.findViewById(ViewIds.txtv_ChargePercent)).getText().toString());
        send(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        assertEquals(View.GONE, chargeRow.getVisibility());
    }

    @Test
    public void lockerUnlocksOnFullSlideOnly() {
        LockerActivity locker = start(LockerActivity.class, -1, 0);
        View unlock = locker.findViewById(ViewIds.tulv_UnlockView);
        slide(unlock, 400, 380);
        assertFalse(locker.isFinishing());
        assertEquals(1f, locker.findViewById(ViewIds.relel_ContentContainer).getAlpha(), 0f);
        slide(unlock, 400, 50);
        assertTrue(locker.isFinishing());
    }

    @Test
    public void lockerSettingsPopupItemClosesLocker() {
        LockerActivity locker = start(LockerActivity.class, -1, 0);
        locker.findViewById(ViewIds.settings).performClick();
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(ViewIds.txtv_LockerSetting).performClick();
        assertTrue(locker.isFinishing());
    }

    @Test
    public void lockerTimingTwoShowsAdAtOnceAndReportsShowAndClickThatCloses() throws Exception {
        LockerActivity locker = start(LockerActivity.class, 2, 0);
        ViewGroup ad = locker.findViewById(ViewIds.express_container);
        assertEquals(1, ad.getChildCount());
        assertEquals(1, reportedAct());
        adPart(ad, 0).performClick();
        assertEquals(2, reportedAct());
        assertTrue(locker.isFinishing());
    }

    @Test
    public void lockerHoldOneStaysAfterAdClick() {
        LockerActivity locker = start(LockerActivity.class, 2, 1);
        ViewGroup ad = locker.findViewById(ViewIds.express_container);
        adPart(ad, 0).performClick();
        assertFalse(locker.isFinishing());
        assertEquals(0, ad.getChildCount());
    }

    @Test
    public void lockerClosesOnDislike() {
        LockerActivity locker = start(LockerActivity.class, 2, 1);
        adPart(locker.findViewById(ViewIds.express_container), 1).performClick();
        assertTrue(locker.isFinishing());
    }

    @Test
    public void lockerTimingZeroCachesAdUntilTimingZeroBroadcast() throws Exception {
        LockerActivity locker = start(LockerActivity.class, 0, 1);
        ViewGroup ad = locker.findViewById(ViewIds.express_container);
        assertEquals(0, ad.getChildCount());
        loadAd(0);
        assertEquals(1, ad.getChildCount());
        assertEquals(1, reportedAct());
        adPart(ad, 0).performClick();
        Thread.sleep(3000); // a broadcast within 3 s of the last is dropped
        loadAd(0);
        assertEquals(0, ad.getChildCount()); // the clicked ad is gone with its view
    }

    @Test
    public void lockerTimingOneLoadsOnBroadcastAndDropsOneWithinThreeSeconds() {
        LockerActivity locker = start(LockerActivity.class, 1, 0);
        ViewGroup ad = locker.findViewById(ViewIds.express_container);
        assertEquals(0, ad.getChildCount());
        loadAd(1);
        View first = ad.getChildAt(0);
        loadAd(1);
        assertSame(first, ad.getChildAt(0));
    }

    @Test
    public void splashTimingTwoShowsAdReportsAndClosesOnSkip() throws Exception {
        LockerSplashActivity splash = start(LockerSplashActivity.class, 2, 0);
        ViewGroup ad = splash.findViewById(ViewIds.splash_container);
        assertEquals(1, ad.getChildCount());
        assertEquals(1, reportedAct());
        adPart(ad, 1).performClick();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashClickReportsAndCloses() throws Exception {
        LockerSplashActivity splash = start(LockerSplashActivity.class, 2, 0);
        reportedAct();
        adPart(splash.findViewById(ViewIds.splash_container), 0).performClick();
        assertEquals(2, reportedAct());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashClosesWhenTimeIsOver() {
        LockerSplashActivity splash = start(LockerSplashActivity.class, 2, 0);
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashTimingZeroShowsCachedAdOnBroadcastAndTimingOneLoadsOnBroadcast() {
        LockerSplashActivity cached = start(LockerSplashActivity.class, 0, 0);
        ViewGroup cachedAd = cached.findViewById(ViewIds.splash_container);
        assertEquals(0, cachedAd.getChildCount());
        LockerSplashActivity waiting = start(LockerSplashActivity.class, 1, 0);
        loadAd(0);
        assertEquals(1, cachedAd.getChildCount());
        assertTrue(waiting.isFinishing()); // nothing cached to show
    }

    @Test
    public void splashClosesWithEmptyCodeOrOnBroadcastWithinThreeSeconds() {
        assertTrue(Robolectric.buildActivity(LockerSplashActivity.class).setup().get().isFinishing());
        LockerSplashActivity noCode = start(LockerSplashActivity.class, -1, 0);
        LockerSplashActivity waiting = start(LockerSplashActivity.class, 1, 0);
        loadAd(1);
        assertTrue(noCode.isFinishing());
        assertEquals(1, ((ViewGroup) waiting.findViewById(ViewIds.splash_container)).getChildCount());
        loadAd(1);
        assertTrue(waiting.isFinishing());
    }
}
