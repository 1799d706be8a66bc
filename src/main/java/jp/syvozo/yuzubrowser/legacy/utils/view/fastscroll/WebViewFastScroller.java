package jp.syvozo.yuzubrowser.legacy.utils.view.fastscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The fast-scroll handle beside the web page. */
public class WebViewFastScroller extends View {
    public WebViewFastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
