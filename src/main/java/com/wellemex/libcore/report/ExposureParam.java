package com.wellemex.libcore.report;

import java.util.Map;

/**
 * A page that reports its exposure: {@link PageVisibilityListener} hands pages that implement it to
 * the application, which sends {@link #getExtra()} to the server.
 */
public interface ExposureParam {

    /**
     * The parameters reported for the page, or null when it reports nothing.
     */
    Map<String, String> getExtra();

    String getEventId();

    boolean isForce();
}
