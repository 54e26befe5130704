package com.jalvivan.module_home.browse;

import static com.jalvivan.module_home.browse.BrowseTest.assertShows;
import static com.jalvivan.module_home.browse.BrowseTest.await;
import static com.jalvivan.module_home.browse.BrowseTest.logIn;
import static com.jalvivan.module_home.browse.BrowseTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.AdCalendarActivity;
import com.jalvivan.module_home.activity.ArticleDetailActivity;
import com.jalvivan.module_home.activity.SearchSentenceActivity;
import com.jalvivan.module_home.activity.ShareArticleActivity;
import com.jalvivan.module_home.activity.WorkDetailsActivity;
import com.jalvivan.module_home.fragment.OtherFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingAdapter;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

import backend.BackendServer;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.TimeUnit;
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
import org.robolectric.shadows.ShadowToast;

/** The content channels: the daily article shared as a poster, the ad calendar's days, the brand cases' filter, and the quotes search with its copy gate. */
@RunWith(RobolectricTestRunner.class)
public class ChannelsTest {
    private static BackendServer server;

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
        BrowseTest.server = server;
        System.setProperty("app.base.url", "http://127.0.0.1:" + server.port() + "/api/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("app.base.url");
    }

    @Test
    public void theDailyArticleOpensAsAPosterToShare() throws Exception {
        // what the daily article page sends for a day: the server answers that day's article (4469), not another day's
        ArticleDetailActivity article = open(ARouter.getInstance().build("/home/route/ARTICLE_DETAIL_ACTIVITY").withString("ARTICLE_KEY", "2026-12-14"));
        assertShows(article, "一片叶子落下来，整个秋天都轻了。");
        Thread.sleep(700);  // the share button ignores a tap within 600 ms of the last
        article.onFx(new ResExtBean());
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(ShareArticleActivity.class.getName(), next[0].getComponent().getClassName());
        ShareArticleActivity poster = Robolectric.buildActivity(ShareArticleActivity.class, next[0]).setup().get();
        assertShows(poster, "一片叶子落下来，整个秋天都轻了。");
    }

    @Test
    public void theAdCalendarsMonthShowsTheDaysHeadingAboveItsCopy() throws Exception {
        // a month's tab (十二月), as the home page opens the calendar at a month
        AdCalendarActivity calendar = Robolectric.buildActivity(AdCalendarActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AdCalendarActivity.class).putExtra("id", "57373")).setup().get();
        assertShows(calendar, "冬至");
        assertShows(calendar, "2026-12-21");
        assertShows(calendar, "冬至到，饺子香，愿你冬日温暖。");
        // the copy opens its own page: res-ext/{id} answers it, not a row of another kind with the same id
        View copy = OlderPagesTest.find(calendar.getWindow().getDecorView(), "冬至到，饺子香，愿你冬日温暖。");
        while (!copy.hasOnClickListeners()) {
            copy = (View) copy.getParent();
        }
        copy.performClick();
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertShows(Robolectric.buildActivity(WorkDetailsActivity.class, details).setup().get(), "冬至到，饺子香，愿你冬日温暖。");
    }

    @Test
    public void brandCasesShowTheCasesOfTheChipsChosen() throws Exception {
        // 查看全部品牌案例 on the home page opens the title hub; the first chip of each filter row is chosen
        Activity hub = open(ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY").withString("title", "品牌案例"));
        assertShows(hub, "美妆");
        RecyclerView grid = ((RecyclerRefreshViewLayout) hub.findViewById(R.id.recyclerViewLayout)).getRecyclerView();
        await(() -> cases(grid).equals(List.of("5841")));
        assertEquals(List.of("5841"), cases(grid));
        assertShows(hub, "热饮上新");  // the case's name on its row
        Thread.sleep(700);  // a chip ignores a tap within 600 ms of the last
        OlderPagesTest.find(hub.getWindow().getDecorView(), "美妆").performClick();
        await(() -> cases(grid).equals(List.of("5842")));
        assertEquals(List.of("5842"), cases(grid));
    }

    private static List<String> cases(RecyclerView grid) {
        return grid.getAdapter() == null ? List.of()
                : ((BaseDataBindingAdapter<?>) grid.getAdapter()).getListData().stream().map(c -> ((ResExtBean) c).id).collect(Collectors.toList());
    }

    @Test
    public void quotesSearchFindsByKeywordAndCopiesOnlyForALoggedInUser() throws Exception {
        // the quotes channel opens its search with the current tab's title
        SearchSentenceActivity search = Robolectric.buildActivity(SearchSentenceActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchSentenceActivity.class).putExtra("title", "金句")).setup().get();
        EditText keyword = search.findViewById(R.id.et_content);
        search.onSearch();  // an empty keyword asks for one and sends nothing
        keyword.setText("人间");
        search.onSearch();
        assertShows(search, "人间值得，未来可期。");

        ResExtBean quote = new ResExtBean();
        quote.name = "人间值得";
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        UserInfoUtils.getInstance().clearLoginInfo();
        search.onCopy(quote);
        assertFalse(clipboard.hasPrimaryClip());

        logIn("13900000016");
        search.onCopy(quote);
        await(clipboard::hasPrimaryClip);
        assertEquals("人间值得", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aCopyOfTheHomeTabsOpensWithoutAnError() throws Exception {
        // the home page's 一碗毒鸡汤 tab (OtherFragment of type 3817); its copy's details ask category/3817 for the swipe rule
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, OtherFragment.getOtherFragmentInstance("3817", 4)).commitNow();
        await(() -> OlderPagesTest.find(host.getWindow().getDecorView(), "努力不一定成功，但不努力一定很舒服。") != null);
        View copy = OlderPagesTest.find(host.getWindow().getDecorView(), "努力不一定成功，但不努力一定很舒服。");
        while (!copy.hasOnClickListeners()) {
            copy = (View) copy.getParent();
        }
        ShadowToast.reset();
        Thread.sleep(700);  // a row ignores a tap within 600 ms of the last
        copy.performClick();
        WorkDetailsActivity details = Robolectric.buildActivity(WorkDetailsActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        assertShows(details, "努力不一定成功，但不努力一定很舒服。");
        Thread.sleep(300);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(ShadowToast.getLatestToast());  // an error (没有找到) would toast
    }
}
