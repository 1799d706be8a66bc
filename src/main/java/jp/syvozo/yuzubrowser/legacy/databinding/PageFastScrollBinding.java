/*
 * Binds the fast scroll bar: inflate creates the layout unattached and hands it to bind, which
 * finds three image buttons and then the seek bar by id and passes them to the private
 * constructor. The root must be a LinearLayout, and getRoot returns it. The first id that finds no
 * view ends bind with a NullPointerException carrying that id's resource name.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import jp.syvozo.yuzubrowser.legacy.R;

public final class PageFastScrollBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final ImageButton buttonDown;

    @NonNull
    public final ImageButton buttonEnd;

    @NonNull
    public final ImageButton buttonUp;

    @NonNull
    public final SeekBar seekBar;

    private PageFastScrollBinding(@NonNull LinearLayout root, @NonNull ImageButton buttonDown,
    @NonNull ImageButton buttonEnd, @NonNull ImageButton buttonUp,
    @NonNull LinearLayout rootView, @NonNull SeekBar seekBar) {
        this.root = root;
        this.buttonDown = buttonDown;
        this.buttonEnd = buttonEnd;
        this.buttonUp = buttonUp;
        this.seekBar = seekBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PageFastScrollBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the returned view is the new layout rather than the parent, then
        // attaches it by hand when asked.
        View root = inflater.inflate(R.layout.page_fast_scroll, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageFastScrollBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.buttonDown;
            ImageButton buttonDown = rootView.findViewById(id);
            if (buttonDown == null) {
                break missingId;
            }

            id = R.id.buttonEnd;
            ImageButton buttonEnd = rootView.findViewById(id);
            if (buttonEnd == null) {
                break missingId;
            }

            id = R.id.buttonUp;
            ImageButton buttonUp = rootView.findViewById(id);
            if (buttonUp == null) {
                break missingId;
            }

            // Casting here, before the seek bar lookup, turns a root of another type into a
            // ClassCastException ahead of any missing seek bar report.
            LinearLayout rootView_ = (LinearLayout) rootView;

            id = R.id.seekBar;
            SeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            return new PageFastScrollBinding((LinearLayout) rootView, buttonDown, buttonEnd, buttonUp,
                    rootView_, seekBar);
        }
        // id holds the lookup that failed: if buttonEnd is absent, id is R.id.buttonEnd, because
        // buttonUp and the seek bar were never tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
