package jp.syvozo.yuzubrowser.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A frame that keeps room for a toolbar over the web page. */
public class PaddingFrameLayout extends FrameLayout {
    public PaddingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
