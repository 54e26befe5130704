/*
 * Lists the user's interstellar friends as conversation rows and opens a chat when one is tapped.
 * initView wires the recycler layout first, then asks the view model for the interstellar user
 * info. The request sends an empty "param" object; the response hook ends the header refresh and,
 * on the first non-empty result, posts EventBus code 1098 once per fragment instance. An event
 * with code 1097 reloads the list.
 */
package com.jalvivan.module_home.interstellar;

import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.EmptyActivity;
import com.jalvivan.module_home.databinding.FragmentInterstellarTalkBinding;
import com.jalvivan.module_home.model.NewGeneralViewModel;
import com.jalvivan.module_home.view.NewGeneralPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.CloseFriendBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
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

//聊天-星际
@CreateViewModel(NewGeneralViewModel.class)
public class InterstellarTalkListFragment extends BaseMVVMFragment<NewGeneralViewModel, FragmentInterstellarTalkBinding> implements NewGeneralPageView, BaseBindingItemPresenter<CloseFriendBean> {
    /**
     * Kept as a field so onItemClick can refresh it after clearing a row's unread count.
     */
    private SingleTypeBindingAdapter adapter;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_interstellar_talk;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        initRecycleLayout();
        mViewModel.getInterstellarUserInfo();
    }

    /**
     * Guards the 1098 post so it fires only on the first non-empty load of this instance; later
     * refreshes never post it again.
     */
    private boolean isRefresh;
    private void initRecycleLayout(){
        adapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_new_message_convertion_list);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<CloseFriendBean>>() {
            @Override
            public Observable<List<CloseFriendBean>> getNetObservable(Map<String, Object> params, int pageIndex) {
                Map<String, Object> childParams = new HashMap<>();
                // No filters are sent: the nested "param" map stays empty.
                params.put("param", childParams);
                return mViewModel.getCloseFriendList(params);
            }

            @Override
            public List getNetListData(List<CloseFriendBean> data) {
                // Runs on every delivered result, so the header refresh is finished for the first
                // load and for each later refresh alike.
                mBinding.recyclerViewLayout.finishHeadRefresh();
                if (!data.isEmpty() && !isRefresh){
                    //更新消息提示
                    EventBus.getDefault().post(new EventEntity(1098));
                    isRefresh = true;
                }
                return data;
            }
        });
        adapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .emptyMsg("暂时还未发现星友哦~")
                .isHandleObject(true)
                .adapter(adapter)
                .build());
    }

    public static InterstellarTalkListFragment getInstance(){
        return new InterstellarTalkListFragment();
    }

    //更新星际列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventEntity event) {
        // Delivered on the main thread because refresh updates the list views.
        if (event.getCode() == 1097){
            mBinding.recyclerViewLayout.refresh();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void onItemClick(int viewType, CloseFriendBean data) {
        if (QuickClickUtils.isFastClick()) return;
        // Opens the chat with an empty third argument, then zeroes the unread count on the local
        // bean only and refreshes the adapter; nothing here tells the server the count was
        // cleared.
        EmptyActivity.toChatPage(data.closeFriendId, data.userName,"");
        data.messagesNumber = 0;
        adapter.refresh();
    }

}
