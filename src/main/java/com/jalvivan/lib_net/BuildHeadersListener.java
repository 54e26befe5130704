package com.jalvivan.lib_net;

import java.util.Map;

/**
 * Supplies the headers sent with every request; read anew for each request.
 */
public interface BuildHeadersListener {
    Map<String, String> buildHeaders();
}
