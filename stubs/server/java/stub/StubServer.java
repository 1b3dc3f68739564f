/*
 * Every request goes through handle, which merges query and form parameters, serves /files/
 * directly, requires a known Authorization header on the two /Resource/ paths, and passes any
 * other path to platform. platform picks the user by usname for login and by usid otherwise, with
 * the last match in the users array winning. Password changes and download counts are written into
 * the parsed data.json object, which all requests share. A name containing a slash or backslash,
 * or one that is not an existing file, gets a 404. A RuntimeException during handling is answered
 * with a 500.
 */
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the school platform (the .htm addresses the app calls) and the resource service
 * (/Resource/...), which can't be had here: one small HTTP server on 127.0.0.1 that answers from
 * stubs/server/data.json and serves the images in stubs/server/files and the resources'
 * files in stubs/server/resources. Sign-in checks the password
 * and hands out an authorization for the resource service; a password change is kept while the
 * server runs; file sizes come from the files; each download is counted.
 */
public class StubServer {
    private final File dir;
    private final JsonObject data;
    private final Set<String> authorizations = ConcurrentHashMap.newKeySet();
    private final HttpServer server;

    public StubServer(File dir) throws IOException {
        this.dir = dir;
        data = JsonParser.parseString(read(new File(dir, "data.json"))).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * The server on the data in stubs/server, on a free port.
     */
    public static StubServer start() throws IOException {
        return new StubServer(new File("stubs/server"));
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
            params.putAll(params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            boolean authorized = authorizations.contains(String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")));
            if (path.startsWith("/files/")) {
                send(exchange, file("files", path.substring("/files/".length())), "image/png");
            } else if (path.startsWith("/Resource/GetResourceById/")) {
                JsonObject resource = authorized ? resource(path) : null;
                JsonObject reply = new JsonObject();
                reply.addProperty("State", resource != null);
                reply.add("Result", resource != null ? detail(resource) : new JsonPrimitive(authorized ? "资源不存在" : "未授权"));
                send(exchange, reply);
            } else if (path.startsWith("/Resource/GetResourceDownloadUrl/")) {
                if (!authorized) {
                    exchange.sendResponseHeaders(401, -1);
                    return;
                }
                JsonObject resource = resource(path);
                File file = resource == null ? null : file("resources", resource.get("file").getAsString());
                if (file != null) {
                    resource.addProperty("downloadCount", resource.get("downloadCount").getAsInt() + 1);
                }
                send(exchange, file, "application/octet-stream");
            } else {
                send(exchange, platform(path, params, exchange));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    /**
     * The school platform's replies: {code, msg, data}, "502" for success.
     */
    private JsonObject platform(String path, Map<String, String> params, HttpExchange exchange) {
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/files/";
        JsonObject user = null;
        for (JsonElement each : data.getAsJsonArray("users")) {
            JsonObject candidate = each.getAsJsonObject();
            if (path.equals("/fenviLia_login.htm")
                    ? candidate.get("usname").getAsString().equals(params.get("usname"))
                    : candidate.get("usid").getAsString().equals(params.get("usid"))) {
                user = candidate;
            }
        }
        switch (path) {
            case "/fenviLia_login.htm":
                if (user == null || !user.get("pwd").getAsString().equals(params.get("pwd"))) {
                    return reply("501", "用户名或密码错误", JsonNull.INSTANCE);
                }
                JsonObject login = new JsonObject();
                login.add("user_id", user.get("usid"));
                String authorization = UUID.randomUUID().toString();
                authorizations.add(authorization);
                login.addProperty("authorization", authorization);
                return reply("502", "登录成功", login);
            case "/fenviLia_findUserInfo_fenviLiaUserInfo.htm":
                if (user == null) {
                    return reply("501", "用户不存在", JsonNull.INSTANCE);
                }
                JsonObject info = new JsonObject();
                info.add("name", user.get("name"));
                info.addProperty("uspurl", base + user.get("avatar").getAsString());
                return reply("502", "查询成功", info);
            case "/fenviLia_updatePwd_fenviLiaLogin.htm":
                if (user == null || !user.get("pwd").getAsString().equals(params.get("oldpwd"))) {
                    return reply("501", "旧密码错误", JsonNull.INSTANCE);
                }
                String newpwd = params.get("newpwd");
                if (newpwd == null || newpwd.isEmpty() || !newpwd.equals(params.get("confirmPwd"))) {
                    return reply("501", "两次输入的新密码不一致", JsonNull.INSTANCE);
                }
                user.addProperty("pwd", newpwd);
                return reply("502", "密码修改成功", JsonNull.INSTANCE);
            case "/app_findTeacherCommuniCationList.htm":
                if (user == null) {
                    return reply("501", "用户不存在", JsonNull.INSTANCE);
                }
                JsonArray teachers = new JsonArray();
                for (JsonElement id : user.getAsJsonArray("teachers")) {
                    JsonObject teacher = data.getAsJsonObject("teachers").getAsJsonObject(id.getAsString()).deepCopy();
                    teacher.addProperty("tcurl", base + teacher.get("tcurl").getAsString());
                    teachers.add(teacher);
                }
                return reply("502", "查询成功", teachers);
            default:
                return reply("404", "没有这个接口: " + path, JsonNull.INSTANCE);
        }
    }

    private static JsonObject reply(String code, String msg, JsonElement payload) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        reply.add("data", payload);
        return reply;
    }

    /**
     * The resource named by the id at the end of the path, or null.
     */
    private JsonObject resource(String path) {
        String id = path.substring(path.lastIndexOf('/') + 1);
        for (JsonElement each : data.getAsJsonArray("resources")) {
            if (each.getAsJsonObject().get("id").getAsString().equals(id)) {
                return each.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject detail(JsonObject resource) {
        String name = resource.get("file").getAsString();
        JsonObject detail = new JsonObject();
        detail.add("Id", resource.get("id"));
        detail.add("Name", resource.get("name"));
        detail.add("Intro", resource.get("intro"));
        detail.addProperty("FileExtension", name.substring(name.lastIndexOf('.')));
        detail.addProperty("FileSize", file("resources", name).length() / 1024);
        detail.add("DownloadCount", resource.get("downloadCount"));
        return detail;
    }

    /**
     * A file of stubs/server/files (images) or stubs/server/resources by its plain name, or null.
     */
    private File file(String folder, String name) {
        File file = new File(dir, folder + "/" + name);
        return name.contains("/") || name.contains("\\") || !file.isFile() ? null : file;
    }

    private static Map<String, String> params(String text) throws UnsupportedEncodingException {
        Map<String, String> params = new HashMap<>();
        if (text != null && !text.isEmpty()) {
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    private static void send(HttpExchange exchange, JsonObject reply) throws IOException {
        send(exchange, reply.toString().getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private static void send(HttpExchange exchange, File file, String type) throws IOException {
        if (file == null) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        send(exchange, Files.readAllBytes(file.toPath()), type);
    }

    private static void send(HttpExchange exchange, byte[] body, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
