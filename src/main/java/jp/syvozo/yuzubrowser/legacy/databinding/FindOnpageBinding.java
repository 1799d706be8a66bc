/*
 * Binds a find-on-page layout whose root is a LinearLayout holding end, left and right image
 * buttons, a search EditText and a match-count TextView. bind checks each required child by id in
 * a fixed order. It stops at the first one not found and throws with that id's resource name.
 * Otherwise it builds the binding, which keeps the root and returns it through getRoot.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import jp.syvozo.yuzubrowser.legacy.R;

public final class FindOnpageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Only root is kept in a field; when built by bind, rootView is the same object as root.
     */
    private FindOnpageBinding(@NonNull LinearLayout root, @NonNull ImageButton buttonEnd,
            @NonNull ImageButton buttonLeft, @NonNull ImageButton buttonRight,
            @NonNull EditText findEditText, @NonNull TextView howMatchTextView,
            @NonNull LinearLayout rootView) {
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FindOnpageBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so after a break it still names the child that
        // was not found.
        int id;
        missingId: {
            id = R.id.buttonEnd;
            ImageButton buttonEnd = (ImageButton) rootView.findViewById(id);
            if (buttonEnd == null) {
                break missingId;
            }

            id = R.id.buttonLeft;
            ImageButton buttonLeft = (ImageButton) rootView.findViewById(id);
            if (buttonLeft == null) {
                break missingId;
            }

            id = R.id.buttonRight;
            ImageButton buttonRight = (ImageButton) rootView.findViewById(id);
            if (buttonRight == null) {
                break missingId;
            }

            id = R.id.findEditText;
            EditText findEditText = (EditText) rootView.findViewById(id);
            if (findEditText == null) {
                break missingId;
            }

            id = R.id.howMatchTextView;
            TextView howMatchTextView = (TextView) rootView.findViewById(id);
            if (howMatchTextView == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the view passed in is not a LinearLayout,
            // even when every child was found.
            LinearLayout rootView1 = (LinearLayout) rootView;

            return new FindOnpageBinding((LinearLayout) rootView, buttonEnd, buttonLeft,
                    buttonRight, findEditText, howMatchTextView, rootView1);
        }
        // Example: if buttonLeft is absent, id is still R.id.buttonLeft at this point, so the
        // exception message carries that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
