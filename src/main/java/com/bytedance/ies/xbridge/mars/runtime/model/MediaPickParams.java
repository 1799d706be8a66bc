/*
 * Holds the options of a media-pick request read from a bridge XReadableMap. The companion parse
 * creates an instance and fills each field from its wire key: "range" feeds source, "dataType"
 * feeds sourceType and "imageFormat" feeds imageFormat. getParamNames lists those same three wire
 * keys.
 */
package com.bytedance.ies.xbridge.mars.runtime.model;

import com.bytedance.ies.xbridge.XReadableMap;
import com.bytedance.ies.xbridge.XReadableMapUtils;
import com.bytedance.ies.xbridge.model.params.BaseParams;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MediaPickParams
extends BaseParams {
    public static final MediaPickParamsFactory Companion = new MediaPickParamsFactory(null);
    public static final String FORMAT_JPG = "jpg";
    public static final String FORMAT_PNG = "png";
    public static final String KEY_FILE_URL = "fileURL";
    public static final String SOURCE_GALLERY = "gallery";
    public static final String SOURCE_SCREEN = "screen";
    public static final String TYPE_DOCUMENT = "document";
    /**
     * These starting values are the fallbacks parse uses, because it passes each getter's current
     * value as the optString default.
     */
    public String imageFormat = "jpg";
    public String source = "screen";
    public String sourceType = "gallery";

    public static final MediaPickParams fromMap(XReadableMap map) {
        return Companion.parse(map);
    }

    public final String getImageFormat() {
        return this.imageFormat;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getSourceType() {
        return this.sourceType;
    }

    @Override
    public List<String> getParamNames() {
        // These are wire names, not field names: "range" and "dataType" are read into source and
        // sourceType.
        return CollectionsKt.listOf(new String[]{"range", "dataType", "imageFormat"});
    }

    public final void setImageFormat(String imageFormat) {
        // The setters reject null, so every value parse passes to them must be non-null.
        Intrinsics.checkParameterIsNotNull(imageFormat, "<set-?>");
        this.imageFormat = imageFormat;
    }

    public final void setSource(String source) {
        Intrinsics.checkParameterIsNotNull(source, "<set-?>");
        this.source = source;
    }

    public final void setSourceType(String sourceType) {
        Intrinsics.checkParameterIsNotNull(sourceType, "<set-?>");
        this.sourceType = sourceType;
    }

    public static final class MediaPickParamsFactory {
        public MediaPickParamsFactory() {
        }

        public /* synthetic */ MediaPickParamsFactory(DefaultConstructorMarker marker) {
            this();
        }

        public final MediaPickParams parse(XReadableMap params) {
            Intrinsics.checkParameterIsNotNull(params, "params");
            MediaPickParams mediaPickParams = new MediaPickParams();
            // Each of the three calls reads a different key into a different field and uses that
            // field's starting value as its default, so their order does not matter.
            mediaPickParams.setSource(XReadableMapUtils.optString(params, "range", mediaPickParams.getSource()));
            mediaPickParams.setSourceType(XReadableMapUtils.optString(params, "dataType", mediaPickParams.getSourceType()));
            mediaPickParams.setImageFormat(XReadableMapUtils.optString(params, "imageFormat", mediaPickParams.getImageFormat()));
            return mediaPickParams;
        }
    }
}
