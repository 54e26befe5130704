/*
 * Shows which existing account already holds the user's phone number or WeChat identity, and lets
 * the user move that binding to the current account. initView styles the system bars, sets the
 * title by type and, when identifier is non-empty, asks UnBindFailedModel for the bound account;
 * getBindBeanSuccess then puts that result into the layout. toChangeBind asks for confirmation
 * through DialogSureChangeBind before sending the change request. toChangeBindSuccess then either
 * reloads the user profile or posts a bind event and closes.
 */
package com.galtalio.module_user.activity;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityUnbindFailedBinding;
import com.galtalio.module_user.dialogfragment.DialogSureChangeBind;
import com.galtalio.module_user.model.UnBindFailedModel;
import com.galtalio.module_user.view.UnBindFailedPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.BindUserBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(UnBindFailedModel.class)
public class UnBindFailedActivity extends BaseMVVMActivity<UnBindFailedModel, ActivityUnbindFailedBinding> implements UnBindFailedPageView {


    /**
     * identifier, type and username are sent in both the lookup request and the change-bind
     * request. type also picks the title text and is passed to the confirmation dialog.
     */
    String identifier;//账号标识
    //0 是手机  3 微信登录
    int type;
    String username;
    /**
     * When true, a phone rebind refreshes the user profile through the model instead of posting
     * the bind event directly.
     */
    boolean isFromOther = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_unbind_failed;
    }


    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)     //状态栏颜色
                .navigationBarColor(R.color.white) //导航栏颜色
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)   //状态栏深色字体
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)  //隐藏导航栏
                .init();
        mBinding.setView(this);
        initTitle();
        // With no identifier, no lookup is made and the layout receives no bound-account data.
        if (!StringUtils.isEmpty(identifier)) {
            Map<String, Object> map = new HashMap<>();
            map.put("identifier", identifier);
            map.put("identityType", type);
            mViewModel.getBindInfo(map);
        }
    }

    private void initTitle() {
        // Only types 0 and 3 set a title; any other type leaves the layout's default text.
        switch (type) {
            case 0:
                mBinding.tvAccountTitle.setText("你的手机号已被+86 " + identifier + "已被\n下方账号绑定");
                break;
            case 3:
                mBinding.tvAccountTitle.setText("你的微信名称 " + username + "已被\n下方账号绑定");
                break;
        }
    }

    /**
     * Returns silently when the lookup result or its bound user is missing, because both the name
     * shown in the dialog and the request id come from loginUserVoBinding.
     */
    public void toChangeBind(BindUserBean bindUserBean) {
        if (bindUserBean == null || bindUserBean.loginUserVoBinding == null) {
            return;
        }
        DialogSureChangeBind dialogSureChangeBind = new DialogSureChangeBind();
        dialogSureChangeBind.setType(type);
        dialogSureChangeBind.setNumOrName(bindUserBean.loginUserVoBinding.nickName);
        dialogSureChangeBind.setDialogButtonListener(new DialogButtonListener() {
            @Override
            public void onConfirm() {
                Map<String, Object> map = new HashMap<>();
                map.put("identifier", identifier);
                map.put("identityType", type);
                map.put("id", bindUserBean.loginUserVoBinding.id);
                // A blank username adds no nickName key at all, rather than an empty one.
                if (!StringUtils.isEmpty(username)) {
                    map.put("nickName", username);
                }
                mViewModel.toChangeBind(map);
            }

            @Override
            public void onCancel() {

            }
        });
        dialogSureChangeBind.show(getSupportFragmentManager());
    }

    @Override
    public void getBindBeanSuccess(BindUserBean bindUserBean) {
        if (bindUserBean != null) {
            mBinding.setData(bindUserBean);
        }
    }

    @Override
    public void toChangeBindSuccess(BindUserBean bindUserBean) {
        ToastUtils.showShort("换绑成功~");
        // For a phone rebind, the posted event carries the new number from bindUserBean.num,
        // unless isFromOther routes the flow through getUserInfo instead. For other types the
        // event is posted without a value.
        if (type == 0) {
            if (isFromOther) {
                mViewModel.getUserInfo(true);
            } else {
                EventBus.getDefault().post(new EventEntity(EventBusConstants.BIND_USER_PHONE_SUCCESS, bindUserBean.num));
                finish();
            }
        } else {
            EventBus.getDefault().post(new EventEntity(EventBusConstants.BIND_USER_PHONE_SUCCESS));
            finish();
        }
    }

    @Override
    public void returnUserInfo(UserInfoBean userInfoEntity, boolean isLogin) {
        UserInfoUtils.getInstance().setUserInfo(userInfoEntity);
        UserInfoUtils.getInstance().saveUserInfoToLocal(userInfoEntity);
        //用户信息更新eventbus
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_USER_INFO));
        finish();

    }
}
