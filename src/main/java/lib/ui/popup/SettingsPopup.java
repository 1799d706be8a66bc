package lib.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A popup window shown below an anchor view. Set it up with the setters, then apply() builds it.
 * While it shows, a dim of the given colour and strength covers the dim view.
 */
public class SettingsPopup {
    private final Context context;
    private final PopupWindow popupWindow;
    private int layoutId;
    private View contentView;
    private boolean dimEnabled;
    private float dimValue;
    private int dimColor = Color.BLACK;
    private View dimView;
    private ColorDrawable dimDrawable;

    public SettingsPopup(Context context) {
        this.context = context;
        this.popupWindow = new PopupWindow(context);
    }

    public void setLayout(int layoutId) {
        this.layoutId = layoutId;
    }

    /**
     * With true, a touch outside the popup closes it.
     */
    public void setOutsideTouchable(boolean outsideTouchable) {
        popupWindow.setOutsideTouchable(outsideTouchable);
    }

    public void setDimEnabled(boolean dimEnabled) {
        this.dimEnabled = dimEnabled;
    }

    /**
     * Strength of the dim, from 0 (none) to 1 (the full dim colour).
     */
    public void setDimValue(float dimValue) {
        this.dimValue = dimValue;
    }

    public void setDimColor(int dimColor) {
        this.dimColor = dimColor;
    }

    public void setDimView(View dimView) {
        this.dimView = dimView;
    }

    /**
     * Inflates the layout into a focusable wrap-content popup.
     */
    public void apply() {
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow.setContentView(contentView);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                clearDim();
            }
        });
    }

    public View findView(int id) {
        return contentView.findViewById(id);
    }

    public void showAtAnchor(View anchor) {
        if (dimEnabled && dimView != null) {
            dimDrawable = new ColorDrawable(dimColor);
            dimDrawable.setBounds(0, 0, dimView.getWidth(), dimView.getHeight());
            dimDrawable.setAlpha((int) (255 * dimValue));
            dimView.getOverlay().add(dimDrawable);
        }
        popupWindow.showAsDropDown(anchor);
    }

    private void clearDim() {
        if (dimDrawable != null) {
            dimView.getOverlay().remove(dimDrawable);
            dimDrawable = null;
        }
    }
}
