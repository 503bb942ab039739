// Stand-in for the photo search API the app reads (an outside server): a small local HTTP server
// (JDK com.sun.net.httpserver) on localhost. GET /v1/search?query=&per_page=&page= with the
// Authorization header set to its key answers a Page JSON of the sample photos whose subject is a
// word of the query (a query with "wallpapers" matches them all); any other key gets 401.
// GET /photos/<name>.jpg serves a plain one-colour placeholder image.
package photoapi;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Each size in a photo's src leads to the same 40 by 60 one-colour JPEG. Its hue comes from the
 * hash of the file name in the path, and the size query is ignored, while the listing reports 400
 * by 600. A real photo service, unlike this stub, serves a distinct image at each size it lists.
 */
public final class PhotoServer {
    /** Sample subjects, five photos each; photo ids are subject index * 100 + 1..5. */
    private static final String[] SUBJECTS = {"mountain", "sea", "forest", "city", "desert", "sky", "flower", "night"};
    private static final int PHOTOS_PER_SUBJECT = 5;

    private final HttpServer server;
    private final String key;
    private final String base;

    private PhotoServer(int port, String key) throws IOException {
        this.key = key;
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        base = "http://localhost:" + server.getAddress().getPort();
        server.createContext("/v1/search", this::search);
        server.createContext("/photos/", this::image);
        server.start();
    }

    /** Starts a server on the port (0: any free one) that accepts the key. */
    public static PhotoServer start(int port, String key) throws IOException {
        return new PhotoServer(port, key);
    }

    public String getBaseUrl() {
        return base;
    }

    public void stop() {
        server.stop(0);
    }

    private void search(HttpExchange exchange) throws IOException {
        if (!key.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            send(exchange, 401, "application/json", "{\"error\":\"Unauthorized\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        Map<String, String> params = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String query = params.getOrDefault("query", "");
        int perPage = Integer.parseInt(params.getOrDefault("per_page", "15"));
        int page = Integer.parseInt(params.getOrDefault("page", "1"));
        List<String> words = Arrays.asList(query.toLowerCase().split("\\s+"));
        List<Map<String, Object>> matches = new ArrayList<>();
        for (int s = 0; s < SUBJECTS.length; s++) {
            if (words.contains("wallpapers") || words.contains(SUBJECTS[s])) {
                for (int k = 1; k <= PHOTOS_PER_SUBJECT; k++) {
                    matches.add(photo(SUBJECTS[s], s * 100 + k));
                }
            }
        }
        int from = Math.min(matches.size(), (page - 1) * perPage);
        int to = Math.min(matches.size(), from + perPage);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("page", page);
        body.put("per_page", perPage);
        body.put("photos", matches.subList(from, to));
        body.put("total_results", matches.size());
        String link = base + "/v1/search?query=" + query.replace(' ', '+') + "&per_page=" + perPage + "&page=";
        body.put("next_page", to < matches.size() ? link + (page + 1) : "");
        body.put("prev_page", page > 1 ? link + (page - 1) : "");
        send(exchange, 200, "application/json", new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private Map<String, Object> photo(String subject, int id) {
        Map<String, Object> photo = new LinkedHashMap<>();
        photo.put("id", id);
        photo.put("width", 400);
        photo.put("height", 600);
        photo.put("url", base + "/photo/" + subject + "-" + id);
        photo.put("photographer", "Sample " + subject);
        photo.put("photographer_url", base + "/@" + subject);
        photo.put("photographer_id", 1000 + id / 100);
        photo.put("liked", false);
        Map<String, Object> src = new LinkedHashMap<>();
        for (String size : new String[]{"original", "large2x", "large", "medium", "small", "portrait", "landscape", "tiny"}) {
            src.put(size, base + "/photos/" + id + ".jpg?size=" + size);
        }
        photo.put("src", src);
        return photo;
    }

    private void image(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/photos/".length());
        BufferedImage image = new BufferedImage(40, 60, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.6f, 0.8f);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        send(exchange, 200, "image/jpeg", out.toByteArray());
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
