/*
 * Robolectric tests that use the search page as a user would. Each test opens it by tapping the
 * home fragment's search bar, searches through the real page against a local BackendServer seeded
 * from a JSON file, and reads results and history back from the visible TextViews. History is also
 * checked in the database reached through BaseApplication. The server runs once per class, and its
 * URL reaches the app through the app.base.url system property.
 */
package com.galtalio.module_search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.galtalio.module_search.activity.SearchActivity;
import com.galtalio.module_search.fragment.SearchHistoryFragment;
import com.galtalio.module_search.fragment.SearchResultListFragment;
import com.jalvivan.lib_data.entity.db.SearchHistoryEntity;
import com.jalvivan.libbasecoreui.BaseApplication;
import com.jalvivan.module_home.fragment.InsPirationNewFragment;

import backend.BackendServer;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The search page, opened from the home tab's search bar, searching the replacement server and keeping its history. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowARouterFragments.class)
public class SearchTest {
    /**
     * One server shared by all tests in the class.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 is passed, and the port actually used is read back through port() to build the
        // base URL.
        server = new BackendServer(0, Paths.get("stubs/backend/seed.json"));
        // Set before any test runs, so pages opened in the tests find this server through the
        // property.
        System.setProperty("app.base.url", "http://127.0.0.1:" + server.port() + "/api/");
    }

    @AfterClass
    public static void stopServer() {
        // Stops the server and removes the property, so later test classes do not pick up this
        // URL.
        server.stop();
        System.clearProperty("app.base.url");
    }

    /** ARouter initialises once per process; each test's application is a new one, so its routes start from that. */
    @Before
    public void routeFromThisApplication() throws Exception {
        Class<?> router = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
        ReflectionHelpers.setStaticField(router, "mContext", RuntimeEnvironment.getApplication());
        // A handler on the main looper, so work ARouter posts through it runs whenever the tests
        // idle that looper.
        ReflectionHelpers.setStaticField(router, "mHandler", new Handler(Looper.getMainLooper()));
    }

