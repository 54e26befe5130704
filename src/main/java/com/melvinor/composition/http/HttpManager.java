package com.melvinor.composition.http;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.jalvivan.lib_net.converter.GsonConverterFactory;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;

/**
 * The composition pages' Retrofit client, at the app's server (the system property app.base.url
 * points it elsewhere, as for the main app).
 */
public final class HttpManager {
    private static ApiService api;

    private HttpManager() {
    }

    public static synchronized ApiService api() {
        if (api == null) {
            api = new Retrofit.Builder()
                    .baseUrl(System.getProperty("app.base.url", "https://app.example/api/"))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return api;
    }

    /** Runs the call off the main thread and answers on it. */
    public static <T> Observable<T> onMain(Observable<T> call) {
        return call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
