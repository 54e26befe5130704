package com.mob.secverify.common.exception;

/**
 * Stand-in for SecVerify's VerifyException (com.mob.secverify), which the registry doesn't serve.
 */
public class VerifyException extends Exception {
    private final int code;

    public VerifyException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
