package com.huawei.hms.analytics.framework.c.a;

/**
 * Stand-in for an HMS analytics report config (com.huawei.hms, obfuscated name), which the registry doesn't
 * serve: the tag (a) and type (b) of the events to report, and whether a single event is being reported (e).
 */
public class a_2 {
    public String a;
    public String b;
    public boolean e;

    public a_2(String tag, String type) {
        a = tag;
        b = type;
    }
}
