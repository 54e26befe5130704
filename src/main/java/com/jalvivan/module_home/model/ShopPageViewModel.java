/*
 * Backs the shop pages: listing shops, uploading a photo, publishing, editing and deleting
 * products, following, comments, the user's city, and shop orders and payment. Each action method
 * gets the user repository from the RepositoryManager singleton and binds the request to the
 * view's lifecycle owner. It subscribes with a ProgressObserver and, on success, writes the result
 * into one of the lazily created MutableLiveData fields the view observes. Failures go to the
 * shared error LiveData, a toast, the log, or only the base handler, depending on the method. The
 * list methods return the unsubscribed Observable so the caller drives the request. placeAndOrder
 * navigates instead of publishing a value.
 */
package com.jalvivan.module_home.model;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.activity.EmptyActivity;
import com.jalvivan.module_home.view.ShopPageView;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.CityBean;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.OrderBean;
import com.wellemex.libdatarepository.bean.ShopBean;
import com.wellemex.libdatarepository.bean.ShopOrderBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Every request method reads mView for its lifecycle owner and activity, so these methods need an
 * attached view.
 */
public class ShopPageViewModel extends BaseViewModel<ShopPageView> {

    /**
     * Shared failure channel: uploadPhoto, publishShopProduct, updateShopProduct,
     * deletShopProduct, addComment, getShopOrderDetailBean and placeAndOrder write the server
     * message here.
     */
    private MutableLiveData<String> errorMessageLiveData;

    private MutableLiveData<ShopBean> getShopDetailByIdLiveData;

    private MutableLiveData<CityBean> userCityBeanLiveData;

    private MutableLiveData<ShopOrderBean> shopOrderDetailLiveData;

    /**
     * Receives the raw response of modifyPrice.
     */
    private MutableLiveData<Object> objectMutableLiveData;

    private MutableLiveData<UserPhotoBean> uploadUserPhotoLiveData;


    private MutableLiveData<OrderBean> shopToPayMutableLiveData;

    /**
     * Receives the raw response of toDeletOrder.
     */
    private MutableLiveData<Object> toDeletOrderMutableLiveData;

    /**
     * Receives the raw response of operationOrder.
     */
    private MutableLiveData<Object> operationMutableLiveData;


    /**
     * Like every getter here, this creates the LiveData on first call and returns the same
     * instance afterwards. Callbacks write through these getters rather than the fields, so a
     * result still lands in a live instance even if the view has not fetched it yet.
     */
    public MutableLiveData<Object> getOperationMutableLiveData(){
        if (operationMutableLiveData==null){
            operationMutableLiveData=new MutableLiveData<>();
        }
        return operationMutableLiveData;
    }

    public MutableLiveData<Object> getToDeletOrderMutableLiveData(){
        if (toDeletOrderMutableLiveData==null){
            toDeletOrderMutableLiveData=new MutableLiveData<>();
        }
        return toDeletOrderMutableLiveData;
    }



    public MutableLiveData<OrderBean> getShopToPayMutableLiveData(){
        if (shopToPayMutableLiveData==null){
            shopToPayMutableLiveData=new MutableLiveData<>();
        }
        return shopToPayMutableLiveData;
    }


    public MutableLiveData<UserPhotoBean> getUploadUserPhotoLiveData() {
        if (uploadUserPhotoLiveData == null) {
            uploadUserPhotoLiveData = new MutableLiveData<>();
        }
        return uploadUserPhotoLiveData;
    }


    public MutableLiveData<Object> getObjecMutableLiveData() {
        if (objectMutableLiveData == null) {
            objectMutableLiveData = new MutableLiveData<>();
        }
        return objectMutableLiveData;
    }


    public MutableLiveData<ShopOrderBean> getMshopOrderDetailLiveData() {
        if (shopOrderDetailLiveData == null) {
            shopOrderDetailLiveData = new MutableLiveData<>();
        }
        return shopOrderDetailLiveData;
    }

    public MutableLiveData<CityBean> getUserCityBeanLiveData() {
        if (userCityBeanLiveData == null)
            userCityBeanLiveData = new MutableLiveData<>();
        return userCityBeanLiveData;
    }

    public MutableLiveData<String> getErrorMessageLiveData() {
        if (errorMessageLiveData == null) {
            errorMessageLiveData = new MutableLiveData<>();
        }
        return errorMessageLiveData;
    }

