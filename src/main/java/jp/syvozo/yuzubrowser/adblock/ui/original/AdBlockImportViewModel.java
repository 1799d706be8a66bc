package jp.syvozo.yuzubrowser.adblock.ui.original;

import androidx.lifecycle.ViewModel;

import jp.syvozo.yuzubrowser.core.lifecycle.KotlinLiveData;

/**
 * The ad-block filter import form (fragment_ad_block_import): c() the filter URL, d() whether the
 * import buttons are enabled (a URL is given), f() whether imported hosts override the ones there.
 * Either import button (g() and h(), the member names the bindings were built against) hands the
 * URL to the screen through importRequest().
 */
public class AdBlockImportViewModel extends ViewModel {
    private final KotlinLiveData<Boolean> enabled = new KotlinLiveData<>(false);
    private final KotlinLiveData<Boolean> overriding = new KotlinLiveData<>(false);
    private final KotlinLiveData<String> importRequest = new KotlinLiveData<>();
    private final KotlinLiveData<String> url = new KotlinLiveData<String>("") {
        @Override
        public void setValue(String value) {
            super.setValue(value);
            enabled.setValue(value != null && !value.trim().isEmpty());
        }
    };

    public KotlinLiveData<String> c() {
        return url;
    }

    public KotlinLiveData<Boolean> d() {
        return enabled;
    }

    public KotlinLiveData<Boolean> f() {
        return overriding;
    }

    public void g() {
        requestImport();
    }

    public void h() {
        requestImport();
    }

    public KotlinLiveData<String> importRequest() {
        return importRequest;
    }

    private void requestImport() {
        if (Boolean.TRUE.equals(enabled.getValue())) {
            importRequest.setValue(url.getValue().trim());
        }
    }
}
