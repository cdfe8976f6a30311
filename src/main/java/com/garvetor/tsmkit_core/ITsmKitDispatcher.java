/*
 * Declares submitting Runnables to four named targets, reading an int run-location code, and
 * installing an IAutoExecutorWrapper.
 */
package com.garvetor.tsmkit_core;

public interface ITsmKitDispatcher {
    void executeIO(Runnable command);
    void executeCompute(Runnable command);
    void executeAndroid(Runnable command);
    void executeAuto(Runnable command);
    int currentRunOn();
    void setAutoExecutor(IAutoExecutorWrapper wrapper);
}
