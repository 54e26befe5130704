/*
 * Backs the chat page: it blocks a user, reads chat history from the NetEase IM SDK, looks up a
 * product and places an order for it. Blocking and history report to view callbacks, ordering
 * opens the order detail page through EmptyActivity, and the product lookup publishes to a
 * LiveData the view observes. That LiveData is created only by getShopBeanByIdLiveData, so the
 * view must call the getter before getShopDetailById's result arrives.
 */
package com.jalvivan.module_home.model;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.activity.EmptyActivity;
import com.jalvivan.module_home.view.ImPageView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ShopBean;
import com.wellemex.libdatarepository.bean.ShopOrderBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImViewModel extends BaseViewModel<ImPageView> {
    private MutableLiveData<ShopBean> getShopDetailByIdLiveData;

    /**
     * Created on the first call and the same instance returned afterwards, so all observers share
     * one stream.
     */
    public MutableLiveData<ShopBean> getShopBeanByIdLiveData() {
        if (getShopDetailByIdLiveData == null) {
            getShopDetailByIdLiveData = new MutableLiveData<>();
        }
        return getShopDetailByIdLiveData;
    }

    public void toAddShiled(String userId) {
        Map<String, Object> params = new HashMap<>();
        // The blocked user's id travels as blockId, with type fixed to 0.
        params.put("blockId", userId);
        params.put("type", 0);
        RepositoryManager.getInstance().getUserRepository().toAddIMShiled(mView.getFragmentActivity(), params).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
            @Override
            public void _onNext(Object o) {
                mView.toShiledSuccess();
            }

            @Override
            public void _onError(String msg,int errCode) {
                super._onError(msg,errCode);
                // After the observer's own handling, a fixed "please retry" toast is shown in
                // place of the server message.
                ToastUtils.showShort("请重试！");
            }
        });
    }

    /**
     * 获取聊天记录
     */
    public void getMessageList(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean syncFromServer) {
        NIMClient.getService(MsgService.class).queryMessageListEx(anchor, direction, limit, syncFromServer)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> messages, Throwable exception) {
                        // Success needs both code 200 and no exception; any other result calls
                        // getMessageListError with no details, while a 200 with an empty list
                        // still counts as success.
                        if (code == 200 && exception == null) {
                            mView.getMeageListSuccess(messages);
                        } else {
                            mView.getMessageListError();
                        }
                    }
                });
    }


    /**
     * 根据id查询商品
     */
    public void getShopDetailById(String shopId) {
        RepositoryManager.getInstance().getUserRepository().getShopDetailById(mView.getLifecycleOwner(), shopId)
                .subscribe(new ProgressObserver<ShopBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(ShopBean shopBean) {
                        // The field is written directly, not through the getter, which is why the
                        // getter must have run first.
                        getShopDetailByIdLiveData.setValue(shopBean);
                    }

                    @Override
                    public void _onError(String msg, int errCode) {
                        // Only the observer's own handling runs; the LiveData is not touched, so
                        // observers keep the last product.
                        super._onError(msg, errCode);
                    }
                });
    }

    public void placeAndOrder(String shopId) {
        Map<String, Object> params = new HashMap<>();
        params.put("shoppingCentresId", shopId);
        RepositoryManager.getInstance().getUserRepository().placeAndOrder(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<ShopOrderBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(ShopOrderBean shopOrderBean) {
                        // The order page opens only when the returned id is neither null nor
                        // empty; otherwise the order completes with nothing shown.
                        if (!StringUtils.isEmpty(shopOrderBean.id)) {
                            EmptyActivity.toShopOrderDetailPage(shopOrderBean.id);
                        }
                    }

                    @Override
                    public void _onError(String msg, int errCode) {
                        super._onError(msg, errCode);
                        // After the observer's own handling, the server's message is shown as a
                        // toast.
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
