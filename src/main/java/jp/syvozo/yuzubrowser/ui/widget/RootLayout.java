package jp.syvozo.yuzubrowser.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The root view of the browser screen and the speed-dial editor. */
public class RootLayout extends FrameLayout {
    public RootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
