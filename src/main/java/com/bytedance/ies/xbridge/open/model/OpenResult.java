/*
 * Packs a string result together with an integer status code for return over the bridge. After
 * setResult and setCode, toMap (static or through the Companion) emits result and code only when
 * result is non-null, and yields null otherwise. getParamKeys names only result, even though code
 * is emitted as well.
 */
package com.bytedance.ies.xbridge.open.model;

import com.bytedance.ies.xbridge.model.results.BaseResult;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OpenResult extends BaseResult {
    /**
     * A primitive int, so an instance whose code is never set reports 0.
     */
    public int code;

    public String result;

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        // Returns null when no result is set.
        public final Map<String, Object> toMap(OpenResult openResult) {
            Intrinsics.checkParameterIsNotNull(openResult, "data");
            if (openResult.getResult() != null) {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                String result = openResult.getResult();
                if (result != null) {
                    linkedHashMap.put("result", result);
                }
                // Code is added unconditionally once result exists. For example, result "ok" with
                // no setCode call gives {result=ok, code=0}.
                linkedHashMap.put("code", Integer.valueOf(openResult.getCode()));
                return linkedHashMap;
            }
            return null;
        }
    }

    public final void setCode(int i) {
        this.code = i;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getResult() {
        return this.result;
    }

    public final void setResult(String str) {
        this.result = str;
    }

    @Override
    public List<String> getParamKeys() {
        return CollectionsKt.listOf("result");
    }

    public static final Map<String, Object> toMap(OpenResult openResult) {
        return Companion.toMap(openResult);
    }
}
