/*
 * Parses the parameters for removing one storage entry, given by its key. The static fromMap
 * forwards to the Companion, which reads key from the map and returns null when it is zero-length.
 * Otherwise it returns a RemoveKeyParams with that key set, and getParamNames reports the single
 * key it reads.
 */
package com.bytedance.ies.xbridge.storage.model;

import com.bytedance.ies.xbridge.XReadableMap;
import com.bytedance.ies.xbridge.XReadableMapUtils;
import com.bytedance.ies.xbridge.model.params.BaseParams;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RemoveKeyParams extends BaseParams {

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public String key;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        // Returns null when the key is missing or empty.
        public final RemoveKeyParams fromMap(XReadableMap xReadableMap) {
            Intrinsics.checkParameterIsNotNull(xReadableMap, "params");
            String key = XReadableMapUtils.optString(xReadableMap, "key", (String) null, 2, (Object) null);
            // A key of length zero yields null; a key "token" yields an instance whose getKey
            // returns "token".
            if (key.length() == 0) {
                return null;
            }
            RemoveKeyParams removeKeyParams = new RemoveKeyParams();
            removeKeyParams.setKey(key);
            return removeKeyParams;
        }
    }

    /**
     * Throws UninitializedPropertyAccessException if key was never set; fromMap always sets it
     * before returning an instance.
     */
    public final String getKey() {
        String str = this.key;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("key");
        throw null;
    }

    public final void setKey(String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        this.key = str;
    }

    @Override
    public List<String> getParamNames() {
        return CollectionsKt.listOf("key");
    }

    public static final RemoveKeyParams fromMap(XReadableMap xReadableMap) {
        return Companion.fromMap(xReadableMap);
    }
}
