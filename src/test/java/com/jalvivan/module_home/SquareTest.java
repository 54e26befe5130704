/*
 * Exercises the square, publishing, drafts, follows, blocks, paid posts, activities and ranking
 * under Robolectric against a seeded local BackendServer. The server is started once for the class
 * and reached through the app.base.url property. Users log in through the repository's SMS-code
 * calls, with a counter keeping each new phone number unique across the class run. Pages are
 * reached by ARouter paths, by methods on fragments and activities, or by building the hub
 * activity with a title extra; pages the app starts are taken from the Application's queue of
 * started Intents. Waiting is done by polling, and several tests read counts before acting because
 * all tests share the server's state.
 */
package com.jalvivan.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.entity.db.PublishDraftEntity;
import com.jalvivan.libbasecoreui.manager.PublishDraftDbManager;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.activity.ActivityDetail;
import com.jalvivan.module_home.activity.ActivityWbtzDetail;
import com.jalvivan.module_home.activity.ClassifyDetailActivity;
import com.jalvivan.module_home.activity.EmptyActivity;
import com.jalvivan.module_home.activity.HousePageActivity;
import com.jalvivan.module_home.activity.MyCopyWritingPublishActivity;
import com.jalvivan.module_home.activity.PublishActivity;
import com.jalvivan.module_home.activity.SquareDetailActivity;
import com.jalvivan.module_home.databinding.ActivitySquareDetailBinding;
import com.jalvivan.module_home.dialogfragment.DialogCz;
import com.jalvivan.module_home.dialogfragment.DialogReward;
import com.jalvivan.module_home.dialogfragment.DialogShareReport;
import com.jalvivan.module_home.dialogfragment.DialogShiledUserCricle;
import com.jalvivan.module_home.dialogfragment.DialogUnlockFragment;
import com.jalvivan.module_home.dialogfragment.NewShowImageDialog;
import com.jalvivan.module_home.fragment.DynaMicFragment;
import com.jalvivan.module_home.fragment.TabPageFragment;
import com.jalvivan.module_home.im.ImActivity;
import com.wellemex.libdatarepository.bean.ActivityListBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdatarepository.repository.UserRepository;

import backend.BackendServer;

import io.reactivex.Observable;

