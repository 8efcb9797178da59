/*
 * Tests how RetrofitCallback splits Retrofit outcomes, using real HTTP. serve starts a JDK
 * HttpServer on a free loopback port that answers /item with a fixed status and JSON body. request
 * points a Retrofit client at that port and waits until the Recorder subclass hears one outcome.
 * Each test then asserts which of onSuccess or onRequestFailure fired, and with what arguments.
 * The network-failure case instead targets a port that was bound and closed again, and tearDown
 * stops whatever server a test started.
 */
package com.evtara.ktv.utils;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RetrofitCallbackTest {

    /**
     * A single endpoint, GET <base>/item, whose body Gson turns into an Item.
     */
    interface TestApi {
        @GET("item")
        Call<Item> item();
    }

    static class Item {
        String name;
    }

    /**
     * Records which of the two outcomes RetrofitCallback reported.
     */
    static class Recorder extends RetrofitCallback<Item> {
        Response<Item> success;
        String errorCode;
        String errorMessage;
        /**
         * request stops waiting once success is non-null or failed is true, so each callback must
         * set its own marker.
         */
        boolean failed;

        @Override
        public void onSuccess(Call<Item> call, Response<Item> response) {
            success = response;
        }

        @Override
        public void onRequestFailure(String errorCode, String errorMessage) {
            failed = true;
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
        }
    }

    private HttpServer server;

    private void serve(int status, String body) throws IOException {
        // Port 0 makes the OS pick a free port, which the tests read back with
        // getAddress().getPort(). A backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/item", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length passed is the UTF-8 byte count, so non-ASCII bodies are framed correctly.
            // The given status goes out unchanged, 404 included.
            exchange.sendResponseHeaders(status, bytes.length);
            // Closing the response body stream is what completes the exchange on the server side.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    /**
     * Enqueues the call on a client for 127.0.0.1:port and idles the main looper, where Retrofit
     * delivers callbacks, until one outcome arrives (at most 10 s).
     */
    private static Recorder request(int port) throws InterruptedException {
        TestApi api = new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + port + "/")
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(TestApi.class);
        // A fresh Recorder per request; its fields start as null and false, which the loop below
        // reads as still pending.
        Recorder recorder = new Recorder();
        api.item().enqueue(recorder);
        long deadline = System.currentTimeMillis() + 10_000;
        // On timeout the recorder comes back with neither outcome, and the caller's assertions
        // then fail; the success test fails with a NullPointerException on success.body().
        while (recorder.success == null && !recorder.failed && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            // The short sleep lets the HTTP thread make progress between idles instead of
            // spinning.
            Thread.sleep(10);
        }
        return recorder;
    }

    @Before
    public void setUp() {
        server = null;
    }

    @After
    public void tearDown() {
        // The network-failure test starts no server, so the field can still be null here.
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void successfulResponseGoesToOnSuccess() throws Exception {
        serve(200, "{\"name\":\"ktv\"}");

        Recorder recorder = request(server.getAddress().getPort());

        assertFalse(recorder.failed);
        assertEquals("ktv", recorder.success.body().name);
    }

    @Test
    public void errorStatusGoesToOnRequestFailureWithCodeAndMessage() throws Exception {
        // A 404 with a parseable JSON body must still go to onRequestFailure: the status alone
        // decides, and the code arrives as the text "404".
        serve(404, "{}");

        Recorder recorder = request(server.getAddress().getPort());

        assertNull(recorder.success);
        assertTrue(recorder.failed);
        assertEquals("404", recorder.errorCode);
        // Only presence is checked; the message text is not fixed by this test.
        assertNotNull(recorder.errorMessage);
    }

    @Test
    public void networkFailureGoesToOnRequestFailureWithMessage() throws Exception {
        int closedPort;
        // Binds a free loopback port and closes it at once, so the connection is refused. There is
        // no HTTP status to report, yet errorCode must still be non-null.
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            closedPort = socket.getLocalPort();
        }

        Recorder recorder = request(closedPort);

        assertNull(recorder.success);
        assertTrue(recorder.failed);
        assertNotNull(recorder.errorCode);
        assertNotNull(recorder.errorMessage);
    }
}
