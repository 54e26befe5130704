package com.jalvivan.lib_net.common;

/**
 * The envelope of every answer: code "0" carries the data in result (or list); any other code
 * carries msg, and body when the server has more to say.
 */
public class BaseResponse<T> {
    private String code;
    private String msg;
    private String body;
    private T result;
    private T list;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getBody() {
        return body;
    }

    public T getResult() {
        return result;
    }

    public T getList() {
        return list;
    }
}
