package unnamed;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocketFactory;

/**
 * Stand-in for OkHttp's Exchange for an HTTP/1.1 upgrade: one plain socket (TLS for https) that
 * sends the request, reads the response head and then hands its streams to the WebSocket.
 */
public final class HttpExchange {
    public final Socket socket;
    public final l50 source;
    public final k50 sink;

    private HttpExchange(Socket socket) throws IOException {
        this.socket = socket;
        this.source = new l50(socket.getInputStream());
        this.sink = new k50(socket.getOutputStream());
    }

    /** Sends {@code request} and reads the response status line and headers. */
    public static Response open(HttpClient client, HttpRequest request) throws IOException {
        URI uri = URI.create(request.url);
        boolean tls = "https".equalsIgnoreCase(uri.getScheme());
        int port = uri.getPort() != -1 ? uri.getPort() : (tls ? 443 : 80);
        Socket socket = tls ? SSLSocketFactory.getDefault().createSocket() : new Socket();
        socket.connect(new InetSocketAddress(uri.getHost(), port), client.connectTimeout);
        socket.setSoTimeout(client.readTimeout);
        HttpExchange exchange = new HttpExchange(socket);
        try {
            String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
            if (uri.getRawQuery() != null) {
                path += "?" + uri.getRawQuery();
            }
            StringBuilder head = new StringBuilder();
            head.append(request.method).append(' ').append(path).append(" HTTP/1.1\r\n");
            if (request.headers.get("Host") == null) {
                head.append("Host: ").append(uri.getHost()).append(uri.getPort() != -1 ? ":" + port : "").append("\r\n");
            }
            for (int i = 0; i < request.headers.size(); i++) {
                head.append(request.headers.name(i)).append(": ").append(request.headers.value(i)).append("\r\n");
            }
            head.append("\r\n");
            exchange.sink.write(head.toString().getBytes(StandardCharsets.UTF_8));
            exchange.sink.flush();
            String status = exchange.source.readUtf8Line();
            if (status == null || !status.startsWith("HTTP/1.")) {
                throw new IOException("Unexpected status line: " + status);
            }
            String[] parts = status.split(" ", 3);
            int code = Integer.parseInt(parts[1]);
            String message = parts.length > 2 ? parts[2] : "";
            List<String> headers = new ArrayList<>();
            String line;
            while ((line = exchange.source.readUtf8Line()) != null && !line.isEmpty()) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    headers.add(line.substring(0, colon).trim());
                    headers.add(line.substring(colon + 1).trim());
                }
            }
            // After the upgrade the socket stays open and reads block until the peer sends.
            socket.setSoTimeout(0);
            return new Response(request, code, message, new HeaderList(headers), null, exchange);
        } catch (IOException | RuntimeException e) {
            exchange.cancel();
            throw e;
        }
    }

    /** The socket's streams for the WebSocket reader (lock) and writer (source). */
    public ResourceHolder newWebSocketStreams() {
        return new ResourceHolder(source, sink, new m70(socket));
    }

    public void cancel() {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
