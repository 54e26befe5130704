/*
 * Tests UserRepository calls end to end against a MockWebServer that setUp creates for each test.
 * setUp points RetrofitManager at that server's /api/ URL with a header supplier, initializes
 * RepositoryManager and resumes a hand-made LifecycleOwner. await() subscribes a Result observer
 * and runs the main looper until a terminal event, since results arrive on the main thread.
 * Responses are queued with answer(); encrypted payloads are made and read back with the AES
 * helper, and failures are turned into ServerException codes by ErrorManager.
 */
package com.wellemex.libdatarepository.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.google.gson.Gson;
import com.jalvivan.lib_net.core.RetrofitManager;
import com.jalvivan.lib_net.exception.DefaultErrorBundle;
import com.jalvivan.lib_net.exception.ErrorManager;
import com.jalvivan.lib_net.exception.ServerException;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdatarepository.utils.AES;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Calls go through UserRepository, the app's OkHttp/Retrofit set-up and a local server, and come
 * back through the converter and AndroidObservable on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
// MyApplication is still left out of the build (README)
@Config(application = Application.class)
public class UserRepositoryTest {
    private MockWebServer server;
    private Owner owner;

    /**
     * A LifecycleRegistry driven by hand; setUp moves it to RESUMED and one test moves it to
     * DESTROYED to check cancellation.
     */
    private static class Owner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    /** What reached the observer. */
    private static class Result<T> implements Observer<T> {
        /**
         * Keeps only the last onNext value; done is set by either onError or onComplete.
         */
        T value;
        Throwable error;
        boolean done;

        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onNext(T t) {
            value = t;
        }

        @Override
        public void onError(Throwable e) {
            error = e;
            done = true;
        }

        @Override
        public void onComplete() {
            done = true;
        }
    }

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        // The header supplier returns a fixed token that the first test checks on the recorded
        // request.
        RetrofitManager.initRetrofit(server.url("/api/").toString(), 1,
                () -> Collections.singletonMap("Authorization", "token-1"));
        // Runs again in every setUp, after the Retrofit set-up for that test's new server URL.
        RepositoryManager.getInstance().init();
        owner = new Owner();
        // Handling ON_RESUME takes the registry from INITIALIZED through CREATED and STARTED to
        // RESUMED.
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Polls up to 500 rounds of 10 ms, about 5 s, running the main looper each time so main-thread
     * deliveries happen. It returns the result even if no terminal event came.
     */
    private static <T> Result<T> await(Observable<T> observable) throws InterruptedException {
        Result<T> result = new Result<>();
        observable.subscribe(result);
        for (int i = 0; i < 500 && !result.done; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return result;
    }

    private void answer(String json) {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(json));
    }

    @Test
    public void userInfoComesBackDecodedOnTheMainThread() throws Exception {
        // The response carries the user JSON AES-encrypted in result.data, which getReallyUserBean
        // decodes below.
        String data = AES.encrypt("{\"id\":\"7\",\"nickName\":\"小橙\"}");
        answer("{\"code\":\"0\",\"msg\":\"ok\",\"result\":{\"data\":\"" + data + "\"}}");

        Result<UserInfoBean> result = await(RepositoryManager.getInstance().getUserRepository().getUserInfo(owner));

        assertNull(result.error);
        assertEquals("小橙", UserInfoBean.getReallyUserBean(result.value.data).nickName);
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("GET", request.getMethod());
        // The path ends with AppConfigInfo.UNIQUE_ID, and the call uses GET.
        assertEquals("/api/user/encryptMe/" + AppConfigInfo.UNIQUE_ID, request.getPath());
        assertEquals("token-1", request.getHeader("Authorization"));
        // the per-method timeouts are applied, not sent
        assertNull(request.getHeader("READ_TIMEOUT"));
    }

    @Test
    public void loginBodyIsSentEncoded() throws Exception {
        // Here the envelope's result is the plain string "ok", which is what the observer must
        // receive.
        answer("{\"code\":\"0\",\"result\":\"ok\"}");
        Map<String, Object> map = new HashMap<>();
        map.put("unionId", "u1");

        Result<String> result = await(RepositoryManager.getInstance().getUserRepository().getUserLogin(owner, map));

        assertEquals("ok", result.value);
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        // The sent body is JSON whose data field holds the AES-encrypted map; decrypting it must
        // give back the unionId entry.
        String sent = AES.decrypt((String) new Gson().fromJson(body, Map.class).get("data"));
        assertTrue(sent, sent.contains("\"unionId\":\"u1\""));
    }

    @Test
    public void noCallbackAfterTheOwnerIsDestroyed() throws Exception {
        // The 200 ms body delay makes sure the owner is destroyed before the response can arrive.
        server.enqueue(new MockResponse().setBodyDelay(200, TimeUnit.MILLISECONDS)
                .setBody("{\"code\":\"0\",\"result\":{\"appId\":\"a\"}}"));
        Result<Object> result = new Result<>();
        RepositoryManager.getInstance().getUserRepository().getAppVersion(owner, "a", "1", "yyb").subscribe(result);
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // Waiting 500 ms, well past the delay, and then running the looper gives any late callback
        // its chance; neither a value nor a terminal event may reach the observer.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();

        assertNull(result.value);
        assertFalse(result.done);
    }

    private ServerException failure(Observable<?> observable) throws InterruptedException {
        Throwable error = await(observable).error;
        // The raw error from the call is mapped through ErrorManager, and each case below checks
        // the code and message it yields.
        return ErrorManager.handleError(new DefaultErrorBundle((Exception) error), false);
    }

    @Test
    public void errorsReachTheirErrorManagerBranch() throws Exception {
        UserRepository repository = RepositoryManager.getInstance().getUserRepository();

        // A code of -502 comes back as that negative number with msg as the message.
        answer("{\"code\":\"-502\",\"msg\":\"upgrading\"}");
        ServerException upgrading = failure(repository.getAppVersion(owner, "a", "1", "yyb"));
        assertEquals(-502, upgrading.getCode());
        assertEquals("upgrading", upgrading.getMessage());

        // a body replaces msg as the message
        answer("{\"code\":\"1\",\"msg\":\"m\",\"body\":\"no such user\"}");
        ServerException server1 = failure(repository.getAppVersion(owner, "a", "1", "yyb"));
        assertEquals(1, server1.getCode());
        assertEquals("no such user", server1.getMessage());

        // A success code with no result is reported as 10000.
        answer("{\"code\":\"0\",\"msg\":\"ok\"}");
        assertEquals(10000, failure(repository.getAppVersion(owner, "a", "1", "yyb")).getCode());

        // JSON of another shape than the envelope
        answer("[]");
        assertEquals(10001, failure(repository.getAppVersion(owner, "a", "1", "yyb")).getCode());

        // an HTTP error is tried 3 more times, then reported as bad network
        for (int i = 0; i < 4; i++) {
            server.enqueue(new MockResponse().setResponseCode(500));
        }
        int before = server.getRequestCount();
        assertEquals(10002, failure(repository.getAppVersion(owner, "a", "1", "yyb")).getCode());
        assertEquals(4, server.getRequestCount() - before);
    }
}
