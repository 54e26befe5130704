/*
 * Lists the entries for one calendar day under a collapsing header and lets the user open, copy or
 * like each entry. The routed time, name and mParentId fill the header texts and the "type" value
 * of each page request. initView builds the row adapter and hands a page loader to the paged
 * recycler layout. initEvent observes the view model's like result and, for each result, posts
 * event 1109 and refreshes the row recorded in mPosition. It also prepares the title animation and
 * the app-bar listener that uses it.
 */
package com.jalvivan.module_home.activity;

import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.AppBarStateChangeListener;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityDayJumpDetailBinding;
import com.jalvivan.module_home.databinding.ItemAdCalendarBinding;
import com.jalvivan.module_home.model.AdCalendarModel;
import com.jalvivan.module_home.view.AdCalendarView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(AdCalendarModel.class)
public class ActivtyDayJumpDetail extends BaseMVVMActivity<AdCalendarModel, ActivityDayJumpDetailBinding> implements AdCalendarView {

    // 以下三个字段由路由参数注入
    String time;
    /**
     * Defaults to empty so that a missing route value does not put "null" into getEventStringID or
     * the texts.
     */
    String name = "";
    /**
     * Sent as "type" inside the "param" map of every page request.
     */
    String mParentId;
    private SingleTypeBindingAdapter<ResExtBean> singleTypeBindingAdapter;
    /**
     * Row index of the last like tap; it is set before the login check and read when a like result
     * arrives.
     */
    private int mPosition;
    /**
     * Created in initAnimator, which initEvent calls before initAppBar, so the listener always
     * finds it set.
     */
    private ObjectAnimator objectAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_day_jump_detail;
    }

    @Override
    public String getEventStringID() {
        return name + "节日的详情页面";
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mViewModel.resExtBeanMutableLiveData.observe(this, new Observer<ResExtBean>() {
            @Override
            public void onChanged(ResExtBean resExtBean) {
                // Event 1109 carries the entry id as the tag and its thumbUp as the content for
                // other screens.
                EventEntity eventEntity = new EventEntity(1109);
                eventEntity.setTag(resExtBean.id);
                eventEntity.setContent(resExtBean.thumbUp);
                EventBus.getDefault().post(eventEntity);
                // Refreshes the row at mPosition; after two quick taps on different rows, the
                // later row is the one refreshed.
                singleTypeBindingAdapter.refresh(mPosition, resExtBean);
            }
        });
        initAnimator();
        initAppBar();
    }

    private void initAppBar() {
        mBinding.appbar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int i) {
                switch (state) {
                    case IDLE:
                        //中间状态
                        mBinding.tvTitle.setVisibility(View.GONE);
                        break;
                    case COLLAPSED:
                        //收缩状态
                        mBinding.tvTitle.setVisibility(View.VISIBLE);
                        // The title slides from 120px below to its place over 300ms, speeding up
                        // as it goes.
                        objectAnimator.start();
                        toSetIv(true);
                        break;
                    case EXPANDED:
                        //展开状态
                        mBinding.tvTitle.setVisibility(View.GONE);
                        // Stops a slide still running when the bar expands.
                        if (objectAnimator.isRunning())
                            objectAnimator.cancel();
                        toSetIv(false);
                        break;
                }
            }
        });
    }

    private void toSetIv(boolean isCollapsed) {
        Resources resources = getResources();
        // The iv1 image gets a 50dp top margin when collapsed and 30dp when expanded; the cast
        // requires its parent to be the AppBarLayout.
        int topMargin = (int) (isCollapsed ? resources.getDimension(R.dimen.dp_50) : resources.getDimension(R.dimen.dp_30));
        AppBarLayout.LayoutParams layoutParams = (AppBarLayout.LayoutParams) mBinding.iv1.getLayoutParams();
        layoutParams.topMargin = topMargin;
        mBinding.iv1.setLayoutParams(layoutParams);
    }

    private void initAnimator() {
        //将标题从底部移动过来
        objectAnimator = ObjectAnimator.ofFloat(mBinding.tvTitle, "translationY", 120, 0);
        objectAnimator.setInterpolator(new AccelerateInterpolator());
        objectAnimator.setDuration(300);
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.gray_f7, true);
        mBinding.setView(this);
        mBinding.tvName.setText(name);
        mBinding.tvTitle.setText(name);
        // The date is shown in square brackets, e.g. "[time]".
        mBinding.tvTime.setText("[" + time + "]");
        singleTypeBindingAdapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_ad_calendar);
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemAdCalendarBinding>() {
            @Override
            public void decorator(ItemAdCalendarBinding binding, int itemRealPosition, int itemViewType, ResExtBean data) {
                binding.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes the whole entry as a Parcelable to the work detail screen.
                        ARouter.getInstance().build("/home/route/WORK_DETAILS").withParcelable("data", data).navigation();
                    }
                });

                binding.includeCopy.llCopy.setOnClickListener(view -> {
                    if (data == null) {
                        return;
                    }
                    // Copies the entry name after DataBindingUtils.replaceBlank has processed it.
                    ClipboardUtils.copyText(DataBindingUtils.replaceBlank(data.name));
                    ToastUtils.showShort("复制成功");

                });
                binding.containerDz.setOnClickListener(view -> {
                    if (QuickClickUtils.isFastClick()) {
                        return;
                    }
                    // The position is recorded before the login check, so a tap that goes to login
                    // still overwrites it.
                    mPosition = itemRealPosition;
                    if (PublicFunction.checkLogin()) {
                        // thumbUp 0 sends 1 to like; any other value sends 0.
                        if (data.thumbUp == 0) {
                            mViewModel.thumbsUp(data, 1);
                        } else {
                            mViewModel.thumbsUp(data, 0);
                        }
                    }
                });
            }
        });
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> parames, int pageNo) {
                // The recycler layout's own params map gets "param" set to a map holding mParentId
                // as "type"; pageNo is not used here.
                Map param = new HashMap<String, Object>();
                param.put("type", mParentId);
                parames.put("param", param);
                return mViewModel.getAdMoreList2(parames);
            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.transparent);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.transparent);
        // Hands the layout manager and the row adapter to the paged layout through firstLoad.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new LinearLayoutManager(this))
                .adapter(singleTypeBindingAdapter).build());
    }

    @Override
    public void getTableLayoutSuccess(List<ResExtBean> adCalendarBeans, boolean isHasMoreData) {

    }

}
