/*
 * Binds the per-pattern web settings form, a ScrollView holding check boxes, switches, spinners, a
 * text field, an image button and a header frame. inflate creates the layout unattached and passes
 * it to bind, which looks up eighteen views by id in a fixed order and hands them to the private
 * constructor in that same order. The first id that finds nothing stops bind with a
 * NullPointerException naming it, and a root that is not a ScrollView fails the final cast.
 */
package jp.syvozo.yuzubrowser.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import jp.syvozo.yuzubrowser.legacy.R;

/**
 * Every view field is final and non-null once bind returns, so callers can read them without null
 * checks.
 */
public final class PatternAddWebsettingBinding implements ViewBinding {
    @NonNull
    private final ScrollView root;

    @NonNull
    public final CheckBox cookieCheckBox;

    @NonNull
    public final Switch cookieSwitch;

    @NonNull
    public final FrameLayout headerFrame;

    @NonNull
    public final CheckBox jsCheckBox;

    @NonNull
    public final Switch jsSwitch;

    @NonNull
    public final CheckBox loadImageCheckBox;

    @NonNull
    public final Switch loadImageSwitch;

    @NonNull
    public final CheckBox navLockCheckBox;

    @NonNull
    public final Switch navLockSwitch;

    @NonNull
    public final CheckBox renderingModeCheckBox;

    /**
     * Only the widget is exposed; this class sets no items or selection on either spinner.
     */
    @NonNull
    public final Spinner renderingModeSpinner;

    @NonNull
    public final CheckBox thirdCookieCheckBox;

    @NonNull
    public final Switch thirdCookieSwitch;

    @NonNull
    public final ImageButton uaButton;

    @NonNull
    public final CheckBox uaCheckBox;

    @NonNull
    public final EditText uaEditText;

    @NonNull
    public final CheckBox webThemeCheckBox;

    @NonNull
    public final Spinner webThemeSpinner;

    /**
     * Takes eight CheckBox, five Switch and two Spinner arguments by position, so swapping two of
     * the same type still compiles and silently binds the wrong widget; bind's argument list must
     * stay in this order.
     */
    private PatternAddWebsettingBinding(@NonNull ScrollView root, @NonNull CheckBox cookieCheckBox,
    @NonNull Switch cookieSwitch, @NonNull FrameLayout headerFrame, @NonNull CheckBox jsCheckBox,
    @NonNull Switch jsSwitch, @NonNull CheckBox loadImageCheckBox, @NonNull Switch loadImageSwitch,
    @NonNull CheckBox navLockCheckBox, @NonNull Switch navLockSwitch,
    @NonNull CheckBox renderingModeCheckBox, @NonNull Spinner renderingModeSpinner,
    @NonNull CheckBox thirdCookieCheckBox, @NonNull Switch thirdCookieSwitch,
    @NonNull ImageButton uaButton, @NonNull CheckBox uaCheckBox, @NonNull EditText uaEditText,
    @NonNull CheckBox webThemeCheckBox, @NonNull Spinner webThemeSpinner) {
        this.root = root;
        this.cookieCheckBox = cookieCheckBox;
        this.cookieSwitch = cookieSwitch;
        this.headerFrame = headerFrame;
        this.jsCheckBox = jsCheckBox;
        this.jsSwitch = jsSwitch;
        this.loadImageCheckBox = loadImageCheckBox;
        this.loadImageSwitch = loadImageSwitch;
        this.navLockCheckBox = navLockCheckBox;
        this.navLockSwitch = navLockSwitch;
        this.renderingModeCheckBox = renderingModeCheckBox;
        this.renderingModeSpinner = renderingModeSpinner;
        this.thirdCookieCheckBox = thirdCookieCheckBox;
        this.thirdCookieSwitch = thirdCookieSwitch;
        this.uaButton = uaButton;
        this.uaCheckBox = uaCheckBox;
        this.uaEditText = uaEditText;
        this.webThemeCheckBox = webThemeCheckBox;
        this.webThemeSpinner = webThemeSpinner;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return root;
    }

