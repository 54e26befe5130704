/*
 * Mixes eight on-prefixed action methods, only onLogin taking an argument, with result methods
 * carrying user info, token, counts, sign-in, level, unread total and invite data.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.bean.InviteBean;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.MyLevelBean;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

public interface MinePageView extends BaseMVVMView {
    /**
     * onLogin alone receives a value, the phone number string; the other seven on-methods take
     * none.
     */
    void onLogin(String phoneNum);
    void onVip();
    void onFAQ();
    void onLxkf();
    void onAboutAs();
    void onFeedback();
    void onYhxy();
    void onYszc();
    //获取用户信息成功#
    void returnUserInfo(UserInfoBean userInfo);
    //token返回
    void returnToken(String token);
    //获取用户信息失败
    void getUserInfoError();
    /**关注粉丝点赞的回调信息**/
    void getUserCount(ConCernBean result);
    /**
     * Sign-in success and failure are separate methods: failure carries the message first, then
     * the code.
     */
    void getSignInResult(SignInBean signInBean);
    void getSignInError(String msg,int errorCode);
    void getTaskFinish(Object object);

    /**等级信息**/
    void getMylevel(MyLevelBean mylevel);

    /**获取是否签到状态******/
    void getSignInOrNot(SignInBean signInBean);

    /**未读消息数量的回调**/
    void getMessageTotalBean(MessageTotalBean messageTotalBean);


    void getInviteBean(InviteBean inviteBean);

}
