/*
 * Drives the points, exchange, invite and wallet pages against a local backend loaded from the
 * seed file. Each test logs a user in by SMS through the repository, routes to a page with
 * ARouter, builds the activity from the intent the route produced, then taps views and waits for
 * the server's answers to reach the screen. The server, the system property and the phone counter
 * are static, so every test in the class shares them and each login gets a new number. Helpers
 * find visible text by prefix, climb to list rows, read toasts and drain the queue of started
 * activities. The last test needs no server and only checks locale formatting in the fee dialog.
 */
package com.jalvivan.module_home.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.InvitePageActivity;
import com.jalvivan.module_home.activity.TiXianActivity;
import com.jalvivan.module_home.databinding.ItemMyPurseBinding;
import com.jalvivan.module_home.dialogfragment.DialogTixian;
import com.wellemex.libdatarepository.bean.ProductBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserInteGralBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdatarepository.repository.UserRepository;

import backend.BackendServer;

import io.reactivex.Observable;

import java.nio.file.Paths;
import java.util.HashMap;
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
import org.robolectric.shadows.ShadowToast;

/** The points and wallet pages, opened by the routes the Mine page sends, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class PointsWalletTest {
    private static BackendServer server;
    /**
     * Counter behind the generated phone numbers. It is incremented before use and never reset, so
     * the first login in the class gets suffix 0001 and each later login gets a fresh account.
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
        // the fast-tap guard's last tap, kept from an earlier test whose clock ran further
        java.lang.reflect.Field lastTap = com.jalvivan.libbasecoreui.utils.QuickClickUtils.class.getDeclaredField("lastClickTime");
        lastTap.setAccessible(true);
        // Zero places the stored tap far in the past, so the first tap of this test gets through
        // the guard.
        lastTap.set(null, 0L);
    }

    private static void await(Supplier<Boolean> done) throws InterruptedException {
        // Up to 300 rounds of 10 ms real sleep plus 100 ms of main-looper time. It returns without
        // failing on timeout and leaves the verdict to the caller.
        for (int i = 0; i < 300 && !done.get(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    private static <T> T await(Observable<T> call) throws InterruptedException {
        Object[] out = new Object[1];
        // The value or the error is stored in out[0]. An error is returned unchecked as a T, so
        // the caller fails with a ClassCastException where it assigns it.
        call.subscribe(v -> out[0] = v, e -> out[0] = e);
        await(() -> out[0] != null);
        @SuppressWarnings("unchecked") T t = (T) out[0];
        return t;
    }

    /** The visible TextView under the view whose text starts with the given text, or null. */
    private static TextView find(View view, String text) {
        // A prefix match lets callers wait for labels that are followed by a number or amount,
        // such as "可提现金额￥20.00". The isShown check skips views that are gone or under a hidden
        // parent. For example, "0" matches any visible text that begins with 0.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text) && view.isShown()) {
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
        // A second find after the wait returns the view itself; the assertion names the missing
        // text when the wait ran out.
        await(() -> find(root, text) != null);
        TextView shown = find(root, text);
        assertNotNull(text + " not shown", shown);
        return shown;
    }

    /** The list row that holds the view. */
    private static View row(View view) {
        // Climbs until the parent is the RecyclerView, so the returned view is the row that takes
        // the click. The view passed in must sit inside a RecyclerView, or the climb leaves the
        // hierarchy and fails.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The text of the last toast, whether plain or in its own view. */
    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // Returns null when no toast was shown. A toast without its own view is read through the
        // shadow; a toast with a custom view yields all of its texts joined.
        return toast == null ? null : toast.getView() == null ? ShadowToast.getTextOfLatestToast() : text(toast.getView());
    }

    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder out = new StringBuilder();
        // Joins the texts of all TextViews in depth-first order with no separator. For example, a
        // row holding a nickname view and a phone view gives nickname followed by phone.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(text(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /** The activity the app last asked to start, created from that intent. */
    private static <T extends Activity> T started(Class<T> page) {
        // Idling first runs the navigation work the route posted, so its intent is in the queue
        // before it is read.
        ShadowLooper.idleMainLooper();
        Intent intent;
        // Intents for other pages are taken off the queue and dropped until one names the
        // requested class. If none does, intent ends as null and the assertion fails.
        while ((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && !page.getName().equals(intent.getComponent().getClassName())) {
        }
        assertNotNull(page.getSimpleName() + " not started", intent);
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    private static UserRepository repo() {
        return RepositoryManager.getInstance().getUserRepository();
    }

    /** SMS login of a new user, as the login pages do it. */
    private static AppCompatActivity login() throws InterruptedException {
        // The phone number is a fixed prefix plus the counter padded to four digits, so counter 3
        // gives the suffix 0003.
        return login("1370000" + String.format("%04d", ++phones));
    }

    private static AppCompatActivity login(String phone) throws InterruptedException {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The code must be requested first so that server.lastCode can return it for the login
        // body below.
        await(repo().getVCode(host, phone));
        UserInfoUtils.getInstance().setToken(await(repo().getUserLogin(host, new HashMap<>(Map.of("type", 1, "account", phone,
                "verifyCode", server.lastCode(phone), "unionId", "dev-" + phone)))));
        // The token is set before this call, so the user info fetched belongs to the new user.
        // That user is then kept in memory and also saved locally.
        UserInfoBean user = UserInfoBean.getReallyUserBean(await(repo().getUserInfo(host)).data);
        UserInfoUtils.getInstance().setUserInfo(user);
        UserInfoUtils.getInstance().saveUserInfoToLocal(user);
        return host;
    }

    @Test
    public void signingInOnThePointsPageAddsThePointsOnceADay() throws Exception {
        AppCompatActivity host = login();
        // Navigation uses the Application context; started() then picks the intent out of that
        // Application's queue.
        ARouter.getInstance().build("/home/route/INTEGRALACTIVITY").navigation(RuntimeEnvironment.getApplication());
        IntegralActivity page = started(IntegralActivity.class);
        View root = page.getWindow().getDecorView();
        // A new user starts at 0 days, and the task list must be loaded (its "浏览一分钟" row shown)
        // before the grid is tapped.
        awaitShown(root, "连续签到 0 天");
        awaitShown(root, "浏览一分钟");

        awaitShown(root, "今日可领");
        RecyclerView grid = root.findViewById(R.id.sign_recycleView);
        // Tapping the first cell signs today in; the day count rises to 1 once the server answers.
        grid.getChildAt(0).findViewById(R.id.llContainer).performClick();
        awaitShown(root, "连续签到 1 天");
        TextView points = root.findViewById(R.id.tv_jf);
        await(() -> "10".contentEquals(points.getText()));  // the points come back in an answer of their own
        assertEquals("10", points.getText().toString());
        // The server agrees with the screen: the new user's 0 points plus the 10 from the sign
        // give 10.
        assertEquals(10, ((UserInteGralBean) await(repo().getUserInteGralBean(host, "me"))).points);

        // the first cell is now claimed; a later tap on a cell signs nothing more today
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The second cell is tapped a second later on the looper clock. The day count and the
        // server total must both stay where the first sign left them.
        grid.getChildAt(1).findViewById(R.id.llContainer).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("连续签到 1 天", ((TextView) root.findViewById(R.id.tv_sign_day)).getText().toString());
        assertEquals(10, ((UserInteGralBean) await(repo().getUserInteGralBean(host, "me"))).points);
    }

    @Test
    public void theDailySignInsDialogClaimsTheDaysPointsOnce() throws Exception {
        AppCompatActivity host = login();
        // The user already holds 10 points when the sign-in dialog opens, so the final total shows
        // both sources added together.
        await(repo().getTaskFinish(host, new HashMap<>(Map.of("id", "82"))));  // 分享一次: 10 points before the sign
        ARouter.getInstance().build("/home/route/INTEGRALACTIVITY").navigation(RuntimeEnvironment.getApplication());
        View root = started(IntegralActivity.class).getWindow().getDecorView();
        View row = awaitShown(root, "每日签到");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Clicking the list row, not the label itself, is what opens the sign-in dialog.
        row(row).performClick();

        // the dialog reads what this sign earns, and 开心收下 claims it with no error
        await(() -> ShadowDialog.getLatestDialog() != null && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "积分+") != null);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("积分+10", find(dialog, "积分+").getText().toString());
        Thread.sleep(650);
        find(dialog, "开心收下").performClick();
        awaitShown(root, "已签到");
        // No toast means the claim produced no error message.
        assertNull(toast());
        // 10 from the shared task plus 10 from the sign give 20.
        assertEquals(20, ((UserInteGralBean) await(repo().getUserInteGralBean(host, "me"))).points);
        // Finishing task 85 again through the repository adds nothing, so the total stays at 20.
        await(repo().getTaskFinish(host, new HashMap<>(Map.of("id", "85"))));
        assertEquals(20, ((UserInteGralBean) await(repo().getUserInteGralBean(host, "me"))).points);
    }

    @Test
    public void exchangingAProductWithTooFewPointsIsRefused() throws Exception {
        AppCompatActivity host = login();
        ARouter.getInstance().build("/home/route/INTEGRAL_SHOPPING_ACTIVITY").navigation(RuntimeEnvironment.getApplication());
        View list = started(IntegralShoppingActivity.class).getWindow().getDecorView();
        View row = awaitShown(list, "会员体验卡");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The click target is the row's cl_click view, found from the row that holds the product
        // name.
        row(row).findViewById(R.id.cl_click).performClick();

        View detail = started(ShoppingDetailActivity.class).getWindow().getDecorView();
        awaitShown(detail, "100积分");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The product costs 100 points and the new user has 0, so the exchange must be refused.
        detail.findViewById(R.id.tvExchange).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("您的积分不足", toast());
        // Product 51's stock, compared as the string "20", is unchanged, which shows the refusal
        // touched nothing on the server.
        ProductBean product = await(repo().getProductBeanDetail(host, new HashMap<>(Map.of("id", "51"))));
        assertEquals("20", product.stockTotal);
    }

    @Test
    public void theInvitePageListsTheUsersWhoSignedUpWithTheCallersCode() throws Exception {
        AppCompatActivity host = login();
        // The inviter's token is kept so that it can be restored after the second login.
        String inviter = UserInfoUtils.getInstance().getToken();
        String phone = "1370000" + String.format("%04d", ++phones);
        await(repo().getVCode(host, phone));
        // The invitation code is "YQ" plus the inviter's id. getUserInfo still returns the inviter
        // here, because only the token was changed by this second login.
        UserInfoUtils.getInstance().setToken(await(repo().getUserLogin(host, new HashMap<>(Map.of("type", 1, "account", phone,
                "verifyCode", server.lastCode(phone), "unionId", "dev-" + phone,
                "beInvitationCode", "YQ" + UserInfoUtils.getInstance().getUserInfo().id)))));
        String invitee = UserInfoBean.getReallyUserBean(await(repo().getUserInfo(host)).data).nickName;
        // With the inviter's token back in place, the invite page lists the inviter's invitees.
        UserInfoUtils.getInstance().setToken(inviter);

        ARouter.getInstance().build("/home/route/ACTIVITY_INVITE").withString("id", "YQHY").navigation(RuntimeEnvironment.getApplication());
        View root = started(InvitePageActivity.class).getWindow().getDecorView();
        RecyclerView list = root.findViewById(R.id.recyclerView);
        await(() -> list.getChildCount() > 0);
        // The first row's texts joined in view order must equal the invitee's nickname followed by
        // the phone number.
        assertEquals(invitee + phone, text(list.getChildAt(0)));
        // the rule names the task's product
        awaitShown(root, "受邀用户即可领取10积分奖励,发起方成功邀请3位好友则获得50积分和笔记本");
    }

    @Test
    public void withdrawingBelowLevelTwoIsRefused() throws Exception {
        login();
        ARouter.getInstance().build("/home/route/MY_PURSE_ACTIVITY").navigation(RuntimeEnvironment.getApplication());
        MyPurseActivity wallet = started(MyPurseActivity.class);
        View purse = wallet.getWindow().getDecorView();
        awaitShown(purse, "我的钱包");
        // Because the match is by prefix, this waits for any visible text that begins with "0",
        // such as the new user's zero balance.
        awaitShown(purse, "0");
        // the recharge packs show their name and price, and a tap selects the pack to buy
        RecyclerView packs = purse.findViewById(R.id.recyclerView);
        awaitShown(packs, "100派币");
        awaitShown(packs, "600派币");
        packs.getChildAt(0).performClick();
        // The row's binding shows that the tap set isSel on the pack's data, not merely on the
        // view.
        ItemMyPurseBinding pack = DataBindingUtil.getBinding(packs.getChildAt(0));
        assertTrue(pack.getItemData().isSel);
        wallet.toTx();

        TiXianActivity page = started(TiXianActivity.class);
        View root = page.getWindow().getDecorView();
        // the amounts offered are the goods of category DRAWING
        awaitShown(root, "￥50");
        awaitShown(root, "未绑定");  // the bound account's answer (a refusal, toasted) has arrived: the page asks for it apart from the balance
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Thread.sleep(650);  // past the page's fast-tap guard, which another test's tap may have set
        // toSureTx is called directly on the page rather than through a view tap.
        page.toSureTx();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("请达到等级2后再来吧~", toast());
        // No DialogTixian among the fragments means the level check refused the withdrawal before
        // the fee dialog opened.
        assertTrue(page.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof DialogTixian));
    }

    @Test
    public void aWithdrawalTakesOneCoinAYuan() throws Exception {
        // the seed's 文案小编 (level 2, 20 coins) binds the account the withdrawal goes to, with the SMS code
        AppCompatActivity host = login("13800000001");
        // A fresh code is requested because the bind body carries its own verification code, which
        // is read back with lastCode.
        await(repo().getVCode(host, "13800000001"));
        await(repo().bindZfbAccount(host, new HashMap<>(Map.of("name", "文案小编", "phone", "13800000001", "zfbAccount", "xiaobian@example.com",
                "verificationCode", server.lastCode("13800000001"), "type", 0))));
        ARouter.getInstance().build("/home/route/MY_PURSE_ACTIVITY").navigation(RuntimeEnvironment.getApplication());
        // The wallet page is only a step here; its toTx is called directly to reach the withdrawal
        // page.
        started(MyPurseActivity.class).toTx();
        TiXianActivity page = started(TiXianActivity.class);
        View root = page.getWindow().getDecorView();
        awaitShown(root, "可提现金额￥20.00");
        awaitShown(root, "已绑定");  // the bound account has arrived: the page asks for it apart from the balance
        View option = awaitShown(root, "￥10");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Clicking the row that holds "￥10" selects that amount before the confirmation.
        row(option).performClick();
        Thread.sleep(650);  // past the page's fast-tap guard, which another test's tap may have set
        page.toSureTx();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ((DialogTixian) page.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof DialogTixian).findFirst()
                .orElseThrow(AssertionError::new)).toTixian();
        // ￥10 takes 10 of the 20 coins
        awaitShown(root, "可提现金额￥10.00");

        // 提现记录 lists it under its trade number
        page.toTiXianRecord();
        View record = started(com.jalvivan.module_home.activity.DiaryOrTeleprompterActivity.class).getWindow().getDecorView();
        // The trade number must consist of digits only after its label.
        assertTrue(awaitShown(record, "交易单号:").getText().toString().matches("交易单号:\\d+"));
        awaitShown(record, "提现账户:xiaobian@example.com");
    }

    @Test
    public void theWithdrawalFeeDialogOpensUnderALocaleWithADecimalComma() throws Exception {
        java.util.Locale before = java.util.Locale.getDefault();
        // The German locale writes decimals with a comma, which is the formatting under test.
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        try {
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            DialogTixian fee = new DialogTixian();
            // With money 200 and rate 5, the fee is 200 × 5 / 100 = 10, written as 10,00 in this
            // locale.
            fee.setMoney(200);
            fee.setRate(5);
            fee.show(host.getSupportFragmentManager());
            // Idling lets the dialog's fragment create its view, so getView is not null below.
            ShadowLooper.idleMainLooper();
            // 5% of 200.00, written as the locale writes it
            assertEquals("￥10,00", ((TextView) fee.getView().findViewById(R.id.tvDkmoney)).getText().toString());
        } finally {
            // The old default is restored in finally so that the locale does not leak into later
            // tests, even when the assertion fails.
            java.util.Locale.setDefault(before);
        }
    }
}
