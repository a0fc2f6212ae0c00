package unnamed;

import java.io.Closeable;

/** Stand-in for OkHttp's Response under this app's name. */
public class Response implements Closeable {
    public final HttpRequest request;
    public final int code;
    public final String message;
    public final HeaderList headers;
    public final ResponseBody body;
    /** The raw connection of an upgraded (WebSocket) response; null otherwise. */
    public final HttpExchange exchange;

    public Response(HttpRequest request, int code, String message, HeaderList headers, ResponseBody body, HttpExchange exchange) {
        this.request = request;
        this.code = code;
        this.message = message;
        this.headers = headers;
        this.body = body;
        this.exchange = exchange;
    }

    public static String header(Response response, String name) {
        return response.headers.get(name);
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    @Override
    public void close() {
        if (body != null) {
            body.close();
        }
        if (exchange != null) {
            exchange.cancel();
        }
    }

    @Override
    public String toString() {
        return "Response{code=" + code + ", message=" + message + ", url=" + request.url + "}";
    }
}
