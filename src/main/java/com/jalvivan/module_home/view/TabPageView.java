/*
 * Serves a list of SquareListBean posts: most result methods pass the list position postion so
 * each result maps back to one row, and some also pass views or bindings to act on.
 */
package com.jalvivan.module_home.view;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.DicitonaryEntity;
import com.wellemex.libdatarepository.bean.MyLevelBean;
import com.wellemex.libdatarepository.bean.MyPurseMoneyBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.bean.TabBean;
import com.youth.banner.Banner;

import java.util.List;

public interface TabPageView extends BaseMVVMView {
    void getTableSuccess(List<TabBean> result);
    /**
     * The Banner instance travels with the ResExtBean list, binding the result to the banner the
     * caller supplied.
     */
    void getBannerSuccess(List<ResExtBean> resExts, Banner banner);
    void returnStarType(int postion,SquareListBean resBean);
    void returnCollection(int postion,SquareListBean resBean);
    void clickEmojiSuccess(SquareListBean resBean, List<DicitonaryEntity> result, int postion);
    void returnZanStutas(int postion,SquareListBean resBean);
    void toAddConCernSuccess(SquareListBean resBean, int postion);
    //流量 打赏 的回调
    void toRewardSuccess(Object result, ViewBinding rewardPopuBinding);
    //获取打赏信息
    void getMyPurseCoins(MyPurseMoneyBean myPurseMoneyBean, ViewBinding rewardPopuBinding, int postion);
    /**
     * Pairs the MyLevelBean with a double money value rather than a list position.
     */
    void getMylevel(MyLevelBean mylevel,double money);
    //解锁成功
    void unLockSuccess();
    void cancelConCern(SquareListBean resBean, int postion);
    void deletCopySuccess();
    /**
     * Receives a View and an int type alongside the post and its emoji list.
     */
    void getEmojiList(View view,SquareListBean squareListBeans, List<DicitonaryEntity> dicitonaryEntityList, int type);
    void toDeleteActivityList(int postion,SquareListBean resBean);
    void getShareSuccess();
}
