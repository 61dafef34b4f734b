/*
 * Serves /settings with one body and every other path with another, from a server on a free
 * loopback port, and routes every https URL opened in this JVM to that server. Each serve call
 * replaces the previous server. The redirect reads local.port on every connection, so it always
 * follows the newest server.
 */
package com.utils;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;

/** A server on 127.0.0.1 for tests and the start; every https request goes to it instead. */
public final class LocalHttp {

    private static HttpServer server;

    /** Serves the settings at /settings and the URL list elsewhere, null as 404; returns the base URL. */
    public static String serve(String urlList, String settings) throws IOException {
        if (server != null) {
            server.stop(0);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = exchange.getRequestURI().getPath().equals("/settings") ? settings : urlList;
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            // A null body gives 404 and an empty one gives 200; the length -1 tells the server
            // that no body follows.
            exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        System.setProperty("local.port", String.valueOf(server.getAddress().getPort()));
        // URL.setURLStreamHandlerFactory may be set only once per JVM, so the local.https property
        // records that it has been done.
        if (System.getProperty("local.https") == null) {
            System.setProperty("local.https", "on");
            URL.setURLStreamHandlerFactory(protocol -> !protocol.equals("https") ? null : new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL url) throws IOException {
                    // Only the path and query are kept; the https host is dropped.
                    return new URL("http", "127.0.0.1", Integer.getInteger("local.port"), url.getFile()).openConnection();
                }
            });
        }
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }
}
