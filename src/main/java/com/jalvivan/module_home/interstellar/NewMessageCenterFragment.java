package com.jalvivan.module_home.interstellar;

import android.animation.Animator;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.NotifyUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.EmptyActivity;
import com.jalvivan.module_home.bean.FoundTypeBean;
import com.jalvivan.module_home.databinding.FragmentNewMessageCenterBinding;
import com.jalvivan.module_home.databinding.ItemNewMessageHeadBinding;
import com.jalvivan.module_home.im.ImMessageListFragment;
import com.jalvivan.module_home.model.NewGeneralViewModel;
import com.jalvivan.module_home.view.NewGeneralPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

/**
 * Message center screen. The type passed in through toMessgeCenter decides whether the header,
 * category list and notification prompt are shown; any value other than 1 shows them.
 */
@CreateViewModel(NewGeneralViewModel.class)
public class NewMessageCenterFragment extends BaseMVVMFragment<NewGeneralViewModel, FragmentNewMessageCenterBinding> implements NewGeneralPageView {
    private SingleTypeBindingAdapter singleTypeBindingAdapter;
    private int type = 0;

    /**
     * Stores type under "TYPE_KEY", which initView reads back. A fragment created without
     * arguments keeps type 0 and shows the full header.
     */
    public static NewMessageCenterFragment toMessgeCenter(int type) {
        NewMessageCenterFragment fragment = new NewMessageCenterFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("TYPE_KEY", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_message_center;
    }

    @Override
    public void initView() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            type = arguments.getInt("TYPE_KEY");
        }
        // Only type 1 hides both header containers; every other value, including the default 0,
        // shows them.
        mBinding.clHead.setVisibility(type == 1 ? View.GONE : View.VISIBLE);
        mBinding.llHead.setVisibility(type == 1 ? View.GONE : View.VISIBLE);

        mBinding.setView(this);
        // The counts fill rows 0, 1 and 2 as system, interaction and chat. This needs
        // FoundTypeBean.getNewMessageBean() to return at least three entries in that order.
        mViewModel.getMessageTotalBeanMutableLiveData().observe(mActivity, new Observer<MessageTotalBean>() {
            @Override
            public void onChanged(MessageTotalBean messageTotalBean) {
                if (null == messageTotalBean) return;
                // The observer is registered before initHeadRecycleView creates the adapter, so a
                // value that arrives first is dropped here.
                if (null == singleTypeBindingAdapter) return;
                List<FoundTypeBean> listData = singleTypeBindingAdapter.getListData();
                listData.get(0).desc = messageTotalBean.systemContent;
                listData.get(0).count = messageTotalBean.systemCount;

                listData.get(1).desc = messageTotalBean.interactionContent;
                listData.get(1).count = messageTotalBean.interactionCount;

                listData.get(2).desc = messageTotalBean.chatContent;
                listData.get(2).count = messageTotalBean.chatCount;
                singleTypeBindingAdapter.refresh();
            }
        });
        initHeadRecycleView();
        if (getChildFragmentManager().findFragmentById(R.id.container) == null) {
            getChildFragmentManager().beginTransaction().add(R.id.container, ImMessageListFragment.getInstance()).commit();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The prompt is only managed when the header is shown. It is rechecked on every resume, so
        // it hides after the user enables notifications in settings and comes back.
        if (type != 1) {
            mBinding.clNotify.setVisibility(NotifyUtils.areNotificationsEnabled(mActivity) ? View.GONE : View.VISIBLE);
        }
        // Unread totals are requested again on every resume, so the rows reflect messages read on
        // other screens.
        mViewModel.getMessageTotalBean();
    }

    private void initHeadRecycleView() {
        singleTypeBindingAdapter = new SingleTypeBindingAdapter<>(mActivity, FoundTypeBean.getNewMessageBean(), R.layout.item_new_message_head);
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<FoundTypeBean, ItemNewMessageHeadBinding>() {
            @Override
            public void decorator(ItemNewMessageHeadBinding binding, int position, int viewType, FoundTypeBean bean) {
                // A count of zero or less hides the badge. From 99 upward it shows "99+", so 150
                // shows "99+" and 42 shows "42".
                if (bean.count <= 0) {
                    binding.tvUnreadNum.setVisibility(View.GONE);
                } else {
                    binding.tvUnreadNum.setVisibility(View.VISIBLE);
                    if (bean.count >= 99)
                        binding.tvUnreadNum.setText("99+");
                    else
                        binding.tvUnreadNum.setText(String.valueOf(bean.count));
                }
                binding.clRoot.setOnClickListener(view -> {
                    // The fast-click guard keeps a double tap from opening the target screen
                    // twice.
                    if (QuickClickUtils.isFastClick()) return;
                    // bean.type is matched as a string. Types other than "1", "2" and "3" do
                    // nothing on click.
                    switch (bean.type) {
                        case "1": {
                            ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY").withString("title", "通知").navigation();
                            break;
                        }
                        case "2": {
                            // Interaction messages need a signed-in user; otherwise the one-key
                            // login screen opens instead.
                            if (UserInfoUtils.getInstance().isLogin()) {
                                ARouter.getInstance().build("/home/route/MY_INTERACTION_ACTIVITY").navigation();
                            } else {
                                ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
                            }
                            break;
                        }
                        case "3": {
                            EmptyActivity.toSomePages(11);
                            break;
                        }
                    }
                });
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recyclerView.setAdapter(singleTypeBindingAdapter);
    }

    public void toDissmiss() {
        if (QuickClickUtils.isFastClick()) return;
        // The prompt zooms out over one second and is set GONE only in onAnimationEnd. A cancelled
        // animation leaves it in place.
        YoYo.with(Techniques.ZoomOut)
                .duration(1000)
                .repeat(0)
                .withListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        mBinding.clNotify.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                })
                .playOn(mBinding.clNotify);
    }

    /**
     * Opens the system notification settings. onResume rechecks the permission when the user
     * returns.
     */
    public void toOpenNotify() {
        if (QuickClickUtils.isFastClick()) return;
        NotifyUtils.setNotification(mActivity);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }
}
