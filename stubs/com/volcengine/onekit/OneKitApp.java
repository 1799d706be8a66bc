// Stand-in for the OneKit service registry: the app registers its services by type, SDK code gets them.
package com.volcengine.onekit;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class OneKitApp {
    public static final OneKitApp INSTANCE = new OneKitApp();

    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    private OneKitApp() {
    }

    public <T> void register(Class<T> type, T service) {
        services.put(type, service);
    }

    /** The service registered for the type, or null. */
    public <T> T get(Class<T> type) {
        return type.cast(services.get(type));
    }
}
