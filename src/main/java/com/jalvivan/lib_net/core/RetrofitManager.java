package com.jalvivan.lib_net.core;

import com.jalvivan.lib_net.BuildHeadersListener;

import retrofit2.Retrofit;

/**
 * The app's one Retrofit instance: initRetrofit builds it, create hands out the API services.
 */
public class RetrofitManager extends BaseRetrofitBuildManager {
    private static RetrofitManager instance;
    private Retrofit retrofit;

    private RetrofitManager() {
    }

    /**
     * @param type the app passes 1; nothing in the tree reads it
     */
    public static synchronized void initRetrofit(String baseUrl, int type, BuildHeadersListener listener) {
        RetrofitManager manager = new RetrofitManager();
        manager.baseUrl = baseUrl;
        buildHeaderListener = listener;
        manager.init();
        manager.retrofit = manager.retrofitBuilder.build();
        instance = manager;
    }

    public static synchronized RetrofitManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException("RetrofitManager.initRetrofit has not been called");
        }
        return instance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
