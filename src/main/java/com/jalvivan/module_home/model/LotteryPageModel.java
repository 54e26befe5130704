/*
 * Backs the lottery page by loading the lottery detail, a broadcast list, and the user's points,
 * and by sending a join request. Each call goes through the user repository with mView's lifecycle
 * owner and passes its result straight to one view callback. getlotterDetail is the only call that
 * hands a layout to the observer. Failures of the join and points calls reach the view, while the
 * detail and broadcast calls have empty error handlers.
 */
package com.jalvivan.module_home.model;

import android.widget.LinearLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.LotteryPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.LotteryBean;
import com.wellemex.libdatarepository.bean.UserInteGralBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

public class LotteryPageModel extends BaseViewModel<LotteryPageView> {

    /**
     * The param map is forwarded unchanged; the broadcast and join calls return types nested
     * inside LotteryBean, namely ProductsEntityListDTO and UserIndianaEntityListDTO.
     */
    public void getlotterDetail(Map<String, Object> param, LinearLayout linearLayout) {
        RepositoryManager.getInstance().getUserRepository().getLotteryDetail(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<LotteryBean>(mView.getFragmentActivity(), linearLayout, true) {
                    @Override
                    public void _onNext(LotteryBean lotteryBean) {
                        mView.getLotteryDetailSuccess(lotteryBean);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                    }
                });
    }

    //获取播报列表
    public void getLotterBrocast(Map<String, Object> param) {
        // The result is a list of LotteryBean.ProductsEntityListDTO, handed to
        // getBrocastListSuccess as it is.
        RepositoryManager.getInstance().getUserRepository().getLotterBrocastDetail(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<List<LotteryBean.ProductsEntityListDTO>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<LotteryBean.ProductsEntityListDTO> productsEntityListDTOS) {
                        mView.getBrocastListSuccess(productsEntityListDTOS);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                    }
                });
    }

    /**
     * 个人积分
     */
    public void getUserInteGralBean(String userId) {
        RepositoryManager.getInstance().getUserRepository().getUserInteGralBean(mView.getLifecycleOwner(), userId)
                .subscribe(new ProgressObserver<UserInteGralBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInteGralBean userInteGralBean) {
                        mView.getUserInteGralSuccess(userInteGralBean);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        // With no super call, the default handling is skipped, and msg and code
                        // are not passed on.
                        mView.getUserInteGralError();
                    }
                });
    }

    /**
     * 参与抽奖
     */
    public void userJoinCj(Map<String,Object> params){
        // Joining returns a single UserIndianaEntityListDTO entry instead of a refreshed
        // LotteryBean, and the view receives only that entry.
        RepositoryManager.getInstance().getUserRepository().userJoinLottery(mView.getLifecycleOwner(),params)
                .subscribe(new ProgressObserver<LotteryBean.UserIndianaEntityListDTO>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(LotteryBean.UserIndianaEntityListDTO userIndianaEntityListDTO) {
                        mView.userJoinCjSuccess(userIndianaEntityListDTO);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        // Only msg is forwarded; the observer's default error handling is skipped.
                        mView.userJoinError(msg);
                    }
                });
    }
}
