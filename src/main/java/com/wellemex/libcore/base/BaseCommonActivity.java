package com.wellemex.libcore.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.wellemex.libcore.report.ExposureParam;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the data-binding activities: inflates {@link #getLayoutId()} into {@link #mBinding},
 * fills the page's ARouter {@code @Autowired} fields, registers it on EventBus when
 * {@link #isRegisterEvent()}, then calls {@link #initView()}, {@link #initEvent()} and
 * {@link #initData()}. Reports its exposure under {@link #getEventStringID()}.
 */
public abstract class BaseCommonActivity<B extends ViewDataBinding> extends AppCompatActivity implements ExposureParam {

    protected B mBinding;

    /**
     * Where a swipe-back gesture started (x), or -1 when the touch did not start at the left edge.
     */
    private float mSlideStartX = -1;
    private float mSlideStartY;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        if (mBinding != null) {
            mBinding.setLifecycleOwner(this);
        }
        ARouter.getInstance().inject(this);
        if (isRegisterEvent() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initView();
        initEvent();
        initData();
    }

    public abstract int getLayoutId();

    public void initView() {
    }

    public void initEvent() {
    }

    public void initData() {
    }

    /**
     * True for a page with {@code @Subscribe} methods.
     */
    protected boolean isRegisterEvent() {
        return false;
    }

    /**
     * False for a page that sets its own status bar (an immersion bar over its content).
     */
    protected boolean isNeedLoadStatusBar() {
        return true;
    }

    /**
     * Whether a swipe from the left edge to the right closes the page like the back key.
     */
    protected boolean isSupportSlideBack() {
        return true;
    }

    /**
     * The page name reported when the page is shown; empty reports nothing.
     */
    public String getEventStringID() {
        return "";
    }

    @Override
    public Map<String, String> getExtra() {
        return pageNameExtra(getEventStringID());
    }

    @Override
    public String getEventId() {
        return "";
    }

    @Override
    public boolean isForce() {
        return true;
    }

    public LifecycleOwner getLifecycleOwner() {
        return this;
    }

    public LifecycleOwner getSecurityLifecycleOwner() {
        return this;
    }

    public FragmentActivity getFragmentActivity() {
        return this;
    }

    /**
     * Colours the status bar; a transparent colour lets the page draw under it.
     *
     * @param darkFont dark status bar icons and text (for light colours)
     */
    public void setWindowStatus(@ColorRes int color, boolean darkFont) {
        int colorInt = ContextCompat.getColor(this, color);
        ImmersionBar.with(this)
                .statusBarColorInt(colorInt)
                .fitsSystemWindows(Color.alpha(colorInt) != 0)
                .statusBarDarkFont(darkFont, 0.2f)
                .init();
    }

    /**
     * Enables or disables a view, e.g. a button while its request runs.
     */
    public void toEnableView(View view, boolean enable) {
        view.setEnabled(enable);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean handled = super.dispatchTouchEvent(ev);
        if (isSupportSlideBack()) {
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                float edge = 24 * getResources().getDisplayMetrics().density;
                mSlideStartX = ev.getX() <= edge ? ev.getX() : -1;
                mSlideStartY = ev.getY();
            } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && mSlideStartX >= 0) {
                float dx = ev.getX() - mSlideStartX;
                mSlideStartX = -1;
                if (dx > getWindow().getDecorView().getWidth() / 3f && Math.abs(ev.getY() - mSlideStartY) < dx) {
                    onBackPressed();
                }
            }
        }
        return handled;
    }

    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * {pageName: name}, or null for an empty name.
     */
    public static Map<String, String> pageNameExtra(String pageName) {
        if (pageName == null || pageName.isEmpty()) {
            return null;
        }
        Map<String, String> map = new HashMap<>();
        map.put("pageName", pageName);
        return map;
    }
}
