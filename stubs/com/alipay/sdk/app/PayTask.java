package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Alipay's PayTask (com.alipay.sdk), which the registry doesn't serve: a plain stand-in. There is
 * no Alipay here, so every payment answers "6001" (cancelled by the user); only a test's own call to answerWith
 * gives another status.
 */
public class PayTask {
    private static String status = "6001";

    public PayTask(Activity activity) {
    }

    /** The payment's outcome: resultStatus, result and memo. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("result", "");
        result.put("memo", "6001".equals(status) ? "Alipay is not available" : "");
        return result;
    }

    /** For tests: the status the following payments answer. */
    public static void answerWith(String resultStatus) {
        status = resultStatus;
    }
}
