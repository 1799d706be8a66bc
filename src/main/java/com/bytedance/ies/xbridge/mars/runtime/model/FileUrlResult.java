/*
 * Carries a single fileUrl value as a bridge result and converts it to a map for the response. The
 * static toMap delegates to the companion mapper, which reads the value through getFileUrl, and
 * getParamKeys names the same "fileUrl" key that the mapper writes.
 */
package com.bytedance.ies.xbridge.mars.runtime.model;

import com.bytedance.ies.xbridge.model.results.BaseResult;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FileUrlResult
extends BaseResult {
    public static final FileUrlResultMapper Companion = new FileUrlResultMapper(null);
    /**
     * Null until set; a null value makes the mapper return no map at all.
     */
    public String fileUrl;

    public static final Map<String, Object> toMap(FileUrlResult fileUrlResult) {
        return Companion.toMap(fileUrlResult);
    }

    public final String getFileUrl() {
        return this.fileUrl;
    }

    @Override
    public List<String> getParamKeys() {
        return CollectionsKt.listOf("fileUrl");
    }

    public final void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public static final class FileUrlResultMapper {
        public FileUrlResultMapper() {
        }

        public /* synthetic */ FileUrlResultMapper(DefaultConstructorMarker marker) {
            this();
        }

        public final Map<String, Object> toMap(FileUrlResult fileUrlResult) {
            Map<String, Object> map;
            Intrinsics.checkParameterIsNotNull(fileUrlResult, "data");
            // A URL "x" gives the one-entry map {fileUrl=x}; a null URL returns null rather than
            // an empty map, so callers must handle a null result.
            if (fileUrlResult.getFileUrl() != null) {
                map = new LinkedHashMap<>();
                String fileUrl = fileUrlResult.getFileUrl();
                if (fileUrl != null) {
                    map.put("fileUrl", fileUrl);
                }
            } else {
                map = null;
            }
            return map;
        }
    }
}
