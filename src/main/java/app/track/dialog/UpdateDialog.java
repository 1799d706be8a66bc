package app.track.dialog;

import android.app.Dialog;
import android.content.Context;

/** A dialog in the given theme whose content is the given layout, ready for look-ups once made. */
public class UpdateDialog extends Dialog {
    public UpdateDialog(Context context, int themeResId, int layoutResId) {
        super(context, themeResId);
        setContentView(layoutResId);
    }
}
