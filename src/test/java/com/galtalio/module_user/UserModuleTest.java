/*
 * Drives the user and home module pages in Robolectric through their ARouter routes, with one
 * BackendServer shared by the whole class on a free loopback port. Each flow opens a route, takes
 * the started intent with next, types and taps, then polls with await while network replies and
 * looper tasks run. The helpers shown, find, text and firstButton locate fragments and views by
 * type or text instead of by id. Tests share the server, the UserInfoUtils session and MMKV
 * storage, so each test logs in again or sets its own token before it reads user data.
 */
package com.galtalio.module_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galtalio.module_user.activity.DeleteAccountActivity;
import com.galtalio.module_user.activity.LoginActivity;
import com.galtalio.module_user.activity.SendCodeActivity;
import com.galtalio.module_user.activity.VipActivity;
import com.galtalio.module_user.activity.X5WebViewActivity;
import com.galtalio.module_user.activity.UserInfoActivity;
import com.galtalio.module_user.activity.VCodeLoginActivity;
import com.galtalio.module_user.dialogfragment.PicVerifyCodeDialog;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.activity.CouponListActivity;
import com.jalvivan.module_home.activity.EditUserActivity;
import com.jalvivan.module_home.activity.EditUserNameActivity;
import com.jalvivan.module_home.dialogfragment.ChoiceSexDialogFragment;
import com.jalvivan.module_home.fragment.CouponAlreadyReceivedFragment;
import com.jalvivan.module_home.fragment.CouponUnReceivedFragment;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import backend.BackendServer;

import io.reactivex.Observable;

import java.nio.file.Paths;
import java.util.HashMap;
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
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The user module's pages from the routes the program sends, against the replacement server: login by SMS code and
 * what it refuses, token expiry, deleting the account, editing the nickname, buying VIP (unpaid), coupons and the web page's bridge. */
