package com.melvinor.composition.response;

import com.melvinor.composition.base.BaseResponse;

/**
 * The reply to a login: the session token.
 */
public class LoginResponse extends BaseResponse {
    private String result;

    public String getResult() {
        return result;
    }
}