    @NonNull
    public static PatternAddWebsettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so it never attaches and never touches a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PatternAddWebsettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached, because attaching during inflation would return the parent instead
        // of the ScrollView that bind expects.
        View root = inflater.inflate(R.layout.pattern_add_websetting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PatternAddWebsettingBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run in declaration order; if the cookie check box is missing, bind stops at
            // once and reports R.id.cookieCheckBox without trying the other seventeen.
            id = R.id.cookieCheckBox;
            CheckBox cookieCheckBox = rootView.findViewById(id);
            if (cookieCheckBox == null) {
                break missingId;
            }

            id = R.id.cookieSwitch;
            Switch cookieSwitch = rootView.findViewById(id);
            if (cookieSwitch == null) {
                break missingId;
            }

            // The layout id is header_frame while the field is headerFrame, the only id here
            // spelled differently from its field.
            id = R.id.header_frame;
            FrameLayout headerFrame = rootView.findViewById(id);
            if (headerFrame == null) {
                break missingId;
            }

            id = R.id.jsCheckBox;
            CheckBox jsCheckBox = rootView.findViewById(id);
            if (jsCheckBox == null) {
                break missingId;
            }

            id = R.id.jsSwitch;
            Switch jsSwitch = rootView.findViewById(id);
            if (jsSwitch == null) {
                break missingId;
            }

            id = R.id.loadImageCheckBox;
            CheckBox loadImageCheckBox = rootView.findViewById(id);
            if (loadImageCheckBox == null) {
                break missingId;
            }

            id = R.id.loadImageSwitch;
            Switch loadImageSwitch = rootView.findViewById(id);
            if (loadImageSwitch == null) {
                break missingId;
            }

            id = R.id.navLockCheckBox;
            CheckBox navLockCheckBox = rootView.findViewById(id);
            if (navLockCheckBox == null) {
                break missingId;
            }

            id = R.id.navLockSwitch;
            Switch navLockSwitch = rootView.findViewById(id);
            if (navLockSwitch == null) {
                break missingId;
            }

            id = R.id.renderingModeCheckBox;
            CheckBox renderingModeCheckBox = rootView.findViewById(id);
            if (renderingModeCheckBox == null) {
                break missingId;
            }

            // findViewById is typed by the assignment, so a view of another class under this id
            // fails with a ClassCastException rather than the missing-view error.
            id = R.id.renderingModeSpinner;
            Spinner renderingModeSpinner = rootView.findViewById(id);
            if (renderingModeSpinner == null) {
                break missingId;
            }

            id = R.id.thirdCookieCheckBox;
            CheckBox thirdCookieCheckBox = rootView.findViewById(id);
            if (thirdCookieCheckBox == null) {
                break missingId;
            }

            id = R.id.thirdCookieSwitch;
            Switch thirdCookieSwitch = rootView.findViewById(id);
            if (thirdCookieSwitch == null) {
                break missingId;
            }

            id = R.id.uaButton;
            ImageButton uaButton = rootView.findViewById(id);
            if (uaButton == null) {
                break missingId;
            }

            id = R.id.uaCheckBox;
            CheckBox uaCheckBox = rootView.findViewById(id);
            if (uaCheckBox == null) {
                break missingId;
            }

            id = R.id.uaEditText;
            // Looked up after uaCheckBox, so if both are absent only uaCheckBox is reported.
            EditText uaEditText = rootView.findViewById(id);
            if (uaEditText == null) {
                break missingId;
            }

            id = R.id.webThemeCheckBox;
            CheckBox webThemeCheckBox = rootView.findViewById(id);
            if (webThemeCheckBox == null) {
                break missingId;
            }

            id = R.id.webThemeSpinner;
            Spinner webThemeSpinner = rootView.findViewById(id);
            if (webThemeSpinner == null) {
                break missingId;
            }

            // The ScrollView cast runs only after all eighteen lookups succeed, so a wrongly typed
            // root is noticed last.
            return new PatternAddWebsettingBinding((ScrollView) rootView, cookieCheckBox, cookieSwitch,
                    headerFrame, jsCheckBox, jsSwitch, loadImageCheckBox, loadImageSwitch,
                    navLockCheckBox, navLockSwitch, renderingModeCheckBox, renderingModeSpinner,
                    thirdCookieCheckBox, thirdCookieSwitch, uaButton, uaCheckBox, uaEditText,
                    webThemeCheckBox, webThemeSpinner);
        }
        // id still holds the failing lookup, and getResourceName turns it into the
        // package:type/name form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
