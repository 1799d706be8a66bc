package jp.syvozo.yuzubrowser.legacy.utils.view.swipebutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** A toolbar button of a custom toolbar. */
public class SwipeImageButton extends ImageButton {
    public SwipeImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
