package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.jalvivan.lib_net.core.RetrofitManager;
import com.jalvivan.lib_net.exception.DefaultErrorBundle;
import com.jalvivan.lib_net.exception.ErrorManager;
import com.jalvivan.lib_net.exception.TokenErrorResponseException;
import com.wellemex.libdatarepository.bean.PayHistoryBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.ShopOrderBean;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.bean.UserInteGralBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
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

    private Object smsLogin(String phone, String code) throws InterruptedException {
        return call(repo.getUserLogin(owner, map("type", 1, "account", phone, "verifyCode", code, "unionId", "dev-1")));
    }

    private UserInfoBean me() throws InterruptedException {
        return UserInfoBean.getReallyUserBean(((UserInfoBean) call(repo.getUserInfo(owner))).data);
    }

    @Test
    public void smsLoginThenUserInfoWithTheToken() throws Exception {
        call(repo.getVCode(owner, "13912345678"));
        token = (String) smsLogin("13912345678", server.lastCode("13912345678"));

        UserInfoBean user = me();
        assertEquals("13912345678", user.phone);
        assertEquals(0, user.isMember);
        server.makeVip(user.id, 30);
        assertEquals(1, me().isMember);
        // a device login (type 2) finds the same user for the same device id, another one for another device
        Map<String, Object> device = map("type", "2", "unionId", "dev-9");
        token = (String) call(repo.getUserLogin(owner, device));
        String first = me().id;
        token = (String) call(repo.getUserLogin(owner, map("type", "2", "unionId", "dev-9")));
        assertEquals(first, me().id);
        assertNotEquals(user.id, first);
    }

    @Test
    public void wrongSmsCodeIsRefusedAndNoTokenMeansLogin() throws Exception {
        call(repo.getVCode(owner, "13912345678"));
        String code = server.lastCode("13912345678");

        assertEquals(1, smsLogin("13912345678", code.equals("000000") ? "111111" : "000000"));
        assertTrue(call(repo.getUserInfo(owner)) instanceof TokenErrorResponseException);
    }

    @Test
    public void savedWidgetIsListedUpdatedAndDeleted() throws Exception {
        token = (String) call(repo.getUserLogin(owner, map("type", "2", "unionId", "dev-1")));

        Map<?, ?> saved = (Map<?, ?>) call(repo.toAddUserWidget(owner, map("name", "时钟", "content", "早安")));
        String id = (String) saved.get("id");
        call(repo.toUpdateWidget(owner, id, map("content", "晚安")));
        assertEquals("晚安", ((List<com.wellemex.libdatarepository.bean.NewWidgetBean>) call(repo.toGetMineWidgetList(owner, map()))).get(0).content);
        call(repo.toDeletWidget(owner, id));
        assertTrue(((List<?>) call(repo.toGetMineWidgetList(owner, map()))).isEmpty());
    }

    @Test
    public void listsPageAndSearchMatchesText() throws Exception {
        List<ResExtBean> page1 = (List<ResExtBean>) call(repo.getResExtList(owner, map("pageNum", 1, "pageSize", 2, "param", map("type", "1"))));
        List<ResExtBean> page2 = (List<ResExtBean>) call(repo.getResExtList(owner, map("pageNum", 2, "pageSize", 2, "param", map("type", "1"))));
        assertEquals(2, page1.size());
        assertEquals(1, page2.size());
        assertNotEquals(page1.get(1).id, page2.get(0).id);

        List<ResExtBean> found = (List<ResExtBean>) call(repo.getListSearchSolr(owner, map("pageNum", 1, "pageSize", 10, "param", map("nameLike", "晚安"))));
        assertEquals(1, found.size());
        assertTrue(found.get(0).content.contains("晚安"));
    }

    @Test
    public void likeTogglesPerUser() throws Exception {
        token = (String) call(repo.getUserLogin(owner, map("type", "2", "unionId", "dev-1")));

        assertEquals(1, ((ResExtBean) call(repo.thumbsUp(owner, map("resId", "101", "thumbUp", 1)))).thumbUp);
        ResExtBean again = (ResExtBean) call(repo.thumbsUp(owner, map("resId", "101", "thumbUp", 0)));
        assertEquals(0, again.thumbUp);
        assertEquals(3, again.thumbTimes);
    }

    @Test
    public void blockedUsersPostsDropOutOfTheFeed() throws Exception {
        token = (String) call(repo.getUserLogin(owner, map("type", "2", "unionId", "dev-1")));
        Map<String, Object> feed = map("pageNum", 1, "pageSize", 10, "param", map());

        call(repo.toAddShiled(owner, map("blockId", "2", "type", 0)));
        assertEquals(1, ((List<?>) call(repo.getSquareList(owner, feed))).size());
        call(repo.toDeletShiled(owner, map("blockId", "2", "type", 0)));
        assertEquals(2, ((List<?>) call(repo.getSquareList(owner, feed))).size());
    }

    @Test
    public void signInOncePerDayEarnsThePointsProductsCost() throws Exception {
        token = (String) call(repo.getUserLogin(owner, map("type", "2", "unionId", "dev-1")));

        assertEquals(10, ((SignInBean) call(repo.getSignBean(owner, map()))).points);
        assertEquals(1, call(repo.getSignBean(owner, map())));
        assertEquals(10, ((UserInteGralBean) call(repo.getUserInteGralBean(owner, "me"))).points);
        assertEquals(1, call(repo.exChange(owner, map("productsId", "51"))));
    }

    @Test
    public void orderIsLeftUnpaid() throws Exception {
        token = (String) call(repo.getUserLogin(owner, map("type", "2", "unionId", "dev-1")));

        call(repo.addPayOrder(owner, map("goodsList", List.of(map("id", "61", "price", 1)), "payerType", "ALIPAY")));
        List<PayHistoryBean> orders = (List<PayHistoryBean>) call(repo.getPayHistoryList(owner, map("pageNum", 1, "pageSize", 10)));
        assertEquals("0", orders.get(0).orderStatus);
        assertEquals(18, orders.get(0).amount);
        ShopOrderBean shopOrder = (ShopOrderBean) call(repo.placeAndOrder(owner, map("shoppingCentresId", "41")));
        assertEquals(0, shopOrder.orderStatus);
        assertEquals(1, call(repo.operationOrder(owner, map("id", shopOrder.id, "orderStatus", 1))));
        assertEquals(0, me().isMember);
    }

    @Test
    public void aiAnswersFromThePromptUntilTheQuotaIsUsedUp() throws Exception {
        token = (String) call(repo.getUserLogin(owner, map("type", "2", "unionId", "dev-1")));

        List<ResExtBean> answer = (List<ResExtBean>) call(repo.getGptNovel(owner, map("contentText", "冬天，雪")));
        assertTrue(answer.get(0).txt.contains("雪"));
        Map<String, Object> big = map("contentText", String.join("，", Collections.nCopies(400, "雪")));
        assertEquals(1740, call(repo.getGptNovel(owner, big)));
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
