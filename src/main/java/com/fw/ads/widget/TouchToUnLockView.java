package com.fw.ads.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Slide-to-unlock area. A finger that goes down on it and slides up reports the slide as a
 * percent of a third of the view's height; lifting it at 100% or more unlocks, earlier aborts.
 * The tip at the bottom pulses while the page is resumed.
 */
public class TouchToUnLockView extends FrameLayout {

    public interface OnTouchToUnlockListener {
        void onSlidePercent(float scrollPercent);

        void onSlideStart();

        void onUnlock();

        void onSlideAbort();
    }

    private final TextView tipText;
    private final ObjectAnimator tipPulse;
    private OnTouchToUnlockListener listener;
    private float downY;

    public TouchToUnLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tipText = new TextView(context);
        tipText.setText("上滑解锁");
        tipText.setTextColor(Color.WHITE);
        tipText.setPadding(0, 0, 0, 48);
        addView(tipText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        tipPulse = ObjectAnimator.ofFloat(tipText, "alpha", 1f, 0.3f);
        tipPulse.setDuration(1000);
        tipPulse.setRepeatCount(ValueAnimator.INFINITE);
        tipPulse.setRepeatMode(ValueAnimator.REVERSE);
    }

    public void setOnTouchToUnlockListener(OnTouchToUnlockListener listener) {
        this.listener = listener;
    }

    public void pause() {
        tipPulse.cancel();
        tipText.setAlpha(1f);
    }

    public void resume() {
        tipPulse.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (listener == null) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                listener.onSlideStart();
                return true;
            case MotionEvent.ACTION_MOVE:
                listener.onSlidePercent(slidePercent(event));
                return true;
            case MotionEvent.ACTION_UP:
                if (slidePercent(event) >= 1f) {
                    listener.onUnlock();
                } else {
                    listener.onSlideAbort();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                listener.onSlideAbort();
                return true;
            default:
                return true;
        }
    }

    /**
     * Upward distance from the touch-down point over a third of the height; 0 for a downward slide.
     */
    private float slidePercent(MotionEvent event) {
        float distance = Math.max(0f, downY - event.getY());
        return distance / Math.max(1f, getHeight() / 3f);
    }
}
