/*
 * Runs ApiService.sendMessages against a local MockWebServer. Each test queues one canned reply,
 * executes the call synchronously, and checks both the returned Response and the request the
 * server recorded. The Before and After methods start and shut down a fresh server for every test.
 * The scalars converter passes request and reply bodies through as plain strings.
 */
package com.example.uni.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {
    private final MockWebServer server = new MockWebServer();
    private ApiService api;

    @Before
    public void start() throws Exception {
        // Binds to loopback on port 0 so that the system picks a free port.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        // The base URL ends in /fcm/ so the interface's relative path resolves beneath it, which
        // the first test expects to give /fcm/send.
        api = new Retrofit.Builder()
                .baseUrl(server.url("/fcm/"))
                .addConverterFactory(ScalarsConverterFactory.create())
                .build()
                .create(ApiService.class);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void postsTheBodyWithTheHeadersToSendAndReturnsTheReply() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"success\":1}"));
        HashMap<String, String> headers = new HashMap<>();
        headers.put("Authorization", "key=abc");

        Response<String> response = api.sendMessages(headers, "{\"data\":{}}").execute();

        assertEquals("{\"success\":1}", response.body());
        // The request was already completed by execute, so takeRequest returns it at once.
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/fcm/send", request.getPath());
        assertEquals("key=abc", request.getHeader("Authorization"));
        assertEquals("{\"data\":{}}", request.getBody().readUtf8());
    }

    @Test
    public void aFailedReplyIsAnUnsuccessfulResponseWithItsCode() throws Exception {
        // A 401 reply does not throw: Retrofit returns an unsuccessful Response, so callers must
        // check isSuccessful and code themselves.
        server.enqueue(new MockResponse().setResponseCode(401).setBody("unauthorized"));

        Response<String> response = api.sendMessages(new HashMap<>(), "{}").execute();

        assertFalse(response.isSuccessful());
        assertEquals(401, response.code());
    }
}
