/*
 * Handles message notifications. The list comes back as an Observable for the caller to subscribe
 * to, while the unread count and the clear action are subscribed here and reported to the view.
 * Neither subscribed call overrides _onError, so on failure only the observer's default handling
 * runs and the view gets no callback.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.MessageNotifyPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.MessageNotifyBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class MessageViewPageModel extends BaseViewModel<MessageNotifyPageView> {

    /**
     * 获取消息通知
     */
    public Observable<List<MessageNotifyBean>> getMessageNotify(Map<String, Object> params) {
        return RepositoryManager.getInstance().getUserRepository().getMessageNotify(mView.getLifecycleOwner(), params);
    }

    /**
     * 获取未读消息数量
     */
    public void getUnReadCount() {
        // The count arrives inside a MessageNotifyBean, the same type as the list items, and the
        // request takes only the lifecycle owner.
        RepositoryManager.getInstance().getUserRepository().getMessNotifyCount(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<MessageNotifyBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(MessageNotifyBean messageNotifyBean) {
                        mView.getNotifyCount(messageNotifyBean);
                    }
                });
    }


    /**
     * 清除未读消息
     */
    public void clearMessageRead(){
        // The response is untyped and is handed to clearReadSuccess as it is.
        RepositoryManager.getInstance().getUserRepository().clearMessageRead(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(Object o) {
                        mView.clearReadSuccess(o);
                    }
                });
    }

}
