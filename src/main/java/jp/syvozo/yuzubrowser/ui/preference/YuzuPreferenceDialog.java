package jp.syvozo.yuzubrowser.ui.preference;

import androidx.fragment.app.DialogFragment;

/** Base of the preference dialogs. */
public abstract class YuzuPreferenceDialog extends DialogFragment {
}
