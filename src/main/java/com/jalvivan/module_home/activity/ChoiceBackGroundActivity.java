/*
 * Lets the user pick a background image in one of two modes chosen by the injected type. Type 0
 * loads server pictures through the view model into a refreshable list layout. Any other value
 * shows five local images in a two-column grid. Item clicks mark one item selected and store its
 * coverImgUrl in the field for the current mode, and toSure requires that selection. In network
 * mode the URL goes to the view model, and the activity finishes only when
 * resetUserInfoMationSuccess is called back. In local mode it saves and posts the resource name
 * and finishes at once.
 */
package com.jalvivan.module_home.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.WidgetConstants;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityChoiceBgBinding;
import com.jalvivan.module_home.databinding.ItemChoiceLgBgBinding;
import com.jalvivan.module_home.model.ChoiceBackGroundModel;
import com.jalvivan.module_home.view.ChoiceBackgroundPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.BackGroundPic;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择背景图
 */
@CreateViewModel(ChoiceBackGroundModel.class)
public class ChoiceBackGroundActivity extends BaseMVVMActivity<ChoiceBackGroundModel, ActivityChoiceBgBinding> implements ChoiceBackgroundPageView, BaseBindingItemPresenter<BackGroundPic> {
    //0为网络背景图，其他为本地背景图
    @Autowired
    int type = 0;
    /**
     * Built only in local mode, so it stays null when type is 0.
     */
    private List<BackGroundPic> mChoiceBackGroundPic;
    /**
     * Shared by both modes and created in initRecycleView, so onItemClick and toSure depend on
     * initView having run first.
     */
    private SingleTypeBindingAdapter mChoiceSingleTypeBindAdapter;
    /**
     * Empty means nothing picked yet in network mode, and toSure refuses to continue while it is
     * empty.
     */
    private String mBackGroundUrl = "";
    /**
     * Local-mode counterpart of mBackGroundUrl: it holds a mipmap resource name, not a URL, and
     * stays empty until an item is clicked.
     */
    private String mBackGroundResource = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_choice_bg;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        ImmersionBar.with(this).statusBarColor(R.color.gray_f8).navigationBarColor(R.color.transparent).fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        initRecycleView();
        BuriedPointStatisticsUtil.INSTANCE.onActionBuriedPage("skin_page");
    }

    private void initRecycleView() {
        // The two modes use different containers: type 0 shows the refreshable layout and hides
        // the plain RecyclerView, and any other value does the reverse.
        if (type == 0) {
            mBinding.recyclerViewLayout.setVisibility(View.VISIBLE);
            mBinding.recyclerView.setVisibility(View.GONE);
        } else {
            mBinding.recyclerViewLayout.setVisibility(View.GONE);
            mBinding.recyclerView.setVisibility(View.VISIBLE);
        }

        if (type == 0) {
            // Starts with no data, because items arrive only through the net config once firstLoad
            // runs.
            mChoiceSingleTypeBindAdapter = new SingleTypeBindingAdapter(this, null, R.layout.item_choice_baground);
            mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<BackGroundPic>>() {
                @Override
                public Observable<List<BackGroundPic>> getNetObservable(Map<String, Object> params, int page) {
                    // Each request nests {"type":"1"} under the "param" key of the map the list
                    // layout supplies, so that map is changed in place before the view model call.
                    Map<String, String> mParams = new HashMap<>();
                    mParams.put("type", "1");
                    params.put("param", mParams);
                    return mViewModel.getBackGroundPic(params);
                }
            });
            // Without the presenter, clicks would never reach onItemClick and no selection could
            // be made.
            mChoiceSingleTypeBindAdapter.setItemPresenter(this);
            mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.recycle_back);
            mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.recycle_back);
            // firstLoad is what triggers getNetObservable for the first time, so the config and
            // adapter must be set before this call.
            mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().layoutManager(new LinearLayoutManager(this)).adapter(mChoiceSingleTypeBindAdapter).build());
        } else {
            mChoiceBackGroundPic = new ArrayList<>();
            //固定取前5张本地背景图
            for (int i = 0; i < 5; i++) {
                BackGroundPic mBackGroundPic = new BackGroundPic();
                switch (i) {
                    case 0:
                        mBackGroundPic.coverImgUrl = WidgetConstants.CHOICESKINBG[i];
                        mBackGroundPic.name = "落日黄沙";
                        mChoiceBackGroundPic.add(mBackGroundPic);
                        break;
                    case 1:
                        mBackGroundPic.coverImgUrl = WidgetConstants.CHOICESKINBG[i];
                        mBackGroundPic.name = "大雁南归";
                        mChoiceBackGroundPic.add(mBackGroundPic);
                        break;
                    case 2:
                        mBackGroundPic.coverImgUrl = WidgetConstants.CHOICESKINBG[i];
                        mBackGroundPic.name = "四季如春";
                        mChoiceBackGroundPic.add(mBackGroundPic);
                        break;
                    case 3:
                        mBackGroundPic.coverImgUrl = WidgetConstants.CHOICESKINBG[i];
                        mBackGroundPic.name = "放飞理想";
                        mChoiceBackGroundPic.add(mBackGroundPic);
                        break;
                    case 4:
                        mBackGroundPic.coverImgUrl = WidgetConstants.CHOICESKINBG[i];
                        mBackGroundPic.name = "云翻纸鸢";
                        mChoiceBackGroundPic.add(mBackGroundPic);
                        break;
                }
            }
            mChoiceSingleTypeBindAdapter = new SingleTypeBindingAdapter(this, null, R.layout.item_choice_lg_bg);
            // Two columns: the five local items lay out as three rows, with the last row holding a
            // single image.
            mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
            mChoiceSingleTypeBindAdapter.setItemDecorator(new BaseDataBindingDecorator<BackGroundPic, ItemChoiceLgBgBinding>() {
                @Override
                public void decorator(ItemChoiceLgBgBinding binding, int position, int itemCount, BackGroundPic item) {
                    // In local mode coverImgUrl is a mipmap name resolved to a resource id. An
                    // empty name leaves the image view as it was, so a recycled view may still
                    // show an earlier image.
                    if (!StringUtils.isEmpty(item.coverImgUrl)) {
                        binding.backImg.setImageResource(ResourceUtils.getMipmapIdByName(item.coverImgUrl));
                    }
                }
            });
            mChoiceSingleTypeBindAdapter.setItemPresenter(this);
            mBinding.recyclerView.setAdapter(mChoiceSingleTypeBindAdapter);
            // Pushes the fixed five-item list in one step, since local mode has no loading phase.
            mChoiceSingleTypeBindAdapter.refresh(mChoiceBackGroundPic);
        }
    }

    @Override
    public String getEventStringID() {
        return "选择背景图片页面";
    }

    public void toFinish() {
        finish();
    }


    public void toSure() {
        // Rapid repeat taps are dropped, so a double tap cannot send two requests or post the
        // event twice.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Both paths check that something was selected first. The network path finishes later, in
        // resetUserInfoMationSuccess, after the server call succeeds.
        if (type == 0) {
            if (StringUtils.isEmpty(mBackGroundUrl)) {
                ToastUtils.showShort("请先选择你要的背景图~");
                return;
            }
            // Only the chosen URL is sent, and resetUserInfoMationSuccess reuses the same field
            // once the server answers.
            Map<String, Object> mParams = new HashMap<>();
            mParams.put("imgUrl", mBackGroundUrl);
            mViewModel.resetUserInfoMation(mParams);
        } else {
            if (StringUtils.isEmpty(mBackGroundResource)) {
                ToastUtils.showShort("请先选择你要的背景图~");
                return;
            }
            // The resource name is persisted before event 1046 carries the same name to
            // subscribers, so a listener that reads storage already sees the new value.
            MmkvUtils.save("NEW_LG_BG", mBackGroundResource);
            EventBus.getDefault().post(new EventEntity(1046, mBackGroundResource));
            finish();
        }
    }


    @Override
    public void onItemClick(int position, BackGroundPic item) {
        // Clearing isSel on every row before setting the clicked one keeps at most one item
        // selected. notifyDataSetChanged then redraws every row so the old highlight disappears.
        List<BackGroundPic> mPic = mChoiceSingleTypeBindAdapter.getListData();
        for (BackGroundPic r : mPic) {
            r.isSel = false;
        }
        item.isSel = true;
        // The same coverImgUrl field becomes a URL in network mode or a resource name in local
        // mode, and only the current mode's field is written.
        if (type == 0) {
            mBackGroundUrl = item.coverImgUrl;
        } else {
            mBackGroundResource = item.coverImgUrl;
        }
        mChoiceSingleTypeBindAdapter.notifyDataSetChanged();
    }

    @Override
    public void resetUserInfoMationSuccess() {
        // Posts event 1014 with the URL the server just accepted, then closes the screen.
        EventBus.getDefault().post(new EventEntity(1014, mBackGroundUrl));
        finish();
    }
}
