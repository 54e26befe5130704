package com.jalvivan.lib_net.common;

/**
 * Holds the reasons a request can fail on the app's side (ErrorManager maps each to a code).
 */
public class ResponseObserver {

    public enum ExceptionReason {
        /** the answer could not be parsed */
        PARSE_ERROR,
        /** an HTTP error status */
        BAD_NETWORK,
        /** no connection */
        CONNECT_ERROR,
        /** the connection timed out */
        CONNECT_TIMEOUT,
        UNKNOWN_ERROR
    }
}
