/*
 * Binds the speed-dial edit layout, whose root is a RootLayout holding name and URL fields, an
 * icon button, a use-favicon switch and OK and cancel buttons in a bottom bar. bind looks up each
 * required child by id in a fixed order. On the first one not found, it throws with that id's
 * resource name. inflate inflates the layout and then runs bind. The resulting binding exposes the
 * looked-up views as public final fields for the caller.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import jp.syvozo.yuzubrowser.legacy.R;
import jp.syvozo.yuzubrowser.ui.widget.RootLayout;

public final class FragmentEditSpeeddialBinding implements ViewBinding {
    @NonNull
    private final RootLayout root;

    @NonNull
    public final LinearLayout bottomBar;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final ImageButton icon;

    @NonNull
    public final EditText name;

    @NonNull
    public final Button okButton;

    /**
     * This is the same object as root, since bind passes the root view for both.
     */
    @NonNull
    public final RootLayout rootLayoutAlias;

    @NonNull
    public final EditText url;

    @NonNull
    public final Switch useFavicon;

    private FragmentEditSpeeddialBinding(@NonNull RootLayout root, @NonNull LinearLayout bottomBar,
            @NonNull Button cancelButton, @NonNull ImageButton icon, @NonNull EditText name,
            @NonNull Button okButton, @NonNull RootLayout rootLayoutAlias,
            @NonNull TextInputLayout textInputLayout, @NonNull TextInputLayout textInputLayout2,
            @NonNull EditText url, @NonNull Switch useFavicon) {
        this.root = root;
        this.bottomBar = bottomBar;
        this.cancelButton = cancelButton;
        this.icon = icon;
        this.name = name;
        this.okButton = okButton;
        this.rootLayoutAlias = rootLayoutAlias;
        this.url = url;
        this.useFavicon = useFavicon;
    }

    @Override
    @NonNull
    public RootLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentEditSpeeddialBinding bind(@NonNull View rootView) {
        // Tracks the id being checked, so after a break it identifies the missing child.
        int id;
        missingId: {
            id = R.id.bottomBar;
            LinearLayout bottomBar = (LinearLayout) rootView.findViewById(id);
            if (bottomBar == null) {
                break missingId;
            }

            id = R.id.cancelButton;
            Button cancelButton = (Button) rootView.findViewById(id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageButton icon = (ImageButton) rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.name;
            EditText name = (EditText) rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            id = R.id.okButton;
            Button okButton = (Button) rootView.findViewById(id);
            if (okButton == null) {
                break missingId;
            }

            // The root is cast between lookups, so a root that is not a RootLayout throws
            // ClassCastException before the two text input layouts are checked.
            RootLayout rootLayout = (RootLayout) rootView;

            id = R.id.textInputLayout;
            TextInputLayout textInputLayout = (TextInputLayout) rootView.findViewById(id);
            if (textInputLayout == null) {
                break missingId;
            }

            id = R.id.textInputLayout2;
            TextInputLayout textInputLayout2 = (TextInputLayout) rootView.findViewById(id);
            if (textInputLayout2 == null) {
                break missingId;
            }

            id = R.id.url;
            EditText url = (EditText) rootView.findViewById(id);
            if (url == null) {
                break missingId;
            }

            id = R.id.use_favicon;
            Switch useFavicon = (Switch) rootView.findViewById(id);
            if (useFavicon == null) {
                break missingId;
            }

            return new FragmentEditSpeeddialBinding((RootLayout) rootView, bottomBar, cancelButton,
                    icon, name, okButton, rootLayout, textInputLayout, textInputLayout2, url,
                    useFavicon);
        }
        // Example: if only url is absent, the break leaves id at R.id.url, and the exception
        // message carries that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentEditSpeeddialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets the parent supply layout params; the view
        // is attached by hand below.
        View root = inflater.inflate(R.layout.fragment_edit_speeddial, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind then checks that every required child exists in the inflated tree.
        return bind(root);
    }
}