    private static void await(Supplier<Boolean> done) throws InterruptedException {
        // Polls at most 300 times, sleeping 10 ms and advancing the main looper 100 ms each round.
        // It returns quietly on timeout and leaves the next assertion to fail.
        for (int i = 0; i < 300 && !done.get(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /** The visible TextViews' texts under the view, in order. */
    private static List<String> texts(View view, List<String> out) {
        // isShown needs the view and all its ancestors to be visible, so text in hidden fragments
        // is skipped.
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        // Parents come before their children, in child order, which gives the reading order that
        // results and the history assertions rely on.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static boolean shows(View root, String text) {
        return texts(root, new ArrayList<>()).contains(text);
    }

    /** A user's tap: the app ignores a second tap within 600 ms of the last one. */
    private static void tap(View view) throws InterruptedException {
        // 650 ms clears the 600 ms window even when the previous tap came just before this one.
        Thread.sleep(650);
        view.performClick();
    }

    /** Taps the home tab's search bar and opens the page its route starts. */
    private static SearchActivity openFromHome() throws InterruptedException {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        InsPirationNewFragment home = new InsPirationNewFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        // The tap only starts an activity through ARouter; Robolectric records the intent instead
        // of launching it.
        tap(home.getView().findViewById(com.jalvivan.module_home.R.id.serach));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
        // The search page is built by hand from the recorded intent, so it gets the same extras
        // the route set.
        SearchActivity page = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return page;
    }

    private static void search(SearchActivity page, String query) throws InterruptedException {
        ((EditText) page.findViewById(R.id.et_search)).setText(query);
        // The search button is found by its text among the touchable views; every touchable
        // TextView reading 搜索 is clicked.
        for (View v : page.getWindow().getDecorView().getTouchables()) {
            if (v instanceof TextView && "搜索".contentEquals(((TextView) v).getText())) {
                v.performClick();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** The texts below the result tabs' row. */
    private static List<String> results(View root) {
        List<String> all = texts(root, new ArrayList<>());
        // Returns everything after the tab label AI智能搜索 in reading order, or an empty list before
        // the tabs show. Example: [..., AI智能搜索, 晚安, 5, 2] gives [晚安, 5, 2].
        return all.subList(all.contains("AI智能搜索") ? all.indexOf("AI智能搜索") + 1 : all.size(), all.size());
    }

    private static Fragment shown(SearchActivity page) {
        // Null while nothing sits in fl_content; otherwise the first visible fragment of the
        // activity's manager, which need not be the one in fl_content.
        return page.getSupportFragmentManager().findFragmentById(R.id.fl_content) == null ? null
                : page.getSupportFragmentManager().getFragments().stream().filter(f -> f.isVisible()).findFirst().orElse(null);
    }

    private static List<SearchHistoryEntity> history() {
        // loadAll order, which the tests expect to be save order: after 晚安 then 早安 it reads [晚安,
        // 早安].
        return BaseApplication.getSearchDaoMaster().newSession().getSearchHistoryEntityDao().loadAll();
    }

    @Test
    public void aQueryFromTheHomeSearchBarListsTheServersMatchingCopy() throws Exception {
        SearchActivity page = openFromHome();
        search(page, "晚安");
        View root = page.getWindow().getDecorView();
        // the 文案 tab lists the server's copy whose text holds the query: 晚安 (5 likes, 2 stars), not 早安
        await(() -> results(root).contains("晚安"));
        // Checked only after the result row appears, so the result fragment has replaced the
        // history fragment by then.
        assertTrue(shown(page) instanceof SearchResultListFragment);
        List<String> rows = results(root);
        assertTrue(rows.toString(), rows.containsAll(List.of("晚安", "5", "2")));
        // A result that does not contain the query must not be listed.
        assertFalse(rows.toString(), rows.contains("早安"));
    }

    @Test
    public void historyKeepsEachSearchOnceNewestFirstAndClears() throws Exception {
        SearchActivity page = openFromHome();
        View root = page.getWindow().getDecorView();
        // Each query is searched, its results are awaited, and then back returns to the history
        // page before the next one.
        for (String query : List.of("晚安", "早安")) {
            search(page, query);
            await(() -> results(root).contains(query));
            page.onBackPressed();
            ShadowLooper.idleMainLooper();
        }
        // The store keeps save order, while the list below shows the newest word first.
        assertEquals(List.of("晚安", "早安"), history().stream().map(SearchHistoryEntity::getHistory).collect(Collectors.toList()));
        assertTrue(shown(page) instanceof SearchHistoryFragment);
        View list = page.findViewById(R.id.recycler_view);
        // Waits until both history rows are bound before reading their texts.
        await(() -> texts(list, new ArrayList<>()).size() == 2);
        assertEquals(List.of("早安", "晚安"), texts(list, new ArrayList<>()));
        // a saved word, tapped, is searched again and stands in the field
        ((ViewGroup) list).getChildAt(1).performClick();
        // The row clicked above is child 1, which by the order just asserted is 晚安, the older
        // word.
        ShadowLooper.idleMainLooper();
        await(() -> results(root).contains("晚安"));
        assertTrue(shown(page) instanceof SearchResultListFragment);
        assertEquals("晚安", ((EditText) page.findViewById(R.id.et_search)).getText().toString());
        // searched again, the word is kept once, as the newest
        assertEquals(List.of("早安", "晚安"), history().stream().map(SearchHistoryEntity::getHistory).collect(Collectors.toList()));
        // The assertion above shows store order going from [晚安, 早安] to [早安, 晚安]: the repeated word
        // was saved again at the end. Back returns to the history page for the clear step.
        page.onBackPressed();
        ShadowLooper.idleMainLooper();

        ViewGroup section = page.findViewById(R.id.rl_history);
        // Child 1 of the history header is the control that clears it, and tap waits out the
        // repeat-tap window after the row click above.
        tap(section.getChildAt(1));
        // The clear may finish after the click, so the store is polled until it is empty.
        await(() -> history().isEmpty());
        ShadowLooper.idleMainLooper();
        assertTrue(history().isEmpty());
        // With no history left, the whole history section is hidden.
        assertFalse(section.isShown());
    }

    @Test
    public void anEmptyQueryIsNotSearched() throws Exception {
        SearchActivity page = openFromHome();
        // An empty query goes through the same button path as a real one.
        search(page, "");
        ShadowLooper.idleMainLooper();
        Toast toast = ShadowToast.getLatestToast();
        // Read through android.R.id.message, which holds the text of a toast built with the
        // standard layout.
        assertEquals("请输入搜索关键词", ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString());
        assertTrue(shown(page) instanceof SearchHistoryFragment);
        // Nothing is saved for an empty query, and the history page stays shown.
        assertTrue(history().isEmpty());
    }
}
