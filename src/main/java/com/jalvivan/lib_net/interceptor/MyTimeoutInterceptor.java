/*
 * Reads three header values, parsing each as milliseconds with a fallback to the chain's current
 * value. It then strips those headers and proceeds on a chain copy that carries the chosen
 * timeouts.
 */
package com.jalvivan.lib_net.interceptor;

import android.text.TextUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Applies the per-request timeouts that an API method declares in its headers
 * (CONNECT_TIMEOUT, READ_TIMEOUT, WRITE_TIMEOUT, in milliseconds), and takes those headers off
 * the request. Requests without them keep the client's timeouts.
 */
public class MyTimeoutInterceptor implements Interceptor {
    public static final String CONNECT_TIMEOUT = "CONNECT_TIMEOUT";
    public static final String READ_TIMEOUT = "READ_TIMEOUT";
    public static final String WRITE_TIMEOUT = "WRITE_TIMEOUT";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Example: a method declaring the header READ_TIMEOUT: 60000 gets 60 s to read, while
        // connect and write keep the client's values.
        int connectTimeout = timeout(request, CONNECT_TIMEOUT, chain.connectTimeoutMillis());
        int readTimeout = timeout(request, READ_TIMEOUT, chain.readTimeoutMillis());
        int writeTimeout = timeout(request, WRITE_TIMEOUT, chain.writeTimeoutMillis());
        // The headers are removed so they never reach the server; removing a name that is absent
        // does nothing.
        Request newRequest = request.newBuilder()
                .removeHeader(CONNECT_TIMEOUT)
                .removeHeader(READ_TIMEOUT)
                .removeHeader(WRITE_TIMEOUT)
                .build();
        // Each withXTimeout returns a new chain, so the change covers only this call and the
        // interceptors after it, not other requests.
        return chain.withConnectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .withReadTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .withWriteTimeout(writeTimeout, TimeUnit.MILLISECONDS)
                .proceed(newRequest);
    }

    private static int timeout(Request request, String name, int defaultMillis) {
        String value = request.header(name);
        // Covers both a missing header (null) and an empty value.
        if (TextUtils.isEmpty(value)) {
            return defaultMillis;
        }
        try {
            // trim lets a value such as " 5000 " parse; text like "5s" throws
            // NumberFormatException and falls back to the default.
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultMillis;
        }
    }
}
