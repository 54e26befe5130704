/*
 * Shows the search landing screen: a flow of recent search terms, a two-column grid of hot
 * searches, up to three hot categories and a banner carousel. initView exposes the fragment to the
 * layout, creates three empty adapters, and only then asks the view model for categories, hot
 * list, banner and history. The returnHistoryData and get…Success callbacks fill the matching
 * adapters. Tapping a history term or a hot term posts an EventEntity with code 1011 carrying that
 * text. An EventBus event with code 1013 reloads the history, and other taps navigate by ARouter
 * path.
 */
package com.galtalio.module_search.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_data.entity.db.SearchHistoryEntity;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.adapter.ImageUrlAdapter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.galtalio.module_search.R;
import com.galtalio.module_search.databinding.FragmentSearchHistoryBinding;
import com.galtalio.module_search.databinding.ItemHotSearchBinding;
import com.galtalio.module_search.databinding.ItemSearchHotHtBinding;
import com.galtalio.module_search.databinding.ItemSearchToolsBinding;
import com.galtalio.module_search.model.SearchHistoryModel;
import com.galtalio.module_search.view.SearchHistoryView;
import com.galtalio.module_search.weight.FlowLayoutManager;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.BackGroundPic;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves both as the SearchHistoryView for SearchHistoryModel and as the item presenter for
 * history rows, so the history adapter sends row taps to onItemClick here.
 */
@CreateViewModel(SearchHistoryModel.class)
public class SearchHistoryFragment extends BaseMVVMFragment<SearchHistoryModel, FragmentSearchHistoryBinding> implements SearchHistoryView, BaseBindingItemPresenter<SearchHistoryEntity> {

