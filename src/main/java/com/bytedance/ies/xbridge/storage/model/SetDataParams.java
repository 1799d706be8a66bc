/*
 * Parses the parameters for writing one value to storage under a key. The static fromMap forwards
 * to the Companion, which reads key and stops with null when it is zero-length. It then reads data
 * and stops with null when that entry is absent or explicitly null. Only when both checks pass
 * does it build a SetDataParams with both fields set, and both getters throw if their field was
 * never set.
 */
package com.bytedance.ies.xbridge.storage.model;

import com.bytedance.ies.xbridge.XDynamic;
import com.bytedance.ies.xbridge.XReadableMap;
import com.bytedance.ies.xbridge.XReadableMapUtils;
import com.bytedance.ies.xbridge.model.params.BaseParams;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SetDataParams extends BaseParams {

    public XDynamic data;

    public String key;

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        // Returns null when the key is empty or the data is absent.
        public final SetDataParams fromMap(XReadableMap xReadableMap) {
            Intrinsics.checkParameterIsNotNull(xReadableMap, "params");
            String key = XReadableMapUtils.optString(xReadableMap, "key", (String) null, 2, (Object) null);
            if (key.length() == 0) {
                return null;
            }
            // isNull is asked first, so an explicit null entry leads to the null return instead of
            // being kept as a data value.
            XDynamic xDynamic = xReadableMap.isNull("data") ? null : xReadableMap.get("data");
            if (xDynamic != null) {
                SetDataParams setDataParams = new SetDataParams();
                setDataParams.setKey(key);
                // Both setters reject null, and each value has already been checked, so the
                // returned instance can be read with getKey and getData without an
                // uninitialized-property exception.
                setDataParams.setData(xDynamic);
                return setDataParams;
            }
            return null;
        }
    }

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

    public final XDynamic getData() {
        XDynamic xDynamic = this.data;
        if (xDynamic != null) {
            return xDynamic;
        }
        Intrinsics.throwUninitializedPropertyAccessException("data");
        throw null;
    }

    public final void setData(XDynamic xDynamic) {
        Intrinsics.checkParameterIsNotNull(xDynamic, "<set-?>");
        this.data = xDynamic;
    }

    @Override
    public List<String> getParamNames() {
        return CollectionsKt.listOf(new String[]{"key", "data"});
    }

    public static final SetDataParams fromMap(XReadableMap xReadableMap) {
        return Companion.fromMap(xReadableMap);
    }
}
