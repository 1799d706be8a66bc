/*
 * Stands for a bridge call that takes no parameters. fromMap, called statically or through the
 * Companion, only checks the map argument for null and returns a fresh OpenRequestParams. It
 * ignores every entry, and getParamNames reports an empty list to match.
 */
package com.bytedance.ies.xbridge.open.model;

import com.bytedance.ies.xbridge.XReadableMap;
import com.bytedance.ies.xbridge.model.params.BaseParams;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OpenRequestParams extends BaseParams {

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final OpenRequestParams fromMap(XReadableMap xReadableMap) {
            Intrinsics.checkParameterIsNotNull(xReadableMap, "params");
            // Any entries in the map are dropped, since the class has no field to hold them.
            return new OpenRequestParams();
        }
    }

    @Override
    public List<String> getParamNames() {
        return CollectionsKt.emptyList();
    }

    public static final OpenRequestParams fromMap(XReadableMap xReadableMap) {
        return Companion.fromMap(xReadableMap);
    }
}
