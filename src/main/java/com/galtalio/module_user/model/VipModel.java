/*
 * Feeds a membership page with data from the user repository: member levels, pay orders, the user
 * profile, two coupon lists, goods under category WORD_NUMBER, and a remaining-count lookup. Each
 * method is one independent, lifecycle-scoped call whose success result goes straight to a
 * matching view callback. No method depends on another's result or keeps state. Only getUserCoupon
 * reports failure to the view; the others rely on the base observer.
 */
package com.galtalio.module_user.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.galtalio.module_user.view.VipView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.bean.GoodsBean;
import com.wellemex.libdatarepository.bean.OrderBean;
import com.wellemex.libdatarepository.bean.UserCouponAlreadyBean;
import com.wellemex.libdatarepository.bean.UserCouponBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VipModel extends BaseViewModel<VipView> {

    /**
     * Member levels come back as a list of GoodsBean, the same type toGetTextIncrease returns, and
     * are passed to returnMemberLevel as received.
     */
    public void memberLevel() {
        RepositoryManager.getInstance().getUserRepository().memberLevel(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<List<GoodsBean>>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(List<GoodsBean> bean) {
                        mView.returnMemberLevel(bean);
                    }
                });
    }

    /**
     * The caller builds the whole order request map, and the returned OrderBean is passed straight
     * to returnPayOrder.
     */
    public void addPayOrder(Map<String, Object> map) {
       RepositoryManager.getInstance().getUserRepository().addPayOrder(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<OrderBean>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(OrderBean orderBean) {
                        mView.returnPayOrder(orderBean);
                    }
                });
    }

    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        // The bean is passed without getReallyUserBean, so the view gets the outer
                        // response.
                        mView.returnUserInfo(bean);
                    }
                });
    }

    /**
     * getUserCouponList and getUserCoupon call different repository methods and return different
     * bean types (UserCouponAlreadyBean and UserCouponBean) to different callbacks, so one cannot
     * stand in for the other.
     */
    public void getUserCouponList() {
        RepositoryManager.getInstance().getUserRepository().getUserCouponList(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<List<UserCouponAlreadyBean>>(mView.getFragmentActivity(),false) {

                    @Override
                    public void _onNext(List<UserCouponAlreadyBean> list) {
                        mView.returnCouponList(list);
                    }
                });
    }


    public void getUserCoupon(){
        RepositoryManager.getInstance().getUserRepository().getUserCoupon(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<List<UserCouponBean>>(mView.getFragmentActivity(),false) {

                    @Override
                    public void _onNext(List<UserCouponBean> list) {
                        mView.returnCoupon(list);
                    }

                    // On failure, super._onError runs the base handling first, and then
                    // returnError is called with no details, so the view learns only that the
                    // coupon fetch failed.
                    @Override
                    public void _onError(String errorMsg, int errorCode) {
                        super._onError(errorMsg, errorCode);
                        mView.returnError();
                    }
                });
    }

    /**
     * The request is fixed at category WORD_NUMBER with type "5". The resulting goods list is
     * forwarded to getTextIncreasSuccess as received.
     */
    public void toGetTextIncrease(){
        Map<String,Object> map = new HashMap<>();
        map.put("category", "WORD_NUMBER");
        map.put("type", "5");
        RepositoryManager.getInstance().getUserRepository().getTextIncreaseList(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<List<GoodsBean>>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(List<GoodsBean> goodsBeans) {
                        mView.getTextIncreasSuccess(goodsBeans);
                    }
                });
    }


    /**
     * 剩余的次数
     */
    public void getUserRemainText(){
        // Sends only the channel from AppConfigInfo.CHANNEL; the ConCernBean result goes to
        // getUserRemainTextSuccess unchanged.
        Map<String,Object> map = new HashMap<>();
        map.put("channelName",AppConfigInfo.CHANNEL);
        RepositoryManager.getInstance().getUserRepository().getUserRemainText(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<ConCernBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(ConCernBean conCernBean) {
                        mView.getUserRemainTextSuccess(conCernBean);
                    }
                });
    }
}
