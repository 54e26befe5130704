package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for Pangle's TTCustomController (com.bytedance.sdk), which the registry doesn't serve: the privacy
 * switches an app hands to the ad SDK (the stand-in ads read none of them).
 */
public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWriteExternal() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }
}
