package jp.syvozo.yuzubrowser.search.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The coloured icon of a search engine in the search URL list. */
public class SearchSimpleIconView extends View {
    public SearchSimpleIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
