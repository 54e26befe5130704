package com.jalvivan.lib_net.exception;

/**
 * The server answered 0 but with neither result nor list.
 */
public class NoDataExceptionException extends RuntimeException {
    public NoDataExceptionException() {
        super();
    }
}
