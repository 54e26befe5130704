package com.melvinor.composition.base;

import java.io.Serializable;

/**
 * The server's reply envelope: a code ("0" is success) and a message. Responses that carry data
 * extend it with their own fields.
 */
public class BaseResponse implements Serializable {
    private String code;
    private String msg;

    public boolean isSuccess() {
        return "0".equals(code);
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
