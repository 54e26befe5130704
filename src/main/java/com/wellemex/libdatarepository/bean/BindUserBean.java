/*
 * Plain holder of two UserInfoBean fields and one int field, all public.
 */
package com.wellemex.libdatarepository.bean;

public class BindUserBean {
    public UserInfoBean loginUserVoBinding;
    public int num;
    public UserInfoBean loginUserVo;
}
