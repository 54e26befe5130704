/*
 * Robolectric tests that show dialog fragments in a started AppCompat activity and check their
 * window and cancel settings, then drive the shared loading dialog through a closing from code and
 * a closing by the user. BottomDialog fills the base class's hooks with fixed values that the
 * first test reads back from the shown window. FixedDialog changes only its two cancel answers.
 * After each show, dismiss or cancel the tests idle the main looper, because fragment transactions
 * and dialog changes are posted rather than run at once.
 */
package com.wellemex.libdialogfragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.wellemex.libdialogfragment.databinding.LayoutDialogLoadingBinding;
import com.wellemex.libdialogfragment.manager.LoadingFragmentManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The dialog base shows its layout with the options its subclass gives; the shared loading dialog
 * shows a message and tells its listener only when the user closes it.
 */
@RunWith(RobolectricTestRunner.class)
// MyApplication is still left out of the build (README)
@Config(application = Application.class)
public class BaseDialogFragmentTest {

    /**
     * A dialog subclass whose every override feeds one option the first test asserts: bottom
     * gravity, a 0.3 dim amount, a MATCH_PARENT height, the scale animation style and no closing
     * on an outside tap.
     */
    public static class BottomDialog extends BaseDialogFragment<LayoutDialogLoadingBinding> {
        Context initContext;

        @Override
        public int getLayoutRes() {
            return R.layout.layout_dialog_loading;
        }

        @Override
        protected void initView(Context context, View view) {
            initContext = context;
            // mBinding is already bound to the inflated layout by the time initView runs; the
            // first test reads this text back through the shown dialog's tv_loading.
            mBinding.tvLoading.setText("选择");
        }

        @Override
        protected void initData(Context context) {
        }

        @Override
        protected void initEvent(Context context) {
        }

        @Override
        public int getGravity() {
            return Gravity.BOTTOM;
        }

        @Override
        public float getDimAmount() {
            return 0.3f;
        }

        @Override
        public boolean getCancelOutside() {
            return false;
        }

        @Override
        public int setDisplayAnimation() {
            // The first test expects this choice to reach the window as windowAnimations equal to
            // R.style.LibDialogFragment_ScaleAnimation.
            return ANIMATION_SCALE;
        }

        @Override
        public boolean isHeightMatchParent() {
            return true;
        }
    }

    /**
     * Turns cancelling off but asks for closing on an outside tap; the second test expects the
     * dialog to refuse both, so a dialog that cannot be cancelled is also not closed from outside.
     */
    public static class FixedDialog extends BottomDialog {
        @Override
        public boolean getCancelable() {
            return false;
        }

        @Override
        public boolean getCancelOutside() {
            return true;
        }
    }

    /**
     * The theme is set before setup() because setup runs onCreate, and AppCompat views need an
     * AppCompat theme when they are created.
     */
    private static AppCompatActivity started() {
        org.robolectric.android.controller.ActivityController<AppCompatActivity> c =
                Robolectric.buildActivity(AppCompatActivity.class);
        c.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return c.setup().get();
    }

    @Test
    public void showsItsLayoutWithItsWindowOptions() {
        AppCompatActivity host = started();
        BottomDialog dialog = new BottomDialog();
        dialog.show(host.getSupportFragmentManager());
        // show commits a fragment transaction that runs later; without idling, the dialog would
        // not exist yet when it is looked up.
        ShadowLooper.idleMainLooper();

        Dialog shown = ShadowDialog.getLatestDialog();
        // Robolectric's latest shown dialog must be the fragment's own dialog, which shows the
        // fragment built its window itself.
        assertSame(dialog.getDialog(), shown);
        assertTrue(shown.isShowing());
        assertEquals("选择", ((TextView) shown.findViewById(R.id.tv_loading)).getText().toString());
        assertSame(host, dialog.getFragmentActivity());
        WindowManager.LayoutParams params = shown.getWindow().getAttributes();
        assertEquals(Gravity.BOTTOM, params.gravity);
        assertEquals(0.3f, params.dimAmount, 0.001f);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.height);
        assertEquals(R.style.LibDialogFragment_ScaleAnimation, params.windowAnimations);
        // BottomDialog does not override getCancelable, so this checks that the base class keeps
        // the dialog cancelable by default.
        assertTrue(shadowOf(shown).isCancelable());
        assertFalse(shadowOf(shown).isCancelableOnTouchOutside());

        // a second show of the same dialog is ignored rather than failing
        dialog.show(host.getSupportFragmentManager());
        ShadowLooper.idleMainLooper();
        // Had the second show been added again, the manager would hold two fragments here.
        assertEquals(1, host.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void aDialogThatCannotBeCancelledIgnoresOutsideTapsAndKeepsItsKeyListener() {
        AppCompatActivity host = started();
        FixedDialog dialog = new FixedDialog();
        List<Integer> keys = new ArrayList<>();
        // The lambda returns List.add's result, which is true, so each key the dialog passes on is
        // logged once.
        dialog.setDialogFragmentKeyListener((d, keyCode, event) -> keys.add(keyCode));
        dialog.show(host.getSupportFragmentManager());
        ShadowLooper.idleMainLooper();

        Dialog shown = dialog.getDialog();
        assertFalse(shadowOf(shown).isCancelable());
        assertFalse(shadowOf(shown).isCancelableOnTouchOutside());
        // Only an ACTION_DOWN of BACK is sent; it must reach the listener and leave the dialog
        // showing, because FixedDialog cannot be cancelled.
        shown.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(List.of(KeyEvent.KEYCODE_BACK), keys);
        assertTrue(shown.isShowing());
    }

    @Test
    public void theLoadingDialogShowsItsMessageAndReportsOnlyAUserClose() {
        AppCompatActivity host = started();
        List<DialogInterface> dismissed = new ArrayList<>();
        LoadingFragmentManager manager = LoadingFragmentManager.getInstance();

        manager.showLoadingDialog(host, "正在提交");
        // The listener is set after each show, so both the closing from code and the user's
        // closing face a listener.
        manager.setDialogFragmentStatesListener(dismissed::add);
        ShadowLooper.idleMainLooper();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertEquals("正在提交", ((TextView) loading.findViewById(R.id.tv_loading)).getText().toString());
        manager.dismissLoadingDialog();
        ShadowLooper.idleMainLooper();
        assertFalse(loading.isShowing());
        // Dismissing from code must not reach the listener; only the user's closing below does.
        assertTrue(dismissed.isEmpty());

        manager.showLoadingDialog(host, "正在加载中");
        manager.setDialogFragmentStatesListener(dismissed::add);
        ShadowLooper.idleMainLooper();
        Dialog second = ShadowDialog.getLatestDialog();
        // cancel() stands for the user closing the dialog, for example by pressing back.
        second.cancel();
        ShadowLooper.idleMainLooper();
        assertEquals(1, dismissed.size());
        // After the user's closing the fragment under tag LoadingDialog is removed from the
        // activity's fragment manager.
        assertNull(host.getSupportFragmentManager().findFragmentByTag("LoadingDialog"));
    }

    /**
     * Wraps Robolectric's shadowOf so that the tests can read the cancel flags a Dialog does not
     * expose.
     */
    private static ShadowDialog shadowOf(Dialog dialog) {
        return org.robolectric.Shadows.shadowOf(dialog);
    }
}
