package com.melvinor.composition.http;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.jalvivan.lib_net.converter.GsonConverterFactory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Converter;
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
                    // a reply is read whole: the composition responses are the envelope (BaseResponse) itself
                    .addConverterFactory(new Converter.Factory() {
                        @Override
                        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
                            TypeAdapter<?> adapter = new Gson().getAdapter(TypeToken.get(type));
                            return body -> {
                                try {
                                    return adapter.fromJson(body.charStream());
                                } finally {
                                    body.close();
                                }
                            };
                        }
                    })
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
