/*
 * Robolectric tests that drive the category page and several pages opened straight by their class
 * against a local BackendServer seeded from stubs/backend/seed.json. Class setup starts that
 * server on a free port, stores it in BrowseTest's static field and points the app.base.url
 * property at it. Each test first resets ARouter's static context to the current test Application.
 * Fragments are hosted in a bare AppCompatActivity by host, views are found by exact text with the
 * recursive find, and taps climb to the nearest ancestor holding a click listener. Started pages
 * are read back from the Application shadow's queue of started intents and built by the test
 * itself.
 */
package com.jalvivan.module_home.browse;

import static com.jalvivan.module_home.browse.BrowseTest.assertShows;
import static com.jalvivan.module_home.browse.BrowseTest.await;
import static com.jalvivan.module_home.browse.BrowseTest.item;
import static com.jalvivan.module_home.browse.BrowseTest.logIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.angcyo.tablayout.DslTabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ClassifyActivity;
import com.jalvivan.module_home.activity.FestivalActivity;
import com.jalvivan.module_home.activity.FindArticleActiviity;
import com.jalvivan.module_home.dialog.DialogTypeSj;
import com.jalvivan.module_home.fragment.AppreciatePageFragment;
import com.jalvivan.module_home.fragment.HeadIconFragment;
import com.jalvivan.module_home.fragment.MyCollectPageFragment;
import com.jalvivan.module_home.fragment.SentenceItemFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import backend.BackendServer;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

/** The category page, and the older pages that nothing opens yet (opened by their class): quotes, appreciation, collect, article search, the bottom choice dialog. */
@RunWith(RobolectricTestRunner.class)
public class OlderPagesTest {

    /**
     * Writes the private static mContext of ARouter's internal _ARouter class by reflection;
     * passing null as the target works because the field is static. Robolectric gives each test a
     * new Application, so without this reset routes started without a context would go through an
     * earlier test's Application.
     */
    @Before
    public void routeFromThisTestsApplication() throws Exception {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the server take any free port, and port() reports the one it took. The
        // server goes into BrowseTest's static field, so any BrowseTest code that reads
        // BrowseTest.server sees this instance.
        BrowseTest.server = new BackendServer(0, Paths.get("stubs/backend/seed.json"));
        System.setProperty("app.base.url", "http://127.0.0.1:" + BrowseTest.server.port() + "/api/");
    }

    @AfterClass
    public static void stopServer() {
        // Undoes startServer: stopServer stops the shared server and clears the property, so later
        // test classes do not keep an address that no longer answers.
        BrowseTest.server.stop();
        System.clearProperty("app.base.url");
    }

