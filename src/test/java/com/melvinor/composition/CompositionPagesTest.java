/*
 * Runs each composition page under Robolectric against a local BackendServer seeded from a JSON
 * file, and checks the texts the page renders. The class set-up points the app.base.url property
 * at that server and clears HttpManager's cached api client so the next call builds one with the
 * new address; teardown undoes both. Each test opens a fragment with open(), which adds it to a
 * freshly set-up host activity and, through await(), runs the main looper until a given text shows
 * among the visible TextViews that texts() collects. Some tests query the same server through
 * HttpManager.api() to get expected values or page arguments.
 */
package com.melvinor.composition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melvinor.composition.fragmentation.DiscoverFragment;
import com.melvinor.composition.http.HttpManager;
import com.melvinor.composition.bean.GetDictListBean;
import com.melvinor.composition.bean.GetExerciseTopicListBean;
import com.melvinor.composition.bean.GetResBean;
import com.melvinor.composition.response.GetDictResponse;
import com.melvinor.composition.response.ResourceResponse;
import com.melvinor.composition.ui.activity.GoldenSentenceTurnPageActivity;
import com.melvinor.composition.ui.activity.GoodArticleTurnPageActivity;
import com.melvinor.composition.ui.activity.NewMainActivity;
import com.melvinor.composition.ui.fragment.DiscoverFragmentFragment;
import com.melvinor.composition.ui.fragment.DiscoverNeweastFragment;
import com.melvinor.composition.ui.fragment.GoldenSentenceTurnPageFragment;
import com.melvinor.composition.ui.fragment.GoodArticleTurnPageFragment;
import com.melvinor.composition.ui.fragment.HomeFragment;
import com.melvinor.composition.ui.fragment.ModelEssayFragment;
import com.melvinor.composition.ui.fragment.NewsSuggestFragmentFragment;
import com.melvinor.composition.ui.fragment.StudyPracticeFragment;
import com.melvinor.composition.utils.MySharedPreferences;
import com.melvinor.composition.utils.Util;

import backend.BackendServer;

