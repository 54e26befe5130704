/*
 * View callbacks through which results reach the implementing screen: user info, an OrderBean, a
 * ConCernBean, two kinds of coupon list and two GoodsBean lists. returnError carries no detail, so
 * the implementer cannot tell from it which request failed.
 */
package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.bean.GoodsBean;
import com.wellemex.libdatarepository.bean.OrderBean;
import com.wellemex.libdatarepository.bean.UserCouponAlreadyBean;
import com.wellemex.libdatarepository.bean.UserCouponBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.List;

public interface VipView extends BaseMVVMView {

    public void returnUserInfo(UserInfoBean userInfoBean);

    public void getTextIncreasSuccess(List<GoodsBean> data);

    public void returnPayOrder(OrderBean payOrderBean);

    public void getUserRemainTextSuccess(ConCernBean data);

    /**
     * Both this method and getTextIncreasSuccess deliver List<GoodsBean>, so only the method that
     * is called tells the implementer which list arrived.
     */
    public void returnMemberLevel(List<GoodsBean> data);
    public void returnCouponList(List<UserCouponAlreadyBean> data);
    public void returnCoupon(List<UserCouponBean> data);
    public void returnError();
}