    /**
     * Depth-first search for the first TextView whose text has exactly these characters
     * (contentEquals also matches a Spanned). Unlike DiaryTest's find, it does not require the
     * view to be shown. It returns null when nothing matches, so callers wait for the text before
     * they tap it.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Builds and fully sets up a new bare host activity on each call. commitNow adds the fragment
     * to the content frame synchronously, so the fragment's view exists by the time this returns.
     */
    static <T extends Fragment> T host(T fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * A matched label usually has no listener of its own because the listener sits on its row, so
     * the loop climbs parents until it finds one. If no ancestor has a listener, the climb reaches
     * the decor view, whose parent is not a View, and the cast throws, which ends the test.
     */
    private static void tap(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    @Test
    public void theCategoryPageListsTheServersCategoriesAndOpensAChild() throws Exception {
        // the home's icon grid, the categories under 3827, whose 全部分类 opens the category page
        View grid = host(new HeadIconFragment()).getView();
        // The grid fills in only after the server's categories arrive, so the label is awaited
        // before it is tapped.
        await(() -> find(grid, "全部分类") != null);
        Thread.sleep(700);  // the grid ignores a tap within 600 ms of the last
        tap(find(grid, "全部分类"));
        // The tap only queues an intent on the Application's shadow, because Robolectric does not
        // start activities by itself. The test builds ClassifyActivity from that queued intent so
        // any extras it carries reach the page.
        Activity page = Robolectric.buildActivity(ClassifyActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        assertShows(page, "节日祝福");
        assertShows(page, "节日问候");
        // Tapping a child category must start FestivalActivity. Only the component class of the
        // next queued intent is checked.
        tap(find(page.getWindow().getDecorView(), "节日问候"));
        assertEquals(FestivalActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theBookChapterPageLeavesItsLoadingStateOnTheServersReply() throws Exception {
        Activity page = Robolectric.buildActivity(com.jalvivan.module_home.HomeActivity.class).setup().get();
        View root = page.getWindow().getDecorView();
        // The assertion checks the retry label as well as the loading label. A failed load also
        // removes 加载中..., so this tells a loaded page apart from one stuck on 加载失败，点击重试.
        await(() -> !BrowseTest.shows(root, "加载中..."));
        assertTrue(!BrowseTest.shows(root, "加载中...") && !BrowseTest.shows(root, "加载失败，点击重试"));
    }

    @Test
    public void theFestivalPagesCurrentMonthShowsItsFestivalInTheStrip() throws Exception {
        // 节日问候 starts the page with no extras; its tabs are 3183's months, and it opens on Calendar.MONTH's
        FestivalActivity page = Robolectric.buildActivity(FestivalActivity.class).setup().get();
        DslTabLayout tabs = page.findViewById(R.id.tablayout);
        // The tab strip is complete once it holds one tab per month, twelve in all.
        await(() -> tabs.getChildCount() == 12);
        // Calendar.MONTH is zero-based, so it indexes the array directly. For example, in March it
        // is 2, which picks 三月.
        int month = Calendar.getInstance().get(Calendar.MONTH);
        String[] months = {"一月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "十一月", "十二月"};
        // The tab that is selected when the page opens must be the current month's tab.
        assertEquals(months[month], ((TextView) tabs.getChildAt(tabs.getCurrentItemIndex())).getText().toString());
        // the seed's festivals stand under 十二月 and 一月; the strip shows the month's (none in the other months)
        RecyclerView strip = page.findViewById(R.id.recycle_view);
        // Map.of is keyed by Calendar constants: DECEMBER (11) and JANUARY (0) map to the seed's
        // festival titles. Any other month gives null, which means the strip is expected to be
        // empty.
        String festival = Map.of(Calendar.DECEMBER, "12月21日 冬至", Calendar.JANUARY, "1月1日 元旦").get(month);
        await(() -> strip.getAdapter().getItemCount() > 0);
        // The expected row count is 1 in December and January and 0 in every other month.
        assertEquals(festival == null ? 0 : 1, strip.getAdapter().getItemCount());
        if (festival != null) {
            assertShows(page, festival);
            // Tapping the festival row must start a page whose TITLE_KEY extra carries exactly the
            // row's text.
            tap(find(strip, festival));
            assertEquals(festival, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("TITLE_KEY"));
        }
    }

    @Test
    public void aQuoteListShowsItsTypesItemsAndCollectsOne() throws Exception {
        // Each test logs in with its own phone number, so collections and likes made in one test
        // never appear in another test's account on the shared server.
        logIn("13900000151");
        SentenceItemFragment quotes = new SentenceItemFragment();
        Bundle args = new Bundle();
        args.putString("title", "励志");  // type 433
        quotes.setArguments(args);
        host(quotes);
        assertShows(quotes.requireActivity(), "人间值得");

        ResExtBean quote = item("1501", "人间值得");
        quote.star = 2;  // not collected
        // Calls the fragment's collect handler directly instead of tapping a row. The star value
        // set above is the uncollected state the handler starts from.
        quotes.onCollection(quote);
        // A separate host activity is used only to make the repository call that reads the
        // collection back.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A one-element array lets the lambda store the list, because a local captured by a lambda
        // must be effectively final.
        List<ResExtBean>[] favourites = new List[1];
        // Each poll issues a fresh getCollection and waits for its reply with the inner await. An
        // interrupt is rethrown as AssertionError because the lambda cannot throw a checked
        // exception. Polling stops once the list is non-empty.
        await(() -> {
            try {
                favourites[0] = await(RepositoryManager.getInstance().getUserRepository().getCollection(host, new HashMap<>()));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            return !favourites[0].isEmpty();
        });
        // The first item in the returned collection must be the quote collected above, id 1501.
        assertEquals("1501", favourites[0].get(0).id);
    }

    @Test
    public void aLikeOnTheAppreciationPageTogglesOnTheServer() throws Exception {
        logIn("13900000152");
        AppreciatePageFragment page = host(new AppreciatePageFragment());
        ResExtBean item = item("103", "励志");
        // Calling onDz twice on the same bean must flip thumbUp from 0 to 1 and back to 0. Each
        // value is awaited because the bean changes only after the server replies.
        page.onDz(0, item);
        await(() -> item.thumbUp == 1);
        assertEquals(1, item.thumbUp);
        page.onDz(0, item);
        await(() -> item.thumbUp == 0);
        assertEquals(0, item.thumbUp);
    }

    @Test
    public void anItemCollectedOnTheAppreciationPageShowsOnTheCollectPage() throws Exception {
        logIn("13900000153");
        AppreciatePageFragment page = host(new AppreciatePageFragment());
        ResExtBean item = item("1502", "慢慢来");
        item.star = 2;  // not collected
        page.onCollection(0, item);
        // star moves from 2 to 1 once the server accepts the collection.
        await(() -> item.star == 1);
        assertEquals(1, item.star);
        // A fresh MyCollectPageFragment fetches the collection again, so 慢慢来 shows only if the
        // server stored it.
        MyCollectPageFragment collected = host(new MyCollectPageFragment());
        assertShows(collected.requireActivity(), "慢慢来");
    }

    @Test
    public void theArticleSearchRefusesAnEmptyKeywordThenShowsTheResultTabs() throws Exception {
        FindArticleActiviity search = Robolectric.buildActivity(FindArticleActiviity.class).setup().get();
        // With the keyword field empty, toSearch must refuse. The idle runs the posted toast so
        // that toast() can read it.
        search.toSearch();
        ShadowLooper.idleMainLooper();
        assertEquals("搜索关键词不能为空~", toast());

        ((TextView) search.findViewById(R.id.etKeyword)).setText("晚安");
        // With a keyword set, the page switches to the result tabs: the view pager becomes visible
        // and the plain recycler view is hidden.
        search.toSearch();
        assertEquals(View.VISIBLE, search.findViewById(R.id.viewPager).getVisibility());
        assertEquals(View.GONE, search.findViewById(R.id.recyclerView).getVisibility());
    }

    @Test
    public void theBottomChoiceDialogReportsAChoiceButNotItsCancelRow() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TabBean cancel = new TabBean();
        cancel.name = "取消";
        TabBean delete = new TabBean();
        delete.name = "删除";
        List<TabBean> chosen = new java.util.ArrayList<>();
        DialogTypeSj dialog = new DialogTypeSj();
        // The list order puts delete at index 0 and cancel at index 1. The listener records every
        // bean it is given.
        dialog.setmList(java.util.Arrays.asList(delete, cancel));
        dialog.setmOnDialogTypeSjInter(chosen::add);
        dialog.show(host.getSupportFragmentManager());
        ShadowLooper.idleMainLooper();
        // The cancel row is found by its text and climbed to its clickable ancestor, the same way
        // tap works. Clicking it must dismiss the dialog without reporting anything.
        View row = find(dialog.getDialog().getWindow().getDecorView(), "取消");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(chosen.isEmpty());
        // After the dismiss, getDialog may be null or the dialog may only be hidden; either state
        // passes.
        assertTrue(dialog.getDialog() == null || !dialog.getDialog().isShowing());

        // The dialog is shown a second time, and onItemClick is called directly with index 0. The
        // listener must then have received the delete bean exactly once.
        dialog.show(host.getSupportFragmentManager());
        ShadowLooper.idleMainLooper();
        dialog.onItemClick(0, delete);
        assertEquals(java.util.Collections.singletonList(delete), chosen);
    }

    /** The text of the last toast (ToastUtils puts its text in its own view). */
    static String toast() {
        // With no toast, or a toast with plain text, the shadow's recorded text is returned, which
        // is null when no toast was shown. Otherwise the recorded text is null and the text is
        // read from the toast's own view.
        android.widget.Toast t = ShadowToast.getLatestToast();
        if (t == null || ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return text(t.getView());
    }

    /**
     * Depth-first search where the first TextView wins, so a view with several labels yields only
     * the first one. It returns null for a non-text leaf or an empty group. MineShopTest's all()
     * concatenates every label instead.
     */
    static String text(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            String s = text(((ViewGroup) v).getChildAt(i));
            if (s != null) {
                return s;
            }
        }
        return null;
    }
}