    public MutableLiveData<ShopBean> getShopBeanByIdLiveData() {
        if (getShopDetailByIdLiveData == null) {
            getShopDetailByIdLiveData = new MutableLiveData<>();
        }
        return getShopDetailByIdLiveData;
    }

    /**
     * Fed by both publishShopProduct and updateShopProduct, so one observer handles creating and
     * editing alike.
     */
    private MutableLiveData<ShopBean> publishProductLiveData;

    public MutableLiveData<ShopBean> getPublishProductLiveData() {
        if (publishProductLiveData == null)
            publishProductLiveData = new MutableLiveData<>();
        return publishProductLiveData;
    }


    /**
     * Holds the list position passed to deletShopProduct, not the id or the server response.
     */
    private MutableLiveData<Integer> deletShopProduct;

    public MutableLiveData<Integer> getDeletShopProduct() {
        if (deletShopProduct == null)
            deletShopProduct = new MutableLiveData<>();
        return deletShopProduct;
    }

    /**
     * Set to 1 after a follow request succeeds and to 0 after a cancel succeeds.
     */
    private MutableLiveData<Integer> addLikeOrCancel;

    public MutableLiveData<Integer> getLikeOrCancelLiveData() {
        if (addLikeOrCancel == null)
            addLikeOrCancel = new MutableLiveData<>();
        return addLikeOrCancel;
    }

    /**
     * Set to 0 after a comment is added and to 1 after a comment is deleted, so observers must
     * branch on the value.
     */
    private MutableLiveData<Integer> addCommentSuccessLiveData;


    public MutableLiveData<Integer> getCommentSuccessLiveData() {
        if (addCommentSuccessLiveData == null)
            addCommentSuccessLiveData = new MutableLiveData<>();
        return addCommentSuccessLiveData;
    }


    /**
     * Returns the request without subscribing; the caller subscribes and handles results and
     * errors. The map is passed through unchanged.
     */
    public Observable<List<ShopBean>> getShopList(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getShopList(mView.getLifecycleOwner(), map);
    }


    /**
     * Same pattern as getShopList: the caller subscribes to the returned Observable.
     */
    public Observable<List<ShopOrderBean>> getMineSellOrBuy(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getMineSellerOrBuy(mView.getLifecycleOwner(), map);
    }

