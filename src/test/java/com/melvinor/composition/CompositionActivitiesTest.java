/*
 * Opens the composition screens one at a time, building each from an intent that carries the
 * extras its callers pass, with data from a local backend server fetched through the app's own
 * HttpManager client. resources() and dictionary() fetch synchronously with blockingFirst, and
 * video() turns the first item of a list into the extras a video screen reads. await() alternates
 * short real sleeps with main-looper idling until a condition holds. The cases cover shown texts,
 * list contents and drawing, like toggling through the server, tab titles, navigation, and the
 * video player's screen states and release.
 */
package com.melvinor.composition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.melvinor.composition.bean.GetDictListBean;
import com.melvinor.composition.bean.GetResBean;
import com.melvinor.composition.constant.ConstIntent;
import com.melvinor.composition.constant.ConstVideo;
import com.melvinor.composition.http.HttpManager;
import com.melvinor.composition.response.GetDictResponse;
import com.melvinor.composition.response.GetTopListResponse;
import com.melvinor.composition.response.ResourceResponse;
import com.melvinor.composition.ui.activity.CollectFragmentActivity;
import com.melvinor.composition.ui.activity.HistoryVideoPlayActivity;
import com.melvinor.composition.ui.activity.HotCompostionDetailActivity;
import com.melvinor.composition.ui.activity.NormalVideoPlayActivity;
import com.melvinor.composition.view.CustomMedia.JZMediaExo;

import cn.jzvd.Jzvd;

import backend.BackendServer;

