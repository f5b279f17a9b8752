package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for the app's config server and the cricket data API, on this machine. It answers each
 * request path from the data files under stubs/data, keyed by the query value where a path takes
 * one, and answers 404 for what it does not hold. In the JSON files "{{base}}" becomes this
 * server's own address, so the config's hosts point back at it.
 */
public class StandInServer {

    private final HttpServer server;
    private final Path root;

    public StandInServer(Path root, int port) throws IOException {
        this.root = root.toAbsolutePath().normalize();
        // Port 0 lets the system pick a free port; url() reads back the one actually bound.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /** The server's address, "http://127.0.0.1:port", without a trailing "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The data file for a request: the path without its leading "/", "index" for a path ending in
     * "/", the last query value as one more name, and ".json" for a last name without a dot.
     * "/cbzandroid/2.0/fullComm.php?&fileno=1&matchPath=7" reads "cbzandroid/2.0/fullComm.php/7.json".
     */
    static String fileFor(String path, String query) {
        String name = path.substring(1);
        if (name.isEmpty() || name.endsWith("/")) {
            name += "index";
        }
        // Only the last query value names the file, so in the example fileno=1 has no effect on
        // which file is served.
        if (query != null && query.contains("=")) {
            name += "/" + query.substring(query.lastIndexOf('=') + 1);
        }
        if (!name.substring(name.lastIndexOf('/') + 1).contains(".")) {
            name += ".json";
        }
        return name;
    }

    private void answer(HttpExchange exchange) throws IOException {
        Path file = root.resolve(fileFor(exchange.getRequestURI().getPath(), exchange.getRequestURI().getQuery())).normalize();
        int status = 404;
        byte[] body = "not found".getBytes(StandardCharsets.UTF_8);
        if (file.startsWith(root) && Files.isRegularFile(file)) {
            status = 200;
            body = Files.readAllBytes(file);
            if (file.toString().endsWith(".json")) {
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                // JSON is rewritten on every request, so links in the data point back at whatever
                // port this run got.
                body = new String(body, StandardCharsets.UTF_8).replace("{{base}}", url()).getBytes(StandardCharsets.UTF_8);
            }
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
