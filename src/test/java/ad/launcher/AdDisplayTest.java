/*
 * Drives each ad helper against a Robolectric activity whose content is one FrameLayout carrying
 * the feed container id, with Hawk and the API pointed at a MockWebServer through AdTestSupport.
 * Each test writes the Hawk keys that gate an ad: the per-code trace flag, the slot and reward
 * switches, and stored JSON configs. It then calls a helper, idles the main looper so posted work
 * runs, and checks the container or the latest dialog. Trace events come back from the server one
 * request at a time in the order sent, so each show event must be consumed before its click event.
 */
package ad.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.browser.ads.R;
import com.orhanobut.hawk.Hawk;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ad.AdTestSupport;
import app.config.AppConfig;
import core.boot.CoreBootstrap;
import okhttp3.mockwebserver.MockWebServer;

/** Banner, feed, interstitial and reward video end on screen, and their events reach the trace endpoint. */
@RunWith(RobolectricTestRunner.class)
public class AdDisplayTest {
    /**
     * A new instance is made for each test, so each test gets its own server; setUp starts it and
     * tearDown shuts it down.
     */
    private final MockWebServer server = new MockWebServer();
    private Activity activity;
    /**
     * Banner and feed ads end up here; the feed test passes only the activity, so the
     * express_container_feed id is how the feed ad finds this container.
     */
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        // Runs first so that Hawk holds the init params (uuid u-1, channel official) that
        // assertTrace checks, and apiBaseUrl already names the mock server.
        Application app = AdTestSupport.setUp(server);
        CoreBootstrap.init(app);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        container.setId(R.id.express_container_feed);
        activity.setContentView(container);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Waits up to 500 ms for the next request, asserts its path is adTracePath and returns its
     * Base64-decoded JSON body, or null when nothing arrived.
     */
    private JSONObject nextTrace() throws Exception {
        return AdTestSupport.nextPayload(server, AppConfig.adTracePath);
    }

    private static void clickAd(ViewGroup adView) {
        adView.getChildAt(0).performClick();
    }

    /**
     * In these tests actId 1 follows a show and 2 follows a click, and slotId is the number the
     * tests expect for each ad place (4 banner, 2 feed, 3 interstitial, 11 and 12 reward). The
     * last check demands a non-empty requestId for sdkId 1 and an empty one for any other sdk,
     * such as 2.
     */
    private static void assertTrace(JSONObject trace, int sdkId, String codeId, int actId, int slotId) throws Exception {
        assertEquals("u-1", trace.getString("uuid"));
        assertEquals(sdkId, trace.getInt("sdkId"));
        assertEquals(codeId, trace.getString("codeId"));
        assertEquals(actId, trace.getInt("actId"));
        assertEquals(slotId, trace.getInt("slotId"));
        assertEquals(sdkId == 1, trace.getString("requestId").length() > 0);
    }

    @Test
    public void ttBannerShowsAndReportsShowAndClick() throws Exception {
        Hawk.put(AppConfig.traceCodePrefix + "b1", 1);
        // A call with an empty code goes first; the later assertions still expect exactly one
        // child and a first trace carrying b1.
        BannerAdHelper.showBanner(activity, container, new Intent().putExtra("count", 1).putExtra("sdk", 1).putExtra("code", ""));
        AdTestSupport.idle();
        BannerAdHelper.showBanner(activity, container, new Intent().putExtra("count", 1).putExtra("sdk", 1).putExtra("code", "b1"));
        AdTestSupport.idle();
        assertEquals(1, container.getChildCount());
        // The container is expected at full opacity once the posted work has run.
        assertEquals(1f, container.getAlpha(), 0f);
        assertTrace(nextTrace(), 1, "b1", 1, 4);
        // Clicking the banner's first child must send the click trace with actId 2.
        clickAd((ViewGroup) container.getChildAt(0));
        assertTrace(nextTrace(), 1, "b1", 2, 4);
    }

    @Test
    public void gdtBannerOnScreenReportsShowAndClickOnlyWhenTraceCodeIsOn() throws Exception {
        Intent options = new Intent().putExtra("count", 1).putExtra("sdk", 2).putExtra("code", "g1");
        BannerAdHelper.showBanner(activity, container, options);
        AdTestSupport.idle();
        assertTrue(((ViewGroup) container.getChildAt(0)).getChildCount() > 0);
        // Without the trace flag for g1 the banner still fills, yet no trace reaches the server
        // within half a second.
        assertNull(nextTrace());
        // Setting the flag for g1 to 1 and showing again turns on show and click reporting for
        // that code.
        Hawk.put(AppConfig.traceCodePrefix + "g1", 1);
        BannerAdHelper.showBanner(activity, container, options);
        AdTestSupport.idle();
        assertTrace(nextTrace(), 2, "g1", 1, 4);
        clickAd((ViewGroup) container.getChildAt(0));
        assertTrace(nextTrace(), 2, "g1", 2, 4);
    }

