/*
 * Runs one reporting pass over stored events. d() proceeds only when b() returns true and calls
 * a(false, ""). It may then report one event by itself with setStopEventReport(true), and then
 * hands off to e(), which clears that flag and reports the stored events page by page. An
 * IllegalArgumentException in the first stage and any Exception in the second are logged under the
 * tag ReportAssignment and not rethrown.
 */
package com.huawei.hms.analytics.framework.c;

import com.huawei.hms.analytics.core.log.HiLog;
import com.huawei.hms.analytics.core.storage.Event;
import com.huawei.hms.analytics.framework.config.ICallback;

import java.util.ArrayList;
import java.util.List;

public final class ReportAssignment extends a_2 {
    public ReportAssignment(List<Event> list, com.huawei.hms.analytics.framework.c.a.a_2 config, ICallback callback) {
        super(list, config, callback);
    }

    // Reads the stored events in pages of 300 and reports each page.
    private void e() {
        // Undoes the two flags that d() sets for a lone event before the paged reads start.
        this.d.e = false;
        this.b.setStopEventReport(false);
        long count = c.count(this.d.a);
        long pages = b(count);
        // If b(count) yields zero or less, the loop body never runs.
        for (int i = 0; i < pages; i++) {
            List<Event> readEvents = c.readEvents(this.d.a, this.d.b, 300);
            a(readEvents, true);
            a(readEvents);
        }
    }

    public final void d() {
        if (b()) {
            a(false, "");
            try {
                Event event = a();
                if (event != null) {
                    // A single pending event is reported on its own while regular reporting is paused.
                    List<Event> eventList = new ArrayList<>(1);
                    eventList.add(event);
                    this.d.e = true;
                    this.b.setStopEventReport(true);
                    a(eventList);
                }
            } catch (IllegalArgumentException e) {
                HiLog.e("ReportAssignment", e.getMessage());
                // The paged pass below still runs after this.
                a(System.currentTimeMillis());
            }
            try {
                if (c == null) {
                    return;
                }
                e();
            } catch (Exception e2) {
                HiLog.e("ReportAssignment", "upload data failed.");
            }
        }
    }
}
