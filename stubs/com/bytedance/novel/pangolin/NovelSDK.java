// Stand-in for the novel SDK (a content service, not rebuilt): starts from its asset config and opens a plain novel page.
package com.bytedance.novel.pangolin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.bytedance.novel.pangolin.data.NovelRecordInfo;
import com.bytedance.novel.pangolin.image.INovelImageLoader;

import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NovelSDK {
    public static final NovelSDK INSTANCE = new NovelSDK();
    private NovelConfig config;

    private NovelSDK() {
    }

    /** Attached when the config's asset is there; the listener hears which. */
    public void attach(PangolinDocker docker, Context context) {
        NovelConfig candidate = docker.config;
        boolean ok;
        try (InputStream in = context.getAssets().open(candidate.jsonFileName)) {
            ok = true;
        } catch (IOException e) {
            ok = false;
        }
        config = ok ? candidate : null;
        Log.i("NovelSDK", (ok ? "attached with " : "no config ") + candidate.jsonFileName);
        if (candidate.initListener != null) {
            candidate.initListener.onInitComplete(ok);
        }
    }

    /** The stand-in's page shows no cover images, so it needs no loader. */
    public void registerNovelImageLoader(INovelImageLoader loader) {
    }

    public void openNovelPage(Context context) {
        if (config == null) {
            throw new IllegalStateException("novel SDK is not attached");
        }
        Intent intent = new Intent(context, NovelPageActivity.class).putExtra("title", config.appName);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Nothing is read in the stand-in's page, so there is no last reading record. */
    public void getNovelRecord(Function1<NovelRecordInfo, Unit> callback) {
        callback.invoke(null);
    }
}
