package com.jalvivan.libbasecoreui.utils;

import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

/**
 * Runtime permissions through PermissionX. The callback gets whether all were granted and the
 * granted and denied lists.
 */
public class PermissionUtil {

    /** Asks for the permissions straight away. */
    public static void requestPermissions(FragmentActivity activity, String[] permissions, RequestCallback callback) {
        PermissionX.init(activity).permissions(permissions).request(callback);
    }

    /**
     * Asks for the permissions after telling the user why (reason, e.g. "为了保存图片,我们需要您的存储权限");
     * the user may decline there, which reports the permissions as denied.
     */
    public static void requestPermissionsBy(FragmentActivity activity, String[] permissions, RequestCallback callback, String reason) {
        PermissionX.init(activity).permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason((scope, deniedList) -> scope.showRequestReasonDialog(deniedList, reason, "确定", "取消"))
                .request(callback);
    }
}
