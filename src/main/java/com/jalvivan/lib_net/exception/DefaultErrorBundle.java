/*
 * Wraps one exception, giving its message or an empty string when the exception is null.
 */
package com.jalvivan.lib_net.exception;

public class DefaultErrorBundle implements ErrorBundle {
    private final Exception exception;

    public DefaultErrorBundle(Exception exception) {
        this.exception = exception;
    }

    @Override
    public Exception getException() {
        return exception;
    }

    @Override
    public String getErrorMessage() {
        // getMessage can itself return null, so the result can still be null.
        return exception != null ? exception.getMessage() : "";
    }

    @Override
    public String toString() {
        return String.valueOf(exception);
    }
}
