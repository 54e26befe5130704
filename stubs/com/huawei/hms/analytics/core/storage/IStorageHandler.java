package com.huawei.hms.analytics.core.storage;

import java.util.List;

/**
 * Stand-in for HMS analytics' event store (com.huawei.hms), which the registry doesn't serve: counts and reads
 * the stored events of a tag and type.
 */
public interface IStorageHandler {
    long count(String tag);

    List<Event> readEvents(String tag, String type, int limit);
}
