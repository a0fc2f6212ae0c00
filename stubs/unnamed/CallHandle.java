package unnamed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Stand-in for OkHttp's call under this app's name: one request, run now ({@link #execute}) or on a
 * background thread ({@link #enqueue}). Plain requests hand on to OkHttp; WebSocket upgrades open
 * their own socket ({@link HttpExchange}) so that the app's WebSocket code gets the raw streams.
 */
public class CallHandle {
    /** What an enqueued call reports back. */
    public interface Callback {
        void onFailure(CallHandle call, IOException e);

        void onResponse(CallHandle call, Response response) throws IOException;
    }

    public final HttpClient client;
    public final HttpRequest request;
    public final boolean forWebSocket;
    private volatile boolean canceled;
    private volatile okhttp3.Call okCall;
    private volatile HttpExchange exchange;

    public CallHandle(HttpClient client, HttpRequest request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
    }

    public Response execute() throws IOException {
        if (canceled) {
            throw new IOException("Canceled");
        }
        if (forWebSocket) {
            Response response = HttpExchange.open(client, request);
            exchange = response.exchange;
            if (canceled) {
                exchange.cancel();
                throw new IOException("Canceled");
            }
            return response;
        }
        okhttp3.Request.Builder b = new okhttp3.Request.Builder().url(request.url);
        for (int i = 0; i < request.headers.size(); i++) {
            b.addHeader(request.headers.name(i), request.headers.value(i));
        }
        b.method(request.method, toBody(request.method, request.body));
        okhttp3.Call call = client.okHttp.newCall(b.build());
        okCall = call;
        if (canceled) {
            call.cancel();
        }
        okhttp3.Response r = call.execute();
        java.util.List<String> headers = new java.util.ArrayList<>();
        for (int i = 0; i < r.headers().size(); i++) {
            headers.add(r.headers().name(i));
            headers.add(r.headers().value(i));
        }
        return new Response(request, r.code(), r.message(), new HeaderList(headers),
                r.body() != null ? new ResponseBody(r.body()) : null, null);
    }

    public void enqueue(Callback callback) {
        Thread t = new Thread(() -> {
            Response response;
            try {
                response = execute();
            } catch (IOException e) {
                callback.onFailure(this, e);
                return;
            }
            try {
                callback.onResponse(this, response);
            } catch (IOException e) {
                callback.onFailure(this, e);
            }
        }, "OkHttp " + request.url);
        t.setDaemon(true);
        t.start();
    }

    public void cancel() {
        canceled = true;
        okhttp3.Call call = okCall;
        if (call != null) {
            call.cancel();
        }
        HttpExchange ex = exchange;
        if (ex != null) {
            ex.cancel();
        }
    }

    public boolean isCanceled() {
        return canceled;
    }

    private static RequestBody toBody(String method, Object body) {
        if (body instanceof RequestBody) {
            return (RequestBody) body;
        }
        if (body instanceof byte[]) {
            return RequestBody.create((byte[]) body, (MediaType) null);
        }
        if (body != null) {
            return RequestBody.create(body.toString(), (MediaType) null);
        }
        boolean needsBody = "POST".equals(method) || "PUT".equals(method) || "PATCH".equals(method);
        return needsBody ? RequestBody.create(new byte[0], (MediaType) null) : null;
    }
}
