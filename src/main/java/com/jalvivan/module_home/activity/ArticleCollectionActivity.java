/*
 * Shows a resource collection page: a header bound to the resExtBean passed under TYPE_KEY, in
 * colors picked at random, over a routed fragment listing items for that resource's id. initView
 * sets the bar and header colors from one ColorArticleBean, binds the data and attaches the
 * fragment once; initEvent builds the title animator and then the scrim listener that plays it.
 * toSquare and toSearch leave the page through EventBus events or router navigation.
 */
package com.jalvivan.module_home.activity;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.widget.NestCollapsingToolbarLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.LayoutActivityArticlecollectionBinding;
import com.jalvivan.module_home.model.ArticleCollectionModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ColorArticleBean;
import com.wellemex.libdatarepository.bean.ResExtBean;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(value = ArticleCollectionModel.class)
public class ArticleCollectionActivity extends BaseMVVMActivity<ArticleCollectionModel, LayoutActivityArticlecollectionBinding> {
    @Autowired(name = "TYPE_KEY")
    ResExtBean resExtBean;
    /**
     * Chosen in initView and reused by the scrim listener, so the status bar, header and collapsed
     * title share one color set.
     */
    ColorArticleBean colorArticleBean;
    private ObjectAnimator objectAnimator;

    @Override
    public String getEventStringID() {
        return "文案合辑二级分类页面";
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_activity_articlecollection;
    }

    @Override
    public void initView() {
        super.initView();
        colorArticleBean = NumsUtils.getRandomBean();
        ImmersionBar.with(this)
                .statusBarColor(colorArticleBean.statusBarColor)
                .navigationBarColor(R.color.transparent)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        mBinding.setView(this);
        if ("huawei".equals(ChannelUtils.getChannel())) {
            mBinding.tvSquare.setVisibility(View.GONE);
        }
        mBinding.root.setBackgroundResource(colorArticleBean.headColor);
        // A missing extra leaves the header unbound, but the fragment is still added, with a null
        // type.
        if (resExtBean != null) {
            mBinding.setData(resExtBean);
        }
        initRecycleLayout();
    }

    private void initRecycleLayout() {
        // If a fragment already sits in frameLayout, as after the activity is recreated with saved
        // state, adding another would stack a second list.
        if (getSupportFragmentManager().findFragmentById(R.id.frameLayout) != null) {
            return;
        }
        // The route must resolve to a Fragment or this cast fails; the fragment receives the
        // resource id as type, this page's event label as TITLE_KEY and status 4.
        Fragment fragment = (Fragment) ARouter.getInstance()
                .build("/home/route/FOUND_PAGE")
                .withString("type", resExtBean != null ? resExtBean.id : null)
                .withString("TITLE_KEY", getEventStringID())
                .withInt("status", 4)
                .navigation();
        getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment).commit();
    }


    @Override
    public void initEvent() {
        // initAnimator runs first because the scrim listener set in initAppBar uses
        // objectAnimator.
        super.initEvent();
        initAnimator();
        initAppBar();
    }

    private void initAppBar() {
        mBinding.toolbarLayout.setOnScrimesShowListener(new NestCollapsingToolbarLayout.OnScrimsShowListener() {
            @Override
            public void onScrimsShowChange(NestCollapsingToolbarLayout collapsingToolbarLayout, boolean isShow) {
                // When the scrims show, the title bar takes the header color and the hidden title
                // slides in; when they hide, the bar turns transparent, a running slide is
                // cancelled and the title goes invisible.
                if (isShow) {
                    mBinding.rlTitle.setBackgroundResource(colorArticleBean.headColor);
                    mBinding.tvInvisible.setVisibility(View.VISIBLE);
                    objectAnimator.start();
                } else {
                    mBinding.rlTitle.setBackgroundColor(0);
                    if (objectAnimator.isRunning()) {
                        objectAnimator.cancel();
                    }
                    mBinding.tvInvisible.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    private void initAnimator() {
        objectAnimator = ObjectAnimator.ofFloat(mBinding.tvInvisible, "translationY", 120, 0);
        objectAnimator.setInterpolator(new AccelerateInterpolator());
        objectAnimator.setDuration(300);
    }

    public void toSquare() {
        // Posts events 1031 then 1067 and closes this page without opening another.
        EventBus.getDefault().post(new EventEntity(1031));
        EventBus.getDefault().post(new EventEntity(1067));
        finish();
    }

    public void toSearch() {
        // Logged-in users go to search and this page closes; others are sent to the one-key login
        // route and the page stays open.
        if (UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
            finish();
        } else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
    }


}
