/*
 * Immutable value passed over the event bus. Both fields are set once in the constructor and are
 * null if the caller passes null.
 */
package com.evtara.ktv.apiservice.eventbus;

/**
 * Base of the error events the services post, with the code and message that
 * RetrofitCallback.onRequestFailure received.
 */
public class ErrorEvent {
    private final String errorCode;
    private final String errorMessage;

    public ErrorEvent(String errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
