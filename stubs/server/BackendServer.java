/*
 * Stand-in (backend): the app's own server can't be had, so this is a small working replacement
 * for it. An HTTP server on 127.0.0.1 (the JDK's com.sun.net.httpserver) that serves every endpoint
 * of com.tormefen.app.data.api.FinoraApi under api/v1/, keeps users, tokens, profiles, bills,
 * consents, KYC and the portfolio in memory, and answers each call from what it was sent and what it
 * holds. Calls other than register, login, password forgot/reset and pincodes need
 * "Authorization: Bearer <token>". Errors carry an ApiError body {"message", "code"}.
 *
 * Start: BackendServer.start(port) (0 = any free port), or main with the port as its argument or
 * the system property backend.port (default 8080).
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    static final String PREFIX = "/api/v1/";
    /** Uploads above this many bytes get 413, as the app's message says (15 MB at most). */
    static final int MAX_BODY = 15 * 1024 * 1024;

    /** Answers a call: a JsonElement (200), a Reply, or NO_CONTENT (204). */
    interface Handler {
        Object handle(Call call);
    }

    static final Object NO_CONTENT = new Object();

    /** An answer with a status other than 200. */
    record Reply(int status, JsonElement body) {
    }

    private record Route(String method, String[] parts, boolean open, Handler handler) {
    }

    /** One request: its user (null on open routes), path and query values, and body. */
    static final class Call {
        final Store store;
        final String method;
        final Map<String, String> path = new HashMap<>();
        final Map<String, String> query = new HashMap<>();
        final String contentType;
        final byte[] body;
        Store.User user;
        String token;

        Call(Store store, String method, String contentType, byte[] body) {
            this.store = store;
            this.method = method;
            this.contentType = contentType;
            this.body = body;
        }

        String path(String name) {
            return path.get(name);
        }

        String query(String name) {
            return query.get(name);
        }

        JsonObject json() {
            if (body.length == 0) {
                throw ApiException.bad("BAD_JSON", "A JSON body is required.");
            }
            return Json.object(Json.parse(new String(body, StandardCharsets.UTF_8)), "The request body");
        }

        Map<String, Documents.Part> parts() {
            return Documents.multipart(contentType, body);
        }
    }

    private final Store store = new Store();
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    private final ExecutorService pool;

    private BackendServer(int port) throws IOException {
        AccountRoutes.register(this);
        YearRoutes.register(this);
        Documents.register(this);
        PortfolioRoutes.register(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts the stand-in on 127.0.0.1; port 0 takes any free port. */
    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app's Retrofit takes, ending in "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        String given = args.length > 0 ? args[0] : System.getProperty("backend.port", "8080");
        int port = Integer.parseInt(given.trim());
        BackendServer server = start(port);
        CountDownLatch done = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            server.stop();
            done.countDown();
        }));
        System.out.println("Backend stand-in (in memory) at " + server.baseUrl() + " - Ctrl-C stops it.");
        done.await();
    }

    /** Adds a route; pattern is the path after api/v1/ with {name} for path values. */
    void route(String method, String pattern, boolean open, Handler handler) {
        routes.add(new Route(method, pattern.split("/"), open, handler));
    }

    private void serve(HttpExchange ex) {
        try (ex) {
            int status;
            JsonElement body;
            try {
                Object result = dispatch(ex);
                if (result == NO_CONTENT) {
                    status = 204;
                    body = null;
                } else if (result instanceof Reply r) {
                    status = r.status();
                    body = r.body();
                } else {
                    status = 200;
                    body = Json.element(result);
                }
            } catch (ApiException e) {
                status = e.status;
                body = error(e.code, e.getMessage());
            } catch (RuntimeException e) {
                status = 500;
                body = error("INTERNAL", "The stand-in failed: " + e);
            }
            send(ex, status, body);
        } catch (IOException ignored) {
            // The client went away; nothing to answer.
        }
    }

    static JsonObject error(String code, String message) {
        return Json.o().put("message", message).put("code", code).done();
    }

    private Object dispatch(HttpExchange ex) throws IOException {
        URI uri = ex.getRequestURI();
        String rawPath = uri.getRawPath();
        if (!rawPath.startsWith(PREFIX)) {
            throw ApiException.notFound("No such endpoint: " + rawPath);
        }
        String[] parts = rawPath.substring(PREFIX.length()).split("/", -1);
        String method = ex.getRequestMethod().toUpperCase();
        Route found = null;
        Map<String, String> values = new HashMap<>();
        boolean pathKnown = false;
        for (Route r : routes) {
            Map<String, String> v = match(r.parts, parts);
            if (v == null) {
                continue;
            }
            pathKnown = true;
            if (r.method.equals(method)) {
                found = r;
                values = v;
                break;
            }
        }
        if (found == null) {
            throw pathKnown
                    ? new ApiException(405, "METHOD_NOT_ALLOWED", method + " is not allowed on " + rawPath)
                    : ApiException.notFound("No such endpoint: " + rawPath);
        }
        byte[] body = ex.getRequestBody().readNBytes(MAX_BODY + 1);
        if (body.length > MAX_BODY) {
            throw new ApiException(413, "TOO_LARGE", "The file is too large (15 MB at most).");
        }
        Call call = new Call(store, method, ex.getRequestHeaders().getFirst("Content-Type"), body);
        call.path.putAll(values);
        call.query.putAll(query(uri.getRawQuery()));
        synchronized (store) {
            if (!found.open) {
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                if (auth == null || !auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
                    throw new ApiException(401, "UNAUTHORIZED", "Sign in first.");
                }
                call.token = auth.substring(7).trim();
                call.user = store.userFor(call.token);
                if (call.user == null) {
                    throw new ApiException(401, "SESSION_ENDED", "Your session has ended. Please sign in again.");
                }
            }
            return found.handler.handle(call);
        }
    }

    private static Map<String, String> match(String[] pattern, String[] parts) {
        if (pattern.length != parts.length) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            String v = URLDecoder.decode(parts[i].replace("+", "%2B"), StandardCharsets.UTF_8);
            if (p.startsWith("{") && p.endsWith("}")) {
                if (v.isEmpty()) {
                    return null;
                }
                values.put(p.substring(1, p.length() - 1), v);
            } else if (!p.equals(v)) {
                return null;
            }
        }
        return values;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.put(k, v);
        }
        return out;
    }

    private static void send(HttpExchange ex, int status, JsonElement body) throws IOException {
        if (body == null) {
            ex.sendResponseHeaders(status, -1);
            return;
        }
        byte[] bytes = Json.GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