import java.io.Serializable;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * The composition activities (another version's code), each opened by intent the way the pages that
 * start them do, with the replacement server's data.
 */
@RunWith(RobolectricTestRunner.class)
public class CompositionActivitiesTest {
    /**
     * One server for the whole class, so a change it stores, such as a like, carries over from one
     * test to the next.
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
        // Cleared again so a later class does not reuse a client bound to the address of this
        // stopped server.
        ReflectionHelpers.setStaticField(HttpManager.class, "api", null);
    }

    private static void await(Supplier<Boolean> done) throws InterruptedException {
        // At most 300 rounds of 10 ms real sleep and 100 ms of looper time, about 3 s real and 30
        // s of app time; on timeout it returns quietly, and the caller's assertions then fail.
        for (int i = 0; i < 300 && !done.get(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    private static List<String> texts(View view, List<String> out) {
        // Only shown TextViews are collected, so text in hidden views cannot satisfy assertShows.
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

    private static void assertShows(Activity activity, String text) {
        List<String> shown = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        // The message lists every shown text, so a failure shows what was on screen instead.
        assertTrue(text + " not in " + shown, shown.contains(text));
    }

    private static ArrayList<ResourceResponse.ListBean> resources(String type) {
        GetResBean request = new GetResBean();
        GetResBean.ParamBean param = new GetResBean.ParamBean();
        param.setType(type);
        request.setParam(param);
        // blockingFirst waits on this thread for the first reply; the copy into an ArrayList gives
        // the Serializable list that the res_list extra needs.
        return new ArrayList<>(HttpManager.api().getResList(request).blockingFirst().getList());
    }

    private static Intent video(Class<? extends Activity> page, List<ResourceResponse.ListBean> list) {
        // The first item is the one the screen opens with; get(0) throws on an empty list.
        ResourceResponse.ListBean shown = list.get(0);
        // Passes the keys that the video screens read, with ConstIntent.start carrying the item's
        // getStar() value and res_list carrying the whole list.
        return new Intent(RuntimeEnvironment.getApplication(), page)
                .putExtra(ConstIntent.resContent, shown.getContent())
                .putExtra(ConstIntent.id, shown.getId())
                .putExtra(ConstIntent.start, shown.getStar())
                .putExtra(ConstIntent.res_list, (Serializable) list)
                .putExtra("title", shown.getName())
                .putExtra(ConstVideo.desc, shown.getStDesc());
    }

    @Test
    public void historyVideoShowsItsTitleAndTheListBelow() throws Exception {
        ArrayList<ResourceResponse.ListBean> list = resources("1");
        Activity page = Robolectric.buildActivity(HistoryVideoPlayActivity.class, video(HistoryVideoPlayActivity.class, list)).setup().get();
        // Waits for the second item's name, which appears only once the list below the player is
        // filled.
        await(() -> texts(page.getWindow().getDecorView(), new ArrayList<>()).contains(list.get(1).getName()));
        assertShows(page, list.get(0).getName());
        assertShows(page, list.get(1).getName());
        // The recommendation list's adapter holds every passed item, the first one included.
        assertEquals(list.size(), ((RecyclerView) page.findViewById(R.id.rv_recommend)).getAdapter().getItemCount());
    }

    @Test
    public void normalVideoShowsItsTextAndATapPlaysTheTappedVideo() throws Exception {
        ArrayList<ResourceResponse.ListBean> list = resources("433");
        // Two resource types are joined so that the list holds rows of both.
        list.addAll(resources("1"));
        Activity page = Robolectric.buildActivity(NormalVideoPlayActivity.class, video(NormalVideoPlayActivity.class, list)).setup().get();
        RecyclerView rows = page.findViewById(R.id.rv_recommend);
        // Waits until the RecyclerView has laid out a child for every item, since the tap below
        // indexes into those children.
        await(() -> rows.getChildCount() == list.size());
        assertShows(page, list.get(0).getName());
        assertShows(page, list.get(0).getStDesc());

        // Tapping the second row should start a new NormalVideoPlayActivity for that item and
        // finish this one, as the next checks expect.
        rows.getChildAt(1).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(NormalVideoPlayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(list.get(1).getId(), next.getStringExtra(ConstIntent.id));
        assertEquals(list.get(1).getName(), next.getStringExtra("title"));
        assertTrue(page.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void normalVideosListDrawsItsDividerBetweenTheRows() throws Exception {
        ArrayList<ResourceResponse.ListBean> list = resources("433");
        list.addAll(resources("1"));
        Activity page = Robolectric.buildActivity(NormalVideoPlayActivity.class, video(NormalVideoPlayActivity.class, list)).setup().get();
        RecyclerView rows = page.findViewById(R.id.rv_recommend);
        await(() -> rows.getChildCount() == list.size());
        // The RecyclerView alone is drawn into a bitmap of its own size; the NATIVE graphics mode
        // makes the draw produce real pixels.
        Bitmap drawn = Bitmap.createBitmap(rows.getWidth(), rows.getHeight(), Bitmap.Config.ARGB_8888);
        // An alpha above 0 at the middle column, on the first row's bottom edge, means something
        // was painted in the gap there.
        rows.draw(new Canvas(drawn));
        // the gap the list leaves below its first row
        assertTrue(Color.alpha(drawn.getPixel(rows.getWidth() / 2, rows.getChildAt(0).getBottom())) > 0);
    }

    @Test
    public void hotCompositionShowsTheEntryAndItsLikeFollowsTheServersReply() throws Exception {
        Gson gson = new Gson();
        ArrayList<GetTopListResponse.ListBean> list = new ArrayList<>();
        // The Gson round trip turns each resource item into the type the detail screen takes by
        // matching JSON field names; fields the target lacks are dropped.
        for (ResourceResponse.ListBean r : resources("433")) {
            list.add(gson.fromJson(gson.toJson(r), GetTopListResponse.ListBean.class));
        }
        GetTopListResponse.ListBean entry = list.get(0);
        // ConstIntent.obj carries the entry that is shown, and res_list the whole converted list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HotCompostionDetailActivity.class)
                .putExtra(ConstIntent.obj, entry)
                .putExtra(ConstIntent.res_list, list);
        Activity page = Robolectric.buildActivity(HotCompostionDetailActivity.class, intent).setup().get();
        assertEquals(entry.getName(), ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(entry.getContent(), ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(entry.getStDesc(), ((TextView) page.findViewById(R.id.tv_desc)).getText().toString());
        TextView like = page.findViewById(R.id.tv_collect);
        assertEquals("点赞", like.getText().toString());

        // The tap sends the like, and the label should change only after the server's reply is
        // handled, hence the await.
        page.findViewById(R.id.iv_collect).performClick();
        await(() -> like.getText().toString().equals("已点赞"));
        assertEquals("已点赞", like.getText().toString());
    }

    @Test
    public void collectMakesATabPerDictionaryEntryAndTheTwoFixedOnes() throws Exception {
        List<GetDictResponse.ListBean> dict = dictionary();
        Activity page = openCollect(dict);
        assertShows(page, "我的收藏");
        TabLayout tabs = page.findViewById(R.id.tabLayout);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTabAt(i).getText().toString());
        }
        List<String> expected = new ArrayList<>();
        // Expected titles: one per dictionary entry in its order, then the two fixed tabs last.
        dict.forEach(d -> expected.add(d.getName()));
        expected.add("美文");
        expected.add("美句");
        assertEquals(expected, titles);
    }

    private static List<GetDictResponse.ListBean> dictionary() {
        GetDictListBean request = new GetDictListBean();
        // The request carries a ParamBean with no fields set.
        request.setParam(new GetDictListBean.ParamBean());
        return HttpManager.api().getDictList(request).blockingFirst().getList();
    }

    private static Activity openCollect(List<GetDictResponse.ListBean> dict) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CollectFragmentActivity.class)
                .putExtra(ConstIntent.subject, "我的收藏")
                .putExtra(ConstIntent.res_list, new ArrayList<>(dict));
        return Robolectric.buildActivity(CollectFragmentActivity.class, intent).setup().get();
    }

    @Test
    public void collectsNextArrowTurnsToTheNextPage() {
        Activity page = openCollect(dictionary());
        page.findViewById(R.id.iv_next).performClick();
        // Runs anything the click queued before the pager is read; from page 0 the arrow should
        // move it to page 1.
        ShadowLooper.idleMainLooper();
        assertEquals(1, ((ViewPager) page.findViewById(R.id.viewPager)).getCurrentItem());
    }

    @Test
    public void collectsBackIconClosesTheScreen() {
        Activity page = openCollect(dictionary());
        page.findViewById(R.id.iv_back).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
    }

    @Test
    public void hotCompositionsLikeRowTurnsTheLike() throws Exception {
        // Only the first item is used, with an empty res_list.
        GetTopListResponse.ListBean entry = new Gson().fromJson(new Gson().toJson(resources("433").get(0)), GetTopListResponse.ListBean.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HotCompostionDetailActivity.class)
                .putExtra(ConstIntent.obj, entry)
                .putExtra(ConstIntent.res_list, new ArrayList<>());
        Activity page = Robolectric.buildActivity(HotCompostionDetailActivity.class, intent).setup().get();
        TextView like = page.findViewById(R.id.tv_collect);
        // the other case may have liked this entry already
        String after = like.getText().toString().equals("点赞") ? "已点赞" : "点赞";
        // Tapping the row around the like control has to flip the label, whichever state the
        // shared server left it in.
        page.findViewById(R.id.ll_sc).performClick();
        await(() -> like.getText().toString().equals(after));
        assertEquals(after, like.getText().toString());
    }

    @Test
    public void normalVideoStartsPlayingWithTheEngineItChose() throws Exception {
        Activity page = Robolectric.buildActivity(NormalVideoPlayActivity.class, video(NormalVideoPlayActivity.class, resources("433"))).setup().get();
        Jzvd player = page.findViewById(R.id.jzvdStd);
        // The player must be using JZMediaExo and must have moved to the preparing state right
        // after setup.
        assertTrue(player.mediaInterface instanceof JZMediaExo);
        assertEquals(Jzvd.STATE_PREPARING, player.state);
    }

    @Test
    public void backInFullscreenReturnsEachVideoScreenToItsPageAndThenClosesIt() throws Exception {
        // Runs the same back sequence on both video screens, each opened with the resource type it
        // is given elsewhere in this class.
        for (Class<? extends Activity> type : List.of(NormalVideoPlayActivity.class, HistoryVideoPlayActivity.class)) {
            Activity page = Robolectric.buildActivity(type, video(type, resources(type == NormalVideoPlayActivity.class ? "433" : "1"))).setup().get();
            Jzvd player = page.findViewById(R.id.jzvdStd);
            // Fullscreen is entered first, so the first back only leaves fullscreen.
            player.fullscreenButton.performClick();
            assertEquals(Jzvd.SCREEN_FULLSCREEN, player.screen);

            // onKeyUp is called directly, so the activity's own key handling decides what back
            // does.
            page.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertEquals(Jzvd.SCREEN_NORMAL, player.screen);
            assertFalse(page.isFinishing());
            // The second back, now from the normal screen, should finish the page.
            page.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void closingANormalVideoReleasesItsPlayerButNotTheTappedVideos() throws Exception {
        ArrayList<ResourceResponse.ListBean> list = resources("433");
        list.addAll(resources("1"));
        // The first page is paused before the second is set up and destroyed only afterwards, the
        // order Android uses when one activity replaces another; destroying the first must not
        // release the player the second holds.
        ActivityController<NormalVideoPlayActivity> first = Robolectric.buildActivity(NormalVideoPlayActivity.class, video(NormalVideoPlayActivity.class, list)).setup();
        RecyclerView rows = first.get().findViewById(R.id.rv_recommend);
        await(() -> rows.getChildCount() == list.size());
        rows.getChildAt(1).performClick();
        first.pause();
        ActivityController<NormalVideoPlayActivity> next = Robolectric.buildActivity(NormalVideoPlayActivity.class, shadowOf(first.get()).getNextStartedActivity()).setup();
        first.stop().destroy();
        Jzvd playing = next.get().findViewById(R.id.jzvdStd);
        // CURRENT_JZVD is a static field shared by all players, so it must point at the new page's
        // player.
        assertSame(playing, Jzvd.CURRENT_JZVD);

        // Tearing down the second page should leave no current player.
        next.pause().stop().destroy();
        assertNull(Jzvd.CURRENT_JZVD);
    }
}
