/*
 * Checks how HeadInterceptor rewrites a request on a real OkHttp client, without any network. A
 * second interceptor after it records the request it passes on and answers with a canned 200. With
 * a valid Domain-Name header, the tests expect the scheme, host and port to come from the header,
 * the first path segment to be dropped, and both that header and Authorization to be removed. A
 * request with no such header, or with an unparseable one, is expected to pass unchanged.
 */
package com.jalvivan.lib_net.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Domain-Name header moves a request to another host, as the app's OkHttp client does it. */
@RunWith(RobolectricTestRunner.class)
// MyApplication is still left out of the build (README)
@Config(application = Application.class)
public class HeadInterceptorTest {

    /** Runs the request through HeadInterceptor and returns what would go on the wire. */
    private static Request send(Request request) throws IOException {
        // Holds the request as the last interceptor saw it. That is after HeadInterceptor, since
        // application interceptors run in the order they are added.
        AtomicReference<Request> sent = new AtomicReference<>();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new HeadInterceptor())
                .addInterceptor(chain -> {
                    sent.set(chain.request());
                    // Never calls proceed, so no connection is made and the built response ends
                    // the chain.
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                            .code(200).message("OK")
                            .body(ResponseBody.create(MediaType.get("application/json"), "{}")).build();
                })
                .build();
        // The response is closed at once to release its body; only the captured request matters.
        client.newCall(request).execute().close();
        return sent.get();
    }

    @Test
    public void domainHeaderReplacesHostAndDropsFirstSegment() throws IOException {
        Request sent = send(new Request.Builder().url("https://app.example/api/user?id=1")
                .header(HeadInterceptor.DOMAIN_NAME, "http://127.0.0.1:8099/")
                .header("Authorization", "token").build());

        assertEquals("http://127.0.0.1:8099/user?id=1", sent.url().toString());
        assertNull(sent.header(HeadInterceptor.DOMAIN_NAME));
        assertNull(sent.header("Authorization"));
    }

    @Test
    public void withoutOrWithBadDomainHeaderTheRequestIsUnchanged() throws IOException {
        Request plain = send(new Request.Builder().url("https://app.example/api/user")
                .header("Authorization", "token").build());
        assertEquals("https://app.example/api/user", plain.url().toString());
        assertEquals("token", plain.header("Authorization"));

        Request bad = send(new Request.Builder().url("https://app.example/api/user")
                .header(HeadInterceptor.DOMAIN_NAME, "not a url").header("Authorization", "token").build());
        // A value that doesn't parse as a URL leaves the URL and Authorization as they were.
        assertEquals("https://app.example/api/user", bad.url().toString());
        assertEquals("token", bad.header("Authorization"));
    }
}
