package com.jalvivan.lib_net.exception;

/**
 * What ErrorManager hands to the observers: a code (the server's, or 10000-10005 for the app's
 * own reasons) and the message to show.
 */
public class ServerException extends Exception {
    private final int code;

    public ServerException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
