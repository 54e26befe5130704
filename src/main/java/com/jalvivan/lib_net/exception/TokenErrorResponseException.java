package com.jalvivan.lib_net.exception;

/**
 * The server answered 996: the login token is no longer valid.
 */
public class TokenErrorResponseException extends RuntimeException {
    private final int errorCode;

    public TokenErrorResponseException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
