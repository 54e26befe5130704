/*
 * A single shared instance runs the SDK's blocking payV2 call on a new thread for each payment. It
 * wraps the returned map in a PayResult and posts that to the main looper for the callback.
 */
package com.jalvivan.lib_paysdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * Alipay: pays a signed order off the main thread and hands the outcome to the callback on the main thread.
 * Result status "9000" is paid, "6001" cancelled by the user.
 */
public class AliPayUtils {
    private static final AliPayUtils INSTANCE = new AliPayUtils();

    public static AliPayUtils getInstance() {
        return INSTANCE;
    }

    public void pay(final Activity activity, final String signOrder, final boolean showLoading, final AlipayCallBack callBack) {
        final Handler main = new Handler(Looper.getMainLooper());
        // payV2 blocks until the payment screen finishes, so it runs off the main thread; each
        // call starts its own thread.
        new Thread(() -> {
            final PayResult result = new PayResult(new PayTask(activity).payV2(signOrder, showLoading));
            // The callback runs on the main thread so it can update views; a null callBack throws
            // there.
            main.post(() -> callBack.callBack(result));
        }).start();
    }

    public interface AlipayCallBack {
        void callBack(PayResult result);
    }

    public static class PayResult {
        private final String resultStatus;
        private final String result;
        private final String memo;

        /**
         * A key missing from the map leaves its field null; compare resultStatus against the codes
         * above.
         */
        public PayResult(Map<String, String> rawResult) {
            resultStatus = rawResult.get("resultStatus");
            result = rawResult.get("result");
            memo = rawResult.get("memo");
        }

        public String getResultStatus() {
            return resultStatus;
        }

        public String getResult() {
            return result;
        }

        public String getMemo() {
            return memo;
        }
    }
}
