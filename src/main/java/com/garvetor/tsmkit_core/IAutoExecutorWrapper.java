/*
 * Declares access to a ThreadPoolExecutor plus a boolean isAutoThread query.
 */
package com.garvetor.tsmkit_core;

import java.util.concurrent.ThreadPoolExecutor;

public interface IAutoExecutorWrapper {
    ThreadPoolExecutor get();
    boolean isAutoThread();
}
