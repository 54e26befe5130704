package com.huawei.hms.analytics.core.storage;

/**
 * Stand-in for HMS analytics' Event (com.huawei.hms), which the registry doesn't serve: a stored analytics event;
 * the stand-in records none.
 */
public class Event {
}
