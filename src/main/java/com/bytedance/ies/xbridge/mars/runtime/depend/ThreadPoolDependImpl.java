/*
 * Gives the bridge its background executor by asking OneKit's ThreadPoolService for the IO
 * executor named "h5_network" on every call.
 */
package com.bytedance.ies.xbridge.mars.runtime.depend;

import com.bytedance.ies.xbridge.base.runtime.depend.IHostThreadPoolExecutorDepend;
import com.volcengine.onekit.OneKitApp;
import com.volcengine.onekit.service.ThreadPoolService;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ExecutorService;

public final class ThreadPoolDependImpl implements IHostThreadPoolExecutorDepend {
    @Override
    public ExecutorService getNormalThreadExecutor() {
        ThreadPoolService executorApp = OneKitApp.INSTANCE.get(ThreadPoolService.class);
        ExecutorService service = executorApp.getIOExecutor("h5_network");
        // Throws at once if the service returns null, so callers are never handed a null executor.
        Intrinsics.checkExpressionValueIsNotNull(service, "OneKitApp.INSTANCE.get(T\u2026etIOExcutor(\"h5_network\")");
        return service;
    }
}
