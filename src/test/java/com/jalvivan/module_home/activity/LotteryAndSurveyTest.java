/*
 * Drives the home module's lottery and questionnaire pages under Robolectric against a local
 * BackendServer loaded from a seed file, which every test in the class shares. Each test logs in
 * through the user repository, opens a page by ARouter path, builds the activity from the intent
 * the app started, then taps views found by their text and polls the main looper until the
 * expected text or toast appears. Outcomes are checked both on screen and on the server: through
 * repository calls, or by reading the server's private store. The @Before hook must run before
 * each test, because routing and the tap guard are static state that would otherwise carry over
 * from the previous test.
 */
package com.jalvivan.module_home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialogfragment.DialogToEarnJf;
import com.wellemex.libdatarepository.bean.LotteryBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserInteGralBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdatarepository.repository.UserRepository;

import backend.BackendServer;

import io.reactivex.Observable;

import java.nio.file.Paths;
import java.util.ArrayList;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The points lottery and the questionnaire, opened by the routes the Mine page sends, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class LotteryAndSurveyTest {
    /**
     * Started once for the class and stopped after the last test, so rows written by one test,
     * such as a lottery entry or a claim, are still there in later tests.
     */
    private static BackendServer server;
    /**
     * Counter for the suffix of fresh phone numbers; because it is static and the server persists,
     * each ++phones yields a user the server has never seen, e.g. 1 formats as 0001.
     */
    private static int phones;

    @BeforeClass
    public static void startServer() throws Exception {
        // The server is asked for port 0, and the real port it reports is put into app.base.url,
        // so the app's network layer must read that property after this point.
        server = new BackendServer(0, Paths.get("stubs/backend/seed.json"));
        System.setProperty("app.base.url", "http://127.0.0.1:" + server.port() + "/api/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("app.base.url");
    }

    /** ARouter keeps the context of the first test's Application; the fast-tap guard keeps an earlier test's last tap. */
    @Before
    public void routeThroughThisApplication() throws Exception {
        // ARouter holds its context in a private static field, so navigation would otherwise start
        // activities in the first test's Application, whose started-activity queue started() no
        // longer reads.
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        // Resets the shared fast-tap timestamp so the first tap of this test is not discarded as
        // following the previous test's last tap too closely.
        java.lang.reflect.Field lastTap = com.jalvivan.libbasecoreui.utils.QuickClickUtils.class.getDeclaredField("lastClickTime");
        lastTap.setAccessible(true);
        lastTap.set(null, 0L);
    }

    /**
     * Polls up to 300 times, sleeping 10 ms and then running main-looper tasks due within 100 ms,
     * so it waits at least about 3 s before giving up; it returns silently on timeout and leaves
     * the failure to the caller's assertion.
     */
    private static void await(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.get(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    private static <T> T await(Observable<T> call) throws InterruptedException {
        Object[] out = new Object[1];
        // A value and an error go into the same slot, so a failed call returns the Throwable;
        // erasure means the cast only fails where the caller uses the result as T, and an
        // observable that completes without a value yields null after the timeout.
        call.subscribe(v -> out[0] = v, e -> out[0] = e);
        await(() -> out[0] != null);
        @SuppressWarnings("unchecked") T t = (T) out[0];
        return t;
    }

    /** The visible TextView under the view whose text starts with the given text, or null. */
    private static TextView find(View view, String text) {
        // isShown requires this view and all its ancestors to be visible, so text in hidden rows
        // or collapsed sections is ignored; the search is depth-first and returns the first match
        // in child order.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text) && view.isShown()) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Re-runs the search after the wait because await does not report whether it timed out; the
     * assertion message names the text that never appeared.
     */
    private static TextView awaitShown(View root, String text) throws InterruptedException {
        await(() -> find(root, text) != null);
        TextView shown = find(root, text);
        assertNotNull(text + " not shown", shown);
        return shown;
    }

    /** Taps the row that shows the text: the nearest view around it that takes taps. */
    private static void tapRow(View root, String text) throws InterruptedException {
        View v = awaitShown(root, text);
        // Climbs from the matched TextView to the first ancestor with a click listener, so the
        // text must sit inside a clickable row; the label itself is tapped only when it is the
        // listener's owner.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        // Runs the posted work the click queued, such as fragment transactions or activity starts,
        // before the caller looks for its effect.
        ShadowLooper.idleMainLooper();
    }

    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // A toast with a custom view has its text rebuilt from that view's tree; otherwise the
        // text given to the plain toast is returned, and null means no toast yet.
        return toast == null ? null : toast.getView() == null ? ShadowToast.getTextOfLatestToast() : text(toast.getView());
    }

    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        // Child texts are joined with no separator, so a toast with a title and a body reads as
        // one string.
        StringBuilder out = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(text(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /** The activity the app last asked to start, created from that intent. */
    private static <T extends android.app.Activity> ActivityController<T> started(Class<T> page) {
        ShadowLooper.idleMainLooper();
        Intent intent;
        // Drains the started-activity queue until an intent for the requested class turns up,
        // skipping the others; if the queue runs out, intent is null and the assertion fails.
        while ((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && !page.getName().equals(intent.getComponent().getClassName())) {
        }
        assertNotNull(page.getSimpleName() + " not started", intent);
        // setup() takes the activity through create, start, resume and visible, so its views and
        // initial requests exist on return.
        return Robolectric.buildActivity(page, intent).setup();
    }

    private static UserRepository repo() {
        return RepositoryManager.getInstance().getUserRepository();
    }

    /** SMS login, as the login pages do it: a new user, or the seed's user of that phone. */
    private static AppCompatActivity login(String phone) throws InterruptedException {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Must finish before the login request, because the verification code read back from the
        // server is the one this request produced.
        await(repo().getVCode(host, phone));
        // Whatever the login observable emits is stored as the token; the unionId is derived from
        // the phone so each phone number maps to one identity.
        UserInfoUtils.getInstance().setToken(await(repo().getUserLogin(host, new HashMap<>(Map.of("type", 1, "account", phone,
                "verifyCode", server.lastCode(phone), "unionId", "dev-" + phone)))));
        UserInfoBean user = UserInfoBean.getReallyUserBean(await(repo().getUserInfo(host)).data);
        UserInfoUtils.getInstance().setUserInfo(user);
        // Stored both in memory and locally because the tests later read the user id back through
        // getLocalUserInfo.
        UserInfoUtils.getInstance().saveUserInfoToLocal(user);
        return host;
    }

    private static LotteryBean round(AppCompatActivity host) throws InterruptedException {
        // An empty map asks for the current round; the result carries the logged-in user's entries
        // for it.
        return await(repo().getLotteryDetail(host, new HashMap<>()));
    }

    @Test
    public void joiningTheLotterySpendsItsPointsForACodeOfThisRound() throws Exception {
        AppCompatActivity host = login("13800000001");  // the seed's user with 50 points
        ARouter.getInstance().build("/home/route/LOTTERT_ACTIVITY").navigation(RuntimeEnvironment.getApplication());
        ActivityController<LotteryActivity> page = started(LotteryActivity.class);
        View root = page.get().getWindow().getDecorView();
        awaitShown(root, "50 积分");
        awaitShown(root, "20积分 1注");
        awaitShown(root, "视频会员月卡");

        // Joining costs 20 points per the label awaited above, so the seeded 50 should fall to 30
        // and one code should be issued.
        root.findViewById(R.id.ivStatus).performClick();
        awaitShown(root, "30 积分");
        assertEquals("参与成功~", toast());
        awaitShown(root, "00001");
        awaitShown(root, "待开奖");
        LotteryBean round = round(host);
        assertEquals(1, round.userIndianaEntityList.size());
        assertEquals("00001", round.userIndianaEntityList.get(0).indianaCode);
        // Re-reads points from the server rather than the page, to prove the spend was recorded
        // server-side: 50 − 20 = 30.
        assertEquals(30, ((UserInteGralBean) await(repo().getUserInteGralBean(host, "me"))).points);
        page.pause().stop().destroy();
    }

    @Test
    public void joiningWithTooFewPointsOffersToEarnThemAndJoinsNothing() throws Exception {
        // A never-seen phone makes a new account, so the balance is 0, below the 20 the round
        // costs.
        AppCompatActivity host = login("1370000" + String.format("%04d", ++phones));  // a new user has no points
        ARouter.getInstance().build("/home/route/LOTTERT_ACTIVITY").navigation(RuntimeEnvironment.getApplication());
        ActivityController<LotteryActivity> page = started(LotteryActivity.class);
        View root = page.get().getWindow().getDecorView();
        awaitShown(root, "0 积分");
        awaitShown(root, "20积分 1注");

        root.findViewById(R.id.ivStatus).performClick();
        ShadowLooper.idleMainLooper();
        // The earn-points dialog is looked up among the activity's direct fragments only; the
        // server checks below show that no entry was made and no points were taken.
        assertTrue(page.get().getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof DialogToEarnJf));
        assertTrue(round(host).userIndianaEntityList.isEmpty());
        assertEquals(0, ((UserInteGralBean) await(repo().getUserInteGralBean(host, "me"))).points);
        page.pause().stop().destroy();
    }

    /** The dialog of that class shown by the page or one of its fragments, or null. */
    private static <T extends androidx.fragment.app.DialogFragment> T dialog(androidx.fragment.app.FragmentManager fm, Class<T> type) {
        // Depth-first over the page's fragments and each fragment's child manager, returning the
        // first added instance of the type, so a dialog opened from inside a fragment is still
        // found.
        for (androidx.fragment.app.Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.isAdded()) {
                return type.cast(f);
            }
            T inner = dialog(f.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /**
     * Same reset as the per-test hook, needed before each tap that follows another tap in this
     * test within the guard's window.
     */
    private static void untap() throws Exception {
        java.lang.reflect.Field lastTap = com.jalvivan.libbasecoreui.utils.QuickClickUtils.class.getDeclaredField("lastClickTime");
        lastTap.setAccessible(true);
        lastTap.set(null, 0L);
    }

    @Test
    public void aWonAccountPrizeIsClaimedOnceToTheAccountTypedTwiceAlike() throws Exception {
        login("13800000001");  // the seed's user, who won a 视频会员月卡 in an earlier round
        String me = UserInfoUtils.getInstance().getLocalUserInfo().id;
        ARouter.getInstance().build("/home/route/LOTTERT_ACTIVITY").navigation(RuntimeEnvironment.getApplication());
        ActivityController<LotteryActivity> page = started(LotteryActivity.class);
        View root = page.get().getWindow().getDecorView();
        awaitShown(root, "20积分 1注");
        tapRow(root, "往期记录");
        // Opens the seeded past round where this user holds winning code 00002.
        tapRow(root, "2026-12-01");
        awaitShown(root, "获得了奖品\"视频会员月卡\"");
        awaitShown(root, "已中奖");
        untap();
        tapRow(root, "00002");

        // The prize dialog may be shown by a fragment of the page rather than the page itself,
        // hence the nested search.
        androidx.fragment.app.FragmentManager fm = page.get().getSupportFragmentManager();
        com.jalvivan.module_home.dialogfragment.DialogLotteryZj won = dialog(fm, com.jalvivan.module_home.dialogfragment.DialogLotteryZj.class);
        assertNotNull(won);
        View prize = won.getDialog().getWindow().getDecorView();
        awaitShown(prize, "视频会员月卡");
        untap();
        tapRow(prize, "去领取");
        com.jalvivan.module_home.dialogfragment.LotteryGetVipDialog claim = dialog(fm, com.jalvivan.module_home.dialogfragment.LotteryGetVipDialog.class);
        assertNotNull(claim);
        View form = claim.getDialog().getWindow().getDecorView();
        EditText first = form.findViewById(R.id.ed1), second = form.findViewById(R.id.ed2);
        assertEquals("请输入手机号", first.getHint().toString());
        // the phone turned while the form shows: the page comes back with the same form
        page.recreate();
        fm = page.get().getSupportFragmentManager();
        claim = dialog(fm, com.jalvivan.module_home.dialogfragment.LotteryGetVipDialog.class);
        form = claim.getDialog().getWindow().getDecorView();
        first = form.findViewById(R.id.ed1);
        second = form.findViewById(R.id.ed2);
        assertEquals("请输入手机号", first.getHint().toString());
        first.setText("13900000009");
        second.setText("13900000008");
        untap();
        tapRow(form, "确认领取");
        // Two different accounts are rejected on the client: the toast shows and the server row
        // keeps isLottery 1.
        assertEquals("请确保两次输入的内容一致", toast());
        // held returns the store's own row maps, not copies, so this same map is read again after
        // the claim below.
        Map<String, Object> code = held("indianaEntry", me).stream().filter(e -> "00002".equals(e.get("indianaCode"))).findFirst().get();
        assertEquals(1L, ((Number) code.get("isLottery")).longValue());

        second.setText("13900000009");
        untap();
        tapRow(form, "确认领取");
        await(() -> "领取成功！".equals(toast()));
        assertEquals("领取成功！", toast());
        // After a successful claim the code's row moves from 1 to 2 and records the account typed.
        assertEquals(2L, ((Number) code.get("isLottery")).longValue());
        assertEquals("13900000009", code.get("account"));
        page.pause().stop().destroy();

        // opened again, the round's history shows the prize claimed
        ARouter.getInstance().build("/home/route/LOTTERT_ACTIVITY").navigation(RuntimeEnvironment.getApplication());
        ActivityController<LotteryActivity> again = started(LotteryActivity.class);
        View shown = again.get().getWindow().getDecorView();
        awaitShown(shown, "20积分 1注");
        tapRow(shown, "往期记录");
        tapRow(shown, "2026-12-01");
        awaitShown(shown, "已领取");
        again.pause().stop().destroy();
    }

    /** How many visible TextViews under the view show text starting with the given text. */
    private static int count(View view, String text) {
        // Counts like find but does not stop at the first hit, so a round listed twice yields 2.
        int n = view instanceof TextView && ((TextView) view).getText().toString().startsWith(text) && view.isShown() ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            n += count(((ViewGroup) view).getChildAt(i), text);
        }
        return n;
    }

    @Test
    public void theHistoryReloadedAfterAClaimShowsEachRoundOnce() throws Exception {
        login("13800000001");  // the seed's user, who joined the round of 2026-12-01
        ARouter.getInstance().build("/home/route/LOTTERT_ACTIVITY").navigation(RuntimeEnvironment.getApplication());
        ActivityController<LotteryActivity> page = started(LotteryActivity.class);
        View root = page.get().getWindow().getDecorView();
        awaitShown(root, "20积分 1注");
        tapRow(root, "往期记录");
        awaitShown(root, "2026-12-01");
        // a claimed prize (1078, as the current round's claim posts it) has the history ask its page again
        org.greenrobot.eventbus.EventBus.getDefault().post(new com.jalvivan.lib_data.entity.eventbus.EventEntity(1078));
        // Waits up to about 3 s for a second copy of the row to appear; when none appears the wait
        // times out and the assertion expects exactly one.
        await(() -> count(root, "2026-12-01") > 1);
        assertEquals(1, count(root, "2026-12-01"));
        page.pause().stop().destroy();
    }

    /** What the server holds for a family of its store. */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> held(String family, String userId) throws Exception {
        // The store is a private field of the server, read by reflection, mapping a family name to
        // its rows.
        java.lang.reflect.Field store = BackendServer.class.getDeclaredField("store");
        store.setAccessible(true);
        List<Map<String, Object>> out = new ArrayList<>();
        // Locks the server object while copying, so the read does not interleave with server code
        // that locks the same object.
        synchronized (server) {
            // An unknown family gives an empty list; userId is compared through String.valueOf so
            // numeric and text ids both match.
            for (Map<String, Object> row : ((Map<String, List<Map<String, Object>>>) store.get(server)).getOrDefault(family, List.of())) {
                if (userId.equals(String.valueOf(row.get("userId")))) {
                    out.add(row);
                }
            }
        }
        return out;
    }

    @Test
    public void answeringTheQuestionnaireSendsOneAnswerATitleAndAnUnansweredOneIsRefused() throws Exception {
        login("1370000" + String.format("%04d", ++phones));
        String me = UserInfoUtils.getInstance().getLocalUserInfo().id;
        ARouter.getInstance().build("/home/route/QUESTION_ACTIVTIY").navigation(RuntimeEnvironment.getApplication());
        ActivityController<QuestionnaireActivity> page = started(QuestionnaireActivity.class);
        View root = page.get().getWindow().getDecorView();
        awaitShown(root, "你常在哪些场合写文案？");
        awaitShown(root, "你对我们有什么建议？");

        // the multi-choice title has nothing chosen yet
        root.findViewById(R.id.commit).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请完成全部问题的勾选哦~", toast());
        // The refused submission must not write anything to the server.
        assertTrue(held("survey-answer", me).isEmpty());

        tapRow(root, "朋友圈");
        tapRow(root, "AI写作");
        EditText box = null;  // the typed answer of the last title
        // getTouchables lists only views that can take touches; the last visible etLast found
        // wins.
        for (View v : root.getTouchables()) {
            if (v instanceof EditText && v.getId() == R.id.etLast && v.isShown()) {
                box = (EditText) v;
            }
        }
        assertNotNull(box);
        box.setText("希望多些节日文案");
        ShadowLooper.idleMainLooper();
        Thread.sleep(700);  // past the fast-tap guard of the first tap on 提交
        root.findViewById(R.id.commit).performClick();
        await(() -> "提交成功~".equals(toast()));
        assertEquals("提交成功~", toast());
        assertTrue(page.get().isFinishing());
        List<Map<String, Object>> answers = held("survey-answer", me);
        assertEquals(3, answers.size());
        Map<String, String> byTitle = new HashMap<>();
        // Each row becomes answer/remarks keyed by title id; null would print as "null", so the
        // expected empty parts mean empty strings.
        answers.forEach(a -> byTitle.put((String) a.get("titleId"), a.get("answer") + "/" + a.get("remarks")));
        // A multi-choice answer ends with a "|" after its choice, and the first two titles carry
        // no remarks.
        assertEquals("朋友圈|/", byTitle.get("st1"));
        assertEquals("AI写作/", byTitle.get("st2"));
        assertEquals("吐槽/希望多些节日文案", byTitle.get("st3"));
    }
}
