package com.huawei.hms.analytics.framework.config;

/**
 * Stand-in for HMS analytics' ICallback (com.huawei.hms), which the registry doesn't serve.
 */
public interface ICallback {
    void setStopEventReport(boolean stop);
}
