package com.melvinor.composition.dragger.bean;

/**
 * How a user logs in: the kind of login (2 is the device's own id), that id, and the app's id.
 */
public class UserInfo {
    private int type;
    private String unionInfo;
    private String appId;

    public void setType(int type) {
        this.type = type;
    }

    public void setUnionInfo(String unionInfo) {
        this.unionInfo = unionInfo;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
