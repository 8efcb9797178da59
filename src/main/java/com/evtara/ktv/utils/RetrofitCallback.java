/*
 * Adapter over Retrofit's Callback that subclasses extend with onSuccess and onRequestFailure.
 * Network exceptions and non-2xx answers both reach the one failure method as a string code and a
 * message.
 */
package com.evtara.ktv.utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Splits Retrofit's outcomes into a success (a 2xx response, whose body may still be null) and a
 * failure with a code and a message that is never null. Both run on the thread Retrofit calls
 * back on, the main thread on Android.
 */
public abstract class RetrofitCallback<T> implements Callback<T> {

    public abstract void onSuccess(Call<T> call, Response<T> response);

    /**
     * @param errorCode    the HTTP status code of a non-2xx response, or the simple class name of
     *                     the exception when no usable response arrived
     * @param errorMessage what went wrong, never null
     */
    public abstract void onRequestFailure(String errorCode, String errorMessage);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful()) {
            onSuccess(call, response);
        } else {
            String message = response.message();
            if (message == null || message.isEmpty()) {
                // Responses without a reason phrase, such as those over HTTP/2, have an empty
                // message; a 503 then reports "HTTP 503".
                message = "HTTP " + response.code();
            }
            onRequestFailure(String.valueOf(response.code()), message);
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // Some exceptions carry no message, and toString then gives at least the class name. A
        // SocketTimeoutException, for example, arrives with errorCode "SocketTimeoutException".
        String message = t.getMessage() != null ? t.getMessage() : t.toString();
        onRequestFailure(t.getClass().getSimpleName(), message);
    }
}
