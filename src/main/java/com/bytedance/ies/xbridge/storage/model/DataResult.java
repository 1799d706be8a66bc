package com.bytedance.ies.xbridge.storage.model;

import com.bytedance.ies.xbridge.model.results.BaseResult;

import j.f0.d.g_2;
import j.z.k_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DataResult extends BaseResult {

    public Object data;

    public static final Companion Companion = new Companion((g_2) null);

    public static final class Companion {
        public Companion(g_2 marker) {
            this();
        }

        public Companion() {
        }

        /**
         * Unlike the other results here, this never returns null: a missing data gives an empty
         * map.
         */
        public final Map<String, Object> toMap(DataResult dataResult) {
            j.f0.d.k_2.d(dataResult, "data");
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Object data = dataResult.getData();
            if (data != null) {
                // Stored as given; a null data leaves the key out rather than mapping it to null.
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
        return k_2.a("data");
    }

    public static final Map<String, Object> toMap(DataResult dataResult) {
        return Companion.toMap(dataResult);
    }
}
