/*
 * Callback contract for a screen built on BaseMVVMView. One method receives a UserInfoBean and one
 * receives a token String. The rest are no-argument event hooks.
 */
package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

public interface UserInfoView extends BaseMVVMView {

    public void returnUserInfo(UserInfoBean userInfoBean);

    public void onLogout();//退出登陆
    public void onAboutAs();//关于我们
    public void onPayHistory();//充值历史
    public void onZxkf();//联系客服
    public void onShield();//屏蔽人群
    public void onYszc();//隐私政策
    public void onYhxy();//用户协议
    public void onCJwt();//常见问题
    public void returnToken(String token);//获取token
    public void onDeleteAccount();//注销账号
}
