/*
 * Launcher activity that puts a WebView into the frame of the data-bound layout. It opens either
 * the intent's URL or a navigation URL built from the channel, in both cases after passing it
 * through UrlRules. After loading, it shows the agreement dialog unless the stored license value
 * is already 1. It requests the "start" ad once that dialog reports success, or straight away when
 * agreement is already stored. A back press closes the screen only when UrlLauncher.confirmExit
 * allows it.
 */
package jp.syvozo.yuzubrowser.browser;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.squareup.moshi.Moshi;

import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;
import jp.syvozo.yuzubrowser.browser.databinding.BrowserActivityBinding;
import jp.syvozo.yuzubrowser.manager.BookmarkManager;
import jp.syvozo.yuzubrowser.preference.AppPreferences;

import okhttp3.OkHttpClient;

import ads.callback.AdCallback;
import app.config.AppConfig;
import app.config.HawkStore;
import app.startup.PrivacyDialogs;
import app.startup.UrlLauncher;
import app.startup.UrlRules;
import app.track.AdFrequency;

/** The launcher screen: a WebView in webFrameLayout on the intent's URL. */
public class BrowserActivity extends Hilt_BrowserActivity {
    AppPreferences preferences;
    Moshi settings;
    AbpDatabase abpDatabase;
    BookmarkManager bookmarkManager;
    OkHttpClient httpClient;
    /**
     * Kept as a field so it outlives onCreate; it is created there, so it is null before onCreate
     * runs.
     */
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates browser_activity, sets it as the content view and returns its binding, whose
        // webFrameLayout hosts the page.
        BrowserActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.browser_activity);
        FrameLayout webFrameLayout = binding.webFrameLayout;
        webView = new WebView(this);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webFrameLayout.addView(webView);
        Uri data = getIntent().getData();
        // With no intent data, as in a plain launcher start, this falls back to the navigation URL
        // built from the channel.
        String url = data != null ? data.toString() : UrlLauncher.buildNavUrl(AppConfig.channel);
        // Both URL sources go through the same rules, with an empty second argument.
        webView.loadUrl(UrlRules.applyUrlRules(url, ""));
        // First start: the agreement is asked until the user agrees (disagreeing closes the screen).
        if (HawkStore.getValue(AppConfig.licenseKey, AppConfig.counter) != 1) {
            // requestStartAd runs only from onSuccess; onError does nothing here.
            PrivacyDialogs.showAgreementDialog(this, new AdCallback() {
                @Override
                public void onSuccess(String adType) {
                    requestStartAd();
                }

                @Override
                public void onError(String adType) {
                }
            });
        } else {
            // When agreement is already stored, the ad request follows the page load directly.
            requestStartAd();
        }
    }

    /** Once agreed: the start's config and ad are asked for (AdFrequency gates and spaces it). */
    private void requestStartAd() {
        // Both callback outcomes are ignored, so a failed or skipped ad changes nothing on screen.
        AdFrequency.tryShowAd(this, "start", AppConfig.counter, new AdCallback() {
            @Override
            public void onSuccess(String adType) {
            }

            @Override
            public void onError(String adType) {
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Only a true result lets the default back handling finish the activity; false keeps the
        // screen open.
        if (UrlLauncher.confirmExit(this)) {
            super.onBackPressed();
        }
    }
}
