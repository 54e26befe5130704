package com.jalvivan.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.widget.WordImageView;
import com.jalvivan.module_home.activity.EmptyActivity;
import com.jalvivan.module_home.dialogfragment.DialogZanCount;
import com.jalvivan.module_home.dialogfragment.SevenDayGetRewardDialog;
import com.jalvivan.module_home.dialogfragment.SevenDaySignDialog;
import com.jalvivan.module_home.fragment.DynaMicFragment;
import com.jalvivan.module_home.fragment.HomeAdArticleFragment;
import com.jalvivan.module_home.fragment.InsPirationNewFragment;
import com.jalvivan.module_home.fragment.ManageMyWorksFragment;
import com.jalvivan.module_home.fragment.MinePageFragment;
import com.jalvivan.module_home.fragment.ToolsPageFragment;
import com.jalvivan.module_home.fragment.UserHomePageFragment;
import com.jalvivan.module_home.shop.TabShopListFragment;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdatarepository.repository.UserRepository;

import backend.BackendServer;

import io.reactivex.Observable;

import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import static org.junit.Assert.assertNull;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Each of MainActivity's tabs, under the real MyApplication, shows its first data from the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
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

    private static AppCompatActivity host() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static View open(AppCompatActivity host, Fragment tab) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab.getView();
    }

    /** Lets the main looper run until the server's answers have arrived and shown. */
    private static void await(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.get(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Lets the sign-in guide that the home pages start as they open (TimerUtils.countdown(3) of the wall clock, then a
     * server query that may show SevenDaySignDialog) answer while this test's app lives: an answer that lands after the
     * test ran in the next test's set-up, before its Application existed.
     */
    private static void outwaitSignGuide() throws InterruptedException {
        for (long end = System.currentTimeMillis() + 3500; System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /** A finger's touch at the view's centre through its window, past the fast-tap guard: one outside the window takes none. */
    private static void touch(View view) throws InterruptedException {
        Thread.sleep(700);
        ShadowLooper.idleMainLooper();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    /** Whether a visible TextView under the view holds the text. */
    private static boolean shows(View view, String text) {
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

    private static void assertShows(View root, String... texts) throws InterruptedException {
        await(() -> List.of(texts).stream().allMatch(t -> shows(root, t)));
        for (String text : texts) {
            assertTrue(text, shows(root, text));
        }
    }

    @Test
    public void homePageShowsTheAdArticleTitlesFromTheServer() throws Exception {
        View root = open(host(), new InsPirationNewFragment());
        TextView title = root.findViewById(R.id.tv_title_ggwa);
        await(() -> title.getText().length() > 0);
        // the ad article categories under 3811
        assertTrue(title.getText().toString(), List.of("节日营销", "新店开业").contains(title.getText().toString()));
        assertTrue(title.isShown());
        // the ad page's next festival (category/nextFestival/57371), found by month and day on any day of the year
        TextView festival = root.findViewById(R.id.tv_festival);
        await(() -> festival.getText().length() > 0);
        assertTrue(festival.getText().toString(), List.of("冬至", "元旦").contains(festival.getText().toString()));
        outwaitSignGuide();
    }

    @Test
    public void userHomePageShowsTodaysArticleFromTheServer() throws Exception {
        // res-ext/dayArticle answers the 4469 article of today's month and day, or the latest before it: 12-15's on all days but 12-14
        boolean dayBefore = new SimpleDateFormat("MM-dd").format(new Date()).equals("12-14");
        assertShows(open(host(), new UserHomePageFragment()), dayBefore ? "一片叶子落下来，整个秋天都轻了。" : "冬天的早晨，窗上结了一层薄霜，像谁在夜里写下的信。");
        outwaitSignGuide();
    }

    @Test
    public void toolsPageOpensOnTheAiToolCategoriesFromTheServer() throws Exception {
        // the seed's one AI tool category under 36751, below the tab titles, with its tools
        assertShows(open(host(), new ToolsPageFragment()), "其他工具", "AI写作", "写摘要", "做PPT");
    }

    @Test
    public void squareTabShowsTheFirstPostOfTheFeed() throws Exception {
        assertShows(open(host(), new DynaMicFragment()), "最新", "把日子过成诗。");
    }

    /** The shown tapped image whose art is missing that shows the word under its dot. */
    private static View icon(View view, String word) {
        if (view instanceof WordImageView && word.contentEquals(view.getContentDescription()) && view.isShown() && view.hasOnClickListeners()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = icon(((ViewGroup) view).getChildAt(i), word);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void squareTabsRankingIconShowsItsWordAndOpensTheRanking() throws Exception {
        View ranking = icon(open(host(), new DynaMicFragment()), "排行榜");
        // ARouter keeps the first test's application: this test's routes start from its own
        Class<?> router = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
        ReflectionHelpers.setStaticField(router, "mContext", RuntimeEnvironment.getApplication());
        ReflectionHelpers.setStaticField(router, "mHandler", new Handler(Looper.getMainLooper()));
        Thread.sleep(650);  // the page ignores a second tap within 600 ms
        ranking.performClick();
        ShadowLooper.idleMainLooper();
        // among the pages started (the tab may also have sent an earlier test's stale login to the login page)
        Intent next;
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && !EmptyActivity.class.getName().equals(next.getComponent().getClassName()));
        assertEquals(17, next.getIntExtra(EmptyActivity.TYPE_KEY, 0));  // its RANKING page
    }

    @Test
    public void shopTabListsTheProductsForSale() throws Exception {
        assertShows(open(host(), new TabShopListFragment()), "二手诗集", "手写书签");
    }

    private static <T> T await(Observable<T> call) throws InterruptedException {
        Object[] out = new Object[1];
        call.subscribe(v -> out[0] = v, e -> out[0] = e);
        await(() -> out[0] != null);
        @SuppressWarnings("unchecked") T t = (T) out[0];
        return t;
    }

    /** SMS login as the login page sends it, then the user's data as the app keeps it. */
    private static void login(AppCompatActivity host, String phone, Map<String, Object> profile) throws InterruptedException {
        UserRepository repo = RepositoryManager.getInstance().getUserRepository();
        await(repo.getVCode(host, phone));
        UserInfoUtils.getInstance().setToken(await(repo.getUserLogin(host, new HashMap<>(Map.of("type", 1, "account", phone,
                "verifyCode", server.lastCode(phone), "unionId", "dev-" + phone)))));
        if (!profile.isEmpty()) {
            await(repo.resetUserInfoMation(host, new HashMap<>(profile)));
        }
        UserInfoBean user = UserInfoBean.getReallyUserBean(await(repo.getUserInfo(host)).data);
        UserInfoUtils.getInstance().setUserInfo(user);
        UserInfoUtils.getInstance().saveUserInfoToLocal(user);
    }

    @Test
    public void minePageShowsTheLoggedInUsersDataFromTheServer() throws Exception {
        AppCompatActivity host = host();
        // sms login, then a new nickname, as the login and profile pages send them
        login(host, "13912345678", Map.of("nickName", "雪夜写手"));

        View root = open(host, new MinePageFragment());
        // the nickname, the follower count and the invite task (YQHY) of the server's store
        assertShows(root, "雪夜写手", "粉丝 0", "邀请3位好友注册得50积分");
        assertEquals("雪夜写手", ((TextView) root.findViewById(R.id.tvName)).getText().toString());
    }

    @Test
    public void adArticleCollectionsKeepTheirRowsWhenTheViewIsMadeAgain() throws Exception {
        AppCompatActivity host = host();
        HomeAdArticleFragment articles = new HomeAdArticleFragment();
        RecyclerView first = open(host, articles).findViewById(R.id.recycler_view);
        await(() -> first.getAdapter().getItemCount() > 1);
        int shown = first.getAdapter().getItemCount();  // the header and the rows under it
        // the view is destroyed and made again, as when the page leaves and comes back
        host.getSupportFragmentManager().beginTransaction().detach(articles).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(articles).commitNow();
        RecyclerView again = articles.getView().findViewById(R.id.recycler_view);
        await(() -> again.getAdapter().getItemCount() == shown);
        assertEquals(shown, again.getAdapter().getItemCount());
    }

    @Test
    public void tappingLikesShownInTenThousandsOpensTheirCount() throws Exception {
        AppCompatActivity host = host();
        login(host, "13912345677", Map.of());
        MinePageFragment mine = new MinePageFragment();
        View root = open(host, mine);
        assertShows(root, "获赞 0");  // the server's counts have arrived
        ConCernBean counts = new ConCernBean();
        counts.kudoCount = 12000;  // a count the label shortens
        mine.getUserCount(counts);
        assertShows(root, "获赞 1.2w");
        Thread.sleep(700);  // past the fast-tap guard
        root.findViewById(R.id.tv_hz).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(mine.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof DialogZanCount));
    }

    @Test
    public void newUserGiftSignsTheSeventhDayAndClaimsTheChosenRewardThenTheIconTakesTheDailySignIn() throws Exception {
        AppCompatActivity host = host();
        login(host, "13800000002", Map.of());  // the seed's 街角书店, six days into the seven-day sign-in
        InsPirationNewFragment home = new InsPirationNewFragment();
        View root = open(host, home);
        assertShows(root, "新人福利");
        outwaitSignGuide();  // its query stamps the fast-tap guard, which would drop a tap just after it (it may show the dialog too)
        touch(root.findViewById(R.id.llHead));
        await(() -> home.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof SevenDaySignDialog));
        SevenDaySignDialog sign = (SevenDaySignDialog) home.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SevenDaySignDialog).findFirst().orElseThrow();
        assertShows(sign.getView(), "已连续签到 6 天", "第7日", "会员月卡三选一");

        touch(sign.getView().findViewById(R.id.iv_sign_status));
        assertShows(sign.getView(), "已连续签到 7 天", "去领取");
        touch(sign.getView().findViewById(R.id.iv_sign_status));  // 立即领取
        await(() -> home.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof SevenDayGetRewardDialog));
        SevenDayGetRewardDialog reward = (SevenDayGetRewardDialog) home.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SevenDayGetRewardDialog).findFirst().orElseThrow();
        View dialog = reward.getView();
        assertShows(dialog, "会员月卡三选一", "视频会员月卡", "音乐会员月卡", "阅读会员月卡");

        RecyclerView cells = dialog.findViewById(R.id.recycler_view);
        Thread.sleep(700);
        cells.getChildAt(0).performClick();  // 视频会员月卡, for a phone number
        ((TextView) dialog.findViewById(R.id.ed1)).setText("13800000002");
        ((TextView) dialog.findViewById(R.id.ed2)).setText("13800000002");
        Thread.sleep(700);
        ((ViewGroup) dialog.findViewById(R.id.ll_keyword)).getChildAt(1).performClick();  // 领取
        await(() -> reward.getDialog() == null);  // closed on the server's 领取成功
        assertNull(reward.getDialog());
        // the task is done: the server answers the daily sign-in from now on
        SignInBean after = await(RepositoryManager.getInstance().getUserRepository().searchSevenSign(host, new HashMap<>()));
        assertNull(after.taskType);

        // the next home page's guide gets that daily answer; a tap on the icon then asks to sign (already done today)
        View next = open(host(), new InsPirationNewFragment());
        outwaitSignGuide();
        touch(next.findViewById(R.id.llHead));
        Supplier<String> toast = () -> ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
        await(() -> "今日已签到,明天再来吧".equals(toast.get()));
        assertEquals("今日已签到,明天再来吧", toast.get());
    }

    @Test
    public void tickedAiWorksAreGoneFromTheServerAfterDelete() throws Exception {
        AppCompatActivity host = host();
        login(host, "13800000001", Map.of());  // the seed's 文案小编, whose AI work 雪落无声 the server holds
        View root = open(host, new ManageMyWorksFragment());
        await(() -> root.findViewById(R.id.ivCheck) != null);
        touch(root.findViewById(R.id.tv_delete));  // 编辑
        touch(root.findViewById(R.id.ivCheck));
        touch(root.findViewById(R.id.tv_delete));  // 删除
        await(() -> root.findViewById(R.id.ivCheck) == null);  // the list reloads
        assertTrue(await(RepositoryManager.getInstance().getUserRepository().getUserWorksList(host, new HashMap<>(Map.of("param", Map.of())))).isEmpty());
    }
}
