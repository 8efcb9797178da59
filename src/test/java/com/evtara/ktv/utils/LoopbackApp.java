package com.evtara.ktv.utils;

/**
 * MyApp whose start-up requests (ads) go to a closed loopback port instead of the real backend,
 * for tests that need MyApp but no server.
 */
public class LoopbackApp extends MyApp {

    @Override
    public void onCreate() {
        Constants.BASE_URL = "http://127.0.0.1:1/";
        super.onCreate();
    }
}
