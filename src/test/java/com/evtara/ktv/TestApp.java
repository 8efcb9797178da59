/*
 * Test Application that replaces MyApp: one StubServer per JVM, started lazily and shared by every
 * test, with the backend constants pointed at it before MyApp starts. idleUntil is how tests wait
 * for asynchronous results: it runs the main looper in short steps.
 */
package com.evtara.ktv;

import android.os.Looper;

import com.evtara.ktv.stubserver.StubServer;
import com.evtara.ktv.utils.Constants;
import com.evtara.ktv.utils.MyApp;

import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app as the tests start it: MyApp, with its backend settings pointed at one StubServer on this
 * machine before MyApp's own start-up requests go out.
 */
public class TestApp extends MyApp {

    private static StubServer server;

    public static synchronized StubServer server() {
        // Port 0 lets the system choose a free port, and baseUrl carries the port that was chosen;
        // synchronized, so only one server is ever started.
        if (server == null)
            server = StubServer.start(0);
        return server;
    }

    @Override
    public void onCreate() {
        // Must come before super.onCreate, because MyApp's start-up requests read these constants.
        Constants.BASE_URL = server().baseUrl();
        Constants.GCM_REGISTRATION_URL = server().baseUrl() + "registration_android.php";
        super.onCreate();
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Runs everything due on the main looper, including results that background threads
            // posted during the sleep.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean())
                return;
            // The deadline is checked after the condition, so a condition met on the last pass
            // still passes.
            if (System.currentTimeMillis() > end)
                throw new AssertionError("condition not met within 10 s");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
