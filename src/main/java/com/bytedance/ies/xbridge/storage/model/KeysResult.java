/*
 * Returns a list of storage keys over the bridge. toMap, called statically or through the
 * Companion, puts the list under keys when it has been set and yields null when it has not.
 * getParamKeys names that single key.
 */
package com.bytedance.ies.xbridge.storage.model;

import com.bytedance.ies.xbridge.model.results.BaseResult;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class KeysResult extends BaseResult {

    public List<String> keys;

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        // Returns null when no keys are set.
        public final Map<String, Object> toMap(KeysResult keysResult) {
            Intrinsics.checkParameterIsNotNull(keysResult, "data");
            // Only null counts as absent; an empty list still produces a map, for example
            // {keys=[]}.
            if (keysResult.getKeys() != null) {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                List<String> keys = keysResult.getKeys();
                if (keys != null) {
                    // The list is stored by reference, so later changes to it show through the
                    // returned map.
                    linkedHashMap.put("keys", keys);
                }
                return linkedHashMap;
            }
            return null;
        }
    }

    public final void setKeys(List<String> list) {
        this.keys = list;
    }

    public final List<String> getKeys() {
        return this.keys;
    }

    @Override
    public List<String> getParamKeys() {
        return CollectionsKt.listOf("keys");
    }

    public static final Map<String, Object> toMap(KeysResult keysResult) {
        return Companion.toMap(keysResult);
    }
}
