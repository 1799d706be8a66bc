/*
 * Holds typed references to the views of one inflated layout, each found once by ID, so callers
 * avoid repeated lookups. inflate builds the view tree and passes it to bind. bind looks up every
 * required ID under the given root. It either builds the binding from the found views or stops at
 * the first ID it cannot find and throws. getRoot returns the RelativeLayout the binding was built
 * on.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import jp.syvozo.yuzubrowser.legacy.R;
import jp.syvozo.yuzubrowser.ui.widget.SpinnerButton;

public final class FragmentMultiFingerEditBinding implements ViewBinding {
    /**
     * Top of the bound tree; bind casts the root it receives to RelativeLayout, so the layout's
     * top element must be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final ImageButton deleteButton;

    @NonNull
    public final ImageButton downButton;

    @NonNull
    public final SeekBar fingerSeekBar;

    @NonNull
    public final ImageButton leftButton;

    @NonNull
    public final Button okButton;

    @NonNull
    public final ImageButton rightButton;

    @NonNull
    public final TextView seekTextView;

    @NonNull
    public final ImageButton upButton;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SpinnerButton actionButton;

    /**
     * Receives every view bind found, including bottomBar, linearLayout2 and textView2, which bind
     * requires to exist but which are not kept in fields; only the views assigned below are
     * reachable from callers.
     */
    private FragmentMultiFingerEditBinding(@NonNull RelativeLayout rootView,
            @NonNull SpinnerButton actionButton,
            @NonNull LinearLayout bottomBar,
            @NonNull Button cancelButton,
            @NonNull ImageButton deleteButton,
            @NonNull ImageButton downButton,
            @NonNull SeekBar fingerSeekBar,
            @NonNull ImageButton leftButton,
            @NonNull LinearLayout linearLayout2,
            @NonNull Button okButton,
            @NonNull RecyclerView recyclerView,
            @NonNull ImageButton rightButton,
            @NonNull TextView seekTextView,
            @NonNull TextView textView2,
            @NonNull ImageButton upButton) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.cancelButton = cancelButton;
        this.deleteButton = deleteButton;
        this.downButton = downButton;
        this.fingerSeekBar = fingerSeekBar;
        this.leftButton = leftButton;
        this.okButton = okButton;
        this.recyclerView = recyclerView;
        this.rightButton = rightButton;
        this.seekTextView = seekTextView;
        this.upButton = upButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMultiFingerEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and then adds the view to parent by hand. This way root
        // is the layout's own top view rather than parent, which bind needs both as its search
        // root and as the target of its RelativeLayout cast.
        View root = inflater.inflate(R.layout.fragment_multi_finger_edit, parent, false);
        // When attachToParent is true, parent must be non-null for addView to be called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMultiFingerEditBinding bind(@NonNull View rootView) {
        // id is set just before each lookup, so after a break it still holds the ID of the view
        // that was not found.
        int id;
        // Each lookup breaks out of this labeled block on null, which skips the return and falls
        // through to the throw. Lookup order decides which ID is reported: with both actionButton
        // and okButton absent, only actionButton is named.
        missingId: {
            id = R.id.actionButton;
            SpinnerButton actionButton = rootView.findViewById(id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.bottomBar;
            LinearLayout bottomBar = rootView.findViewById(id);
            if (bottomBar == null) {
                break missingId;
            }

            id = R.id.cancelButton;
            Button cancelButton = rootView.findViewById(id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.deleteButton;
            ImageButton deleteButton = rootView.findViewById(id);
            if (deleteButton == null) {
                break missingId;
            }

            id = R.id.downButton;
            ImageButton downButton = rootView.findViewById(id);
            if (downButton == null) {
                break missingId;
            }

            id = R.id.fingerSeekBar;
            SeekBar fingerSeekBar = rootView.findViewById(id);
            if (fingerSeekBar == null) {
                break missingId;
            }

            id = R.id.leftButton;
            ImageButton leftButton = rootView.findViewById(id);
            if (leftButton == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = rootView.findViewById(id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.okButton;
            Button okButton = rootView.findViewById(id);
            if (okButton == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.rightButton;
            ImageButton rightButton = rootView.findViewById(id);
            if (rightButton == null) {
                break missingId;
            }

            id = R.id.seekTextView;
            TextView seekTextView = rootView.findViewById(id);
            if (seekTextView == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = rootView.findViewById(id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.upButton;
            ImageButton upButton = rootView.findViewById(id);
            if (upButton == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException
            // if the root is not a RelativeLayout.
            return new FragmentMultiFingerEditBinding((RelativeLayout) rootView, actionButton,
                    bottomBar, cancelButton, deleteButton, downButton, fingerSeekBar, leftButton,
                    linearLayout2, okButton, recyclerView, rightButton, seekTextView, textView2,
                    upButton);
        }
        // getResourceName turns the int ID into its full resource name so the exception message
        // says which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
