// Stand-in for Mail.ru's login (auth.mail.ru) and Cloud web-client API with its upload/download hosts (cloud.mail.ru): on 127.0.0.1, files in memory.
package servers;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

public final class MailRuCloudServer extends LocalServer {
    private final String login;
    private final String password;
    private final Set<String> sessions = new HashSet<>();
    private final Map<String, String> csrfTokens = new HashMap<>();
    private final Set<String> folders = new HashSet<>();
    private final Map<String, byte[]> blobs = new HashMap<>();
    private final Map<String, byte[]> files = new TreeMap<>();

    /** Starts the server on an ephemeral port for one account. */
    public MailRuCloudServer(String login, String password) throws IOException {
        this.login = login;
        this.password = password;
    }

    @Override
    protected synchronized void handle(HttpExchange exchange) throws IOException {
        String route = exchange.getRequestURI().getPath();
        if (route.equals("/cgi-bin/auth")) {
            Map<String, String> form = params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (login.equals(form.get("Login")) && password.equals(form.get("Password"))) {
                String session = UUID.randomUUID().toString();
                sessions.add(session);
                exchange.getResponseHeaders().add("Set-Cookie", "Mpop=" + session + "; Path=/; HttpOnly");
                send(exchange, 200, "text/html", "<html><body>Вход выполнен</body></html>");
            } else {
                send(exchange, 200, "text/html", "<html><body class=\"login-error\">Неверное имя или пароль</body></html>");
            }
            return;
        }
        String session = session(exchange);
        if (session == null) {
            send(exchange, 403, "application/json", "{\"status\":403,\"body\":\"user\"}");
            return;
        }
        if (route.equals("/api/v2/tokens/csrf")) {
            csrfTokens.put(session, UUID.randomUUID().toString());
            send(exchange, 200, "application/json", "{\"status\":200,\"body\":{\"token\":\"" + csrfTokens.get(session) + "\"}}");
        } else if (route.startsWith("/api/v2/")) {
            Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
            if (exchange.getRequestMethod().equals("POST")) {
                params.putAll(params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            }
            if (!csrfTokens.containsKey(session) || !csrfTokens.get(session).equals(params.get("token"))) {
                send(exchange, 403, "application/json", "{\"status\":403,\"body\":\"token\"}");
                return;
            }
            api(exchange, route.substring("/api/v2/".length()), params);
        } else if (route.equals("/upload/") && exchange.getRequestMethod().equals("POST")) {
            byte[] content = filePart(exchange);
            String hash = sha1(content);
            blobs.put(hash, content);
            send(exchange, 201, "text/plain", hash);
        } else if (route.startsWith("/get/") && files.containsKey(route.substring("/get".length()))) {
            send(exchange, 200, "application/octet-stream", files.get(route.substring("/get".length())));
        } else {
            send(exchange, 404, "text/plain", "Not Found");
        }
    }

    private void api(HttpExchange exchange, String method, Map<String, String> params) throws IOException {
        String home = params.get("home");
        switch (method) {
            case "dispatcher":
                send(exchange, 200, "application/json", "{\"status\":200,\"body\":{\"upload\":[{\"url\":\"" + baseUrl()
                        + "/upload/\"}],\"download\":[{\"url\":\"" + baseUrl() + "/get\"}]}}");
                break;
            case "folder/add":
                boolean added = folders.add(home);
                send(exchange, added ? 200 : 400, "application/json",
                        added ? "{\"status\":200,\"body\":\"" + home + "\"}" : "{\"status\":400,\"body\":{\"home\":{\"error\":\"exists\"}}}");
                break;
            case "file/add":
                byte[] content = blobs.get(params.get("hash"));
                String folder = home.substring(0, home.lastIndexOf('/'));
                if (content == null || !String.valueOf(content.length).equals(params.get("size")) || !folders.contains(folder)) {
                    send(exchange, 400, "application/json", "{\"status\":400,\"body\":{\"home\":{\"error\":\"invalid\"}}}");
                    return;
                }
                files.put(home, content);
                send(exchange, 200, "application/json", "{\"status\":200,\"body\":\"" + home + "\"}");
                break;
            case "folder":
                if (!folders.contains(home)) {
                    send(exchange, 404, "application/json", "{\"status\":404,\"body\":{\"home\":{\"error\":\"not_exists\"}}}");
                    return;
                }
                StringBuilder list = new StringBuilder();
                for (Map.Entry<String, byte[]> file : files.entrySet()) {
                    if (!file.getKey().startsWith(home + "/")) continue;
                    if (list.length() > 0) list.append(',');
                    list.append("{\"type\":\"file\",\"kind\":\"file\",\"name\":\"").append(file.getKey().substring(home.length() + 1))
                            .append("\",\"home\":\"").append(file.getKey()).append("\",\"size\":").append(file.getValue().length).append('}');
                }
                send(exchange, 200, "application/json", "{\"status\":200,\"body\":{\"home\":\"" + home + "\",\"list\":[" + list + "]}}");
                break;
            default:
                send(exchange, 404, "application/json", "{\"status\":404,\"body\":\"unknown method\"}");
        }
    }

    private String session(HttpExchange exchange) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", java.util.List.of())) {
            for (String cookie : header.split(";\\s*")) {
                if (cookie.startsWith("Mpop=") && sessions.contains(cookie.substring(5))) return cookie.substring(5);
            }
        }
        return null;
    }

    /** The content of the multipart part named "file". */
    private static byte[] filePart(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = exchange.getRequestBody().readAllBytes();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String boundary = "--" + type.substring(type.indexOf("boundary=") + "boundary=".length());
        int part = text.indexOf("name=\"file\"");
        int start = text.indexOf("\r\n\r\n", part) + 4;
        int end = text.indexOf("\r\n" + boundary, start);
        return java.util.Arrays.copyOfRange(body, start, end);
    }

    private static String sha1(byte[] content) {
        try {
            return HexFormat.of().withUpperCase().formatHex(MessageDigest.getInstance("SHA-1").digest(content));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> params(String encoded) {
        Map<String, String> params = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) return params;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }
}
