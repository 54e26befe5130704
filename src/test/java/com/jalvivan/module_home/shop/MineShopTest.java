/*
 * Robolectric tests that open the user's shop, order detail, publish and pay success pages through
 * EmptyActivity's static helpers and check them against a local BackendServer. Each test logs in a
 * new phone number and seeds products or orders straight through the user repository. It then asks
 * EmptyActivity for a page and builds the started activity from the intent the Application queued.
 * Views are matched by predicate and only when shown, taps wait out the app's fast-tap guard, and
 * toasts are read from their custom view when they have one. Before every test, two static fields
 * are reset by reflection.
 */
package com.jalvivan.module_home.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.activity.EmptyActivity;
import com.wellemex.libdatarepository.bean.ShopBean;
import com.wellemex.libdatarepository.bean.ShopOrderBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdatarepository.repository.UserRepository;

import backend.BackendServer;

import io.reactivex.Observable;

import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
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

/** My shop and its order pages, opened as the program opens them, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class MineShopTest {
    private static BackendServer server;
    /**
     * Counter behind login's phone numbers. It is static, so every login in the run creates a new
     * account.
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
        // Zeroes QuickClickUtils' last-tap time, so a test's first tap is not treated as a repeat
        // of the previous test's last tap.
        java.lang.reflect.Field lastTap = com.jalvivan.libbasecoreui.utils.QuickClickUtils.class.getDeclaredField("lastClickTime");
        lastTap.setAccessible(true);
        lastTap.set(null, 0L);
    }

    /**
     * Same polling as DiaryTest: up to 300 rounds of a 10 ms sleep followed by up to 100 ms of
     * main-looper time. It returns without failing when the rounds run out.
     */
    private static void await(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.get(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Subscribes once and returns the first value or error that arrives, with the unchecked cast
     * applied.
     */
    private static <T> T await(Observable<T> call) throws InterruptedException {
        Object[] out = new Object[1];
        call.subscribe(v -> out[0] = v, e -> out[0] = e);
        await(() -> out[0] != null);
        @SuppressWarnings("unchecked") T t = (T) out[0];
        return t;
    }

    /**
     * Depth-first search for the first shown view the predicate accepts. A parent is tested before
     * its children, so a matching container wins over a matching child.
     */
    private static View find(View view, Predicate<View> which) {
        if (which.test(view) && view.isShown()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), which);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Exact match on the text as a String, via toString().equals.
     */
    private static View text(View root, String text) {
        return find(root, v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text));
    }

    /**
     * Waits for the text to show, then fails with "<text> not shown" if it never appeared.
     */
    private static View awaitShown(View root, String text) throws InterruptedException {
        await(() -> text(root, text) != null);
        View shown = text(root, text);
        assertNotNull(text + " not shown", shown);
        return shown;
    }

    /** A tap, after the fast-tap guard's window (it reads the wall clock). */
    private static void tap(View view) throws InterruptedException {
        // The sleep must outlast the guard's window, because idling the looper advances only
        // Robolectric's clock, not the wall clock the guard reads. The idle afterwards runs
        // whatever the click posted.
        Thread.sleep(650);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // No toast gives null, a plain toast gives its recorded text, and a toast with a custom
        // view gives all of its labels joined together.
        return toast == null ? null : toast.getView() == null ? ShadowToast.getTextOfLatestToast() : all(toast.getView());
    }

    /**
     * Concatenates every TextView's text in depth-first order with no separator. For example,
     * labels "A" and "B" come back as "AB".
     */
    private static String all(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(all(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /** The page the hub was last asked to show, started from that intent. */
    private static View hubPage() {
        // Idles first so that a page start posted to the main looper reaches the queue before it
        // is read.
        ShadowLooper.idleMainLooper();
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("EmptyActivity not started", intent);
        return Robolectric.buildActivity(EmptyActivity.class, intent).setup().get().getWindow().getDecorView();
    }

    private static UserRepository repo() {
        return RepositoryManager.getInstance().getUserRepository();
    }

    private static AppCompatActivity host() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** SMS login of a new user, as the login pages do it; returns the session token. */
    private static String login() throws InterruptedException {
        AppCompatActivity host = host();
        // The counter is padded to four digits. For example, the first call makes 13800000001 and
        // the second 13800000002.
        String phone = "1380000" + String.format("%04d", ++phones);
        await(repo().getVCode(host, phone));
        String token = await(repo().getUserLogin(host, new HashMap<>(Map.of("type", 1, "account", phone,
                "verifyCode", server.lastCode(phone), "unionId", "dev-" + phone))));
        as(token);
        return token;
    }

    private static void as(String token) throws InterruptedException {
        // The token is set before getUserInfo, so the call runs as this user. The fetched user is
        // then kept both in memory and in local storage.
        UserInfoUtils.getInstance().setToken(token);
        UserInfoBean user = UserInfoBean.getReallyUserBean(await(repo().getUserInfo(host())).data);
        UserInfoUtils.getInstance().setUserInfo(user);
        UserInfoUtils.getInstance().saveUserInfoToLocal(user);
    }

    /** A product saved as the publish page saves it: status 1 sends it to publish, 0 keeps a draft. */
    private static ShopBean publish(String introduce, int status) throws InterruptedException {
        // The price is fixed at 12.5 with one in stock. The price tests below expect 12.5 back as
        // the order's price.
        return await(repo().toPublishShopProduct(host(), new HashMap<>(Map.of("introduce", introduce, "price", "12.5",
                "inventoryQuantity", 1, "status", status, "imgUrl", "http://127.0.0.1/a.png"))));
    }

    private static ShopOrderBean order(String id) throws InterruptedException {
        return await(repo().getUserShopOrderBean(host(), id));
    }

    @Test
    public void aPublishedProductIsListedInMyShopAndADraftIsNot() throws Exception {
        login();
        // the server stamps a stored product with when it was published
        assertTrue(publish("手工皂", 1).date.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        publish("旧相机", 0);

        EmptyActivity.toSomePages(14);  // the mine tab's 我的商城
        View root = hubPage();
        awaitShown(root, "手工皂");
        // The status label 审核中 must show beside the published product.
        assertNotNull(text(root, "审核中"));
        assertNull("a draft is listed among the published", text(root, "旧相机"));
    }

    @Test
    public void myShopTurnedWithTheScreenIsShownOnce() throws Exception {
        login();
        EmptyActivity.toSomePages(14);  // the mine tab's 我的商城
        ShadowLooper.idleMainLooper();
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // recreate destroys and rebuilds the activity, as a rotation does. The rebuilt fragment
        // manager must hold one MineShopFragment, not a restored one plus a newly added one.
        org.robolectric.android.controller.ActivityController<EmptyActivity> page = Robolectric.buildActivity(EmptyActivity.class, intent).setup();
        page.recreate();
        assertEquals(1, page.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.jalvivan.module_home.shop.MineShopFragment).count());
    }

    @Test
    public void anOrderPaidWithTheAlipayStandInStaysUnpaid() throws Exception {
        login();
        // Shop item 41 is a product from the seed data.
        ShopOrderBean placed = await(repo().placeAndOrder(host(), new HashMap<>(Map.of("shoppingCentresId", "41"))));
        PackageInfo alipay = new PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        // Registers a package under the payment app's name with the shadow package manager, so a
        // check for that installed app finds it.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);

        EmptyActivity.toShopOrderDetailPage(placed.id);
        View root = hubPage();
        awaitShown(root, "二手诗集");
        // The payment option is selected by tapping the parent of its label. The pay button is
        // then found by its content description rather than by text.
        tap((View) awaitShown(root, "支付宝支付").getParent());
        tap(find(root, v -> "立即支付".contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription())));
        await(() -> "支付取消".equals(toast()));

        assertEquals("支付取消", toast());
        // After the payment is cancelled, the server must still hold the order at status 0.
        assertEquals(0, order(placed.id).orderStatus);
    }

    @Test
    public void theSellerChangesThePriceButNotToAnEmptyOne() throws Exception {
        // The seller publishes, a second login places the order as a buyer, and as(seller) then
        // switches the session back without another SMS login.
        String seller = login();
        ShopBean product = publish("竹编灯罩", 1);
        login();
        ShopOrderBean placed = await(repo().placeAndOrder(host(), new HashMap<>(Map.of("shoppingCentresId", product.id))));
        as(seller);

        EmptyActivity.toShopOrderDetailPage(placed.id);
        View root = hubPage();
        awaitShown(root, "竹编灯罩");
        tap(awaitShown(root, "修改价格"));
        // The price dialog is the latest dialog Robolectric recorded, and its first shown EditText
        // is the price field.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        EditText price = (EditText) find(dialog, v -> v instanceof EditText);
        price.setText("");
        tap(text(dialog, "确定"));
        // An empty price is refused with a toast, and the server keeps the 12.5 set by publish.
        assertEquals("请输入价格", toast());
        assertEquals(12.5, order(placed.id).price, 0.001);

        // The same open dialog is reused for the valid price, and the new price must reach the
        // server.
        price.setText("8.8");
        tap(text(dialog, "确定"));
        await(() -> "价格修改成功".equals(toast()));
        assertEquals(8.8, order(placed.id).price, 0.001);
    }

    @Test
    public void aDraftWhosePriceIsClearedAsksForAnAmount() throws Exception {
        login();
        ShopBean draft = publish("藤编篮", 0);

        // Opens the publish page for the saved draft.
        EmptyActivity.toPublishShop(draft.id);
        View root = hubPage();
        EditText money = root.findViewById(com.jalvivan.module_home.R.id.editMoney);
        // The page fills the field with the draft's stored price, shown with a ¥ sign in front.
        await(() -> "¥12.5".equals(money.getText().toString()));
        // clearing the field leaves the sign the page puts before the price
        money.setText("");
        assertEquals("¥", money.getText().toString());
        tap(awaitShown(root, "存草稿"));
        // With only the sign left, 存草稿 must refuse with 请输入金额.
        assertEquals("请输入金额", toast());
    }

    @Test
    public void aRefundAskedForOnAPaidOrderIsHeldByTheServer() throws Exception {
        login();
        ShopOrderBean placed = await(repo().placeAndOrder(host(), new HashMap<>(Map.of("shoppingCentresId", "41"))));
        server.confirmPaid(placed.orderId);  // the pay provider's notice, which no stand-in sends

        EmptyActivity.toPaySuccessPage(placed.id);
        View root = hubPage();
        awaitShown(root, "二手诗集");
        // 申请退款 appears twice: first as the page's button, then as the dialog's confirm button,
        // which is awaited separately.
        tap(awaitShown(root, "申请退款"));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(awaitShown(dialog, "申请退款"));
        await(() -> "已申请退款~".equals(toast()));

        ShopOrderBean held = order(placed.id);
        // The test picks no reason in the dialog, so 商品质量问题 is the remark the dialog sends when
        // left as it is. Status 3 is the refund-requested state the server must hold.
        assertEquals(3, held.orderStatus);
        assertEquals("商品质量问题", held.remark);
    }
}
