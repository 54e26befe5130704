/*
 * Shows a three-column grid of background pictures that loads page by page and lets the user mark
 * one of them. When the user confirms, the chosen picture's cover URL is posted on the default
 * EventBus with code 1015 and the screen closes. initView binds this activity to the layout and
 * sets up the grid. The load config adds a request parameter on every page fetch. Item clicks
 * update the selection flags and the stored URL that toSure later sends.
 */
package com.jalvivan.module_home.activity;

import androidx.recyclerview.widget.GridLayoutManager;

import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityChoiceUserIconBinding;
import com.jalvivan.module_home.model.ChoiceBackGroundModel;
import com.jalvivan.module_home.view.ChoiceBackgroundPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.BackGroundPic;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(ChoiceBackGroundModel.class)
public class ChoiceUserCoverActivity extends BaseMVVMActivity<ChoiceBackGroundModel, ActivityChoiceUserIconBinding> implements ChoiceBackgroundPageView, BaseBindingItemPresenter<BackGroundPic> {

    /**
     * Adapter for the grid, created with no data and handed to the list layout in firstLoad;
     * onItemClick reads its data to clear earlier selections.
     */
    private SingleTypeBindingAdapter mChoiceSingleTypeBindAdapter;

    /**
     * Cover URL of the last clicked picture; it stays empty until an item is clicked, so
     * confirming with no selection posts an empty string.
     */
    private String mBackGroundUrl = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_choice_user_icon;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        initRecycleView();

    }

    private void initRecycleView() {
        mChoiceSingleTypeBindAdapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_choice_user);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<BackGroundPic>>() {

            @Override
            public Observable<List<BackGroundPic>> getNetObservable(Map<String, Object> data, int pageNumber) {
                // Runs for each page fetch: a nested map with type 2 is put under the key param of
                // the request map, replacing any earlier value, and pageNumber is not added here.
                Map mDataMap = new HashMap<>();
                mDataMap.put("type", "2");
                data.put("param", mDataMap);
                return mViewModel.getBackGroundPic(data);
            }
        });
        // Clicks on grid cells come back to onItemClick on this activity.
        mChoiceSingleTypeBindAdapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.recycle_back);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.recycle_back);
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new GridLayoutManager(this, 3))
                .adapter(mChoiceSingleTypeBindAdapter)
                .build());
    }

    public void toFinish() {
        finish();
    }

    public void toSure() {
        // Posts whatever URL is stored at this moment, then closes the screen.
        EventBus.getDefault().post(new EventEntity(1015, mBackGroundUrl));
        finish();
    }

    @Override
    public String getEventStringID() {
        return "用户头像选择页面";
    }

    @Override
    public void resetUserInfoMationSuccess() {

    }

    /**
     * 选择背景状态
     *
     * @param position 对应index
     */
    @Override
    public void onItemClick(int position, BackGroundPic model) {
        // Keeps a single selection by clearing every loaded item before marking the clicked one;
        // for example, clicking index 4 after index 1 leaves only index 4 marked and stores its
        // URL, and notifyDataSetChanged redraws every cell so the old mark disappears.
        for (BackGroundPic mBackGroundPic : (List<BackGroundPic>) mChoiceSingleTypeBindAdapter.getListData()) {
            mBackGroundPic.isSel = false;
        }
        model.isSel = true;
        mBackGroundUrl = model.coverImgUrl;
        mChoiceSingleTypeBindAdapter.notifyDataSetChanged();

    }
}
