package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ActivityListBean;
import com.wellemex.libdatarepository.bean.SquareListBean;

import java.util.List;

/**
 * The writing challenge pages (ActivityWbtzDetail, ActivityWbtzJumpDetail): the challenge, its
 * entries, and a like's new state.
 */
public interface ActivityWbtzPageView extends BaseMVVMView {
    void getActivityDetail(ActivityListBean activityListBean);

    void getWbtzSquareListSuccess(List<SquareListBean> squareListBeans);

    void returnStarType(int position, SquareListBean squareListBean);
}
