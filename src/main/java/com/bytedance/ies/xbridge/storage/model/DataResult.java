/*
 * Wraps one value of any type so it can be returned over the bridge. toMap, called statically or
 * through the Companion, always yields a new map, holding the value under data when that value is
 * non-null.
 */
package com.bytedance.ies.xbridge.storage.model;

import com.bytedance.ies.xbridge.model.results.BaseResult;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DataResult extends BaseResult {

    public Object data;

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final Map<String, Object> toMap(DataResult dataResult) {
            Intrinsics.checkParameterIsNotNull(dataResult, "data");
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Object data = dataResult.getData();
            // Unlike toMap in ApiParamsResult or KeysResult, a null value gives an empty map
            // rather than null, so callers always receive a map.
            if (data != null) {
                linkedHashMap.put("data", data);
            }
            return linkedHashMap;
        }
    }

    public final void setData(Object obj) {
        this.data = obj;
    }

    public final Object getData() {
        return this.data;
    }

    @Override
    public List<String> getParamKeys() {
        // The one key toMap may emit.
        return CollectionsKt.listOf("data");
    }

    public static final Map<String, Object> toMap(DataResult dataResult) {
        return Companion.toMap(dataResult);
    }
}
