package com.melvinor.composition.dragger.bean;

/**
 * A login request: the account details go in param.
 */
public class User {
    private UserInfo param;

    public void setParam(UserInfo param) {
        this.param = param;
    }
}