    /**
     * History rows: cleared by returnClearAll and refilled by returnHistoryData.
     */
    private SingleTypeBindingAdapter adapter;
    private SingleTypeBindingAdapter mHotSearchAdapter;
    private SingleTypeBindingAdapter mAdapterHt;
    /**
     * Stays null until the first non-empty banner response reaches initBanner.
     */
    private ImageUrlAdapter imageUrlAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_history;
    }

    @Override
    public void initView() {
        // Exposes this fragment to the layout as its view variable, so layout bindings can reach
        // its public methods such as onDeleteAllHistory and toClick.
        mBinding.setView(this);
        // The adapters are built before the requests below, so each result callback already has an
        // adapter to refresh.
        initSearchHistoryRecycleView();
        initHotSearchRecycleView();
        initHotHtSquareRecycleView();
        //热门分类
        mViewModel.getHtTableBean();
        mViewModel.getHotList();
        mViewModel.getLbtBanner();
    }

    //热门搜索推荐
    private void initHotSearchRecycleView() {
        // Starts with no data; getHotListSuccess fills it.
        mHotSearchAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_hot_search);
        mHotSearchAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemHotSearchBinding>() {
            @Override
            public void decorator(ItemHotSearchBinding binding, int position, int type, ResExtBean data) {
                binding.clClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Posts code 1011 with the item name; onItemClick posts the same code for
                        // history terms, so the subscriber handles both kinds of tap the same way.
                        EventBus.getDefault().post(new EventEntity(1011, data.name));
                    }
                });
            }
        });

        mBinding.recyclerViewHot.setLayoutManager(new GridLayoutManager(mActivity, 2));
        mBinding.recyclerViewHot.setAdapter(mHotSearchAdapter);

    }

    private void initToolsRecycleView() {
        // Items come from BackGroundPic.getSearchTools(). The switch below keys on row position,
        // so only positions 0 to 2 do anything.
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(mActivity, BackGroundPic.getSearchTools(), R.layout.item_search_tools);
        adapter.setItemDecorator(new BaseDataBindingDecorator<BackGroundPic, ItemSearchToolsBinding>() {
            @Override
            public void decorator(ItemSearchToolsBinding binding, int position, int type, BackGroundPic data) {
                binding.clClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // When isFastClick reports a tap too soon after the last one, the tap is
                        // dropped.
                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }
                        switch (position) {
                            case 0:
                                // Positions 0 and 1 open the same route and differ only in the
                                // TYPE_KEY int, 10 versus 9.
                                ARouter.getInstance().build("/home/route/AUTOWZ_ACTIVITY").withInt("TYPE_KEY", 10).navigation();
                                break;
                            case 1:
                                ARouter.getInstance().build("/home/route/AUTOWZ_ACTIVITY").withInt("TYPE_KEY", 9).navigation();
                                break;
                            case 2:
                                // Position 2 requires login; when checkLogin returns false the tap
                                // ends here.
                                if (!PublicFunction.checkLogin()) {
                                    return;
                                }
                                // An account that must bind a phone first gets a dialog instead.
                                // Its positive button opens the bind-phone route and its negative
                                // button does nothing.
                                if (PublicFunction.isJumpToBindPhone()) {
                                    TipsDialogFragment tipsDialogFragment = new TipsDialogFragment();
                                    tipsDialogFragment.setSaveOrCancel("下次再说");
                                    tipsDialogFragment.setSureContent("去绑定");
                                    tipsDialogFragment.setData("请先绑定手机号");
                                    tipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                                        @Override
                                        public void setPositiveButton() {
                                            ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE").navigation();
                                        }

                                        @Override
                                        public void setNegativeButton() {

                                        }
                                    });
                                    tipsDialogFragment.show(getChildFragmentManager());
                                } else {
                                    // The stored value defaults to 2 when unset. A value of 2
                                    // keeps the websocket route, and any other value, for example
                                    // 1, switches to GPT_ACTIVITY; both routes get the same
                                    // extras.
                                    int GPT_AI_CODE = MmkvUtils.get("GPT_AI_CODE", 2);
                                    String router = "/home/route/GPT_WEBSOCKET_ACTIVITY";
                                    if (GPT_AI_CODE != 2) {
                                        router = "/home/route/GPT_ACTIVITY";
                                    }
                                    ARouter.getInstance().build(router)
                                    .withString("TYPE_KEY", "6111")
                                    .withInt("AI_CODE", 0)
                                    .withString("TITLE_KEY", "写小说")
                                    .withString("id", "")
                                    .navigation();
                                }
                                break;
                        }
                    }
                });
            }
        });
        mBinding.recycleViewTool.setLayoutManager(new GridLayoutManager(mActivity, 3));
        mBinding.recycleViewTool.setAdapter(adapter);
    }

    private void initBanner(List<ResExtBean> list) {
        ResExtBean bgPic;
        // Sets level 1 on every item and removes items whose content is empty. After a removal, i
        // steps back so the element shifted into slot i is checked: with [A(empty), B], A goes at
        // i=0, i becomes -1, the loop raises it to 0 and checks B.
        for (int i = 0; i < list.size(); i++) {
            bgPic = list.get(i);
            bgPic.level = 1;
            if (StringUtils.isEmpty(bgPic.content)) {
                list.remove(i);
                i--;
            }
        }
        // Only the first call builds the adapter, attaches it to the banner and sets its click
        // listener.
        if (imageUrlAdapter == null) {
            imageUrlAdapter = new ImageUrlAdapter(list);
            //添加到通用轮播图上
            mBinding.banner1.setAdapter(imageUrlAdapter);
            imageUrlAdapter.setmOnBannerClickListener(new ImageUrlAdapter.OnBannerClickListener() {
                @Override
                public void toClickItem(int position, ResExtBean bean) {
                    // Items without note2 ignore clicks. Otherwise note2 must hold an integer,
                    // since Integer.parseInt throws NumberFormatException on other text; values 0,
                    // 1, 2, 4 and 5 pick a destination and any other value does nothing.
                    if (StringUtils.isEmpty(bean.note2)) {
                        return;
                    }
                    switch (Integer.parseInt(bean.note2)) {
                        case 5:
                            ARouter.getInstance().build("/home/route/ACTIVITY_EMPTY").withInt("TYPE_KEY", 4).navigation();
                            break;
                        case 4://提问
                            ARouter.getInstance().build("/home/route/QUESTION_ACTIVTIY").navigation();
                            break;
                        case 2://活动中心
                            PublicFunction.toActivityCentener();
                            break;
                        case 1://文案合辑
                            ARouter.getInstance().build("/home/route/WORK_LIST_ACTIVITY")
                                    .withString("TYPE_KEY", "4581")
                                    .withString("TITLE_KEY", "文案合辑")
                                    .navigation();
                            break;
                        case 0://工具箱
                            ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                                    .withString("title", "工具箱")
                                    .navigation();
                            break;
                    }
                }
            });
        }
    }

    private void initHotHtSquareRecycleView() {
        // Starts with no data; getHeadListSuccess fills it.
        mAdapterHt = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_search_hot_ht);
        mAdapterHt.setItemDecorator(new BaseDataBindingDecorator<TabBean, ItemSearchHotHtBinding>() {
            @Override
            public void decorator(ItemSearchHotHtBinding binding, int position, int type, TabBean data) {
                binding.clClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opening a category needs login; the tapped TabBean travels as the
                        // parcelable "data" extra.
                        if (PublicFunction.checkLogin()) {
                            ARouter.getInstance().build("/home/route/CLASSIFY_DETAIL_ACTIVITY")
                                    .withParcelable("data", data)
                                    .navigation();
                        }
                    }
                });
            }
        });
        mBinding.recyclerViewHt.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recyclerViewHt.setAdapter(mAdapterHt);

    }

    //历史搜索
    private void initSearchHistoryRecycleView() {
        // FlowLayoutManager arranges the history terms in wrapping rows.
        mBinding.recyclerView.setLayoutManager(new FlowLayoutManager());
        adapter = new SingleTypeBindingAdapter<SearchHistoryEntity>(getContext(), null, R.layout.item_search_history);
        // Row taps come back to onItemClick.
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);
        // The result arrives in returnHistoryData, which needs the adapter created just above.
        mViewModel.getSearchHistory();
    }


    public void onDeleteAllHistory() {
        // Repeat taps within the fast-click window are dropped; the outcome arrives in
        // returnClearAll.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        mViewModel.clearAllSearchHistory();
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void returnClearAll(Boolean isSuccess) {
        // Only an explicit FALSE stops here, so both TRUE and null clear the rows and hide the
        // history section.
        if (Boolean.FALSE.equals(isSuccess)) {
            return;
        }
        adapter.clear();
        mBinding.rlHistory.setVisibility(View.GONE);
    }

    @Override
    public void returnHistoryData(List<SearchHistoryEntity> list) {
        // Null or empty lists leave the section as it was. The list is reversed in place so its
        // last entries come first, then capped at six: 10 items show the first 6, 7 show 6, 6 show
        // all 6, and 3 show 3.
        if (null != list && list.size() > 0) {
            Collections.reverse(list);
            if (list.size() >= 7) {
                adapter.refresh(list.subList(0, 6));
            } else {
                adapter.refresh(list);
            }
            mBinding.rlHistory.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getHotListSuccess(List<ResExtBean> list) {
        mHotSearchAdapter.refresh(list);
    }

    @Override
    public void getHeadListSuccess(List<TabBean> list) {
        // Caps the categories at three: 5 items show the first 3, and 2 show both.
        if (list.size() > 3) {
            mAdapterHt.refresh(list.subList(0, 3));
        } else {
            mAdapterHt.refresh(list);
        }
    }

    @Override
    public void getBannerSuccess(List<ResExtBean> list) {
        // Null or empty banner lists are ignored, so initBanner always gets at least one item.
        if (list != null && !list.isEmpty()) {
            initBanner(list);
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        // Returning true registers the fragment with EventBus, which event needs in order to
        // receive code 1013.
        return true;
    }

    @Override
    public void onItemClick(int position, SearchHistoryEntity entity) {
        if (null == entity) {
            return;
        }
        // Null rows are ignored; otherwise the term goes out under the same code 1011 as
        // hot-search taps.
        EventBus.getDefault().post(new EventEntity(1011, entity.getHistory()));
    }

    /**
     * num comes from the caller. 1 reloads the hot list, 2 opens the toolbox page, 3 opens the
     * topic square after a login check, and any other value does nothing.
     */
    public void toClick(int num) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        switch (num) {
            case 1://刷新热门搜索
                mViewModel.getHotList();
                break;
            case 2://工具箱
                ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                        .withString("title", "工具箱")
                        .navigation();
                break;
            case 3://话题广场
                if (PublicFunction.checkLogin()) {
                    ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                            .withString("title", "话题广场")
                            .navigation();
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // Code 1013 reloads the history when the view model exists. SearchResultFragment also
        // handles 1013, and there it casts the event data to ResExtBean.
        if (event.getCode() == 1013){
            if (mViewModel != null) {
                mViewModel.getSearchHistory();
            }
        }
    }

}
