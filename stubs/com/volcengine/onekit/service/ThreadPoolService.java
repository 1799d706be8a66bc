// Stand-in for the OneKit service that gives thread pools; the app implements it.
package com.volcengine.onekit.service;

import java.util.concurrent.ExecutorService;

public interface ThreadPoolService {
    ExecutorService getIOExecutor(String name);
}
