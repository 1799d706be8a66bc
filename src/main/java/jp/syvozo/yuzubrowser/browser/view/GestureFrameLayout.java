package jp.syvozo.yuzubrowser.browser.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame around the web page that takes the browser's gestures. */
public class GestureFrameLayout extends FrameLayout {
    public GestureFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