    /**
     * Uploads one local file as a multipart form and publishes the returned UserPhotoBean.
     */
    public void uploadPhoto(String pathFile) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        File file = new File(pathFile);
        // The file is read only when the body is written during the request, so a missing path
        // fails then, not at this line.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The part is named "file" and carries the file's own name; for example, "/sdcard/a.jpg"
        // is sent with filename "a.jpg".
        builder.addFormDataPart("file", file.getName(), requestBody);
        // The form is built only to extract its parts list. build() would throw on an empty form,
        // but the file part is always added just above.
        List<MultipartBody.Part> parts = builder.build().parts();
        RepositoryManager.getInstance().getUserRepository()
                .uploadUserPhoto(mView.getLifecycleOwner(), parts)
                .subscribe(new ProgressObserver<UserPhotoBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(UserPhotoBean userPhotoBean) {
                        // setValue, not postValue, is used in every callback, so these callbacks
                        // must run on the main thread.
                        getUploadUserPhotoLiveData().setValue(userPhotoBean);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        getErrorMessageLiveData().setValue(msg);
                    }
                });
    }


    public void getShopDetailById(String id) {
        RepositoryManager.getInstance().getUserRepository()
                .getShopDetailById(mView.getLifecycleOwner(), id)
                .subscribe(new ProgressObserver<ShopBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(ShopBean shopBean) {
                        getShopBeanByIdLiveData().setValue(shopBean);
                    }

                    // On failure only the base handling runs; nothing is written to the error
                    // LiveData.
                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);

                    }
                });
    }


    public void publishShopProduct(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository()
                .toPublishShopProduct(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<ShopBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(ShopBean shopBean) {
                        getPublishProductLiveData().setValue(shopBean);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        getErrorMessageLiveData().setValue(msg);
                    }
                });
    }

    public void updateShopProduct(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository()
                .updateShopProduct(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<ShopBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(ShopBean shopBean) {
                        getPublishProductLiveData().setValue(shopBean);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        getErrorMessageLiveData().setValue(msg);
                    }
                });
    }


    public void deletShopProduct(int position, String id) {
        RepositoryManager.getInstance().getUserRepository()
                .deleteShopProductById(mView.getLifecycleOwner(), id)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object o) {
                        // The observer receives the caller's list position so it can locate the
                        // deleted row.
                        getDeletShopProduct().setValue(position);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        getErrorMessageLiveData().setValue(msg);

                    }
                });
    }


    public void toAddConCern(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository()
                .toAddConCernUser(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        getLikeOrCancelLiveData().setValue(1);
                    }

                });
    }

    public void toCancelGz(String focusNewsId) {
        RepositoryManager.getInstance().getUserRepository()
                .ToCancelConCernUser(mView.getLifecycleOwner(), focusNewsId)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        getLikeOrCancelLiveData().setValue(0);
                    }

                });
    }


    public void addComment(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository()
                .addComment(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        getCommentSuccessLiveData().setValue(0);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        getErrorMessageLiveData().setValue(msg);
                    }
                });
    }


    /**
     * Returns the comment-list request unsubscribed for the caller to drive.
     */
    public Observable<List<CommentBean>> getShopCommentList(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getReplayComment(mView.getLifecycleOwner(), map);
    }

    public void deletComment(String id) {
        Map<String, Object> map = new HashMap<>();
        // auditType is fixed at 3 and sent with the comment id.
        map.put("auditType", 3);
        RepositoryManager.getInstance().getUserRepository().deletComment(mView.getLifecycleOwner(), id, map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    // There is no error override. Success reports 1 on the same LiveData where
                    // addComment reports 0.
                    @Override
                    public void _onNext(Object o) {
                        getCommentSuccessLiveData().setValue(1);
                    }
                });
    }


    public void getUserCityBean() {
        RepositoryManager.getInstance().getUserRepository().getUserAddressCity(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<CityBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(CityBean cityBean) {
                        getUserCityBeanLiveData().setValue(cityBean);
                    }

                    // Errors are only logged; nothing is shown to the user or published.
                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        Logger.e(msg);
                    }
                });

    }

    public void getShopOrderDetailBean(String orderId) {
        RepositoryManager.getInstance().getUserRepository()
                .getUserShopOrderBean(mView.getLifecycleOwner(), orderId)
                .subscribe(new ProgressObserver<ShopOrderBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(ShopOrderBean shopOrderBean) {
                        getMshopOrderDetailLiveData().setValue(shopOrderBean);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        getErrorMessageLiveData().setValue(msg);
                    }
                });
    }


    public void placeAndOrder(String shopId) {
        Map<String, Object> map = new HashMap<>();
        // The shop id is sent under the key shoppingCentresId.
        map.put("shoppingCentresId", shopId);
        RepositoryManager.getInstance().getUserRepository()
                .placeAndOrder(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<ShopOrderBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(ShopOrderBean shopOrderBean) {
                        // Success opens the order detail page with the new order's id instead of
                        // publishing a LiveData value; it relies on a non-null response bean.
                        EmptyActivity.toShopOrderDetailPage(shopOrderBean.id);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        getErrorMessageLiveData().setValue(msg);
                    }
                });
    }


    public void modifyPrice(Map<String,Object> map){
        RepositoryManager.getInstance().getUserRepository()
                .modifyPrice(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        getObjecMutableLiveData().setValue(o);
                    }

                    // This method and the three after it show failures as a short toast rather
                    // than writing the error LiveData.
                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        ToastUtils.showShort(msg);
                    }
                });
    }


    public void operationOrder(Map<String,Object> map){
        RepositoryManager.getInstance().getUserRepository()
                .operationOrder(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        getOperationMutableLiveData().setValue(o);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        ToastUtils.showShort(msg);
                    }
                });
    }




    public void shopToPay(Map<String,Object> map){
        RepositoryManager.getInstance().getUserRepository()
                .shopToPay(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<OrderBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(OrderBean orderBean) {
                        // Publishes the OrderBean the server returns for the payment request.
                        getShopToPayMutableLiveData().setValue(orderBean);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        ToastUtils.showShort(msg);
                    }
                });
    }


    public void toDeletOrder(Map<String,Object> map){
        RepositoryManager.getInstance().getUserRepository()
                .toDeletOrder(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object o) {
                        // The raw response is forwarded as is; observers treat any emission as a
                        // successful delete.
                        getToDeletOrderMutableLiveData().setValue(o);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        ToastUtils.showShort(msg);
                    }
                });
    }


}
