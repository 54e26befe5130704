/*
 * A Retrofit converter factory built around one Gson instance. Each declared response type T is
 * wrapped as BaseResponse<T> before Gson picks an adapter, and the envelope reader unwraps it.
 * Request bodies use Gson's adapter for the declared type directly.
 */
package com.jalvivan.lib_net.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.jalvivan.lib_net.common.BaseResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Answers are read as BaseResponse of the declared type and unwrapped by
 * GsonResponseBodyConverter; request bodies are written as JSON.
 */
public final class GsonConverterFactory extends Converter.Factory {
    private final Gson gson;

    public static GsonConverterFactory create() {
        return create(new Gson());
    }

    public static GsonConverterFactory create(Gson gson) {
        if (gson == null) {
            // Rejecting null here lets every converter made later use gson without checking it.
            throw new NullPointerException("gson == null");
        }
        return new GsonConverterFactory(gson);
    }

    private GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Example: an API method declaring List<Foo> gets an adapter for BaseResponse<List<Foo>>,
        // so the JSON must carry the envelope fields around the data.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.getParameterized(BaseResponse.class, type));
        return new GsonResponseBodyConverter<>(adapter);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // No envelope on the way out: the body is the declared parameter type as it is.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonRequestBodyConverter<>(gson, adapter);
    }
}