import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * The composition pages (another version's code), each opened in the activity that hosts it in the
 * code, or in a plain FragmentActivity where the code names none, showing the replacement server's
 * data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class CompositionPagesTest {
    /**
     * Shared by every test in the class; it is made with port 0 and its real port is read back
     * through port().
     */
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new BackendServer(0, Paths.get("stubs/backend/seed.json"));
        System.setProperty("app.base.url", "http://127.0.0.1:" + server.port() + "/api/");
        // the client keeps the address it was first made with
        ReflectionHelpers.setStaticField(HttpManager.class, "api", null);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("app.base.url");
        ReflectionHelpers.setStaticField(HttpManager.class, "api", null);
    }

    /** HomeFragment's host: the main page, whose own class is not in the first commit. */
    public static class Main extends NewMainActivity {
        /**
         * The framework's one-TextView layout lets the activity inflate without the app's main
         * layout, and the two empty hooks skip its injection and view set-up; open() adds the page
         * into android.R.id.content instead.
         */
        @Override
        protected int getLayout() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        protected void initInject() {
        }

        @Override
        protected void initViewAndData() {
        }
    }

    /**
     * Polls up to 300 rounds, each sleeping 10 ms and then running main-looper tasks due within
     * the next 100 ms, so it gives up after about 3 s of real time. Hitting the limit does not
     * fail here; the caller's own assertion reports it.
     */
    private static void await(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.get(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Collects, depth first and in child order, the text of each TextView that isShown(), meaning
     * it and all its ancestors are visible. It appends to out and returns the same list, so
     * callers can pass a fresh list inline.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /**
     * setup() takes the host through create, start and resume, and commitNow() attaches the page
     * synchronously so getView() is ready on the next line. Since contains("") is true for any
     * text, passing "" ends the wait as soon as any visible TextView exists, or after the full
     * timeout if none does.
     */
    private static View open(Class<? extends FragmentActivity> host, Fragment page, String shown) throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(host).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        View root = page.getView();
        await(() -> texts(root, new ArrayList<>()).stream().anyMatch(t -> t.contains(shown)));
        return root;
    }

    private static void assertShows(View root, String text) {
        List<String> shown = texts(root, new ArrayList<>());
        assertTrue(text + " not in " + shown, shown.stream().anyMatch(t -> t.contains(text)));
    }

    /**
     * Builds a resource-list request with only the type set, blocks for the first response and
     * returns element 0. It throws if the seed has no resource of that type.
     */
    private static ResourceResponse.ListBean firstOfType(String type) {
        GetResBean request = new GetResBean();
        GetResBean.ParamBean param = new GetResBean.ParamBean();
        param.setType(type);
        request.setParam(param);
        return HttpManager.api().getResList(request).blockingFirst().getList().get(0);
    }

    @Test
    public void homeLogsInAndShowsTheMottoAndTheDaysSentences() throws Exception {
        View root = open(Main.class, new HomeFragment(), "东风来了");
        TextView motto = root.findViewById(R.id.tv_content);
        // open() stops at the first visible text containing the phrase, which need not be the
        // motto view, so this waits for tv_content itself to be filled.
        await(() -> motto.getText().length() > 0);
        assertShows(root, "东风来了");
        assertEquals(2, ((RecyclerView) root.findViewById(R.id.rv_today_beautiful_sentence)).getAdapter().getItemCount());
        // the motto is the server's article of today's date
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        // The expected motto is read from the same server instead of hard-coded, so the test
        // follows whatever the seed holds for today.
        assertEquals(HttpManager.api().getMottoDaily(today).blockingFirst().getResult().getContent(), motto.getText().toString());
    }

    @Test
    public void studyPracticeListsThePracticeTopics() throws Exception {
        // Pages without a named host are opened in a plain FragmentActivity.
        View root = open(FragmentActivity.class, StudyPracticeFragment.getInstance(), "看图写话");
        assertShows(root, "看图写话");
    }

    @Test
    public void modelEssaysListTheirTypesEssays() throws Exception {
        View root = open(FragmentActivity.class, ModelEssayFragment.getInstance(), "明亮的眼睛");
        // The wait is on one essay title and the assertion on another, so the list must show more
        // than one of its essays.
        assertShows(root, "我的老师");
    }

    @Test
    public void newestListsTheNewestResources() throws Exception {
        View root = open(FragmentActivity.class, DiscoverNeweastFragment.getInstance(), "秋天的雨");
        assertShows(root, "秋天的雨");
    }

    @Test
    public void discoverMakesATabPerDictionaryEntryAndItsFirstPageListsThatEntrysResources() throws Exception {
        View root = open(FragmentActivity.class, new DiscoverFragment(), "田田的叶子");
        TabLayout tabs = root.findViewById(R.id.tabLayout);
        // Tabs are built from the dictionary list; the seed holds two entries, the first titled
        // "赞".
        assertEquals("赞", tabs.getTabAt(0).getText().toString());
        assertEquals(2, tabs.getTabCount());
        assertShows(root, "田田的叶子");
    }

    @Test
    public void aDiscoverPageListsItsEntrysResources() throws Exception {
        GetDictListBean request = new GetDictListBean();
        request.setParam(new GetDictListBean.ParamBean());
        // get(1) picks the second dictionary entry, and the page built from it with
        // item_composition_text must list that entry's resources.
        GetDictResponse.ListBean entry = HttpManager.api().getDictList(request).blockingFirst().getList().get(1);
        View root = open(FragmentActivity.class, DiscoverFragmentFragment.getInstance(entry, R.layout.item_composition_text), "黑布小帽");
        assertShows(root, "背影");
    }

    @Test
    public void discoverPagesMadeWithoutAnEntryOpenEmpty() throws Exception {
        for (Fragment page : new Fragment[]{DiscoverFragmentFragment.getInstance(), NewsSuggestFragmentFragment.getInstance()}) {
            // With "" the wait ends at the first visible text, and the page must then have no
            // child views in rv_error.
            View root = open(FragmentActivity.class, page, "");
            assertEquals(0, ((RecyclerView) root.findViewById(R.id.rv_error)).getChildCount());
        }
    }

    @Test
    public void goldenSentenceShowsTheSentenceItIsGiven() throws Exception {
        ResourceResponse.ListBean sentence = firstOfType("211");
        // The sentence page is hosted by its own turn-page activity, as is the article page below.
        View root = open(GoldenSentenceTurnPageActivity.class, GoldenSentenceTurnPageFragment.getInstance(sentence), "东风来了");
        assertShows(root, "东风来了");
        assertShows(root, "春");
    }

    @Test
    public void goodArticleShowsTheArticleItIsGiven() throws Exception {
        ResourceResponse.ListBean essay = firstOfType("146");
        View root = open(GoodArticleTurnPageActivity.class, GoodArticleTurnPageFragment.getInstance(essay), "明亮的眼睛");
        assertShows(root, "明亮的眼睛");
    }

    @Test
    public void discoversNextArrowTurnsToTheNextPage() throws Exception {
        View root = open(FragmentActivity.class, new DiscoverFragment(), "田田的叶子");
        root.findViewById(R.id.iv_next).performClick();
        // The page change from the arrow is run on the main looper before the current item is
        // read; 1 means the pager moved from the first tab to the second of two.
        ShadowLooper.idleMainLooper();
        assertEquals(1, ((ViewPager) root.findViewById(R.id.viewPager)).getCurrentItem());
    }

    @Test
    public void pullingUpOnThePracticeTopicsAddsNoTopicTwice() throws Exception {
        View root = open(FragmentActivity.class, StudyPracticeFragment.getInstance(), "看图写话");
        GetExerciseTopicListBean request = new GetExerciseTopicListBean();
        request.setParam(new GetExerciseTopicListBean.ParamBean());
        int topics = HttpManager.api().getExerciseTopList(request).blockingFirst().getList().size();
        RecyclerView list = root.findViewById(R.id.rv_today_beautiful_sentence);
        assertEquals(topics, list.getAdapter().getItemCount());

        // startLoadMore is called by reflection on the refresh layout to start the load-more a
        // pull-up would. The await that follows is expected to run its full timeout, giving any
        // appended items time to arrive before the count is checked as unchanged.
        ReflectionHelpers.callInstanceMethod(root.findViewById(R.id.smartRefresh), "startLoadMore");
        await(() -> list.getAdapter().getItemCount() > topics);
        assertEquals(topics, list.getAdapter().getItemCount());
    }

    @Test
    public void aGradeRefusedToALoggedOutUserIsNotAppliedOnConfirm() throws Exception {
        HomeFragment home = new HomeFragment();
        View root = open(Main.class, home, "东风来了");
        // Waits until login has stored a token, so blanking it below is not undone by a login
        // still in progress.
        await(() -> !Util.authorization().isEmpty());
        // the session is gone: the grade picker refuses a new grade
        new MySharedPreferences(home.getActivity(), "Shared").putValue("token", "");
        root.findViewById(R.id.tv_grade).performClick();
        // lets ButterKnife's click debounce open again for the next test
        ShadowLooper.idleMainLooper();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        // Picks grade 3 and confirms; the label must still read "一年级", the grade it showed before
        // the picker opened.
        dialog.findViewById(R.id.tv_grade_3).performClick();
        dialog.findViewById(R.id.bt_sure).performClick();
        assertEquals("一年级", ((TextView) root.findViewById(R.id.tv_grade)).getText().toString());
    }
}
