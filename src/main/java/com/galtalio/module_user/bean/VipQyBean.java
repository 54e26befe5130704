/*
 * Pairs an int resource id with a name string, both public fields.
 */
package com.galtalio.module_user.bean;

public class VipQyBean {
    public int res;
    public String name;
    public VipQyBean(int resId, String s) {
        res = resId;
        name = s;
    }
}