@RunWith(RobolectricTestRunner.class)
public class UserModuleTest {
    /**
     * Default number for the login and slider tests; the other tests use their own numbers so that
     * codes and accounts from one test do not meet another's.
     */
    static final String PHONE = "13912345678";
    /**
     * Created once for the class; lastCode gives the code it most recently issued for a phone,
     * which the tests type as the user would.
     */
    static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 asks for any free port, and server.port() then reports the one chosen; the seed
        // file supplies the goods, orders and coupons that the assertions below expect.
        server = new BackendServer(0, Paths.get("stubs/backend/seed.json"));
        // Points the app's network layer at this server's loopback port and /api/ path.
        System.setProperty("app.base.url", "http://127.0.0.1:" + server.port() + "/api/");
    }

    @AfterClass
    public static void stopServer() {
        // Stops the server first, then drops the property so that later test classes in the same
        // JVM do not inherit a dead base URL.
        server.stop();
        System.clearProperty("app.base.url");
    }

    /** ARouter keeps the Application and main-thread Handler of its first init, and Robolectric makes new ones for each
     * test: a route sent without a context (as ErrorManager's) would start its page in the first test's Application. */
    @org.junit.Before
    public void routeFromThisTestsApplication() throws Exception {
        // The fields are static on ARouter's internal class, so they are written with a null
        // target after setAccessible.
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        java.lang.reflect.Field handler = context.getDeclaringClass().getDeclaredField("mHandler");
        handler.setAccessible(true);
        // A Handler on the current main looper, so that routes ARouter posts run when this test
        // idles its looper.
        handler.set(null, new android.os.Handler(android.os.Looper.getMainLooper()));
    }

    /**
     * Up to 300 rounds, each a real 10 ms sleep so that worker threads can finish, then
     * main-looper tasks due within 100 ms of simulated time. It returns quietly on timeout, so
     * callers assert afterwards.
     */
    static void await(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.get(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Subscribes and waits for the first item or the error, whichever arrives first.
     */
    static <T> T await(Observable<T> call) throws InterruptedException {
        // A one-slot array, because the lambdas cannot assign to a local.
        Object[] out = new Object[1];
        // An error is stored in the same slot, so a failed call also ends the wait and comes back
        // as the returned value.
        call.subscribe(v -> out[0] = v, e -> out[0] = e);
        await(() -> out[0] != null);
        // Unchecked cast: a stored Throwable only fails with ClassCastException where the caller
        // uses it as T.
        @SuppressWarnings("unchecked") T t = (T) out[0];
        return t;
    }

    /** Starts the activity that the route or the last startActivity asked for. */
    @SuppressWarnings("unchecked")
    static <T extends FragmentActivity> T next(Class<T> page) throws InterruptedException {
        // ARouter checks its interceptors on a worker thread, then starts the page from the main looper
        Application app = RuntimeEnvironment.getApplication();
        // Peeking leaves the intent in place; the call below then takes it, so the next call to
        // next sees only a later start.
        await(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails when the route or tap opened a different page than the caller expects.
        assertEquals(page.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume with the routed intent, so its extras reach the
        // page.
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    /**
     * Searches only the host's own fragment manager and returns the first fragment of the type;
     * child fragments are not searched.
     */
    static <T extends Fragment> T shown(FragmentActivity host, Class<T> type) {
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        // Fails the test when no such fragment is attached.
        throw new AssertionError("not shown: " + type.getSimpleName());
    }

    /** What the slider page does once passed: it has the server send the code, then calls the dialog's bridge. */
    static void passSlider(FragmentActivity host, String phone) throws Exception {
        // Runs the pending commit so that the dialog is attached before it is looked up.
        ShadowLooper.idleMainLooper();
        PicVerifyCodeDialog slider = shown(host, PicVerifyCodeDialog.class);
        // Asks the server for the code directly, so that server.lastCode has a value for this
        // phone.
        await(RepositoryManager.getInstance().getUserRepository().getVCode(host, phone));
        // The X5 WebView wraps a platform WebView, reached through getView, whose shadow keeps the
        // interfaces the dialog registered.
        com.tencent.smtt.sdk.WebView web = slider.getView().findViewById(R.id.webView);
        Object bridge = Shadows.shadowOf((android.webkit.WebView) web.getView()).getJavascriptInterface("Android");
        // Found by reflection because the bridge's class is not visible here; setAccessible also
        // allows a non-public declaring class.
        java.lang.reflect.Method success = bridge.getClass().getMethod("success");
        success.setAccessible(true);
        success.invoke(bridge);
        // Runs what the bridge posted to the main thread, such as closing the dialog.
        ShadowLooper.idleMainLooper();
    }

    /** The text of the last toast, once the main looper has shown it (ToastUtils puts its text in its own view). */
    static String toast() {
        // A toast that is still queued is shown only once the looper runs.
        ShadowLooper.idleMainLooper();
        android.widget.Toast t = ShadowToast.getLatestToast();
        // No toast gives null; a standard toast's text is returned as the shadow keeps it.
        if (t == null || ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        // Otherwise the toast has a custom view, and its first TextView holds the text.
        return texts(t.getView());
    }

    /**
     * Depth-first and in child order: the first TextView found wins, and null means the tree has
     * no TextView.
     */
    private static String texts(View v) {
        if (v instanceof android.widget.TextView) {
            return ((android.widget.TextView) v).getText().toString();
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            String t = texts(((ViewGroup) v).getChildAt(i));
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    /** The pages ignore a tap that comes within 1.5 s of the one before (QuickClickUtils), as a person's would not. */
    static void pause() throws InterruptedException {
        // 1.6 s, just over the 1.5 s window, so the tap that follows is not dropped.
        Thread.sleep(1600);
    }

    static void type(View root, String text) {
        // Works on an EditText or on a container whose first child is one; any other layout throws
        // ClassCastException.
        EditText edit = root instanceof EditText ? (EditText) root : (EditText) ((ViewGroup) root).getChildAt(0);
        edit.setText(text);
    }

    /** The login route opens the code login page; the number, the agreement and the SMS code log in. */
    static SendCodeActivity loginBySms(String phone) throws Exception {
        // Routed with the Application as context, so the page is started in a new task and is
        // taken by next.
        ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation(RuntimeEnvironment.getApplication());
        VCodeLoginActivity login = next(VCodeLoginActivity.class);
        type(login.findViewById(R.id.etInputPhone), phone);
        login.findViewById(R.id.ivCheck).performClick();
        // The pause sits before each tap that moves on, so that the quick-click guard lets it
        // through.
        pause();
        login.findViewById(R.id.tvNext).performClick();
        SendCodeActivity code = next(SendCodeActivity.class);
        passSlider(code, phone);
        // The code issued during passSlider for this phone.
        type(code.findViewById(R.id.etVerifyCode), server.lastCode(phone));
        pause();
        code.findViewById(R.id.tvNext).performClick();
        // The code page finishing is the sign that the login reply has been handled.
        await(code::isFinishing);
        return code;
    }

    @Test
    public void smsCodeLogsInThenLogOutLeavesOnlyAGuestSession() throws Exception {
        SendCodeActivity code = loginBySms(PHONE);
        assertTrue(code.isFinishing());
        assertTrue(UserInfoUtils.getInstance().isLogin());
        assertEquals(PHONE, UserInfoUtils.getInstance().getUserInfo().phone);
        // Kept, so the id after log-out can be compared with it.
        String phoneUser = UserInfoUtils.getInstance().getUserInfo().id;

        // the settings page's log-out: the session ends and a device (guest) session replaces it
        ARouter.getInstance().build("/usermodule/route/USER_INFO_ACTIVITY").navigation(RuntimeEnvironment.getApplication());
        UserInfoActivity settings = next(UserInfoActivity.class);
        // Called on the page directly, without going through its confirm UI.
        settings.onLogout();
        await(settings::isFinishing);
        // A guest session carries a different user id, and no longer this phone.
        assertNotEquals(phoneUser, UserInfoUtils.getInstance().getUserInfo().id);
        assertFalse(PHONE.equals(UserInfoUtils.getInstance().getUserInfo().phone));
    }

    @Test
    public void aPasswordLoginKeepsNoPasswordOnTheDevice() throws Exception {
        // the password is set as the forgot-password page sets it, with an SMS code
        FragmentActivity host = host();
        // The code must be issued before findAccountBySms can send it together with the new
        // password.
        await(RepositoryManager.getInstance().getUserRepository().getVCode(host, "13912340006"));
        // Map.of gives an immutable map, so it is copied into the HashMap the repository takes.
        await(RepositoryManager.getInstance().getUserRepository().findAccountBySms(host, new HashMap<>(java.util.Map.of(
                "phone", "13912340006", "verifyCode", server.lastCode("13912340006"), "password", "secret66"))));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login.findViewById(R.id.etInputPhone), "13912340006");
        type(login.findViewById(R.id.etInputPwd), "secret66");
        login.findViewById(R.id.ivCheck).performClick();
        // The login button is found by its visible text, not by an id.
        text(login.findViewById(android.R.id.content), "登陆").performClick();
        await(login::isFinishing);
        assertEquals("13912340006", UserInfoUtils.getInstance().getUserInfo().phone);
        // The default "" is also what comes back when the key was never written, so both absent
        // and blank pass.
        assertEquals("", MmkvUtils.get("user_pwd", ""));
    }

    @Test
    public void aWrongCodeIsRefusedAndNoCodeIsNotSent() throws Exception {
        ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation(RuntimeEnvironment.getApplication());
        VCodeLoginActivity login = next(VCodeLoginActivity.class);
        // an empty number goes nowhere
        pause();
        login.findViewById(R.id.tvNext).performClick();
        // With no number, the tap only shows this toast and starts no page.
        assertEquals("请输入手机号", toast());
        type(login.findViewById(R.id.etInputPhone), "13900000009");
        login.findViewById(R.id.ivCheck).performClick();
        pause();
        login.findViewById(R.id.tvNext).performClick();
        SendCodeActivity code = next(SendCodeActivity.class);
        passSlider(code, "13900000009");
        // the login button stays off until all six digits are in
        type(code.findViewById(R.id.etVerifyCode), "12");
        // Two of the six digits leave the button disabled.
        assertFalse(code.findViewById(R.id.tvNext).isEnabled());
        // Picks a six-digit code unequal to the issued one: an issued "000000" gives "111111", and
        // any other gives "000000".
        String wrong = server.lastCode("13900000009").equals("000000") ? "111111" : "000000";
        type(code.findViewById(R.id.etVerifyCode), wrong);
        pause();
        code.findViewById(R.id.tvNext).performClick();
        // The error toast comes after the server's reply, so it is polled for before the assert.
        await(() -> "验证码错误".equals(toast()));
        assertEquals("验证码错误", toast());
        // A refused code leaves the page open for another try.
        assertFalse(code.isFinishing());
    }
    /**
     * Pre-order depth-first: the root itself counts, then each child subtree in order; null when
     * none matches.
     */
    static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T t = find(((ViewGroup) v).getChildAt(i), type);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    /** The visible TextView under the view whose text holds the given text. */
    static android.widget.TextView text(View v, String text) {
        // Matches on contains, not equality, and isShown also requires every ancestor to be
        // visible, so hidden rows with the same text are skipped.
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().contains(text) && v.isShown()) {
            return (android.widget.TextView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            android.widget.TextView t = text(((ViewGroup) v).getChildAt(i), text);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    static FragmentActivity host() {
        // A bare resumed activity that serves as context and host for repository calls made
        // outside any page.
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void deletingTheAccountEndsItsSessionAndAStaleTokenLeadsToLogin() throws Exception {
        loginBySms("13912340001");
        // Saved before the deletion so that it can be replayed after it.
        String token = UserInfoUtils.getInstance().getToken();
        ARouter.getInstance().build("/usermodule/route/USER_DELETE_ACCOUNT").navigation(RuntimeEnvironment.getApplication());
        DeleteAccountActivity page = next(DeleteAccountActivity.class);
        type(page.findViewById(R.id.etInputPhone), "13912340001");
        page.findViewById(R.id.tvVerifyCode).performClick();
        passSlider(page, "13912340001");
        type(page.findViewById(R.id.etVerifyCode), server.lastCode("13912340001"));
        // The page's first RoundButton in layout order, used here as its confirm button.
        find(page.getWindow().getDecorView(), RoundButton.class).performClick();
        await(page::isFinishing);
        assertTrue(page.isFinishing());
        // After deletion the session holds a different token.
        assertNotEquals(token, UserInfoUtils.getInstance().getToken());

        // the deleted account's token is refused (996), and the page's observer sends the user to login
        UserInfoUtils.getInstance().setToken(token);
        FragmentActivity host = host();
        Object[] got = new Object[1];
        RepositoryManager.getInstance().getUserRepository().getUserInfo(host)
                .subscribe(new ProgressObserver<UserInfoBean>(host, false) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        got[0] = bean;
                    }
                });
        Application app = RuntimeEnvironment.getApplication();
        // The redirect shows up as a started intent, which is polled for.
        await(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
        // No user was delivered for the refused token.
        assertEquals(null, got[0]);
        // Takes the redirect intent and checks that it opens the code login page.
        next(VCodeLoginActivity.class);
    }

    @Test
    public void aSliderPageThatFailsToLoadClosesItsDialog() throws Exception {
        ARouter.getInstance().build("/usermodule/route/USER_DELETE_ACCOUNT").navigation(RuntimeEnvironment.getApplication());
        DeleteAccountActivity page = next(DeleteAccountActivity.class);
        type(page.findViewById(R.id.etInputPhone), PHONE);
        page.findViewById(R.id.tvVerifyCode).performClick();
        // Lets the dialog's commit run before it is looked up.
        ShadowLooper.idleMainLooper();
        PicVerifyCodeDialog slider = shown(page, PicVerifyCodeDialog.class);
        android.webkit.WebView web = (android.webkit.WebView) ((com.tencent.smtt.sdk.WebView) slider.getView().findViewById(R.id.webView)).getView();
        // no network: the WebView reports that the page could not be loaded
        Shadows.shadowOf(web).getWebViewClient().onReceivedError(web, android.webkit.WebViewClient.ERROR_HOST_LOOKUP,
                "net::ERR_NAME_NOT_RESOLVED", Shadows.shadowOf(web).getLastLoadedUrl());
        ShadowLooper.idleMainLooper();
        // The dialog is no longer among the page's fragments.
        assertFalse(page.getSupportFragmentManager().getFragments().contains(slider));
    }

    @Test
    public void buyingVipCreatesAnUnpaidOrderAndTheUserStaysNoVip() throws Exception {
        loginBySms("13912340002");
        // the phone has Alipay; the pay stand-in answers that the payment was cancelled
        android.content.pm.PackageInfo alipay = new android.content.pm.PackageInfo();
        // Registering this package with the shadow package manager makes it appear installed to
        // the app.
        alipay.packageName = "com.eg.android.AlipayGphone";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
        ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").navigation(RuntimeEnvironment.getApplication());
        VipActivity vip = next(VipActivity.class);
        View root = vip.getWindow().getDecorView();
        android.widget.TextView pay = vip.findViewById(R.id.tvPay);
        // The pay label is filled only once the goods list has loaded.
        await(() -> pay.getText().toString().contains("月度会员"));
        // the first good is chosen; the app reads prices in fen, the seed's 1800 shows as 18
        assertEquals("18 元/月度会员", pay.getText().toString());
        vip.findViewById(R.id.containerZfb).performClick();
        // Alipay is selected first, then the pay area is tapped.
        vip.findViewById(R.id.clPay).performClick();
        await(() -> "支付取消".equals(toast()));
        assertEquals("支付取消", toast());

        // The cancelled payment still leaves exactly one order on the server for this user.
        List<?> orders = await(RepositoryManager.getInstance().getUserRepository().getPayHistoryList(vip, new HashMap<>()));
        assertEquals(1, orders.size());
        // getReallyUserBean turns the response's data into a UserInfoBean.
        UserInfoBean user = UserInfoBean.getReallyUserBean(await(RepositoryManager.getInstance().getUserRepository().getUserInfo(vip)).data);
        // 0 here means the server did not grant membership.
        assertEquals(0, user.isMember);
        assertFalse(UserInfoUtils.getInstance().isVip());
    }

    @Test
    public void purchaseHistoryShowsThePaidOrders() throws Exception {
        loginBySms("13800000001");
        // 设置 → 购买记录: the seed's paid order, its subject and its price in yuan
        ARouter.getInstance().build("/usermodule/route/USER_INFO_ACTIVITY").navigation(RuntimeEnvironment.getApplication());
        // The rl0 row of the settings page opens the purchase history.
        next(UserInfoActivity.class).findViewById(R.id.rl0).performClick();
        View history = next(com.jalvivan.module_home.activity.DiaryOrTeleprompterActivity.class).getWindow().getDecorView();
        // The list fills after the server replies, so the row is polled for.
        await(() -> text(history, "一万字") != null);
        assertEquals("文案狗-一万字", text(history, "一万字").getText().toString());
        // The price is shown in yuan with the currency sign.
        assertEquals("￥6", text(history, "￥").getText().toString());
    }

    @Test
    public void aReceivedCouponIsListedAmongTheReceivedOnes() throws Exception {
        // logged in as the login page does it (its own test is above)
        FragmentActivity login = host();
        await(RepositoryManager.getInstance().getUserRepository().getVCode(login, "13912340003"));
        // Type 1 logs in with account and SMS code; the returned token becomes the session token.
        UserInfoUtils.getInstance().setToken(await(RepositoryManager.getInstance().getUserRepository().getUserLogin(login,
                new HashMap<>(java.util.Map.of("type", 1, "account", "13912340003", "verifyCode", server.lastCode("13912340003"), "unionId", "dev-3")))));
        // Stores the server's profile locally, so the pages read a logged-in user.
        UserInfoUtils.getInstance().setUserInfo(UserInfoBean.getReallyUserBean(
                await(RepositoryManager.getInstance().getUserRepository().getUserInfo(login)).data));
        // the coupon centre, as the mine tab opens it: the offered coupons, then the received ones (unused, used)
        CouponListActivity coupons = Robolectric.buildActivity(CouponListActivity.class).setup().get();
        CouponUnReceivedFragment offered = shown(coupons, CouponUnReceivedFragment.class);
        await(() -> text(offered.getView(), "领取") != null);
        ((View) text(offered.getView(), "领取").getParent()).performClick();
        await(() -> "领取成功".equals(toast()));
        assertEquals("领取成功", toast());

        // Both lists are fragments of the same coupon activity.
        CouponAlreadyReceivedFragment mine = shown(coupons, CouponAlreadyReceivedFragment.class);
        await(() -> text(mine.getView(), "满18") != null);
        // The threshold is shown with one decimal place.
        assertEquals("满18.0元可用", text(mine.getView(), "满18").getText().toString());
    }

    /** The first plain TextView (a word-less button the layout binds) under the page's content, in layout order. */
    static View firstButton(View v) {
        // EditText is a TextView subclass, so it is excluded; the first other TextView in
        // pre-order is returned.
        if (v instanceof android.widget.TextView && !(v instanceof EditText)) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View t = firstButton(((ViewGroup) v).getChildAt(i));
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    @Test
    public void theNicknameIsEditedAndSavedOnTheServer() throws Exception {
        loginBySms("13912340004");
        ARouter.getInstance().build("/home/route/EDIT_USER_ACTIVITY").navigation(RuntimeEnvironment.getApplication());
        EditUserActivity edit = next(EditUserActivity.class);
        pause();
        // Paused first, since the route's navigation left no gap before this tap.
        edit.findViewById(R.id.tvUsername).performClick();
        EditUserNameActivity name = next(EditUserNameActivity.class);
        // The same save view is used for both taps below.
        View save = firstButton(name.findViewById(android.R.id.content));
        save.performClick();
        // An empty name is refused with a toast and the page stays open.
        assertEquals("输入昵称不能为空", toast());
        type(name.findViewById(R.id.editUserName), "雪夜写手");
        save.performClick();
        // A valid name closes the page at once, without waiting for the server.
        assertTrue(name.isFinishing());
        ShadowLooper.idleMainLooper();
        // The edit page shows the new name once the looper has delivered it.
        assertEquals("雪夜写手", ((android.widget.TextView) edit.findViewById(R.id.tvUsername)).getText().toString());

        pause();
        edit.findViewById(R.id.tvSex).performClick();
        ShadowLooper.idleMainLooper();
        // The dialog's first plain TextView picks a sex.
        firstButton(shown(edit, ChoiceSexDialogFragment.class).getView()).performClick(); // 男
        // The edit page's first plain TextView saves the profile.
        firstButton(edit.findViewById(android.R.id.content)).performClick();
        await(edit::isFinishing);
        assertTrue(edit.isFinishing());
        // Both the server and the local session must hold the new nickname.
        UserInfoBean user = UserInfoBean.getReallyUserBean(await(RepositoryManager.getInstance().getUserRepository().getUserInfo(edit)).data);
        assertEquals("雪夜写手", user.nickName);
        assertEquals("雪夜写手", UserInfoUtils.getInstance().getUserInfo().nickName);
    }

    @Test
    public void savingTheDressPageWithoutPickingKeepsTheWornPendant() throws Exception {
        loginBySms("13912340005");
        // An AppCompatActivity serves as host for the repository calls in this test.
        FragmentActivity host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        // An image URL on this server's port, used as the worn pendant.
        String frame = "http://127.0.0.1:" + server.port() + "/art/frame_gold.png";
        // Sets the pendant on the server before the dress page opens.
        await(RepositoryManager.getInstance().getUserRepository().resetUserInfo(host, new HashMap<>(java.util.Map.of("pendentOrnament", frame))));
        UserInfoBean worn = UserInfoBean.getReallyUserBean(await(RepositoryManager.getInstance().getUserRepository().getUserInfo(host)).data);
        // Saved locally too, so the dress page starts from the worn pendant.
        UserInfoUtils.getInstance().saveUserInfoToLocal(worn);

        com.jalvivan.module_home.activity.MyDressActivity dress = Robolectric.buildActivity(com.jalvivan.module_home.activity.MyDressActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        pause();
        // Saved without picking any pendant first.
        dress.findViewById(R.id.dressNow).performClick();
        await(dress::isFinishing);
        assertTrue(dress.isFinishing());
        UserInfoBean user = UserInfoBean.getReallyUserBean(await(RepositoryManager.getInstance().getUserRepository().getUserInfo(host)).data);
        // The server still holds the pendant worn before the save.
        assertEquals(frame, user.pendentOrnament);
    }

    @Test
    public void theWebPagesBridgeOpensThePaySheetAndClosesThePage() throws Exception {
        // The token the page is expected to append to its URL.
        UserInfoUtils.getInstance().setToken("t-42");
        // web_url is the page to load and TYPE_KEY is 1 for this flow.
        ARouter.getInstance().build("/usermodule/route/X5_WEBVIEW_ACTIVITY").withString("web_url", "https://h5.example/ai")
                .withInt("TYPE_KEY", 1).navigation(RuntimeEnvironment.getApplication());
        X5WebViewActivity page = next(X5WebViewActivity.class);
        android.webkit.WebView web = (android.webkit.WebView) ((com.tencent.smtt.sdk.WebView) page.findViewById(R.id.webView)).getView();
        // The token is added as a query parameter: ".../ai" plus "?token=t-42".
        assertEquals("https://h5.example/ai?token=t-42", Shadows.shadowOf(web).getLastLoadedUrl());

        Object bridge = Shadows.shadowOf(web).getJavascriptInterface("Android");
        // The bridge's pay call is reached by reflection, as the slider's success call is.
        java.lang.reflect.Method pay = bridge.getClass().getMethod("toAppPay");
        pay.setAccessible(true);
        pay.invoke(bridge);
        // Runs the posted work that shows the pay dialog.
        ShadowLooper.idleMainLooper();
        // Fails unless the pay dialog is attached to the page.
        shown(page, com.jalvivan.libbasecoreui.dialogfragment.PayDialog.class);
        // returnApp is expected to finish the page straight away, with no looper run needed.
        java.lang.reflect.Method back = bridge.getClass().getMethod("returnApp");
        back.setAccessible(true);
        back.invoke(bridge);
        assertTrue(page.isFinishing());
    }
}
