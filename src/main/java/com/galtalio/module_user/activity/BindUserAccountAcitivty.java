/*
 * Lists two sign-in identities, type 0 for the phone number and type 3 for WeChat. Each row reads
 * its text from the cached user in UserInfoUtils, and taps lead to binding, unbinding or account
 * deletion. Every onResume asks the view model for the user; returnUserInfo stores the result,
 * posts UPDATE_USER_INFO and either refreshes the rows or closes the page. An unbind success
 * reloads the user the same way. onWxLogoutSuccess clears login state and logs in again, and the
 * token that comes back in returnToken triggers a reload that finishes the page.
 */
package com.galtalio.module_user.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityUserbindSettingBinding;
import com.galtalio.module_user.databinding.ItemUserAccountBinding;
import com.galtalio.module_user.dialogfragment.BindOrChangeWxDialogFragment;
import com.galtalio.module_user.model.BindUserAccountModel;
import com.galtalio.module_user.view.BindUserAccountInter;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * The account's sign-in bindings (BIND_USER_ACCOUNT): its phone number (identity type 0) and its
 * WeChat (type 3), each bound or not, and the way to delete the account.
 */
@CreateViewModel(BindUserAccountModel.class)
public class BindUserAccountAcitivty extends BaseMVVMActivity<BindUserAccountModel, ActivityUserbindSettingBinding> implements BindUserAccountInter {
    /**
     * Items are only the identity type codes, and each row reads the current user when it is
     * bound, so refresh() is what makes new data appear.
     */
    private SingleTypeBindingAdapter<Integer> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_userbind_setting;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SingleTypeBindingAdapter<>(this, Arrays.asList(0, 3), R.layout.item_user_account);
        adapter.setItemDecorator(new BaseDataBindingDecorator<Integer, ItemUserAccountBinding>() {
            @Override
            public void decorator(ItemUserAccountBinding binding, int position, int viewType, Integer type) {
                UserInfoBean user = UserInfoUtils.getInstance().getUserInfo();
                // A null cached user gives null, which is shown as unbound, and any type other
                // than 0 reads the WeChat nickname. For example, a user with phone "13800000000"
                // shows that number, and a tap passes bound as true.
                String bound = user == null ? null : type == 0 ? user.phone : user.wxnickName;
                binding.tvName.setText(type == 0 ? "手机号" : "微信");
                binding.tvStatus.setText(StringUtils.isEmpty(bound) ? "未绑定" : bound);
                binding.getRoot().setOnClickListener(v -> onAccount(type, !StringUtils.isEmpty(bound)));
            }
        });
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to the page, such as coming back from the bind screen, with
        // isFinish false so the rows refresh rather than close.
        mViewModel.getUserInfo(false);
    }

    private void onAccount(int type, boolean bound) {
        // A bound phone row does nothing on tap; only an unbound one opens the bind page.
        if (type == 0) {
            if (!bound) {
                ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE").navigation();
            }
            return;
        }
        // An unbound WeChat row and the dialog's confirm button both only show the
        // authorization-unavailable toast.
        if (!bound) {
            ToastUtils.showShort("微信授权不可用");
            return;
        }
        BindOrChangeWxDialogFragment dialog = new BindOrChangeWxDialogFragment();
        dialog.setData(UserInfoUtils.getInstance().getUserInfo());
        dialog.setDialogButtonListener(new DialogButtonListener() {
            @Override
            public void onConfirm() {
                ToastUtils.showShort("微信授权不可用");
            }

            @Override
            public void onCancel() {
                // The dialog's cancel button is the unbind path: it sends identity type 3 with the
                // cached user's id.
                Map<String, Object> map = new HashMap<>();
                map.put("identityType", 3);
                map.put("userId", UserInfoUtils.getInstance().getUserInfo().id);
                mViewModel.cancelUserBinding(map, true);
            }
        });
        dialog.show(getSupportFragmentManager());
    }

    public void onDeletAccount() {
        UserInfoBean user = UserInfoUtils.getInstance().getUserInfo();
        // Empty strings are sent for phone and id when no user is cached.
        ARouter.getInstance().build("/usermodule/route/USER_DELETE_ACCOUNT")
                .withString("phone", user == null ? "" : user.phone)
                .withString("id", user == null ? "" : user.id)
                .navigation();
    }

    @Override
    public void returnUserInfo(UserInfoBean userInfoBean, boolean isFinish) {
        UserInfoUtils.getInstance().setUserInfo(userInfoBean);
        UserInfoUtils.getInstance().saveUserInfoToLocal(userInfoBean);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_USER_INFO));
        // In this class isFinish is requested as true only from returnToken; otherwise the rows
        // are re-decorated from the updated cache.
        if (isFinish) {
            finish();
        } else {
            adapter.refresh();
        }
    }

    @Override
    public void returnToken(String token) {
        // The new token is stored before the reload, which asks for isFinish true so the page
        // closes once the user arrives.
        UserInfoUtils.getInstance().setToken(token);
        mViewModel.getUserInfo(true);
    }

    @Override
    public void cancelUserBindingSuccess(boolean isCancleWx) {
        ToastUtils.showShort(isCancleWx ? "已解绑微信" : "已解绑手机号");
        mViewModel.getUserInfo(false);
    }

    @Override
    public void onWxLogoutSuccess(Object result) {
        // The result is unused; login info is cleared before the view model logs in again.
        UserInfoUtils.getInstance().clearLoginInfo();
        mViewModel.login();
    }
}
