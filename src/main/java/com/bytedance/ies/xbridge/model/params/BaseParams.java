/*
 * Base type for bridge request parameters, with a companion of helpers that read typed values out
 * of an XReadableMap. Subclasses override getParamNames to list their keys, and the default lists
 * none. The helpers accept both the Int and the Number value type and convert between them, and
 * readLongDefault calls readLong with a default of 0.
 */
package com.bytedance.ies.xbridge.model.params;

import com.bytedance.ies.xbridge.XReadableMap;
import com.bytedance.ies.xbridge.XReadableMapUtils;
import com.bytedance.ies.xbridge.XValueType;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class BaseParams {
    public static final ParamReader Companion = new ParamReader(null);

    public List<String> getParamNames() {
        return CollectionsKt.emptyList();
    }

    public static final class ParamReader {
        public ParamReader() {
        }

        public /* synthetic */ ParamReader(DefaultConstructorMarker marker) {
            this();
        }

        public final int readInt(XReadableMap params, String name, int value) {
            Intrinsics.checkParameterIsNotNull(params, "params");
            Intrinsics.checkParameterIsNotNull(name, "name");
            // A missing key, or a value of any type other than Int or Number, returns the passed
            // default unchanged.
            if (params.hasKey(name)) {
                if (params.get(name).getType() == XValueType.Int) {
                    value = XReadableMapUtils.optInt(params, name, value);
                } else if (params.get(name).getType() == XValueType.Number) {
                    double number = XReadableMapUtils.optDouble(params, name, (double) value);
                    // The double is truncated toward zero, so 2.9 gives 2 and -2.9 gives -2;
                    // values beyond the int range saturate at Integer.MAX_VALUE or
                    // Integer.MIN_VALUE.
                    value = (int)number;
                }
            }
            return value;
        }

        public final Long readLong(XReadableMap params, String name, long value) {
            Long result;
            Intrinsics.checkParameterIsNotNull(params, "params");
            Intrinsics.checkParameterIsNotNull(name, "name");
            // Any type other than Number or Int yields null. The matching cases overwrite the
            // value argument, so it is never returned as a fallback.
            XValueType type = params.get(name).getType();
            switch (type) {
                default: {
                    result = null;
                    break;
                }
                case Number: {
                    double number = params.getDouble(name);
                    // Truncates toward zero, so 3.7 becomes 3L.
                    value = (long)number;
                    result = value;
                    break;
                }
                case Int: {
                    int intValue = params.getInt(name);
                    // The int widens to long without loss; this is the last case, so leaving it
                    // without a break ends the switch.
                    value = intValue;
                    result = value;
                }
            }
            return result;
        }

        public final Boolean readBoolean(XReadableMap params, String name) {
            Intrinsics.checkParameterIsNotNull(params, "params");
            Intrinsics.checkParameterIsNotNull(name, "name");
            // Any non-Boolean type returns null rather than false, so callers can tell a mistyped
            // value from an explicit false.
            if (params.get(name).getType() == XValueType.Boolean) {
                return params.getBoolean(name);
            }
            return null;
        }

        // Uses 0 as the value when bit 4 of the mask is set.
        public static /* synthetic */ Long readLongDefault(ParamReader paramReader, XReadableMap params, String name, long value, int mask, Object marker) {
            if ((mask & 4) != 0) {
                value = 0L;
            }
            return paramReader.readLong(params, name, value);
        }
    }
}
