/*
 * A Retrofit call adapter factory that claims only methods returning AndroidObservable<T>. It
 * rebuilds the type as Observable<T>, asks Retrofit for the adapter registered for that type, and
 * wraps each result it produces.
 */
package com.jalvivan.lib_net.observer;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Lets API methods return AndroidObservable&lt;T&gt;: the call is made into an Observable&lt;T&gt;
 * by the Rx adapter that the Retrofit builder holds, then wrapped.
 */
public final class RxAndroidCallAdapterFactory extends CallAdapter.Factory {

    public static RxAndroidCallAdapterFactory create() {
        return new RxAndroidCallAdapterFactory();
    }

    private RxAndroidCallAdapterFactory() {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != AndroidObservable.class) {
            // Returning null lets Retrofit try the other registered call adapter factories for
            // this return type.
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            // A raw AndroidObservable gives no element type to convert the body to.
            throw new IllegalStateException("AndroidObservable return type must be parameterized as AndroidObservable<Foo>");
        }
        // Example: AndroidObservable<List<Foo>> becomes Observable<List<Foo>>; a wildcard such as
        // ? extends Foo is reduced to Foo by getParameterUpperBound.
        Type observableType = TypeToken.getParameterized(Observable.class,
                getParameterUpperBound(0, (ParameterizedType) returnType)).getType();
        // callAdapter searches all factories on the builder and throws when none handles
        // Observable<T>, so an Rx adapter factory must be registered there too.
        @SuppressWarnings("unchecked")
        CallAdapter<Object, Observable<Object>> delegate =
                (CallAdapter<Object, Observable<Object>>) retrofit.callAdapter(observableType, annotations);
        return new CallAdapter<Object, AndroidObservable<Object>>() {
            @Override
            public Type responseType() {
                // The body is converted to whatever type the Rx adapter asks for.
                return delegate.responseType();
            }

            @Override
            public AndroidObservable<Object> adapt(Call<Object> call) {
                return new AndroidObservable<>(delegate.adapt(call));
            }
        };
    }
}
