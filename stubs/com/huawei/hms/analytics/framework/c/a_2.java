package com.huawei.hms.analytics.framework.c;

import com.huawei.hms.analytics.core.storage.Event;
import com.huawei.hms.analytics.core.storage.IStorageHandler;
import com.huawei.hms.analytics.framework.config.ICallback;

import java.util.List;

/**
 * Stand-in for an HMS analytics report task (com.huawei.hms, obfuscated name), the base of the project's
 * ReportAssignment, which the registry doesn't serve: a plain stand-in. Analytics record nothing: b() says there
 * is nothing to report, so a task never reads or sends events.
 */
public abstract class a_2 {
    protected final List<Event> a;
    protected final ICallback b;
    protected IStorageHandler c;
    protected final com.huawei.hms.analytics.framework.c.a.a_2 d;

    protected a_2(List<Event> events, com.huawei.hms.analytics.framework.c.a.a_2 config, ICallback callback) {
        a = events;
        d = config;
        b = callback;
    }

    /** Whether reporting may run; never, here. */
    protected boolean b() {
        return false;
    }

    /** Pages needed for count events. */
    protected long b(long count) {
        return (count + 299) / 300;
    }

    protected void a(boolean force, String reason) {
    }

    protected Event a() {
        return null;
    }

    protected void a(List<Event> events, boolean paged) {
    }

    protected void a(List<Event> events) {
    }

    protected void a(long time) {
    }
}
