package com.qq.e.comm.managers.setting;

/**
 * Stand-in for GDT's GlobalSetting (com.qq.e), which the registry doesn't serve: a plain stand-in; the ad SDK it
 * configures is not here.
 */
public final class GlobalSetting {
    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
