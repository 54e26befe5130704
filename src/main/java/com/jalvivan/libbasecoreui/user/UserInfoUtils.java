package com.jalvivan.libbasecoreui.user;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.wellemex.libdatarepository.bean.InterstellarUserBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

/**
 * The session: the token and the logged-in user, kept in memory and in MMKV so that a restart keeps the login.
 * A user is logged in while user info is held (a visitor account, type "2", counts too). VIP follows the user's
 * level: 0 or less is an ordinary user, 9 a forever VIP, any other level a VIP.
 */
public class UserInfoUtils {
    private static final String KEY_TOKEN = "user_token";
    private static final String KEY_USER = "user_info";
    private static final String KEY_INTERSTELLAR_USER = "interstellar_user_info";
    private static final UserInfoUtils INSTANCE = new UserInfoUtils();

    private UserInfoBean userInfo;

    private UserInfoUtils() {
    }

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        return MmkvUtils.get(KEY_TOKEN, "");
    }

    public void setToken(String token) {
        MmkvUtils.save(KEY_TOKEN, token == null ? "" : token);
    }

    /** The user of this session, read back from MMKV after a restart. */
    public UserInfoBean getUserInfo() {
        if (userInfo == null) {
            userInfo = getLocalUserInfo();
        }
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public void saveUserInfoToLocal(UserInfoBean userInfo) {
        MmkvUtils.save(KEY_USER, userInfo == null ? "" : GsonUtils.toJson(userInfo));
    }

    public UserInfoBean getLocalUserInfo() {
        String json = MmkvUtils.get(KEY_USER, "");
        return StringUtils.isEmpty(json) ? null : GsonUtils.fromJson(json, UserInfoBean.class);
    }

    public void saveInterstellarUserInfo(InterstellarUserBean bean) {
        MmkvUtils.save(KEY_INTERSTELLAR_USER, bean == null ? "" : GsonUtils.toJson(bean));
    }

    public InterstellarUserBean getLocalInterstellarUserInfo() {
        String json = MmkvUtils.get(KEY_INTERSTELLAR_USER, "");
        return StringUtils.isEmpty(json) ? null : GsonUtils.fromJson(json, InterstellarUserBean.class);
    }

    public boolean isLogin() {
        return getUserInfo() != null;
    }

    public String getUserId() {
        UserInfoBean bean = getUserInfo();
        return bean == null ? "" : bean.id;
    }

    public boolean isVip() {
        UserInfoBean bean = getUserInfo();
        return bean != null && bean.level > 0;
    }

    public boolean isForeverVip() {
        UserInfoBean bean = getUserInfo();
        return bean != null && bean.level == 9;
    }

    /** Forgets the user (in memory and stored); the token stays until setToken replaces it. */
    public void clearLoginInfo() {
        userInfo = null;
        saveUserInfoToLocal(null);
        saveInterstellarUserInfo(null);
    }
}
