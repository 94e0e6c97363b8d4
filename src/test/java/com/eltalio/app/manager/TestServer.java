package com.eltalio.app.manager;

import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Local HTTP server for the tests: records the last request (path, content type, form or multipart
 * fields) and answers with the set status and a body numbered per request.
 */
final class TestServer implements AutoCloseable {
    private final HttpServer server;
    int status = 200;
    String path;
    String contentType;
    Map<String, String> params;
    private int count;
    String answer;
    private Callback callback;

    /** Starts a server on a free loopback port and makes it the main server. */
    TestServer() throws IOException {
        System.setProperty("sun.net.httpserver.nodelay", "true");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        RequestManager.setHost("", url());
    }

    String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** A fresh callback that records what the request hands it. */
    Callback callback() {
        return callback = new Callback();
    }

    /** The last request went to path with exactly these key/value pairs, and success got the answer. */
    void assertSent(String expectedPath, String... keyValues) {
        Map<String, String> expected = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            expected.put(keyValues[i], keyValues[i + 1]);
        }
        assertEquals(expectedPath, path);
        assertEquals(expected, params);
        assertNull(callback.errorMessage, "error called");
        assertEquals(answer, callback.body);
        path = null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        path = exchange.getRequestURI().getPath();
        contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        params = parse(new String(read(exchange.getRequestBody()), StandardCharsets.ISO_8859_1));
        answer = "{\"request\":" + (++count) + "}";
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // Form fields, or multipart fields with a part's content as its value.
    private Map<String, String> parse(String body) throws IOException {
        Map<String, String> fields = new LinkedHashMap<>();
        if (contentType != null && contentType.startsWith("multipart/form-data; boundary=")) {
            String boundary = "--" + contentType.substring(contentType.indexOf('=') + 1);
            for (String part : body.split(boundary)) {
                int head = part.indexOf("\r\n\r\n");
                if (head < 0) {
                    continue;
                }
                String name = part.substring(part.indexOf("name=\"") + 6);
                String value = part.substring(head + 4, part.length() - 2);
                fields.put(name.substring(0, name.indexOf('"')),
                        new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        } else if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                String[] kv = pair.split("=", 2);
                fields.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
            }
        }
        return fields;
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    @Override
    public void close() {
        server.stop(0);
        RequestManager.setHost("", null);
    }

    static final class Callback extends SimpleHttpCallback {
        String body;
        int errorCode;
        String errorMessage;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            errorCode = code;
            errorMessage = message;
        }
    }
}
