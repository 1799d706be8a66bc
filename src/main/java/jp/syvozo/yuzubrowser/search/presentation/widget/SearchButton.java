package jp.syvozo.yuzubrowser.search.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** The search bar's search button: a click runs the bar's action callback. */
public class SearchButton extends ImageButton {
    /** What the search bar does when its search is started (button or keyboard action). */
    public interface ActionCallback {
        void onSearchAction();
    }

    public SearchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setActionCallback(ActionCallback callback) {
        setOnClickListener(callback == null ? null : v -> callback.onSearchAction());
    }
}
