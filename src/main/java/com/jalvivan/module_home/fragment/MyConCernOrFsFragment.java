/*
 * Lists either the user's followers or the accounts they follow, chosen by the "TYPE_KEY"
 * argument. A value of 1 means the followers list; any other value, including the default 0, means
 * the following list. Each row's follow button asks the view model to follow or unfollow. The
 * clicked row's bean and position are kept in fields so that the success callbacks can flip
 * isFollow and redraw just that row. Both callbacks also post EventBus events 1043 and 1042.
 * Tapping a row's name or avatar opens the home page activity, with no user id when the row is the
 * current user.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentMyConcernBinding;
import com.jalvivan.module_home.databinding.ItemMyConcernBinding;
import com.jalvivan.module_home.model.MyConCernOrFsPageModel;
import com.jalvivan.module_home.view.MyConCernOrFsPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ConCernBean;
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

/**
 * 页面逻辑 我的关注和粉丝
 */
@CreateViewModel(MyConCernOrFsPageModel.class)
public class MyConCernOrFsFragment extends BaseMVVMFragment<MyConCernOrFsPageModel, FragmentMyConcernBinding> implements MyConCernOrFsPageView {

    /**
     * Stays 0 when no arguments are given; 0 marks every loaded entry as followed, and 1 labels
     * the page as the followers page.
     */
    private int type;

    private SingleTypeBindingAdapter singleTypeBindingAdapter;

    /**
     * Set on each follow-button click and read by toAddConCernSuccess and cancelConCern, so each
     * callback updates the most recently clicked row.
     */
    private ConCernBean mComCernBean;
    private int mPosition;

    @Override
    public String getEventStringID() {
        if (type == 1) {
            return "我的粉丝页面";
        } else {
            return "我的关注页面";
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_concern;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mBinding.setView(this);

        Bundle arguments = getArguments();
        if (arguments != null) {
            // Read before the adapter and the network config are built, since both read type.
            type = arguments.getInt("TYPE_KEY");
        }
        singleTypeBindingAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_my_concern);
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<ConCernBean, ItemMyConcernBinding>() {
            @Override
            public void decorator(ItemMyConcernBinding binding, int position, int viewType, ConCernBean data) {
                binding.tvGz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPosition = position;
                        if (data != null) {
                            mComCernBean = data;
                            // isFollow == 1 means the row is already followed, so the click
                            // unfollows by userId; otherwise it sends a follow request built from
                            // the row and the current user.
                            if (data.isFollow == 1) {
                                //取消关注
                                mViewModel.toCancelGz(data.userId);
                            } else {
                                //关注
                                Map<String, Object> requestMap = new HashMap<>();
                                requestMap.put("followUserId", data.userId);
                                requestMap.put("userId", UserInfoUtils.getInstance().getUserInfo().id);
                                requestMap.put("id", data.id);
                                mViewModel.toAddConCern(requestMap);
                            }
                        }

                    }
                });

                binding.tvUserName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toHousePage(data.userId);
                    }
                });

                binding.ivUserIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toHousePage(data.userId);
                    }
                });

            }
        });


        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ConCernBean>>() {
            @Override
            public Observable<List<ConCernBean>> getNetObservable(Map<String, Object> requestMap, int page) {
                // The list type goes to the server under "param", so the same request serves both
                // the followers and the following lists.
                Map map = new HashMap<String, Object>();
                map.put("type", type);
                requestMap.put("param", map);
                return mViewModel.getMyConCernList(requestMap);
            }

            @Override
            public List getNetListData(List<ConCernBean> netList) {
                // In the following list every entry is followed by definition, so isFollow is
                // forced to 1 on the server's list, which is then returned.
                if (type == 0) {
                    //是关注 的监听 所以iSFollow 为1
                    for (ConCernBean conCernBean : netList) {
                        conCernBean.isFollow = 1;
                    }
                }

                return netList;
            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().
                layoutManager(new LinearLayoutManager(getContext()))
                .isHandleObject(true)
                .adapter(singleTypeBindingAdapter)
                .build());
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void toAddConCernSuccess() {
        //发送关注之后的消息
        EventBus.getDefault().post(new EventEntity(1043));
        // Updates the remembered row in place instead of reloading the whole list.
        mComCernBean.isFollow = 1;
        singleTypeBindingAdapter.refresh(mPosition, mComCernBean);
        //发送关注之后的消息
        EventBus.getDefault().post(new EventEntity(1042));
    }

    private void toHousePage(String userId) {
        UserInfoBean localUserInfo = UserInfoUtils.getInstance().getLocalUserInfo();
        if (localUserInfo != null) {

            // The current user's own id opens the activity with no extra; any other id is passed
            // as "TYPE_HOUSE_PAGE". Nothing opens when there is no local user.
            if (!StringUtils.isEmpty(userId) && userId.equals(localUserInfo.id)) {
                ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY").navigation();
            } else {
                ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY").withString("TYPE_HOUSE_PAGE", userId).navigation();
            }
        }
    }

    @Override
    public void cancelConCern() {
        //发送取消关注之后的消息
        EventBus.getDefault().post(new EventEntity(1043));
        // Mirrors toAddConCernSuccess with isFollow reset to 0, so the same row shows as
        // unfollowed.
        mComCernBean.isFollow = 0;
        singleTypeBindingAdapter.refresh(mPosition, mComCernBean);
        //发送取消关注之后的消息
        EventBus.getDefault().post(new EventEntity(1042));

    }
}
