package com.jalvivan.libbasecoreui.baseswitch;

import com.jalvivan.libbasecoreui.utils.MmkvUtils;

/**
 * Switches read from the stored settings.
 */
public class SwitchKeyUtils {

    /** True while a newer version must be installed ("update", set by MainActivity's version check). */
    public static boolean getAppUpdateStatus() {
        return MmkvUtils.get("update", false);
    }
}
