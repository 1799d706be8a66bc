package jp.syvozo.yuzubrowser.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** A button that shows the chosen entry of a list, as in the multi-finger gesture editor. */
public class SpinnerButton extends Button {
    public SpinnerButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
