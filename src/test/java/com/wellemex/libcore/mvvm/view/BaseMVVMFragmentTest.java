/*
 * Tests BaseMVVMFragment through Part, a small fragment over libdialogfragment's loading layout
 * whose view model class comes from @CreateViewModel. Part records hook calls and, during
 * initView, the model's view reference; it registers on EventBus and names itself for exposure
 * reports. The single test attaches Part to a themed AppCompatActivity and checks hook order, what
 * the fragment hands its model, the exposure report and EventBus registration. It then removes the
 * fragment and finishes the host through toFinish().
 */
package com.wellemex.libcore.mvvm.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libcore.report.ExposureParam;
import com.wellemex.libcore.report.PageVisibilityListener;
import com.wellemex.libdialogfragment.R;
import com.wellemex.libdialogfragment.databinding.LayoutDialogLoadingBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The MVVM fragment base, through a small fragment over libdialogfragment's layout: view model
 * joined before initView, host activity and view lifecycle handed to the model, EventBus for the
 * life of the view, exposure reported under the fragment's name.
 */
@RunWith(RobolectricTestRunner.class)
// MyApplication is still left out of the build (README)
@Config(application = Application.class)
public class BaseMVVMFragmentTest {

    public static class PartModel extends BaseViewModel<BaseMVVMView> {
    }

    @CreateViewModel(value = {PartModel.class})
    public static class Part extends BaseMVVMFragment<PartModel, LayoutDialogLoadingBinding> {
        final List<String> calls = new ArrayList<>();
        Object viewOfModelInInitView;
        String received;

        @Override
        public int getLayoutId() {
            return R.layout.layout_dialog_loading;
        }

        @Override
        public void initView() {
            calls.add("initView");
            // There is no null check, so a model that was not joined yet makes initView throw and
            // the test fail at commitNow.
            viewOfModelInInitView = mViewModel.mView;
            mBinding.tvLoading.setText("片段");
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
            return "片段页面";
        }

        @Subscribe
        public void onEvent(String event) {
            received = event;
        }
    }

    @Test
    public void viewModelIsJoinedBeforeInitViewAndTheFragmentIsReported() {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.init(app);
        List<Object> shown = new ArrayList<>();
        PageVisibilityListener listener = new PageVisibilityListener();
        listener.setOnPageVisibilityChange((page, visible) -> {
            // Counting only Part instances leaves out any report for the plain AppCompatActivity
            // host.
            if (visible && page instanceof Part) {
                shown.add(page);
            }
            return null;
        });
        app.registerActivityLifecycleCallbacks(listener);
        try {
            ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
            controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            AppCompatActivity host = controller.setup().get();
            Part part = new Part();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, part).commitNow();

            assertEquals(List.of("initView", "initEvent", "initData"), part.calls);
            assertSame(part, part.viewOfModelInInitView);
            assertSame(host, part.getFragmentActivity());
            // The lifecycle owner the model gets is the fragment's view lifecycle, not the
            // fragment's own, so observers end with the view.
            assertSame(part.getViewLifecycleOwner(), part.getSecurityLifecycleOwner());
            assertEquals(List.of(part), shown);
            assertEquals(Map.of("pageName", "片段页面"), ((ExposureParam) part).getExtra());

            EventBus.getDefault().post("刷新");
            assertEquals("刷新", part.received);
            // Removing the fragment destroys its view, which must unregister it from EventBus.
            host.getSupportFragmentManager().beginTransaction().remove(part).commitNow();
            assertFalse(EventBus.getDefault().isRegistered(part));

            // toFinish() finishes the host activity, checked by isFinishing().
            part.toFinish();
            assertTrue(host.isFinishing());
        } finally {
            app.unregisterActivityLifecycleCallbacks(listener);
        }
    }
}
