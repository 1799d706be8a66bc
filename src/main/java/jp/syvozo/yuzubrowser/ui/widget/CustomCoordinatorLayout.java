package jp.syvozo.yuzubrowser.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** The coordinator of the browser screen's app bar and web page. */
public class CustomCoordinatorLayout extends CoordinatorLayout {
    public CustomCoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
