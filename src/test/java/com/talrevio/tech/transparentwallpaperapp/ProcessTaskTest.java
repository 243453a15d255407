/*
 * Exercises ProcessTask under each kind its second constructor argument selects. Kind 0 fetches
 * settings over HTTP from a local HttpServer, which records the query and the app-id header into
 * seen. Kind 1 drains stored heartbeats into a base64 string of gzipped JSON, and kind 2 calls the
 * Heartbeat it was given. The fetch must run on the background executor, and @After stops both the
 * server and that executor.
 */
package com.talrevio.tech.transparentwallpaperapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import core.Heartbeat;
import device.DefaultClientSettings;
import heartbeat.HeartbeatInfo;
import heartbeat.HeartbeatStore;
import network.AppInfo;
import network.DeviceStateCallback;
import network.ProcessTask;
import settings.SettingsController;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ProcessTask's three kinds: the settings fetch, the heartbeat encoding, and running a heartbeat. */
@RunWith(RobolectricTestRunner.class)
public class ProcessTaskTest {
    /**
     * A concurrent map, because the server's handler writes it on the server's thread while the
     * test reads it.
     */
    private final Map<String, String> seen = new ConcurrentHashMap<>();
    /**
     * One worker thread off the main thread, used for the settings fetch.
     */
    private final ExecutorService background = Executors.newSingleThreadExecutor();
    private HttpServer server;

    @After
    public void stop() {
        if (server != null) server.stop(0);
        background.shutdownNow();
    }

    /** A local settings server on an ephemeral port that answers code and body, and notes what it was asked. */
    private ProcessTask fetchFrom(int code, String body) throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/settings", exchange -> {
            seen.put("query", exchange.getRequestURI().getRawQuery());
            seen.put("appId", exchange.getRequestHeaders().getFirst("X-CRASHLYTICS-GOOGLE-APP-ID"));
            byte[] bytes = body.getBytes("UTF-8");
            // The length is sent first so the client reads exactly the body's bytes.
            exchange.sendResponseHeaders(code, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        SettingsController controller = new SettingsController(
                "http://127.0.0.1:" + server.getAddress().getPort() + "/settings");
        // App id, build version "7", display version "1.2", instance "install-9" and source 4 are
        // the values the query and header must carry.
        AppInfo info = new AppInfo("1:42:android:ab", "com.example", "7", "Pixel", new DefaultClientSettings(),
                "1.2", "en", "install-9", 4);
        return new ProcessTask(new DeviceStateCallback(controller, info), 0);
    }

    @Test
    public void settingsAreFetchedWithAppInfoOnABackgroundThreadAndParsed() throws Exception {
        ProcessTask task = fetchFrom(200, "{\"cache_duration\":3600}");
        // Calling the fetch on the test's own thread must throw, so only the run submitted to the
        // background executor reaches the server.
        assertThrows(IllegalStateException.class, task::call);

        JSONObject settings = (JSONObject) background.submit(task).get();

        assertEquals(3600, settings.getInt("cache_duration"));
        assertEquals("1:42:android:ab", seen.get("appId"));
        // Parameters are compared as sets because the test does not fix their order in the query.
        assertEquals(new HashSet<>(Arrays.asList("build_version=7", "display_version=1.2", "source=4",
                "instance=install-9")), new HashSet<>(Arrays.asList(seen.get("query").split("&"))));
    }

    @Test
    public void settingsAreNullOnAServerError() throws Exception {
        // A 500 answer yields null rather than an exception.
        assertNull(background.submit(fetchFrom(500, "{}")).get());
    }

    @Test
    public void storedHeartbeatsAreEncodedAsBase64OfGzippedJsonAndTheStoreEmptied() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Two entries under one agent key. A string set keeps no order, so they are compared as a
        // set below.
        context.getSharedPreferences("FirebaseHeartBeat", Context.MODE_PRIVATE).edit()
                .putStringSet("fire-core/20", new HashSet<>(Arrays.asList("2024-05-01", "2024-05-02"))).commit();
        HeartbeatInfo storage = new HeartbeatInfo(context);

        String encoded = (String) new ProcessTask(new HeartbeatStore(() -> storage), 1).call();

        // Decoding reverses the encoding: URL-safe base64, then gunzip, then UTF-8 JSON.
        InputStream in = new GZIPInputStream(new ByteArrayInputStream(Base64.getUrlDecoder().decode(encoded)));
        ByteArrayOutputStream json = new ByteArrayOutputStream();
        in.transferTo(json);
        JSONObject payload = new JSONObject(json.toString("UTF-8"));
        assertEquals("2", payload.getString("version"));
        JSONObject entry = payload.getJSONArray("heartbeats").getJSONObject(0);
        assertEquals("fire-core/20", entry.getString("agent"));
        JSONArray dates = entry.getJSONArray("dates");
        assertEquals(new HashSet<>(Arrays.asList("2024-05-01", "2024-05-02")),
                new HashSet<>(Arrays.asList(dates.getString(0), dates.getString(1))));
        // Reading the heartbeats for encoding must also clear them from the store.
        assertTrue(storage.getAllHeartbeats().isEmpty());
    }

    @Test
    public void anyOtherKindRunsItsHeartbeat() throws Exception {
        // Kind 2 neither fetches nor encodes; it returns what the given Heartbeat returns.
        assertEquals("ran", new ProcessTask((Heartbeat) () -> "ran", 2).call());
    }
}
