package jp.syvozo.yuzubrowser.browser;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import jp.syvozo.yuzubrowser.browser.databinding.BrowserActivityBinding;

import app.config.AppConfig;
import app.startup.UrlLauncher;
import app.startup.UrlRules;

/** The launcher screen: a WebView in webFrameLayout on the intent's URL. */
public class BrowserActivity extends AppCompatActivity {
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
