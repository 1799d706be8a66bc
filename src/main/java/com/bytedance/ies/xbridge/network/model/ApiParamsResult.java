/*
 * Carries a map of API parameters back to the bridge caller. A caller fills apiParams through
 * setApiParams, then the static toMap forwards to the Companion. The Companion wraps the map under
 * the single key apiParams, or yields null when nothing was set, and getParamKeys names that same
 * key.
 */
package com.bytedance.ies.xbridge.network.model;

import com.bytedance.ies.xbridge.model.results.BaseResult;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ApiParamsResult extends BaseResult {

    public Map<String, ? extends Object> apiParams;

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        // Returns null when no api params are set.
        public final Map<String, Object> toMap(ApiParamsResult apiParamsResult) {
            Intrinsics.checkParameterIsNotNull(apiParamsResult, "data");
            // The outer null check chooses between a map and the null return; the inner check
            // reads the getter again before the put.
            if (apiParamsResult.getApiParams() != null) {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Map<String, Object> apiParams = apiParamsResult.getApiParams();
                if (apiParams != null) {
                    linkedHashMap.put("apiParams", apiParams);
                }
                return linkedHashMap;
            }
            return null;
        }
    }

    public final void setApiParams(Map<String, ? extends Object> map) {
        this.apiParams = map;
    }

    public final Map<String, Object> getApiParams() {
        // The setter accepts a map with any value type; this cast widens it to Object values so
        // toMap can store it as it is.
        return (Map<String, Object>) this.apiParams;
    }

    @Override
    public List<String> getParamKeys() {
        return CollectionsKt.listOf("apiParams");
    }

    public static final Map<String, Object> toMap(ApiParamsResult apiParamsResult) {
        return Companion.toMap(apiParamsResult);
    }
}
