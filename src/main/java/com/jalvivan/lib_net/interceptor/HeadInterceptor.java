/*
 * Redirects a request when it carries a Domain-Name header. The first value of that header
 * supplies the scheme, host and port, and the first path segment of the old URL is dropped. The
 * Domain-Name and Authorization headers are removed before the request goes on. Requests without
 * the header, or with an empty or unparsable value, go on unchanged.
 */
package com.jalvivan.lib_net.interceptor;

import android.text.TextUtils;

import java.io.IOException;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 以下配置是为了做动态替换域名，实现地址的动态替换，URL动态替换的功能
 * 请求头 Domain-Name 中带有新地址时，替换请求的 scheme、host 和 port
 */
public class HeadInterceptor implements Interceptor {
    public static final String FACE_URL = "http://www.server.example/";//告知服务器需要更换BaseUrl
    public static final String DOMAIN_NAME_HEADER = "Domain-Name: ";
    public static final String DOMAIN_NAME = "Domain-Name";

    @Override
    public Response intercept(Chain chain) throws IOException {

        final Request request = chain.request();
        HttpUrl oldHttpUrl = request.url();
        Request.Builder builder = request.newBuilder();
        List<String> headerValues = request.headers(DOMAIN_NAME);
        if (headerValues.size() > 0) {
            builder.removeHeader(DOMAIN_NAME);
            builder.removeHeader("Authorization");
            String headerValue = headerValues.get(0);
            HttpUrl newUrl;
            if (!TextUtils.isEmpty(headerValue)) {
                newUrl = HttpUrl.parse(headerValue);
                if (newUrl == null) {
                    return chain.proceed(request);
                }
                HttpUrl newFullUrl = oldHttpUrl
                        .newBuilder()
                        .removePathSegment(0)
                        .scheme(newUrl.scheme())
                        .host(newUrl.host())
                        .port(newUrl.port())
                        .build();
                return chain.proceed(builder.url(newFullUrl).build());
            }
        }
        return chain.proceed(request);
    }

}
