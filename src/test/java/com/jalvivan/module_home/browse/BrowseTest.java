package com.jalvivan.module_home.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.WorkDetailsActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdatarepository.repository.UserRepository;
import com.wellemex.librecyclerview.adapter.BaseDataBindingAdapter;

import backend.BackendServer;

import io.reactivex.Observable;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Browsing copy: a category's list, an item's details, collecting it and the favourites and history pages. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    static BackendServer server;

    /** ARouter keeps the first test's Application; a route sent without a context starts from this test's. */
    @Before
    public void routeFromThisTestsApplication() throws Exception {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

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

    static void await(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.get(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static void assertShows(Activity page, String text) throws InterruptedException {
        View root = page.getWindow().getDecorView();
        await(() -> shows(root, text));
        assertTrue(text, shows(root, text));
    }

    /** Sends the route as the program does and starts the activity it asks for. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Postcard route) {
        Application app = RuntimeEnvironment.getApplication();
        route.navigation(app);
        Intent next = shadowOf(app).getNextStartedActivity();
        try {
            return Robolectric.buildActivity((Class<T>) Class.forName(next.getComponent().getClassName()), next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static <T> T await(Observable<T> call) throws InterruptedException {
        Object[] out = new Object[1];
        call.subscribe(v -> out[0] = v, e -> out[0] = e);
        await(() -> out[0] != null);
        @SuppressWarnings("unchecked") T t = (T) out[0];
        return t;
    }

    static void logIn(String phone) throws InterruptedException {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserRepository repo = RepositoryManager.getInstance().getUserRepository();
        await(repo.getVCode(host, phone));
        UserInfoUtils.getInstance().setToken(await(repo.getUserLogin(host, new HashMap<>(Map.of("type", 1, "account", phone,
                "verifyCode", server.lastCode(phone), "unionId", "dev-" + phone)))));
        // the paid app's gate, in force as the start stores it from the server; a member the server knows passes it
        MmkvUtils.save("key_pay", true);
        server.makeVip(UserInfoBean.getReallyUserBean(await(repo.getUserInfo(host)).data).id, 30);
        UserInfoUtils.getInstance().setUserInfo(UserInfoBean.getReallyUserBean(await(repo.getUserInfo(host)).data));
    }

    static ResExtBean item(String id, String name) {
        ResExtBean bean = new ResExtBean();
        bean.id = id;
        bean.name = name;
        bean.type = "1";
        return bean;
    }

    @Test
    public void aCategoryFromTheHomeIconsOpensItsListWithTheServersItems() throws Exception {
        // what HeadIconFragment.toShowMore sends for a category without children
        Activity list = open(ARouter.getInstance().build("/home/route/WORK_LIST_ACTIVITY")
                .withString("TYPE_KEY", "11").withString("TITLE_KEY", "问候").withInt("IS_HAS_CHILD_KEY", 0));
        assertEquals("问候", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        // the items of the category (parentId 11), by their names
        assertShows(list, "早安");
        assertShows(list, "晚安");
    }

    @Test
    public void collectingAnItemPutsItInTheFavouritesAndViewingItInTheHistory() throws Exception {
        logIn("13900000015");
        // an item of a list opens its details, which fetch it (a view) from the server
        ResExtBean item = item("102", "晚安");
        WorkDetailsActivity details = open(ARouter.getInstance().build("/home/route/WORK_DETAILS")
                .withParcelable("data", item).withInt("status", 2));
        assertShows(details, "晚安");
        // the next items of its type (res-ext/listidrand) follow it, each once, and it stays the first page
        ViewPager2 pager = details.findViewById(R.id.viewpager2);
        @SuppressWarnings("unchecked") List<ResExtBean> pages = ((BaseDataBindingAdapter<ResExtBean>) pager.getAdapter()).getListData();
        await(() -> pages.size() > 1);
        assertEquals(List.of("102", "101", "103"), pages.stream().map(page -> page.id).collect(Collectors.toList()));
        View collect = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.containerSc);
        Thread.sleep(700);  // the button ignores a tap within 600 ms of the last (an earlier test's too)
        collect.performClick();
        await(() -> pages.get(0).star == 1);
        assertEquals(1, pages.get(0).star);

        assertShows(open(ARouter.getInstance().build("/home/route/SEARCH_OR_HISTORY").withString("SHKEY", "我的收藏")), "晚安");
        assertShows(open(ARouter.getInstance().build("/home/route/SEARCH_OR_HISTORY").withString("SHKEY", "浏览历史")), "晚安");

        // the same button again takes it out of the favourites
        Thread.sleep(700);  // the button ignores a tap within 600 ms of the last
        collect.performClick();
        await(() -> pages.get(0).star != 1);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<ResExtBean> favourites = await(RepositoryManager.getInstance().getUserRepository().getCollection(host, new HashMap<>()));
        assertTrue(favourites.isEmpty());
    }
}
