package jp.syvozo.yuzubrowser.core.lifecycle;

import androidx.lifecycle.MutableLiveData;

/** A MutableLiveData under the name the view models and bindings use. */
public class KotlinLiveData<T> extends MutableLiveData<T> {
    public KotlinLiveData() {
    }

    public KotlinLiveData(T value) {
        super(value);
    }
}
