// Stand-in for the JS bridge SDK's host dependency that gives the bridge's worker threads.
package com.bytedance.ies.xbridge.base.runtime.depend;

import java.util.concurrent.ExecutorService;

public interface IHostThreadPoolExecutorDepend {
    ExecutorService getNormalThreadExecutor();
}
