/*
 * Assembles the shared Retrofit builder from three parts. The first is a Gson that formats dates
 * as yyyy-MM-dd HH:mm:ss and writes null fields. The second is an OkHttp client with retry,
 * domain-switching, security, header and timeout interceptors and 24-second timeouts. The third is
 * the Gson and plain-string converters and two RxJava call adapters, set on the inherited baseUrl.
 * baseUrl is read when init runs, but buildHeaderListener is read on each request, so it must be
 * set before the first call.
 */
package com.jalvivan.lib_net.core;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.jalvivan.lib_net.common.HttpHeaderInterceptor;
import com.jalvivan.lib_net.converter.GsonConverterFactory;
import com.jalvivan.lib_net.converter.StringConverterFactory;
import com.jalvivan.lib_net.interceptor.HeadInterceptor;
import com.jalvivan.lib_net.interceptor.MyTimeoutInterceptor;
import com.jalvivan.lib_net.interceptor.RetryInterceptor;
import com.jalvivan.lib_net.interceptor.SecurityInterceptor;
import com.jalvivan.lib_net.observer.RxAndroidCallAdapterFactory;

import java.net.Proxy;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 配置 retrofit
 */
public class BaseRetrofitBuildManager extends BaseRetrofitManager {

    @Override
    public void init() {
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").serializeNulls().create();
        //配置okHttp
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.proxy(Proxy.NO_PROXY);
        // Application interceptors run in the order they are added, so the retry interceptor wraps
        // the domain rewrite, the security step, the headers and the timeout interceptor for each
        // attempt.
        builder.addInterceptor(new RetryInterceptor(3));

        builder.addInterceptor(new HeadInterceptor());
        builder.addInterceptor(new SecurityInterceptor());
        //设置请求头
        builder.addInterceptor(new HttpHeaderInterceptor() {
            @Override
            public Map<String, String> buildHeaders() {
                // Headers are fetched from the static listener per request, so what it returns can
                // change without rebuilding the client.
                return BaseRetrofitManager.buildHeaderListener.buildHeaders();
            }
        });
        //设置超时时间
        builder.connectTimeout(24L, TimeUnit.SECONDS);
        builder.readTimeout(24L, TimeUnit.SECONDS);
        builder.writeTimeout(24L, TimeUnit.SECONDS);
        builder.addInterceptor(new MyTimeoutInterceptor());
        //错误重连
        builder.retryOnConnectionFailure(true);
        builder.followSslRedirects(true);
        builder.followRedirects(true);

        // Retrofit uses the first converter factory that returns a converter, so the string
        // factory is consulted only for types the Gson factory declines.
        retrofitBuilder = new Retrofit.Builder().addConverterFactory(GsonConverterFactory.create(gson))
                .addConverterFactory(StringConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addCallAdapterFactory(RxAndroidCallAdapterFactory.create())
                .baseUrl(baseUrl)
                .client(builder.build());
    }
}
