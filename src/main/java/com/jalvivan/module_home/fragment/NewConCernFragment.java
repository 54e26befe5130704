/*
 * Lists the user's interactions of interactionType "6", fetched page by page through
 * InteractionPageModel.getMyInteractionList. Tapping a row's cover opens a user home page.
 * initView only sets up the adapter and the net config. No request is made until an EventBus event
 * with code 1060 calls firstLoad. Each non-empty page result posts an event with code 1017.
 */
package com.jalvivan.module_home.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ItemNewConcernsBinding;
import com.jalvivan.module_home.databinding.LayoutFragmentNewConcernsBinding;
import com.jalvivan.module_home.model.InteractionPageModel;
import com.jalvivan.module_home.view.InteractionPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.MyInteractionBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 新增关注fragment
 */
@CreateViewModel(InteractionPageModel.class)
public class NewConCernFragment extends BaseMVVMFragment<InteractionPageModel, LayoutFragmentNewConcernsBinding> implements InteractionPageView {

    /**
     * Sent as the "interactionType" value in every page request. It is never changed in this
     * class.
     */
    private String  type = "6";
    private SingleTypeBindingAdapter mAdapter;
    /**
     * Public no-argument constructor so Android can recreate the fragment.
     */
    public NewConCernFragment(){}


    @Override
    public int getLayoutId() {
        return R.layout.layout_fragment_new_concerns;
    }

    @Override
    public void initView() {
        // Exposes this fragment to the layout's data binding, so the layout can call its public
        // methods.
        mBinding.setView(this);
        initRecycleViewLayout();
    }

    @Override
    public void initData() {

    }

    @Override
    public void getMyInteractionBean(List<MyInteractionBean> data) {

    }

    @Override
    public void initEvent() {

    }

    private void initRecycleViewLayout() {
        mAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_new_concerns);
        // Each bind captures that row's position and entity, so a cover tap opens the user who is
        // currently shown in the row.
        mAdapter.setItemDecorator(new BaseDataBindingDecorator<MyInteractionBean, ItemNewConcernsBinding>() {
            @Override
            public void decorator(ItemNewConcernsBinding dataBinding, final int position, int itemType, final MyInteractionBean entity) {
                dataBinding.ivCover.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        toHousePage(position, entity);

                    }
                });
            }
        });
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<MyInteractionBean>>() {
            @Override
            public Observable<List<MyInteractionBean>> getNetObservable(Map<String, Object> parMap, int pageIndex) {
                // The interaction type is nested under "param" in the paging parameters that the
                // recycler layout supplies.
                Map<String, Object> map_data = new HashMap<>();
                map_data.put("interactionType", type);
                parMap.put("param", map_data);
                return mViewModel.getMyInteractionList(parMap);
            }

            @Override
            public List getNetListData(List<MyInteractionBean> data) {
                // Ends the pull-to-refresh header whenever a page result arrives, before the data
                // is returned for display.
                mBinding.recyclerViewLayout.finishHeadRefresh();
                // Checked on every page, not just the first, so each non-empty page posts another
                // 1017 event.
                if (!data.isEmpty()) {
                    EventBus.getDefault().post(new EventEntity(1017));
                }
                return data;
            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f5);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f5);
    }

    /**
     * 获取埋点event-name
     */
    @Override
    public String getEventStringID() {
        return "新增关注页面";
    }


    /**
     * 跳转到用户主页
     */
    public void toHousePage(int position, MyInteractionBean entity) {
        // With no locally stored user, the tap does nothing.
        UserInfoBean localUserInfo = UserInfoUtils.getInstance().getLocalUserInfo();
        if (localUserInfo != null){
            // When the tapped user is the current user, the route opens with no extra, which is
            // the user's own page. Any other id, including an empty one, is passed as
            // TYPE_HOUSE_PAGE.
            if (!StringUtils.isEmpty(entity.interactiveUsersId) && entity.interactiveUsersId.equals(localUserInfo.id)){
                ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY").navigation();
            }else{
                ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY").withString("TYPE_HOUSE_PAGE", entity.interactiveUsersId).navigation();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event){
        int code = event.getCode();
        if (code == 1060){
            // Each 1060 event starts loading again from the first page, with a fresh
            // LinearLayoutManager and the same adapter.
            mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                    .layoutManager(new LinearLayoutManager(mActivity))
                    .isHandleObject(true)
                    .adapter(mAdapter)
                    .build());
        }
    }
}
