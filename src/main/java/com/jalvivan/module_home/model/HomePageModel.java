/*
 * Feeds the home page. sendReuest asks for version info and only logs it, and getResExtList loads
 * a page of resources for the view. collectionRes and thumbsUp update the caller's ResExtBean in
 * place from the server response before passing it back with its list position. Each request binds
 * to mView's lifecycle owner and activity.
 */
package com.jalvivan.module_home.model;

import com.blankj.utilcode.util.LogUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.module_home.view.HomePageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.AppVersionBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomePageModel extends BaseViewModel<HomePageView> {


    public void sendReuest() {
        String wxChatAppId = "YOUR_APP_ID";
        // Sends the app id, the version name from AppConfigInfo and the channel from ChannelUtils;
        // the result is only logged, and nothing reaches the view.
        RepositoryManager.getInstance().getUserRepository().getAppVersion(mView.getLifecycleOwner(), wxChatAppId, AppConfigInfo.VERSION_NAME,ChannelUtils.getChannel()).subscribe(new ProgressObserver<AppVersionBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(AppVersionBean result) {
                LogUtils.d(result.toString());
            }
        });
    }


    //获取资源列表
    public void getResExtList(int code) {
        Map<String, Object> map = new HashMap<>();
        // Worked example: code 3 asks for page 3 with 7 entries and param type 214; the code
        // argument is used only as the page number.
        map.put("pageSize", 7);
        map.put("pageNum", code);
        Map<String, Object> param = new HashMap<>();
        param.put("type", 214);
        map.put("param", param);

        RepositoryManager.getInstance().getUserRepository().getListidrandResExtList(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<ResExtBean> result) {
                mView.returnResData(result);
            }

            @Override
            public void _onError(String msg, int code) {
                // The default error handling is not called here, so the view's returnResError is
                // the only reaction to a failure.
                mView.returnResError(msg);
            }
        });
    }


    //收藏与取消收藏
    public void collectionRes(int position, ResExtBean resExtBean, int type) {
        RepositoryManager.getInstance().getUserRepository().collectionRes(mView.getLifecycleOwner(), resExtBean.id, type).subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ResExtBean result) {
                // As in FoundPageModel, only star and starTimes are copied; this version passes
                // false to the observer, where FoundPageModel passes true.
                resExtBean.star = result.star;
                resExtBean.starTimes = result.starTimes;
                mView.returnCollection(position, resExtBean);
            }
            @Override
            public void _onError(String msg, int code) {
                super._onError(msg, code);
            }
        });

    }


    /**
     * 点赞
     * @param thumps 点赞状态
     */
    public void thumbsUp(int position, ResExtBean resExtBean, int thumps) {
        Map<String, Object> params = new HashMap<>();
        params.put("thumbUp", thumps);
        params.put("resId", resExtBean.id);
        RepositoryManager.getInstance().getUserRepository().thumbsUp(mView.getLifecycleOwner(), params).subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ResExtBean result) {
                // The like state and count are taken from the response, not computed locally.
                resExtBean.thumbUp = result.thumbUp;
                resExtBean.thumbTimes = result.thumbTimes;
                mView.returnThumbsUp(position, resExtBean);
            }
        });

    }


}
