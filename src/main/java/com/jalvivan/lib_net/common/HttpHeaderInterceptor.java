/*
 * An OkHttp interceptor that copies a subclass-supplied header map onto each outgoing request
 * before passing it down the chain.
 */
package com.jalvivan.lib_net.common;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Puts the headers of buildHeaders() on each request; a null name or value is left out.
 */
public abstract class HttpHeaderInterceptor implements Interceptor {

    public abstract Map<String, String> buildHeaders();

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        // Called once per request, so a changed value shows up on the next call; a null map sends
        // the request unchanged.
        Map<String, String> headers = buildHeaders();
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    // header() replaces any value already set under that name, so the map wins
                    // over a header the API method declared.
                    builder.header(entry.getKey(), entry.getValue());
                }
            }
        }
        return chain.proceed(builder.build());
    }
}
