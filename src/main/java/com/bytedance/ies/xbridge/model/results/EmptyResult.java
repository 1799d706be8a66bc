/*
 * Gives the bridge a result type with no fields. The static toMap forwards to the shared
 * Companion, which rejects a null argument and otherwise returns a new, empty, mutable
 * LinkedHashMap on each call.
 */
package com.bytedance.ies.xbridge.model.results;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EmptyResult extends BaseResult {

    public static final Companion Companion = new Companion(null);

    public static final Map<String, Object> toMap(EmptyResult data) {
        return Companion.toMap(data);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Map<String, Object> toMap(EmptyResult data) {
            Intrinsics.checkParameterIsNotNull(data, "data");
            return new LinkedHashMap();
        }
    }
}
