/*
 * Parameter type for bridge methods that take no arguments. The factory checks only that the map
 * is non-null, ignores its contents and returns a fresh EmptyParams each time, and getParamNames
 * keeps the base default of no names.
 */
package com.bytedance.ies.xbridge.model.params;

import com.bytedance.ies.xbridge.XReadableMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyParams
extends BaseParams {
    public static final EmptyParamsFactory Companion = new EmptyParamsFactory(null);

    public static final EmptyParams fromMap(XReadableMap map) {
        return Companion.create(map);
    }

    public static final class EmptyParamsFactory {
        public EmptyParamsFactory() {
        }

        public /* synthetic */ EmptyParamsFactory(DefaultConstructorMarker marker) {
            this();
        }

        public final EmptyParams create(XReadableMap params) {
            Intrinsics.checkParameterIsNotNull(params, "params");
            return new EmptyParams();
        }
    }
}
