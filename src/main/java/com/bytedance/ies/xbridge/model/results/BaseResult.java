package com.bytedance.ies.xbridge.model.results;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Base for the result models; subclasses with fields override getParamKeys.
 */
public abstract class BaseResult {
    // Keys this result exposes; none by default.
    public List<String> getParamKeys() {
        return CollectionsKt.emptyList();
    }
}
