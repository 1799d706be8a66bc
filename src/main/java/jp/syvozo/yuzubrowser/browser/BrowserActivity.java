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

import app.config.AppConfig;
import app.startup.UrlLauncher;
import app.startup.UrlRules;

/** The launcher screen: a WebView in webFrameLayout on the intent's URL. */
public class BrowserActivity extends Hilt_BrowserActivity {
    AppPreferences preferences;
    Moshi settings;
    AbpDatabase abpDatabase;
    BookmarkManager bookmarkManager;
    OkHttpClient httpClient;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BrowserActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.browser_activity);
        FrameLayout webFrameLayout = binding.webFrameLayout;
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        webFrameLayout.addView(webView);
        Uri data = getIntent().getData();
        String url = data != null ? data.toString() : UrlLauncher.buildNavUrl(AppConfig.channel);
        webView.loadUrl(UrlRules.applyUrlRules(url, ""));
    }

    @Override
    public void onBackPressed() {
        if (UrlLauncher.confirmExit(this)) {
            super.onBackPressed();
        }
    }
}
