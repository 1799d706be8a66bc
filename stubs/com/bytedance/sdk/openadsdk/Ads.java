// Stand-in for the TT ad SDK (an ad service, not rebuilt): placeholder ads, no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** What the stand-in's ads share: the main thread, a fresh request id and the placeholder view. */
final class Ads {
    static final int ERROR_NO_ID = 40004;
    /** A placeholder's click opens nothing to download. */
    static final int INTERACTION_TYPE_BROWSER = 2;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Ads() {
    }

    static void post(Runnable task) {
        MAIN.post(task);
    }

    static void postDelayed(Runnable task, long delayMs) {
        MAIN.postDelayed(task, delayMs);
    }

    static Map<String, Object> extraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("request_id", UUID.randomUUID().toString());
        return info;
    }

    /** A blue block with the label (its click is the ad's click) and a dark corner control. */
    static View view(Context context, String label, int height, String corner,
                     View.OnClickListener click, View.OnClickListener cornerClick) {
        float density = context.getResources().getDisplayMetrics().density;
        FrameLayout frame = new FrameLayout(context);
        frame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        TextView body = new TextView(context);
        body.setText(label);
        body.setTextColor(Color.WHITE);
        body.setBackgroundColor(0xFF1565C0);
        body.setGravity(Gravity.CENTER);
        body.setMinHeight((int) (60 * density));
        body.setOnClickListener(click);
        frame.addView(body, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(context);
        close.setText(corner);
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(0xCC000000);
        int pad = (int) (6 * density);
        close.setPadding(pad * 2, pad, pad * 2, pad);
        close.setOnClickListener(cornerClick);
        frame.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return frame;
    }

    /** Runs the task the first time the view is on screen: that is when an ad counts as shown. */
    static void onFirstAttach(View view, Runnable task) {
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