import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The square (posts, publishing, drafts, follows, blocks, paid posts, ranking) and the activities, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class SquareTest {
    private static BackendServer server;
    /**
     * Counts new users in this class run. Each login(nickName) raises it first, so the third call
     * uses phone 13900000003. Past 9999 the formatted part grows to five digits and the number
     * gets longer.
     */
    private static int phones;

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

    /** ARouter keeps the context of the first test's Application; pages started without one go through it. */
    @Before
    public void routeThroughThisApplication() throws Exception {
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        Thread.sleep(700);  // QuickClickUtils drops taps within 600 ms of the last one, also the last test's
    }

    private static AppCompatActivity host() {
        // A fresh host each call, used as the lifecycle owner for repository calls or as the
        // container a fragment is added to.
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** The page the title hub shows under a title that Mine or the square sends. */
    private static View hub(String title) {
        // Builds the hub activity directly with only the title extra; the fragment it places in
        // frameLayout for that title is the page returned. A title with no page makes getView
        // throw on null.
        android.content.Intent intent = new android.content.Intent(RuntimeEnvironment.getApplication(),
                com.jalvivan.module_home.activity.DiaryOrTeleprompterActivity.class).putExtra("title", title);
        return Robolectric.buildActivity(com.jalvivan.module_home.activity.DiaryOrTeleprompterActivity.class, intent).setup().get()
                .getSupportFragmentManager().findFragmentById(R.id.frameLayout).getView();
    }

    private static View open(AppCompatActivity host, Fragment page) {
        // commitNow runs the transaction at once, so the fragment's view exists when this returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page.getView();
    }

    private static void await(Supplier<Boolean> done) throws InterruptedException {
        // Up to 300 rounds: each sleeps 10 ms so background calls progress, then runs main-looper
        // work. An always-false condition gives a fixed wait of at least 3 s.
        for (int i = 0; i < 300 && !done.get(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    private static <T> T await(Observable<T> call) throws InterruptedException {
        Object[] out = new Object[1];
        call.subscribe(v -> out[0] = v, e -> out[0] = e);
        // Each round allows 300 polls, so a call gets up to 900 before null is returned. An error
        // is stored in the same slot and comes back as a Throwable under the unchecked cast.
        for (int i = 0; i < 3 && out[0] == null; i++) {  // a loaded machine can take longer than one wait
            await(() -> out[0] != null);
        }
        @SuppressWarnings("unchecked") T t = (T) out[0];
        return t;
    }

    /** The visible TextView under the view that holds the text, or null. */
    private static TextView find(View view, String text) {
        // contentEquals accepts any CharSequence, so styled text matches. isShown skips views
        // under hidden ancestors, and the first match in depth-first child order wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static TextView awaitShown(View root, String text) throws InterruptedException {
        await(() -> find(root, text) != null);
        TextView shown = find(root, text);
        // The failure message lists every text under root, so a wrong or hidden label can be seen
        // in the report.
        assertNotNull(text + " not among " + texts(root), shown);
        return shown;
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            // Each TextView, including EditText and buttons, adds its text with "(hidden)" when
            // not shown, then " | ". A visible "A" then a hidden "B" give "A | B(hidden) | ".
            // Views that are neither TextView nor ViewGroup add nothing.
            return ((TextView) view).getText() + (view.isShown() ? "" : "(hidden)") + " | ";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** The list row that holds the view. */
    private static View row(View view) {
        // Climbs until the parent is a RecyclerView, so the result is the list's item view. The
        // view must lie inside a RecyclerView, or the climb reaches a parent that is not a View
        // and the cast throws. Applied twice, it moves from an inner list's row to the outer
        // list's row.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The activity the app last asked to start, created from that intent. */
    private static <T extends Activity> T started(Class<T> page) {
        // Idling first lets starts posted to the main looper reach the queue before it is read.
        ShadowLooper.idleMainLooper();
        Intent intent;
        String seen = "";
        // Drains the queue, dropping starts of other classes and noting them in seen for the
        // failure message. With Empty, Publish queued and Publish asked, Empty is dropped and
        // Publish is built. If the queue runs out, intent is null and the assert fails.
        while ((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && !page.getName().equals(intent.getComponent().getClassName())) {
            seen += intent + " ";
        }
        assertNotNull(page.getSimpleName() + " not among " + seen, intent);
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    private static <T extends Fragment> T shownIn(FragmentManager fm, Class<T> type) throws InterruptedException {
        // Waits until a fragment of the type is in the manager; if it never comes, orElseThrow
        // raises the AssertionError.
        await(() -> fm.getFragments().stream().anyMatch(type::isInstance));
        return type.cast(fm.getFragments().stream().filter(type::isInstance).findFirst().orElseThrow(AssertionError::new));
    }

    private static UserRepository repo() {
        return RepositoryManager.getInstance().getUserRepository();
    }

    /** SMS login of a new user, as the login pages do it; returns the user. */
    private static UserInfoBean login(String nickName) throws InterruptedException {
        // "1390000" plus four zero-padded digits gives an eleven-digit phone while the counter
        // stays under 10000.
        return login("1390000" + String.format("%04d", ++phones), nickName);
    }

    /** SMS login by phone (a seed user's keeps its name when nickName is null); returns the user. */
    private static UserInfoBean login(String phone, String nickName) throws InterruptedException {
        AppCompatActivity host = host();
        await(repo().getVCode(host, phone));
        UserInfoUtils.getInstance().setToken(await(repo().getUserLogin(host, new HashMap<>(Map.of("type", 1, "account", phone,
                "verifyCode", server.lastCode(phone), "unionId", "dev-" + phone)))));
        // Seed users are logged in with null so the name the seed gives them is kept and other
        // tests can find it.
        if (nickName != null) {
            await(repo().resetUserInfoMation(host, new HashMap<>(Map.of("nickName", nickName))));
        }
        // The bean the server returns is read once and stored both in memory and locally, as the
        // login pages keep the logged-in user.
        UserInfoBean user = UserInfoBean.getReallyUserBean(await(repo().getUserInfo(host)).data);
        UserInfoUtils.getInstance().setUserInfo(user);
        UserInfoUtils.getInstance().saveUserInfoToLocal(user);
        return user;
    }

    /** Types the text into the comment dialog just shown and taps its 发送. */
    private static void send(String text) {
        // Relies on the dialog's layout: the first child of the 发送 button's parent is taken to be
        // the input box.
        View box = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) ((ViewGroup) ((TextView) find(box, "发送")).getParent()).getChildAt(0)).setText(text);
        find(box, "发送").performClick();
    }

    private static SquareDetailActivity openPost(String id) throws InterruptedException {
        // Navigating with the Application as context puts the Intent on the queue that started
        // reads.
        ARouter.getInstance().build("/home/route/SQUARE_DETAILS").withString("id", id).navigation(RuntimeEnvironment.getApplication());
        return started(SquareDetailActivity.class);
    }

    @Test
    public void aPublishedPostShowsInTheSquareAndInMyPosts() throws Exception {
        login("写雪的人");
        AppCompatActivity host = host();
        DynaMicFragment square = new DynaMicFragment();
        open(host, square);
        ViewPager2 tabs = square.getView().findViewById(R.id.viewpager);
        tabs.setCurrentItem(1);  // 最热
        // The square's publish popup starts PublishActivity, which started then takes from the
        // queue.
        square.toShowPopuWindow();
        PublishActivity publish = started(PublishActivity.class);
        ((EditText) publish.findViewById(R.id.et_content)).setText("雪落无声，写给冬天的第一句话。");
        publish.findViewById(R.id.tvPublish).performClick();
        await(publish::isFinishing);
        assertTrue(publish.isFinishing());

        // the open square turns back to 最新, which reloads with the new post and when it was published
        View post = row(awaitShown(square.getView(), "雪落无声，写给冬天的第一句话。"));
        // Matches four digits, two, two, then hour:minute, followed by 发布 and the " | " separator
        // that texts adds, so the time must sit directly before the 发布 label.
        assertTrue(texts(post), texts(post).matches(".*\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d发布 \\| .*"));
        assertEquals(0, tabs.getCurrentItem());
        // 我的帖子, which the mine tab starts
        MyCopyWritingPublishActivity mine = Robolectric.buildActivity(MyCopyWritingPublishActivity.class).setup().get();
        awaitShown(mine.getWindow().getDecorView(), "雪落无声，写给冬天的第一句话。");
    }

    @Test
    public void anEmptyPostIsNotSent() throws Exception {
        login("空白");
        ARouter.getInstance().build("/home/route/ACITIVTY_PUBLISH").navigation(RuntimeEnvironment.getApplication());
        PublishActivity publish = started(PublishActivity.class);
        ((EditText) publish.findViewById(R.id.et_content)).setText("   ");
        publish.findViewById(R.id.tvPublish).performClick();
        // A refused post changes nothing on screen, so a fixed wait lets any request arrive before
        // checking that the page stays open.
        await(() -> false);
        assertFalse(publish.isFinishing());
        // Still enabled, so the refusal does not leave the button locked.
        assertTrue(publish.findViewById(R.id.tvPublish).isEnabled());
    }

    @Test
    public void aTopicChosenForAPostShowsOnThePublishPage() throws Exception {
        login("选话题");
        ARouter.getInstance().build("/home/route/ACITIVTY_PUBLISH").navigation(RuntimeEnvironment.getApplication());
        PublishActivity publish = started(PublishActivity.class);
        Thread.sleep(700);  // QuickClickUtils drops taps within 600 ms
        // The topic chooser opens as a hub EmptyActivity whose rows list the topics.
        publish.toChoiceLabDialog();
        EmptyActivity topics = started(EmptyActivity.class);
        View topic = row(awaitShown(topics.getWindow().getDecorView(), "励志"));
        Thread.sleep(700);
        topic.performClick();
        await(() -> "励志".contentEquals(((TextView) publish.findViewById(R.id.tvChoiceLables)).getText()));
        assertEquals("励志", ((TextView) publish.findViewById(R.id.tvChoiceLables)).getText().toString());
        // Picking a topic finishes the chooser and writes the label back to the publish page.
        assertTrue(topics.isFinishing());
    }

    @Test
    public void aSavedDraftReopensInThePublishPage() throws Exception {
        login("草稿人");
        PublishDraftEntity draft = new PublishDraftEntity();
        draft.setContent("还没写完的一首小诗");
        // Saved through the draft database manager, whose save is an Observable, so it is awaited
        // before the list page reads it.
        await(PublishDraftDbManager.getInstance().saveDiaryEntity(draft));
        View drafts = hub("本地草稿");
        row(awaitShown(drafts, "还没写完的一首小诗")).performClick();
        PublishActivity publish = started(PublishActivity.class);
        // The draft's content is carried into the publish page's input box.
        assertEquals("还没写完的一首小诗", ((EditText) publish.findViewById(R.id.et_content)).getText().toString());
    }

    @Test
    public void aDeletedPhotoTakesItsOwnPictureOutOfThePost() throws Exception {
        login("删图的人");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
        ARouter.getInstance().build("/home/route/ACITIVTY_PUBLISH").navigation(RuntimeEnvironment.getApplication());
        PublishActivity publish = started(PublishActivity.class);
        RecyclerView grid = publish.findViewById(R.id.recyclerViewChoicePic);
        // the first picture's file is gone, so its upload fails; the second uploads
        for (String picked : new String[]{"stubs/backend/art/gone.png", "stubs/backend/art/bg_white.png"}) {
            Thread.sleep(700);  // QuickClickUtils drops taps within 600 ms
            // The grid's last child is the add tile, which stays last as pictures are added.
            grid.getChildAt(grid.getChildCount() - 1).findViewById(R.id.cl_add).performClick();
            ShadowLooper.idleMainLooper();
            // Only the first pass waits for the picture-or-video dialog and chooses its option 0;
            // the second pass goes straight to the result.
            if (picked.contains("gone")) {
                shownIn(publish.getSupportFragmentManager(), com.jalvivan.libbasecoreui.dialogfragment.DialogChoicePicVideo.class).toChoicePicOrVideo(0);
            }
            com.luck.picture.lib.entity.LocalMedia media = com.luck.picture.lib.entity.LocalMedia.create();
            media.setRealPath(new java.io.File(picked).getAbsolutePath());
            // Feeds the chosen file to the picture selector's result listener, as the library does
            // after a pick, and the fixed wait then lets its upload finish.
            com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new java.util.ArrayList<>(List.of(media)));
            await(() -> false);
        }
        // the failed picture's 删除, then 发布: the uploaded picture goes out
        grid.getChildAt(0).findViewById(R.id.iv_delet).performClick();
        ((EditText) publish.findViewById(R.id.et_content)).setText("一张图没传上，删掉它。");
        Thread.sleep(700);
        publish.findViewById(R.id.tvPublish).performClick();
        await(publish::isFinishing);
        // Finds the post just published by a part of its text; the first match is taken.
        SquareListBean post = await(repo().getSquareList(publish, new HashMap<>(Map.of("param", Map.of("nameLike", "一张图没传上"))))).get(0);
        // matches must cover the whole string, so an extra URL for the deleted picture joined in
        // would fail. Only the one upload served from /files/ passes.
        assertTrue(post.imgUrl, post.imgUrl.matches("http://127.0.0.1:\\d+/files/\\d+-bg_white.png"));
    }

    @Test
    public void likeAndCommentAPost() throws Exception {
        login("点赞的人");
        SquareDetailActivity post = openPost("31");
        View page = post.getWindow().getDecorView();
        awaitShown(page, "把日子过成诗。");
        // The count is read first because other tests may have liked post 31 already.
        long likes = await(repo().getSquareDetailBean(post, "31")).thumbTimes;
        post.findViewById(R.id.ll1).performClick();
        // A fixed wait lets the like reach the server before it is read back.
        await(() -> false);
        assertEquals(likes + 1, await(repo().getSquareDetailBean(post, "31")).thumbTimes);

        post.toWriteComment();
        // The comment dialog opened by toWriteComment takes the text, and the page must then list
        // it.
        send("我也想过成诗");
        awaitShown(page, "我也想过成诗");
    }

    @Test
    public void anEmojiChosenOnAPostShowsWithItsCountAfterAReload() throws Exception {
        login("选表情的人");
        View square = open(host(), new DynaMicFragment());
        row(awaitShown(square, "把日子过成诗。")).findViewById(R.id.ll2).performClick();  // 点赞 opens the emoji picker
        await(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        android.widget.PopupWindow picker = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        Thread.sleep(700);  // QuickClickUtils drops taps within 600 ms
        row(awaitShown(picker.getContentView(), "赞")).performClick();
        // The picker closes after a choice; the post's emoji strip is read only after that.
        await(() -> !picker.isShowing());
        // the reply lists what the post's lists list: the chosen emoji counted once, none at 0
        View strip = row(awaitShown(square, "把日子过成诗。")).findViewById(R.id.recycleViewEmoj);
        awaitShown(strip, "1");
        // No "0" anywhere in the strip means emojis nobody chose are not listed.
        assertNull(texts(strip), find(strip, "0"));
        // a new square (a reload) shows the post's strip with the chosen emoji counted once
        View again = open(host(), new DynaMicFragment());
        // A second DynaMicFragment loads the list from the server again, so the count must come
        // from stored data.
        awaitShown(row(awaitShown(again, "把日子过成诗。")).findViewById(R.id.recycleViewEmoj), "1");
    }

    @Test
    public void myCommentsShowWhatIWroteUnderItsPost() throws Exception {
        login("评论过的人");
        SquareDetailActivity post = openPost("31");
        awaitShown(post.getWindow().getDecorView(), "把日子过成诗。");
        post.toWriteComment();
        send("我也很喜欢这篇");
        awaitShown(post.getWindow().getDecorView(), "我也很喜欢这篇");
        ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY").withString("title", "我的评论").navigation(RuntimeEnvironment.getApplication());
        View mine = started(com.jalvivan.module_home.activity.DiaryOrTeleprompterActivity.class).getWindow().getDecorView();
        // In 我的评论 the row holding the comment also shows the post's text.
        assertNotNull(find(row(awaitShown(mine, "我也很喜欢这篇")), "把日子过成诗。"));
    }

    @Test
    public void aReplyIsCountedOnItsCommentAndUnfoldsUnderIt() throws Exception {
        login("回复的人");
        SquareDetailActivity post = openPost("31");
        View page = post.getWindow().getDecorView();
        View comment = row(awaitShown(page, "写得真好"));
        // Before any reply the comment shows no reply counter at all, not one reading 0.
        assertNull(find(comment, "展开0条回复"));
        Thread.sleep(700);  // QuickClickUtils drops taps within 600 ms
        comment.findViewById(R.id.tv_replay).performClick();
        send("同感，谢谢分享");
        View folded = row(awaitShown(page, "展开1条回复"));
        // The counter is on the same row as the comment it belongs to.
        assertNotNull(find(folded, "写得真好"));
        find(folded, "展开1条回复").performClick();
        // Tapping the counter unfolds the reply inside that row.
        awaitShown(folded, "同感，谢谢分享");
    }

    @Test
    public void aReplyToACommentAfterOpeningTheReplyBoxOfAnotherCommentsReplyGoesUnderTheCommentReplied() throws Exception {
        login("两条评论的楼主");
        AppCompatActivity host = host();
        String id = await(repo().toPublish(host, new HashMap<>(Map.of("content", "两条评论，一条楼中回复。")))).id;
        // The reply reply is the Map returned by addComment; its id becomes the next comment's
        // parentId, making the following comment a reply under it.
        Map<?, ?> first = (Map<?, ?>) await(repo().addComment(host, new HashMap<>(Map.of("circleId", id, "stDesc", "第一条评论"))));
        await(repo().addComment(host, new HashMap<>(Map.of("circleId", id, "stDesc", "楼中的回复", "parentId", first.get("id")))));
        await(repo().addComment(host, new HashMap<>(Map.of("circleId", id, "stDesc", "第二条评论"))));
        // A second user opens the post, so nothing in the app's state stays from the author's
        // calls.
        login("换了回复对象的人");
        SquareDetailActivity post = openPost(id);
        View page = post.getWindow().getDecorView();
        // the reply box opened on the first comment's reply, then closed unsent
        View firstRow = row(awaitShown(page, "第一条评论"));
        // Unfolds the first comment so its reply row and its replay button can be reached.
        find(firstRow, "展开1条回复").performClick();
        row(awaitShown(firstRow, "楼中的回复")).findViewById(R.id.replay).performClick();
        // Closed without sending, leaving the reply box's earlier target behind.
        ShadowDialog.getLatestDialog().dismiss();
        Thread.sleep(700);  // QuickClickUtils drops taps within 600 ms
        row(awaitShown(page, "第二条评论")).findViewById(R.id.tv_replay).performClick();
        send("回复第二条");
        // Rows are looked up again on each check, since the list rebinds after the reply; the
        // counter must appear on the second comment's row.
        await(() -> find(page, "第二条评论") != null && find(row(find(page, "第二条评论")), "展开1条回复") != null);
        assertNotNull(texts(page), find(row(find(page, "第二条评论")), "展开1条回复"));
    }

    @Test
    public void likingAPostInItsPictureViewerShowsEachPictureOnce() throws Exception {
        login("晒图的人");
        String art = "http://127.0.0.1:" + server.port() + "/art/";
        // Two picture URLs joined by "|" in imgUrl make a post with two pictures.
        await(repo().toPublish(host(), new HashMap<>(Map.of("content", "两张图的帖子。", "imgUrl", art + "bg_white.png|" + art + "bg_beige.png", "imgUrlType", 0))));
        DynaMicFragment square = new DynaMicFragment();
        View root = open(host(), square);
        // The inner row is the picture's item in the squarePic grid; the outer row is the post's
        // item in the feed, whose click opens the viewer.
        row(row(awaitShown(root, "两张图的帖子。")).findViewById(R.id.squarePic)).performClick();
        // The square's first child fragment is taken to be the feed that hosts the viewer dialog.
        TabPageFragment feed = (TabPageFragment) square.getChildFragmentManager().getFragments().get(0);
        NewShowImageDialog viewer = shownIn(feed.getChildFragmentManager(), NewShowImageDialog.class);
        ViewPager2 pictures = viewer.getView().findViewById(R.id.viewPager2);
        // Two pages, one per picture, before the like.
        await(() -> pictures.getAdapter().getItemCount() == 2);
        Thread.sleep(700);  // QuickClickUtils drops taps within 600 ms
        viewer.toClickZan();
        TextView likes = viewer.getView().findViewById(R.id.tvZanCount);
        await(() -> "1".contentEquals(likes.getText()));
        assertEquals("1", likes.getText().toString());
        // After the like the viewer still has two pages, so a like must not add pictures again.
        assertEquals(2, pictures.getAdapter().getItemCount());
    }

    @Test
    public void aPulledDownSquareShowsItsBannerRowAgain() throws Exception {
        login("常发帖的人");
        for (int i = 1; i <= 5; i++) {
            // Five posts by this user, so the feed has enough rows for the banner row to sit among
            // them.
            await(repo().toPublish(host(), new HashMap<>(Map.of("content", "第" + i + "条帖子。", "imgUrlType", 0))));
        }
        DynaMicFragment square = new DynaMicFragment();
        View root = open(host(), square);
        awaitShown(root, "第5条帖子。");
        TabPageFragment feed = (TabPageFragment) square.getChildFragmentManager().getFragments().get(0);
        com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout layout = feed.getView().findViewById(R.id.recyclerViewLayout);
        com.wellemex.librecyclerview.adapter.BaseDataBindingAdapter<SquareListBean> rows = (com.wellemex.librecyclerview.adapter.BaseDataBindingAdapter<SquareListBean>) layout.getRecyclerView().getAdapter();
        // Counts the banner rows in the adapter's data, not on screen, so rows scrolled off are
        // counted too.
        Supplier<Long> banners = () -> rows.getListData().stream().filter(row -> row.displayType == com.jalvivan.libbasecoreui.constants.ResExtConstants.DYNAMIC_VIEW_TYPE.RES_ITEM_VIEW_BANNER).count();
        assertEquals(1L, (long) banners.get());
        // The list object is kept so a reload can be detected by identity.
        List<SquareListBean> first = rows.getListData();
        // the pull down, as a finger drags the list
        View target = layout.getRefreshLayout().getLayout();
        long t = android.os.SystemClock.uptimeMillis();
        // All events share the down time t. The finger drags from y 200 to 500, 300 px down, and
        // lifts, which triggers the layout's refresh.
        target.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 100, 200, 0));
        target.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10, android.view.MotionEvent.ACTION_MOVE, 100, 300, 0));
        target.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 20, android.view.MotionEvent.ACTION_MOVE, 100, 500, 0));
        target.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 30, android.view.MotionEvent.ACTION_UP, 100, 500, 0));
        // Waits until the adapter holds a different list object, so the refresh has replaced the
        // data.
        await(() -> rows.getListData() != first);
        assertTrue(rows.getListData() != first);
        // Still one banner after the reload, not one added per refresh.
        assertEquals(1L, (long) banners.get());
    }

    @Test
    public void theTipTilesShowTheirAmountsAndTipTheChosenOne() throws Exception {
        login("13800000001", null);  // the seed's 文案小编, who holds coins
        SquareDetailActivity post = openPost("32");
        // The balance is read first, since other tests run in the same class may already have
        // spent this user's coins.
        int coins = Integer.parseInt(await(repo().getMyPurseMoney(post)).num);
        // The page's binding is found from one of its views; its data is set once the post has
        // loaded.
        ActivitySquareDetailBinding page = DataBindingUtil.findBinding(post.findViewById(R.id.ll1));
        await(() -> page.getData() != null);
        post.toReward(page.getData());  // the post's 打赏
        DialogReward tip = shownIn(post.getSupportFragmentManager(), DialogReward.class);
        View tiles = tip.getView().findViewById(R.id.recyclerView);
        awaitShown(tiles, "3币");
        awaitShown(tiles, "5币");
        row(awaitShown(tiles, "1币")).findViewById(R.id.cl_click).performClick();
        // Runs the click's main-thread work so the tiles rebind before their backgrounds are read.
        ShadowLooper.idleMainLooper();
        // the chosen tile is marked, the others not
        assertEquals(R.drawable.shape_item_sel, Shadows.shadowOf(row(find(tiles, "1币")).findViewById(R.id.cl_click).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.shape_item_unsel, Shadows.shadowOf(row(find(tiles, "3币")).findViewById(R.id.cl_click).getBackground()).getCreatedFromResId());
        tip.toReward();
        await(() -> false);
        // Compared as strings: a purse that held 20 must now read "19".
        assertEquals(String.valueOf(coins - 1), await(repo().getMyPurseMoney(post)).num);
    }

    @Test
    public void followThenUnfollowTheAuthor() throws Exception {
        login("关注者");
        SquareDetailActivity post = openPost("31");
        awaitShown(post.getWindow().getDecorView(), "把日子过成诗。");
        // User "1"'s fans count is read first, because other tests may already have followed that
        // user.
        long fans = await(repo().getUserCount(post, "1")).fansCount;
        // A fixed wait lets the page's follow state load before the tap.
        await(() -> false);
        post.findViewById(R.id.tvGz).performClick();
        await(() -> false);
        assertEquals(fans + 1, await(repo().getUserCount(post, "1")).fansCount);
        // opened again, the post (isFollow) shows its author followed
        awaitShown(openPost("31").getWindow().getDecorView(), "已关注");
        Thread.sleep(700);  // QuickClickUtils drops taps within 600 ms
        post.findViewById(R.id.tvGz).performClick();
        await(() -> false);
        // Unfollowing brings the count back to the number read before.
        assertEquals(fans, await(repo().getUserCount(post, "1")).fansCount);

        // the author's name opens their page, whose 私信 opens the chat with them
        Thread.sleep(700);
        post.findViewById(R.id.tvName).performClick();
        HousePageActivity author = started(HousePageActivity.class);
        await(() -> "文案小编".contentEquals(((TextView) author.findViewById(R.id.tv_title)).getText()));
        assertEquals("文案小编", ((TextView) author.findViewById(R.id.tv_title)).getText().toString());
        Thread.sleep(700);
        author.toTalkWithPeople();
        // The chat is opened with the author's name in the TYPE_KEY extra.
        assertEquals("文案小编", started(ImActivity.class).getIntent().getStringExtra("TYPE_KEY"));
    }

    @Test
    public void myOwnPageOffersNeitherFollowNorMessageAndItsFansCountOpensMyFans() throws Exception {
        login("看自己");
        // No user id is passed, so the house page opens as the logged-in user's own page.
        ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY").navigation(RuntimeEnvironment.getApplication());
        HousePageActivity mine = started(HousePageActivity.class);
        // The follow and message action is not shown on one's own page.
        assertFalse(mine.findViewById(R.id.tvAction).isShown());
        // the fans count stands with its word, in the container that opens the fans list
        View fans = (View) mine.findViewById(R.id.tv_fs_count).getParent();
        assertNotNull(texts(fans), find(fans, "粉丝"));
        Thread.sleep(700);  // QuickClickUtils drops taps within 600 ms
        fans.performClick();
        // The fans container opens the hub activity with the title 我的粉丝.
        assertEquals("我的粉丝", started(com.jalvivan.module_home.activity.DiaryOrTeleprompterActivity.class).getIntent().getStringExtra("title"));
    }

    @Test
    public void aBlockedUsersPostsLeaveTheSquare() throws Exception {
        login("屏蔽者");
        SquareDetailActivity post = blockPost31(0);

        // The user is new, so exactly one entry in the block list means the block just made.
        assertEquals(1, await(repo().getShiledList(post, new HashMap<>())).size());
        View square = open(host(), new DynaMicFragment());
        awaitShown(square, "最新");
        // Waits for the square's tab title, then gives the feed a fixed wait to load before
        // asserting that the post is absent.
        await(() -> false);
        assertTrue(texts(square), find(square, "把日子过成诗。") == null);
    }

    @Test
    public void aBlockedPostIsListedInTheBlockSettingsUntilItsBlockIsTakenBack() throws Exception {
        login("屏蔽帖子");
        blockPost31(1);

        // 屏蔽设置's 帖子 tab lists it; its row's 取消屏蔽 takes it off, and the square lists it again
        View settings = hub("屏蔽设置");
        ((View) awaitShown(settings, "帖子").getParent()).performClick();
        Thread.sleep(700);
        // A tap on the blocked post's row opens a dialog offering 取消屏蔽.
        row(awaitShown(settings, "把日子过成诗。")).performClick();
        Thread.sleep(700);
        ShadowLooper.idleMainLooper();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消屏蔽").performClick();
        // The row leaves the settings list once the block is taken back.
        await(() -> find(settings, "把日子过成诗。") == null);
        assertNull(find(settings, "把日子过成诗。"));
        // A fresh square lists the post again.
        awaitShown(open(host(), new DynaMicFragment()), "把日子过成诗。");
    }

    /** Post 31's 更多 → 屏蔽TA → its author (0) or the post (1); the page that did it. */
    private SquareDetailActivity blockPost31(int type) throws Exception {
        SquareDetailActivity post = openPost("31");
        awaitShown(post.getWindow().getDecorView(), "把日子过成诗。");
        // ivMore opens DialogShareReport, whose shield action opens the block-type dialog.
        post.findViewById(R.id.ivMore).performClick();
        shownIn(post.getSupportFragmentManager(), DialogShareReport.class).toShield();
        DialogShiledUserCricle block = shownIn(post.getSupportFragmentManager(), DialogShiledUserCricle.class);
        Thread.sleep(700);  // QuickClickUtils drops taps within 600 ms
        block.toShiledUserOrCricle(type);
        // Waits until the block dialog has been removed from the manager, which marks the choice
        // as handled.
        await(() -> post.getSupportFragmentManager().getFragments().stream().noneMatch(DialogShiledUserCricle.class::isInstance));
        return post;
    }

    @Test
    public void aReadersMoreMenuCollectsThePost() throws Exception {
        login("收藏者");
        SquareDetailActivity post = openPost("31");
        awaitShown(post.getWindow().getDecorView(), "把日子过成诗。");
        // Read first, since other tests may already have collected post 31.
        int stars = await(repo().getSquareDetailBean(post, "31")).starTimes;
        post.findViewById(R.id.ivMore).performClick();
        View menu = shownIn(post.getSupportFragmentManager(), DialogShareReport.class).getView();
        ((View) find(menu, "收藏").getParent()).performClick();
        await(() -> false);
        assertEquals(stars + 1, await(repo().getSquareDetailBean(post, "31")).starTimes);
    }

    @Test
    public void aDeletedPostLeavesTheSquare() throws Exception {
        login("删帖的人");
        await(repo().toPublish(host(), new HashMap<>(Map.of("content", "写错了，删掉重写。"))));
        // my house page: the post's 删除, then 确定
        ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY").navigation(RuntimeEnvironment.getApplication());
        HousePageActivity mine = started(HousePageActivity.class);
        // The user's own house page lists the post with a delete control on its row.
        View post = row(awaitShown(mine.getWindow().getDecorView(), "写错了，删掉重写。"));
        Thread.sleep(700);  // QuickClickUtils drops taps within 600 ms
        post.findViewById(R.id.llDelet).performClick();
        ShadowLooper.idleMainLooper();
        // The confirm dialog's 确定 sends the delete.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        await(() -> find(mine.getWindow().getDecorView(), "写错了，删掉重写。") == null);

        View square = open(host(), new DynaMicFragment());
        // Waiting for a seed post first shows the list has loaded, so the absence checked next is
        // meaningful.
        awaitShown(square, "把日子过成诗。");
        assertNull(find(square, "写错了，删掉重写。"));
    }

    @Test
    public void aPaidPostStaysLockedWithoutCoins() throws Exception {
        login("没有金币");
        AppCompatActivity host = host();
        DynaMicFragment square = new DynaMicFragment();
        View root = open(host, square);
        // 街角书店's post 32 costs 5 coins; its text stays hidden behind the unlock strip
        View lock = row(awaitShown(root, "街角书店")).findViewById(R.id.ll_js);
        // The unlock strip over the paid post's text is visible to a user without coins.
        assertTrue(lock.isShown());
        lock.performClick();
        TabPageFragment feed = (TabPageFragment) square.getChildFragmentManager().getFragments().get(0);
        // With too few coins the tap opens DialogCz in the feed's child manager, not the unlock
        // dialog.
        shownIn(feed.getChildFragmentManager(), DialogCz.class);
        // The strip is still shown, so nothing was unlocked.
        assertTrue(lock.isShown());
        // asked anyway, the server refuses the charge and unlocks nothing
        await(repo().unLockArticle(host, new HashMap<>(Map.of("circleId", "32"))));
        // An empty unlock list shows the server made no charge and recorded no unlock.
        assertTrue(await(repo().unLockList(host, new HashMap<>())).isEmpty());
        // a free post shows no price: the line stands in the unlock strip, which the page hides there
        assertNull(find(row(awaitShown(root, "文案小编")), "需支付0币 独享查看文案~"));
    }

    @Test
    public void anUnlockedPostStaysUnlockedAfterAReload() throws Exception {
        // the seed's 文案小编 has 20 coins; 街角书店's post 32 costs 5
        AppCompatActivity host = host();
        // Logs in as the seed user without renaming it or saving it locally; the in-memory user is
        // enough for the square.
        await(repo().getVCode(host, "13800000001"));
        UserInfoUtils.getInstance().setToken(await(repo().getUserLogin(host, new HashMap<>(Map.of("type", 1, "account", "13800000001",
                "verifyCode", server.lastCode("13800000001"), "unionId", "dev-13800000001")))));
        UserInfoUtils.getInstance().setUserInfo(UserInfoBean.getReallyUserBean(await(repo().getUserInfo(host)).data));
        DynaMicFragment square = new DynaMicFragment();
        View root = open(host, square);
        row(awaitShown(root, "街角书店")).findViewById(R.id.ll_js).performClick();
        TabPageFragment feed = (TabPageFragment) square.getChildFragmentManager().getFragments().get(0);
        // With enough coins the strip opens DialogUnlockFragment, whose unlock spends them.
        shownIn(feed.getChildFragmentManager(), DialogUnlockFragment.class).toUnlock();
        // The row is looked up again on each check, since it rebinds once the unlock returns.
        await(() -> find(row(find(root, "街角书店")), "已解锁") != null);

        // a new square (a reload) shows it unlocked, as does 我的 → 解锁文案
        View again = open(host(), new DynaMicFragment());
        View post = row(awaitShown(again, "街角书店"));
        awaitShown(post, "已解锁");
        // After a reload the strip is hidden and 已解锁 shows, so the state comes from the server.
        assertFalse(post.findViewById(R.id.ll_js).isShown());
        List<SquareListBean> unlocked = await(repo().unLockList(host, new HashMap<>()));
        assertEquals(1, unlocked.size());
        // One unlocked post, whose circleStatus must read 1.
        assertEquals(1, unlocked.get(0).circleStatus);
        // the 5 coins were spent
        assertEquals("15", await(repo().getMyPurseMoney(host)).num);
    }

    @Test
    public void voteInAnActivityFromTheWelfareCentre() throws Exception {
        login("投票人");
        // 福利中心 lists the activities; the vote opens its detail
        View center = hub("福利中心");
        View activity = row(awaitShown(center, "你最爱哪个季节"));
        Thread.sleep(700);  // QuickClickUtils drops taps within 600 ms
        activity.performClick();
        ActivityDetail detail = started(ActivityDetail.class);
        // The detail lists the vote's choices as rows, and a tap on a row casts the vote.
        View winter = row(awaitShown(detail.getWindow().getDecorView(), "冬天"));
        Thread.sleep(700);
        winter.performClick();
        // A fixed wait lets the vote reach the server before the counts are read.
        await(() -> false);
        List<ActivityListBean.PackageListDTO> choices = await(repo().getActivityDetail(detail, "132")).packageList;
        assertEquals(0, choices.get(0).praiseNumber);
        // The test expects 冬天 to be the second choice: it gets the vote, while the first choice
        // stays at 0.
        assertEquals(1, choices.get(1).praiseNumber);
    }

    @Test
    public void anEntryToTheWritingChallengeShowsOnItsPage() throws Exception {
        login("挑战者");
        ARouter.getInstance().build("/home/route/ACTIVITY_WBTZ_DETAIL").withString("id", "131").navigation(RuntimeEnvironment.getApplication());
        ActivityWbtzDetail challenge = started(ActivityWbtzDetail.class);
        // Waits for the activity-time line, which shows once the detail has loaded.
        awaitShown(challenge.getWindow().getDecorView(), "活动时间:2026-12-01至2027-01-31");
        Thread.sleep(700);  // QuickClickUtils drops taps within 600 ms
        // toShowPopu takes the activity detail read from the server and starts the publish page
        // for an entry.
        challenge.toShowPopu(await(repo().getActivityDetail(challenge, "131")));
        PublishActivity publish = started(PublishActivity.class);
        ((EditText) publish.findViewById(R.id.et_content)).setText("雪是冬天写给大地的信。");
        Thread.sleep(700);
        publish.findViewById(R.id.tvPublish).performClick();
        await(publish::isFinishing);
        assertTrue(publish.isFinishing());

        ARouter.getInstance().build("/home/route/ACTIVITY_WBTZ_DETAIL").withString("id", "131").navigation(RuntimeEnvironment.getApplication());
        // Opening the challenge again must list the entry just published.
        awaitShown(started(ActivityWbtzDetail.class).getWindow().getDecorView(), "雪是冬天写给大地的信。");
    }

    @Test
    public void aTopicOpensItsPageWithItsPosts() throws Exception {
        login("看话题");
        // 话题广场 lists the topics; a topic opens its page with the square's feeds
        View topics = hub("话题广场");
        // clClick is the part of the topic row that opens the topic page.
        row(awaitShown(topics, "励志")).findViewById(R.id.clClick).performClick();
        ClassifyDetailActivity topic = started(ClassifyDetailActivity.class);
        awaitShown(topic.getWindow().getDecorView(), "励志");
        // 精选 is one of the square's feed tabs, shown on the topic page.
        awaitShown(topic.getWindow().getDecorView(), "精选");
    }

    @Test
    public void theRankingButtonOpensTheRankingWithTheServersUsers() throws Exception {
        login("看榜的人");
        DynaMicFragment square = new DynaMicFragment();
        open(host(), square);
        Thread.sleep(700);  // QuickClickUtils drops taps within 600 ms
        // toPHB starts the ranking as a hub EmptyActivity.
        square.toPHB();
        EmptyActivity ranking = started(EmptyActivity.class);
        // experience ranking: the seed's 文案小编 (200) stands first
        awaitShown(ranking.getWindow().getDecorView(), "经验值排行");
        awaitShown(ranking.getWindow().getDecorView(), "文案小编");
    }
}
