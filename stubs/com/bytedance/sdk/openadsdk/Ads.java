// Stand-in for the TT ad SDK (an ad service, not rebuilt): placeholder ads, no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.util.Placeholder;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** What the stand-in's ads share: the main thread, a fresh request id and the placeholder view (drawn as the GDT stand-in's). */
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
        FrameLayout frame = new FrameLayout(context);
        frame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        Placeholder.fill(frame, 0xFF1565C0, label, corner, click, cornerClick);
        return frame;
    }
}
