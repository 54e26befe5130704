package com.jalvivan.module_home.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdatarepository.repository.UserRepository;

import backend.BackendServer;

import io.reactivex.Observable;

import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** MINE_PAGE: a user logged in through the server sees their own name, counts and invite task from it. */
@RunWith(RobolectricTestRunner.class)
public class MinePageTest {

    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new BackendServer(0, Paths.get("stubs/backend/seed.json"));
        System.setProperty("app.base.url", "http://127.0.0.1:" + server.port() + "/api/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("app.base.url");
    }

    private static <T> T await(Observable<T> call) throws InterruptedException {
        Object[] out = new Object[1];
        call.subscribe(v -> out[0] = v, e -> out[0] = e);
        for (int i = 0; i < 300 && out[0] == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        @SuppressWarnings("unchecked") T t = (T) out[0];
        return t;
    }

    @Test
    public void minePageShowsTheLoggedInUsersDataFromTheServer() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserRepository repo = RepositoryManager.getInstance().getUserRepository();
        // sms login, then a new nickname, as the login and profile pages send them
        await(repo.getVCode(host, "13912345678"));
        UserInfoUtils.getInstance().setToken(await(repo.getUserLogin(host, new HashMap<>(Map.of("type", 1, "account", "13912345678",
                "verifyCode", server.lastCode("13912345678"), "unionId", "dev-1")))));
        await(repo.resetUserInfoMation(host, new HashMap<>(Map.of("nickName", "雪夜写手"))));
        UserInfoBean user = UserInfoBean.getReallyUserBean(await(repo.getUserInfo(host)).data);
        UserInfoUtils.getInstance().setUserInfo(user);
        UserInfoUtils.getInstance().saveUserInfoToLocal(user);

        MinePageFragment tab = new MinePageFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        TextView name = tab.getView().findViewById(R.id.tvName);
        TextView fans = tab.getView().findViewById(R.id.tv_fs);
        TextView invite = tab.getView().findViewById(R.id.tv_yq_desc);
        for (int i = 0; i < 300 && (fans.getText().length() == 0 || invite.getText().length() == 0); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("雪夜写手", name.getText().toString());
        assertTrue(name.isShown());
        assertEquals("粉丝 0", fans.getText().toString());
        // the invite task (YQHY) of the server's store
        assertEquals("邀请3位好友注册得50积分", invite.getText().toString());
    }
}
