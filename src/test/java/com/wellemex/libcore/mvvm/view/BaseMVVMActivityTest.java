/*
 * Tests BasePageManageActivity through Page, a small activity whose view model class comes from
 * @CreateViewModel and whose binding inflates libdialogfragment's loading layout. Page records
 * each hook call in calls and, during initView, captures the model's view reference and the bound
 * text view, so the tests can see what already existed at that point. setUp starts ARouter on the
 * test Application before each test, and build() gives the activity an AppCompat theme before it
 * is created. The tests cover hook order, EventBus registration over the lifecycle, exposure
 * reports through PageVisibilityListener, and error, loading and content states with retry on tap.
 */
package com.wellemex.libcore.mvvm.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.wellemex.libcore.base.BasePageManageActivity;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libcore.report.PageVisibilityListener;
import com.wellemex.libdialogfragment.databinding.LayoutDialogLoadingBinding;
import com.wellemex.libdialogfragment.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The MVVM page base: binding and view model exist and are joined before initView, the hooks run
 * in order, EventBus and exposure reports follow the page; the page-state base retries on error.
 * No first-commit page compiles yet, so small pages over libdialogfragment's layout stand in.
 */
@RunWith(RobolectricTestRunner.class)
// MyApplication is still left out of the build (README)
@Config(application = Application.class)
public class BaseMVVMActivityTest {

    public static class PageModel extends BaseViewModel<BasePageManageView<String>> {
    }

    @CreateViewModel(PageModel.class)
    public static class Page extends BasePageManageActivity<PageModel, LayoutDialogLoadingBinding>
            implements BasePageManageView<String> {
        /**
         * Filled in as lifecycle hooks and callbacks run, then read by the tests.
         */
        final List<String> calls = new ArrayList<>();
        Object viewOfModelInInitView;
        TextView boundViewInInitView;
        int requests;
        String received;

        @Override
        public int getLayoutId() {
            return R.layout.layout_dialog_loading;
        }

        @Override
        public void initView() {
            super.initView();
            setWindowStatus(android.R.color.white, true);
            calls.add("initView");
            // The null check makes a missing model show up as a failed assertSame rather than a
            // NullPointerException inside initView.
            viewOfModelInInitView = mViewModel == null ? null : mViewModel.mView;
            boundViewInInitView = mBinding.tvLoading;
        }

        @Override
        public void initEvent() {
            calls.add("initEvent");
        }

        @Override
        public void initData() {
            calls.add("initData");
        }

        @Override
        protected boolean isRegisterEvent() {
            return true;
        }

        @Override
        public String getEventStringID() {
            return "测试页面";
        }

        /**
         * Receives each String posted on the default EventBus while the page is registered, which
         * isRegisterEvent() returning true asks the base to do.
         */
        @Subscribe
        public void onEvent(String event) {
            received = event;
        }

        @Override
        protected View getPageManagerView() {
            // The loading text view is the content that page states cover; the error test reads
            // its parent as the frame holding the state views.
            return mBinding.tvLoading;
        }

        @Override
        protected void requestNetData() {
            // Counts retry requests so the error test can check how many taps reached it.
            requests++;
        }

        @Override
        public void showLoading(String loadingMsg) {
            // The four BasePageManageView methods forward to mPageManage; showContent ignores its
            // data.
            mPageManage.showLoading(loadingMsg);
        }

        @Override
        public void showContent(String data) {
            mPageManage.showContent();
        }

        @Override
        public void showError(String errorMsg, int errorCode) {
            mPageManage.showError(errorMsg);
        }

        @Override
        public void showEmpty(String emptyMsg) {
            mPageManage.showEmpty(emptyMsg);
        }
    }

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ARouter.init(app);
    }

    private ActivityController<Page> build() {
        ActivityController<Page> controller = Robolectric.buildActivity(Page.class);
        // The theme goes on the activity before setup() runs onCreate, when the content view is
        // inflated.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return controller;
    }

    @Test
    public void viewModelIsMadeAndJoinedBeforeInitViewAndEventsFollowThePage() {
        ActivityController<Page> controller = build().setup();
        Page page = controller.get();

        assertEquals(List.of("initView", "initEvent", "initData"), page.calls);
        assertSame(page, page.viewOfModelInInitView);
        assertEquals("正在加载中", page.boundViewInInitView.getText().toString());
        assertSame(page, page.getLifecycleOwner());
        assertSame(page, page.getFragmentActivity());

        // EventBus's default thread mode delivers on the posting thread, so received is set before
        // post returns.
        EventBus.getDefault().post("refresh");
        assertEquals("refresh", page.received);
        controller.pause().stop().destroy();
        // Destroying the activity must unregister it, or EventBus would keep a reference to the
        // dead page.
        assertFalse(EventBus.getDefault().isRegistered(page));
    }

    @Test
    public void aShownPageIsReportedUnderItsName() {
        List<Object> shown = new ArrayList<>();
        PageVisibilityListener listener = new PageVisibilityListener();
        listener.setOnPageVisibilityChange((page, visible) -> {
            // as BaseApplication reports: pages that carry exposure parameters
            if (visible && page instanceof com.wellemex.libcore.report.ExposureParam) {
                shown.add(page);
            }
            return null;
        });
        app.registerActivityLifecycleCallbacks(listener);
        try {
            Page page = build().setup().get();
            assertEquals(List.of(page), shown);
            Map<String, String> extra = page.getExtra();
            // getExtra() holds exactly one pair, pageName mapped to the value of
            // getEventStringID().
            assertEquals(Map.of("pageName", "测试页面"), extra);
        } finally {
            app.unregisterActivityLifecycleCallbacks(listener);
        }
    }

    @Test
    public void theErrorStateCoversTheContentAndATapRetries() {
        Page page = build().setup().get();
        View content = page.getPageManagerView();

        page.showError("网络错误", 500);
        // The error state leaves the content INVISIBLE rather than GONE; the state view is child 1
        // of the content's parent frame.
        assertEquals(View.INVISIBLE, content.getVisibility());
        View frame = (View) content.getParent();
        View state = ((android.view.ViewGroup) frame).getChildAt(1);
        assertEquals(View.VISIBLE, state.getVisibility());
        state.performClick();
        assertEquals(1, page.requests);

        // While loading, a tap on the state view does not retry, so requests stays at 1.
        page.showLoading("");
        state.performClick();
        assertEquals(1, page.requests);
        page.showContent(null);
        assertEquals(View.VISIBLE, content.getVisibility());
        // Showing content makes the content visible again and removes the state view from layout
        // with GONE.
        assertEquals(View.GONE, state.getVisibility());
    }
}
