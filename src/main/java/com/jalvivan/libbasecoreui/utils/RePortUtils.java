/*
 * Sends fire-and-forget reports through the user repository: a category report and page-name
 * reports with optional remarks. Each call subscribes an observer whose callbacks are all empty,
 * so emitted values and stream errors are dropped. Only exceptions thrown while obtaining the
 * repository or subscribing are caught and printed. The lazily created singleton has no instance
 * state. getResourcePay2 does not consult the repository and always tells its callback that no
 * payment is needed.
 */
package com.jalvivan.libbasecoreui.utils;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.listener.PayInterface;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class RePortUtils {

    public static RePortUtils mRePortUtils;

    public static RePortUtils getInstance() {
        // Creation happens under the class lock, so concurrent first calls share one instance;
        // every call takes the lock, even after creation.
        synchronized (RePortUtils.class) {
            if (mRePortUtils == null) {
                mRePortUtils = new RePortUtils();
            }
        }
        return mRePortUtils;
    }

    public void toReportCategory(LifecycleOwner reportOwner, String categoryId) {
        // Catches only failures raised synchronously while building or subscribing to the request;
        // errors delivered through the stream reach the empty onError and are lost.
        try {
            RepositoryManager.getInstance().getUserRepository().reportCategory(reportOwner, categoryId)
                    .subscribe(new Observer() {
                        @Override
                        public void onSubscribe(Disposable disposable) {

                        }

                        @Override
                        public void onNext(Object o) {

                        }

                        @Override
                        public void onError(Throwable throwable) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void getResourcePay2(String position_id, PayInterface payInterface) {
        // The position id is ignored; the callback is told synchronously, before this method
        // returns, that no payment is needed.
        payInterface.isNoNeedPay(true);
    }

    public void exporitPayFinish(String string, String string2) {
        Map map = new HashMap();
        map.put("pageName", string);
        // Remarks are added only when both strings are non-empty. For a page name containing 支付,
        // remark "x" becomes "x|" plus channel, "+", version code; otherwise it is sent as is.
        if (!StringUtils.isEmpty(string2)){
            if (!StringUtils.isEmpty(string)){
                if (string.contains("支付")){
                    map.put("remarks", string2 + "|" + AppConfigInfo.CHANNEL + "+" + AppConfigInfo.VERSION_CODE);
                }else{
                    map.put("remarks", string2);
                }
            }
        }
        try {
            RepositoryManager.getInstance().getUserRepository().reportToServer(map)
                    .subscribe(new Observer() {
                        @Override
                        public void onSubscribe(Disposable disposable) {

                        }

                        @Override
                        public void onNext(Object o) {

                        }

                        @Override
                        public void onError(Throwable throwable) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Unlike the two-argument form, remarks are always set, with no emptiness checks, and always
     * carry channel, version code and the third value; a null second or third argument becomes the
     * text "null" through concatenation.
     */
    public void exporitPayFinish(String string, String string2, String string3) {
        Map map = new HashMap();
        map.put("pageName", string);
        map.put("remarks", string2 + "|" + AppConfigInfo.CHANNEL + "+" + AppConfigInfo.VERSION_CODE + "+" + string3);
        try {
            RepositoryManager.getInstance().getUserRepository().reportToServer(map)
                    .subscribe(new Observer() {
                        @Override
                        public void onSubscribe(Disposable disposable) {

                        }

                        @Override
                        public void onNext(Object o) {

                        }

                        @Override
                        public void onError(Throwable throwable) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
