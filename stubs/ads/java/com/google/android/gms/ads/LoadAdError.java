// Stands in for the Google Mobile Ads SDK (com.google.android.gms.ads): the error a failed load
// reports. The stand-in only ever reports "no fill".
package com.google.android.gms.ads;

public class LoadAdError {

    /**
     * The SDK's code for a request that succeeded but got no ad back.
     */
    public static final int ERROR_CODE_NO_FILL = 3;

    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // The SDK's text also carries cause and response info fields.
        return "{ \"Code\": " + code + ", \"Message\": \"" + message + "\", \"Domain\": \"com.google.android.gms.ads\" }";
    }
}
