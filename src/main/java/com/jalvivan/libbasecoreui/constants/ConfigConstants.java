package com.jalvivan.libbasecoreui.constants;

/**
 * Names of the app's settings: MMKV keys (by their enum name) and store channels.
 */
public class ConfigConstants {

    public enum MMKVKEY {
        //隐私政策弹窗已同意
        privacyDialogIsShow
    }

    public enum CHANNEL {
        HUAWEI
    }
}
