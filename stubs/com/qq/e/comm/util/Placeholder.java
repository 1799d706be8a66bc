// Stand-in for the GDT ad SDK (an ad service, not rebuilt): placeholder ads, no network.
package com.qq.e.comm.util;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Part of the stand-in, shared by its ad views: the main thread and the placeholder picture. */
public final class Placeholder {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Placeholder() {
    }

    /**
     * Puts a green block with the label into the parent (its click is the ad's click) with a dark
     * corner control; shown runs the first time the block is on screen.
     */
    public static void fill(ViewGroup parent, String label, String corner, View.OnClickListener click,
                            View.OnClickListener cornerClick, Runnable shown) {
        onFirstAttach(fill(parent, 0xFF2E7D32, label, corner, click, cornerClick), shown);
    }

    /**
     * Puts a block of the colour with the label into the parent (its click is the ad's click) with a
     * dark corner control, and returns the block. The TT stand-in's placeholders are made here too.
     */
    public static View fill(ViewGroup parent, int colour, String label, String corner, View.OnClickListener click,
                            View.OnClickListener cornerClick) {
        float density = parent.getResources().getDisplayMetrics().density;
        TextView body = new TextView(parent.getContext());
        body.setText(label);
        body.setTextColor(Color.WHITE);
        body.setBackgroundColor(colour);
        body.setGravity(Gravity.CENTER);
        body.setMinHeight((int) (60 * density));
        body.setOnClickListener(click);
        TextView close = new TextView(parent.getContext());
        close.setText(corner);
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(0xCC000000);
        int pad = (int) (6 * density);
        close.setPadding(pad * 2, pad, pad * 2, pad);
        close.setOnClickListener(cornerClick);
        parent.addView(body, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        parent.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return body;
    }

    /** Runs the task once, now if the view is on screen, else when it first goes there: then an ad counts as shown. */
    public static void onFirstAttach(View view, Runnable task) {
        if (view.isAttachedToWindow()) {
            task.run();
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                task.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
