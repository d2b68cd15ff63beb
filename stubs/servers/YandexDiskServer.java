// Stand-in for the Yandex Disk REST API (cloud-api.yandex.net) and its upload/download hosts: on 127.0.0.1, files in memory.
package servers;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public final class YandexDiskServer extends LocalServer {
    private final String token;
    private final Set<String> folders = new TreeSet<>();
    private final Map<String, byte[]> files = new TreeMap<>();
    private final Map<String, String> links = new HashMap<>();

    /** Starts the server on an ephemeral port; requests must carry "Authorization: OAuth [token]". */
    public YandexDiskServer(String token) throws IOException {
        this.token = token;
    }

    @Override
    protected synchronized void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String route = exchange.getRequestURI().getPath();
        // Upload and download links are signed by their id, as the real hosts' links are.
        if (route.startsWith("/transfer/")) {
            String path = links.get(route);
            if (path == null) {
                send(exchange, 404, "{\"error\":\"NotFound\"}");
            } else if (method.equals("PUT")) {
                files.put(path, exchange.getRequestBody().readAllBytes());
                send(exchange, 201, "");
            } else if (files.containsKey(path)) {
                send(exchange, 200, files.get(path));
            } else {
                send(exchange, 404, "{\"error\":\"NotFound\"}");
            }
            return;
        }
        if (!("OAuth " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            send(exchange, 401, "{\"error\":\"UnauthorizedError\",\"description\":\"Не авторизован.\"}");
            return;
        }
        String path = query(exchange, "path");
        String parent = path == null ? null : path.substring(0, Math.max(0, path.lastIndexOf('/')));
        if (route.equals("/v1/disk/resources") && method.equals("PUT")) {
            send(exchange, folders.add(path) ? 201 : 409, "{}");
        } else if (route.equals("/v1/disk/resources") && method.equals("GET")) {
            if (!folders.contains(path)) {
                send(exchange, 404, "{\"error\":\"DiskNotFoundError\"}");
                return;
            }
            StringBuilder items = new StringBuilder();
            for (Map.Entry<String, byte[]> file : files.entrySet()) {
                if (!file.getKey().startsWith(path + "/")) continue;
                if (items.length() > 0) items.append(',');
                items.append("{\"type\":\"file\",\"name\":\"").append(file.getKey().substring(path.length() + 1))
                        .append("\",\"path\":\"").append(file.getKey()).append("\",\"size\":").append(file.getValue().length).append('}');
            }
            send(exchange, 200, "{\"type\":\"dir\",\"path\":\"" + path + "\",\"_embedded\":{\"items\":[" + items + "]}}");
        } else if (route.equals("/v1/disk/resources/upload") && method.equals("GET")) {
            if (!folders.contains(parent)) {
                send(exchange, 409, "{\"error\":\"DiskPathDoesntExistsError\"}");
            } else if (files.containsKey(path) && !"true".equals(query(exchange, "overwrite"))) {
                send(exchange, 409, "{\"error\":\"DiskResourceAlreadyExistsError\"}");
            } else {
                send(exchange, 200, "{\"href\":\"" + link(path) + "\",\"method\":\"PUT\",\"templated\":false}");
            }
        } else if (route.equals("/v1/disk/resources/download") && method.equals("GET")) {
            if (!files.containsKey(path)) {
                send(exchange, 404, "{\"error\":\"DiskNotFoundError\"}");
            } else {
                send(exchange, 200, "{\"href\":\"" + link(path) + "\",\"method\":\"GET\",\"templated\":false}");
            }
        } else {
            send(exchange, 404, "{\"error\":\"NotFound\"}");
        }
    }

    private String link(String path) {
        String route = "/transfer/" + java.util.UUID.randomUUID();
        links.put(route, path);
        return baseUrl() + route;
    }

    private static String query(HttpExchange exchange, String name) {
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) return null;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, int code, String text) throws IOException {
        send(exchange, code, "application/json", text);
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        send(exchange, code, "application/json", body);
    }
}
