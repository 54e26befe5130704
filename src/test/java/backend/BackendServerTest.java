package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.jalvivan.lib_net.core.RetrofitManager;
import com.jalvivan.lib_net.exception.DefaultErrorBundle;
import com.jalvivan.lib_net.exception.ErrorManager;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdatarepository.repository.UserRepository;

import io.reactivex.Observable;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The stand-in backend, called through the app's UserRepository and its Retrofit set-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackendServerTest {
    private BackendServer server;
    private UserRepository repo;
    private String token;
    private final LifecycleOwner owner = new LifecycleOwner() {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    };

    @Before
    public void setUp() throws Exception {
        server = new BackendServer(0, Paths.get("stubs/backend/seed.json"));
        RetrofitManager.initRetrofit("http://127.0.0.1:" + server.port() + "/api/", 1,
                () -> token == null ? Collections.emptyMap() : Collections.singletonMap("Authorization", token));
        RepositoryManager.getInstance().init();
        repo = RepositoryManager.getInstance().getUserRepository();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The value, or the app's ServerException code as an Integer (or the error, where ErrorManager navigates). */
    private Object call(Observable<?> observable) throws InterruptedException {
        Object[] out = new Object[1];
        observable.subscribe(v -> out[0] = v, e -> {
            try {
                out[0] = ErrorManager.handleError(new DefaultErrorBundle((Exception) e), false).getCode();
            } catch (RuntimeException navigation) {
                out[0] = e; // 996 opens the login route, which ARouter can't open here
            }
        });
        for (int i = 0; i < 500 && out[0] == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return out[0];
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    @Test
    public void uploadIsServedBackFromItsUrl() throws Exception {
        token = (String) call(repo.getUserLogin(owner, map("type", "2", "unionId", "dev-1")));
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", "a.png",
                RequestBody.create(MediaType.parse("image/png"), new byte[]{1, 2, 3}));

        String url = ((com.wellemex.libdatarepository.bean.UserPhotoBean) call(repo.uploadUserPhoto(owner, List.of(part)))).url;
        assertTrue(url, url.startsWith("http://127.0.0.1:" + server.port() + "/files/"));
        try (InputStream in = new URL(url).openStream()) {
            assertEquals(3, in.readAllBytes().length);
        }
    }
}