    @Test
    public void feedAdFollowsSlotAndFeedConfig() throws Exception {
        Hawk.put(AppConfig.traceCodePrefix + "f1", 1);
        // The feed2 config names sdk 2 and code f1; slotKey turns s1 on and s2 off.
        Hawk.put(AppConfig.feed2Key, "{\"history\":1,\"sdkId\":2,\"codeId\":\"f1\"}");
        Hawk.put(AppConfig.slotKey, "{\"s1\":1,\"s2\":0}");
        FeedAdHelper.loadFeedAdInActivity(activity, 2);
        FeedAdHelper.loadFeedAdInActivity(activity, 1);
        AdTestSupport.idle();
        // The test expects neither call above to add a view while s2 is 0, the call for 1
        // included.
        assertEquals(0, container.getChildCount());
        // Replacing slotKey with s2 on lets the call for 2 show the feed ad, traced with slotId 2.
        Hawk.put(AppConfig.slotKey, "{\"s2\":1}");
        FeedAdHelper.loadFeedAdInActivity(activity, 2);
        AdTestSupport.idle();
        assertEquals(1, container.getChildCount());
        assertTrace(nextTrace(), 2, "f1", 1, 2);
        clickAd((ViewGroup) container.getChildAt(0));
        assertTrace(nextTrace(), 2, "f1", 2, 2);
        // destroyAds empties the ad view but leaves its wrapper in the container.
        ExpressAdReleaser.destroyAds();
        assertEquals(0, ((ViewGroup) container.getChildAt(0)).getChildCount());
    }

    @Test
    public void interstitialShowsOverTheActivityAndClosesOnClick() throws Exception {
        Hawk.put(AppConfig.traceCodePrefix + "i1", 1);
        // Only the code and a 300 by 300 size are passed; the trace still reports sdkId 1.
        InteractionAdHelper.loadAd(activity, new Intent().putExtra("code", "i1").putExtra("width", 300).putExtra("height", 300));
        AdTestSupport.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrace(nextTrace(), 1, "i1", 1, 3);
        // The ad view is the first child of the dialog's content view; clicking it both dismisses
        // the dialog and sends the click trace.
        ViewGroup content = dialog.findViewById(android.R.id.content);
        clickAd((ViewGroup) content.getChildAt(0));
        assertFalse(dialog.isShowing());
        assertTrace(nextTrace(), 1, "i1", 2, 3);
    }

    @Test
    public void rewardVideoShowsOnlyWhenEnabledAndFresh() throws Exception {
        Hawk.put(AppConfig.traceCodePrefix + "r1", 1);
        // Slot s11 is on, but rewardKey is not yet set.
        Hawk.put(AppConfig.slotKey, "{\"s11\":1}");
        Intent ad = new Intent().putExtra("sdk", 1).putExtra("code", "r1").putExtra("duration", 1);
        RewardVideoManager.onIntentReceived(activity, ad);
        AdTestSupport.idle();
        RewardVideoManager.showRewardVideoIfFresh(activity);
        // With rewardKey unset, the received ad does not become a dialog.
        assertNull(ShadowDialog.getLatestDialog());
        Hawk.put(AppConfig.rewardKey, 1);
        RewardVideoManager.onIntentReceived(activity, ad);
        AdTestSupport.idle();
        // Sleeping 1100 ms with a duration extra of 1 leaves the received ad no longer fresh, so
        // again no dialog appears.
        Thread.sleep(1100);
        RewardVideoManager.showRewardVideoIfFresh(activity);
        assertNull(ShadowDialog.getLatestDialog());
        RewardVideoManager.onIntentReceived(activity, ad);
        // Receiving and showing at once, before the looper idles, does show the dialog, traced on
        // slot 11.
        RewardVideoManager.showRewardVideoIfFresh(activity);
        AdTestSupport.idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrace(nextTrace(), 1, "r1", 1, 11);
    }

    @Test
    public void rewardVideoOfItsSlotShowsAndLoadsTheNextFromTheStoredConfig() throws Exception {
        Hawk.put(AppConfig.traceCodePrefix + "r2", 1);
        Hawk.put(AppConfig.rewardKey, 1);
        Hawk.put(AppConfig.slotKey, "{\"s12\":1}");
        // The stored reward config names sdk 1 and code r2, read by showRewardVideo without any
        // intent.
        Hawk.put(AppConfig.rewardJsonKey, "{\"sdkId\":1,\"clean\":0,\"duration\":0,\"codeId\":\"r2\"}");
        RewardVideoManager.showRewardVideo(activity);
        AdTestSupport.idle();
        // showRewardVideo runs twice, with an idle after each, before the dialog and its slot 12
        // trace are checked.
        RewardVideoManager.showRewardVideo(activity);
        AdTestSupport.idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrace(nextTrace(), 1, "r2", 1, 12);
    }
}
