package com.bytedance.ies.xbridge.open.model;

import com.bytedance.ies.xbridge.XReadableMap;
import com.bytedance.ies.xbridge.model.params.BaseParams;

import j.f0.d.g_2;
import j.z.k_2;

import java.util.List;

/**
 * Takes no parameters; fromMap ignores the map's contents and getParamNames is empty.
 */
public final class OpenRequestParams extends BaseParams {

    public static final Companion Companion = new Companion((g_2) null);

    public static final class Companion {
        public Companion(g_2 marker) {
            this();
        }

        public Companion() {
        }

        public final OpenRequestParams fromMap(XReadableMap xReadableMap) {
            j.f0.d.k_2.d(xReadableMap, "params");
            // Returns a new instance on every call, never null.
            return new OpenRequestParams();
        }
    }

    @Override
    public List<String> getParamNames() {
        return k_2.a();
    }

    public static final OpenRequestParams fromMap(XReadableMap xReadableMap) {
        return Companion.fromMap(xReadableMap);
    }
}
