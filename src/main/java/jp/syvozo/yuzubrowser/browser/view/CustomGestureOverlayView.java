package jp.syvozo.yuzubrowser.browser.view;

import android.content.Context;
import android.gesture.GestureOverlayView;
import android.util.AttributeSet;

/** The overlay that draws and reads gestures over the web page. */
public class CustomGestureOverlayView extends GestureOverlayView {
    public CustomGestureOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
