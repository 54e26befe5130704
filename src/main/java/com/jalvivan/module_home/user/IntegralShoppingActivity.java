/*
 * Points shop page: shows the user's points, a rotating ticker of texts, and a two-column grid of
 * products that loads page by page. initView styles the bars, binds the view, asks the view model
 * for the user's points, sets up the ticker, and builds the grid. The view model answers through
 * getUserInteGralSuccess or getUserInteGralError. The ticker scrolls only between onResume and
 * onPause. Each product is shown as sold out when its end time has passed or its stock is zero or
 * less, and the tap handler checks this again before opening the detail page or, when logged out,
 * the login page. The page subscribes to EventBus events and closes on code 1035.
 */
package com.jalvivan.module_home.user;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.RxTextTool;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityIntegralShoppingBinding;
import com.jalvivan.module_home.databinding.ItemShoppingListBinding;
import com.jalvivan.module_home.model.IntegralShoppingModel;
import com.jalvivan.module_home.utils.ToastHelper;
import com.jalvivan.module_home.view.IntegralShoppingViewPage;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ProductBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserInteGralBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 积分商城
 */
@CreateViewModel(IntegralShoppingModel.class)
public class IntegralShoppingActivity extends BaseMVVMActivity<IntegralShoppingModel, ActivityIntegralShoppingBinding>
        implements IntegralShoppingViewPage {

    /**
     * Created empty in initRecycleView and passed to the recycler layout by firstLoad.
     */
    private SingleTypeBindingAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_integral_shopping;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)     //状态栏颜色，不写默认透明色
                .navigationBarColor(R.color.white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)  //状态栏字体是深色，不写默认为亮色
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)  //隐藏导航栏
                .init();
        mBinding.setView(this);
        getIntegral();
        initRunText();
        initRecycleView();
    }

    /**
     * Asks for points only when local user info exists with a non-empty id; otherwise no request
     * is made and the points text keeps its layout default.
     */
    private void getIntegral() {
        UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
        if (userInfoBean != null && !StringUtils.isEmpty(userInfoBean.id)) {
            mViewModel.getUserInteGralBean(userInfoBean.id);
        }
    }

    private void initRunText() {
        // The 100-entry list from NumsUtils becomes the set of texts the ticker rotates through.
        ArrayList<String> list = NumsUtils.getRandomList(100);
        //设置要显示的文字内容
        mBinding.runTextView.setTextList(list);
        //传入float数据  可设置文字大小 数字保留位数 数字颜色
        mBinding.runTextView.setText(12f, 5, Color.parseColor("#666666"));
        //设置每一轮的停留时间
        mBinding.runTextView.setTextStillTime(3000);
        //设置动画切换文字的时间
        mBinding.runTextView.setAnimTime(300);
    }

    /**
     * 领取记录
     */
    public void toRecordActivity() {
        // Repeated taps inside QuickClickUtils' interval are dropped, so only one page opens.
        if(QuickClickUtils.isFastClick()){
            return;
        }
        // Logged-in users go to the record page; everyone else is sent to one-key login.
        if (UserInfoUtils.getInstance().isLogin()){
            ARouter.getInstance().build("/home/route/GET_RECORD_ACTIVITY")
                    .navigation();
        }else{
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN") .navigation();
        }

    }


    @Override
    protected void onResume() {
        //统计页面
        BuriedPointStatisticsUtil.INSTANCE.onActionBuriedPage("points_mall_page");
        super.onResume();
        // Scrolling starts here and stops in onPause, so the ticker runs only while the page is
        // visible.
        mBinding.runTextView.startAutoScroll();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBinding.runTextView.stopAutoScroll();
    }

    private void initRecycleView() {
        adapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_shopping_list);
        // Same request pattern as the record page: an empty "param" map is added to the layout's
        // map and passed to getProduct.
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ProductBean>>() {
            @Override
            public Observable<List<ProductBean>> getNetObservable(Map<String, Object> map, int pagerIndex) {
                map.put("param", new HashMap<>());
                return mViewModel.getProduct(map);
            }
        });
        adapter.setItemDecorator(new BaseDataBindingDecorator<ProductBean, ItemShoppingListBinding>() {
            @Override
            public void decorator(ItemShoppingListBinding binding, int position, int itemCount, ProductBean bean) {
                // A product with an empty endTime is always shown as available, and its stock is
                // not checked.
                if (!StringUtils.isEmpty(bean.endTime)) {
                    boolean isFinishTime = isFinish(bean.endTime);
                    boolean isHaveStock = false;
                    // Despite the name, isHaveStock is true when stock is used up: "0" or "-1"
                    // gives true, "5" gives false, and an empty stockTotal counts as available.
                    if (!StringUtils.isEmpty(bean.stockTotal)) {
                        int pTotal = Integer.parseInt(bean.stockTotal);
                        if (pTotal <= 0) {
                            isHaveStock = true;
                        } else {
                            isHaveStock = false;
                        }
                    } else {
                        isHaveStock = false;
                    }
                    // Either an expired end time or no stock marks the item sold out, with the
                    // overlay and the finish background.
                    if (isFinishTime || isHaveStock) {//已兑完
                        binding.exchangeFinish.setVisibility(View.VISIBLE);
                        binding.tvExchange.setText("已兑完");
                        binding.tvExchange.setBackground(getResources().getDrawable(R.drawable.shape_exchange_finish));
                    } else {
                        binding.exchangeFinish.setVisibility(View.GONE);
                        binding.tvExchange.setText("兑换");
                        binding.tvExchange.setBackground(getResources().getDrawable(R.drawable.shape_duihuan));
                    }
                } else {
                    binding.exchangeFinish.setVisibility(View.GONE);
                    binding.tvExchange.setText("兑换");
                    binding.tvExchange.setBackground(getResources().getDrawable(R.drawable.shape_duihuan));
                }

                // Original price, formatted from the integer value of productsPrice and struck
                // through.
                RxTextTool.getBuilder("￥"+ NumsUtils.getPriceStr(bean.productsPrice.intValue()))
                        .setStrikethrough()
                        .into(binding.tvOrigin);

                // The tap handler computes expiry and stock again at tap time, so an item that
                // expires while the list is on screen is still refused.
                binding.clClick.setOnClickListener(v -> {
                    if(QuickClickUtils.isFastClick()){
                        return;
                    }
                    boolean isFinishTime = isFinish(bean.endTime);
                    boolean isHaveStock = false;
                    if (!StringUtils.isEmpty(bean.stockTotal)) {
                        int pTotal = Integer.parseInt(bean.stockTotal);
                        if (pTotal <= 0) {
                            isHaveStock = true;
                        } else {
                            isHaveStock = false;
                        }
                    } else {
                        isHaveStock = false;
                    }
                    // A sold-out item shows a toast and stops before the login check.
                    if (isFinishTime || isHaveStock) {
                        ToastHelper.showJfMessage(getApplicationContext(), "该商品已兑完");
                        return;
                    }

                    // Logged in: opens the detail page with the product id under the key
                    // "product"; otherwise opens login.
                    if (UserInfoUtils.getInstance().isLogin()){
                        ARouter.getInstance().build("/home/route/SHOPPING_DETAIL_ACTIVITY")
                                .withString("product", bean.id)
                                .navigation();
                    }else {
                        ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
                    }
                });
            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        // Two-column grid; the net config and decorator are already set when the first load
        // starts.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().layoutManager(new GridLayoutManager(this, 2)).adapter(adapter).build());
    }

    public void toFinish() {
        finish();
    }

    /**
     * 赚取积分
     */
    public void toEarnInteGral() {
        if(QuickClickUtils.isFastClick()){
            return;
        }
        // The statistic is recorded for every tap that gets past the fast-click guard, whether or
        // not the user is logged in.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "my_mall_earn_points");
        if (UserInfoUtils.getInstance().isLogin()){
            ARouter.getInstance().build("/home/route/INTEGRALACTIVITY")
                    .navigation();
        }else {
            ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
        }
    }

    @Override
    public void getUserInteGralSuccess(UserInteGralBean userInteGralBean) {
        // A null bean shows 0; otherwise the plain points number is shown with no suffix.
        int jf = 0;
        if (userInteGralBean != null) {
            jf = userInteGralBean.points;
        }
        mBinding.tvHwjf.setText(jf + "");
    }

    @Override
    public void getUserInteGralError() {
        // On failure it shows the text 0 followed by 积分, each segment given its own color, unlike
        // the bare number shown on success.
        RxTextTool.getBuilder("")
                .append(String.valueOf(0))
                .setForegroundColor(Color.parseColor("#DA4444"))
                .append("积分")
                .setForegroundColor(Color.BLACK)
                .into(mBinding.tvHwjf);
    }

    /**
     * 商品是否兑换 true为商品兑换结束
     */
    private boolean isFinish(String final_date) {
        // Returns true only when the current time is strictly after the parsed end time; with an
        // end time of 1000 ms, a current time of 1000 returns false and 1001 returns true.
        boolean flag = false;
        long endTime = TimeUtils.parsDataTimeLong(final_date);
        if (System.currentTimeMillis() > endTime) {//现在的时间比最后截至时间大 已结束
            flag = true;
        } else {//代表未结束
            flag = false;
        }
        return flag;
    }

    /**
     * Receives events on the main thread; isRegisterEvent below opts this page in. Code 1035
     * closes the page, and every other code, including 1068, is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        switch (event.getCode()) {
            case 1035://退出兑换成功页面的活动
                finish();
                break;
            default:
                break;
        }
    }


    @Override
    public String getEventStringID() {
        return "积分商城页面";
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }
}
