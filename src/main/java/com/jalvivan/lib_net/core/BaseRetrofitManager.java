package com.jalvivan.lib_net.core;

import com.jalvivan.lib_net.BuildHeadersListener;

import retrofit2.Retrofit;

/**
 * Holds what a Retrofit set-up needs: the base URL, the header source and the builder that
 * init() fills in.
 */
public abstract class BaseRetrofitManager {
    public static BuildHeadersListener buildHeaderListener;
    protected String baseUrl;
    protected Retrofit.Builder retrofitBuilder;

    public abstract void init();
}
