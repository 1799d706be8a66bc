// Stand-in for the JS bridge SDK's provider of the objects a bridge call runs with (its Context and others), by type.
package com.bytedance.ies.xbridge.model.context;

import java.util.HashMap;
import java.util.Map;

public class XContextProviderFactory {
    private final Map<Class<?>, Object> instances = new HashMap<>();

    public <T> void register(Class<T> type, T instance) {
        instances.put(type, instance);
    }

    /** The instance registered for the type, or null. */
    public <T> T provideInstance(Class<T> type) {
        return type.cast(instances.get(type));
    }
}
