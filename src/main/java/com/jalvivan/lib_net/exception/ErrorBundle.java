package com.jalvivan.lib_net.exception;

/**
 * Wraps a failure for ErrorManager.
 */
public interface ErrorBundle {
    Exception getException();

    String getErrorMessage();
}
