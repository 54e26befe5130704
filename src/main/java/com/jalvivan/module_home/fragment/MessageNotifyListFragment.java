/*
 * Shows the user's notifications as a paged list inside recyclerViewLayout. For each page, the
 * view model is asked for notifications for the local user's id with notificationType 0. Every
 * non-empty page posts an EventEntity with code 1017. Nothing loads until an EventEntity with code
 * 1061 arrives, which starts the first load with this fragment's adapter. Tapping an item opens a
 * detail route, passing the item under "TYPE_KEY", the same key MessageDetailFragment reads.
 */
package com.jalvivan.module_home.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentMessageNotifyBinding;
import com.jalvivan.module_home.model.MessageViewPageModel;
import com.jalvivan.module_home.view.MessageNotifyPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.MessageNotifyBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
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

@CreateViewModel(MessageViewPageModel.class)
public class MessageNotifyListFragment extends BaseMVVMFragment<MessageViewPageModel, FragmentMessageNotifyBinding> implements MessageNotifyPageView, BaseBindingItemPresenter<MessageNotifyBean> {
    private SingleTypeBindingAdapter singleTypeBindingAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_notify;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        // The user info is read once here and reused by every later page request. Its id goes into
        // each request.
        UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
        singleTypeBindingAdapter = new SingleTypeBindingAdapter<MessageNotifyBean>(mActivity, null, R.layout.item_message_notify);
        singleTypeBindingAdapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<MessageNotifyBean>>() {
            @Override
            public Observable<List<MessageNotifyBean>> getNetObservable(Map<String, Object> params, int page) {
                // The user id and type are put in their own map under the "param" key of the map
                // the layout passes in. The page argument is not read here.
                HashMap<String, Object> param = new HashMap<>();
                param.put("user_id", userInfoBean.id);
                param.put("notificationType", 0);// 0 通知
                params.put("param",param);
                return mViewModel.getMessageNotify(params);
            }

            @Override
            public List getNetListData(List<MessageNotifyBean> list) {
                // The list must not be null. Each non-empty page posts code 1017, and the list is
                // returned unchanged.
                if (!list.isEmpty()) {
                    EventBus.getDefault().post(new EventEntity(1017));
                }
                return list;
            }
        });
        // The root view and the list use the same background colour.
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.message_recycle_back);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.message_recycle_back);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onItemClick(int position, MessageNotifyBean data) {
        // The item is passed as a Parcelable, with the fixed title "消息详情".
        ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY")
                .withString("title", "消息详情")
                .withParcelable("TYPE_KEY", data)
                .navigation();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // Code 1061 starts the load with a vertical layout manager and the adapter created in
        // initView; every other code is ignored.
        if (eventEntity.getCode() == 1061) {
            mBinding.recyclerViewLayout.firstLoad(
                    new RecyclerLoadParamsBuilder()
                            .layoutManager(new LinearLayoutManager(mActivity))
                            .isHandleObject(true)
                            .adapter(singleTypeBindingAdapter)
                            .build()
            );
        }
    }
    @Override
    public void initEvent() {

    }

    @Override
    protected boolean isRegisterEvent() {
        // Registers for EventBus, which event() needs in order to see code 1061.
        return true;
    }

    @Override
    public void clearReadSuccess(Object o) {

    }

    @Override
    public void getNotifyCount(MessageNotifyBean messageNotifyBean) {

    }
    @Override
    public String getEventStringID() {
        return "系统通知页面";
    }

}
