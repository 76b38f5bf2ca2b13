/*
 * Stand-in for the site's WordPress JSON API server, which can't be had here. It serves the TV
 * posts of a JSON data file (stubs/server/posts.json) the JSON API way, on the port it is given:
 * ?json=get_recent_posts, get_post, info and respond.submit_comment. Comments it takes are kept
 * in memory while it runs. Start it (see README.md) with:
 *   mvn -q test-compile exec:java -Dexec.mainClass=jsonapi.JsonApiServer -Dexec.classpathScope=test -Dexec.args="8080 stubs/server/posts.json"
 * and add --no-respond to the args to run it without the controller that takes comments.
 */
package jsonapi;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JsonApiServer {

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final List<JsonObject> posts = new ArrayList<>();
    private final boolean respond;
    private long lastCommentId = 1000;

    public JsonApiServer(int port, String dataFile, boolean respond) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(dataFile), StandardCharsets.UTF_8)) {
            for (JsonElement post : gson.fromJson(reader, JsonArray.class)) posts.add(post.getAsJsonObject());
        }
        // newest first, as get_recent_posts lists them ("yyyy-MM-dd HH:mm:ss" sorts as text)
        posts.sort((a, b) -> b.get("date").getAsString().compareTo(a.get("date").getAsString()));
        this.respond = respond;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String dataFile = args.length > 1 ? args[1] : "stubs/server/posts.json";
        JsonApiServer server = new JsonApiServer(port, dataFile, !Arrays.asList(args).contains("--no-respond"));
        server.start();
        System.out.println("JSON API stand-in on http://localhost:" + server.getPort() + "/");
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] kv = pair.split("=", 2);
            params.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        JsonObject reply;
        synchronized (this) {
            reply = answer(params.getOrDefault("json", ""), params);
        }
        byte[] body = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject answer(String method, Map<String, String> params) {
        switch (method) {
            case "get_recent_posts": {
                int count = Integer.parseInt(params.getOrDefault("count", "10"));
                int page = Integer.parseInt(params.getOrDefault("page", "1"));
                JsonArray list = new JsonArray();
                for (int i = (page - 1) * count; i < Math.min(page * count, posts.size()); i++) list.add(posts.get(i));
                JsonObject reply = ok();
                reply.addProperty("count", list.size());
                // The reply has count and pages but no count_total, which the WordPress JSON API
                // plugin also sends.
                reply.addProperty("pages", (posts.size() + count - 1) / count);
                reply.add("posts", list);
                return reply;
            }
            case "get_post": {
                // Looks a post up by id only; the plugin's get_post also accepts slug and post_id.
                JsonObject post = findPost(params.get("id"));
                if (post == null) return error("Not found.");
                JsonObject reply = ok();
                reply.add("post", post);
                return reply;
            }
            case "info": {
                JsonArray controllers = new JsonArray();
                controllers.add("core");
                if (respond) controllers.add("respond");
                JsonObject reply = ok();
                reply.add("controllers", controllers);
                return reply;
            }
            case "respond.submit_comment":
                if (respond) return submitComment(params);
            default:
                return error("Unknown method '" + method + "'.");
        }
    }

    private JsonObject submitComment(Map<String, String> params) {
        if (!params.containsKey("post_id")) return error("Missing 'post_id' parameter.");
        for (String required : new String[]{"name", "email", "content"}) {
            if (params.getOrDefault(required, "").trim().isEmpty()) {
                return error("Please include all required arguments (name, email, content).");
            }
        }
        JsonObject post = findPost(params.get("post_id"));
        if (post == null) return error("Post not found.");
        JsonObject comment = new JsonObject();
        comment.addProperty("id", ++lastCommentId);
        comment.addProperty("name", params.get("name"));
        comment.addProperty("url", "");
        comment.addProperty("date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        comment.addProperty("content", params.get("content"));
        comment.addProperty("parent", 0);
        post.getAsJsonArray("comments").add(comment);
        post.addProperty("comment_count", post.getAsJsonArray("comments").size());
        return ok();
    }

    private JsonObject findPost(String id) {
        for (JsonObject post : posts) {
            if (post.get("id").getAsString().equals(id)) return post;
        }
        return null;
    }

    private static JsonObject ok() {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", "ok");
        return reply;
    }

    private static JsonObject error(String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", "error");
        reply.addProperty("error", message);
        return reply;
    }
}
