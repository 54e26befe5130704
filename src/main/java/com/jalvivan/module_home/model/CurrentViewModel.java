/*
 * Handles a lottery screen's two server calls: loading the user's prize history and claiming a
 * reward. Both subscribe themselves and report to the view through a paired success or error
 * callback. Error callbacks carry only the message and drop the code.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.CurrentOpreatingView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.LotteryBean;
import com.wellemex.libdatarepository.bean.LotteryHistoryBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

public class CurrentViewModel extends BaseViewModel<CurrentOpreatingView> {

    /**
     * 获取用户中奖中的信息
     */
    public void getUserHistoryList(Map<String, Object> param) {
        RepositoryManager.getInstance().getUserRepository().getUserHistoryLottery(mView.getLifecycleOwner(), param).subscribe(new ProgressObserver<List<LotteryHistoryBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<LotteryHistoryBean> lotteryHistoryBeans) {
                mView.getUserHistorySuccess(lotteryHistoryBeans);
            }

            @Override
            public void _onError(String msg, int errorCode) {
                // The base error handling is skipped; only the message reaches the view.
                mView.getUserHistoryError(msg);
            }


        });
    }


    /**
     * Description: 领取奖励
     */
    public void toGetReward(Map<String, Object> param, LotteryBean.UserIndianaEntityListDTO userIndianaEntityListDTO) {
        // The caller's entry is captured by the closure and returned together with the server's
        // entry, so the view gets both the item it asked about and the updated one.
        RepositoryManager.getInstance().getUserRepository().userGetLottertReward(mView.getLifecycleOwner(), param).subscribe(new ProgressObserver<LotteryBean.UserIndianaEntityListDTO>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(LotteryBean.UserIndianaEntityListDTO userIndianaEntityListDTO1) {
                mView.getReWardSuccess(userIndianaEntityListDTO1, userIndianaEntityListDTO);
            }

            @Override
            public void _onError(String msg, int errorCode) {
                mView.getRewardError(msg);
            }
        });
    }

}
