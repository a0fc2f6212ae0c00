package unnamed;

import java.net.Proxy;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Stand-in for OkHttp's client under this app's name. Hands on to {@link OkHttpClient}, which does
 * the HTTP work; WebSocket upgrades go through {@link CallHandle}.
 */
public class HttpClient {
    /** Clients made from builders share one connection pool and dispatcher, as OkHttp advises. */
    private static final OkHttpClient SHARED = new OkHttpClient();

    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final int callTimeout;
    public final int pingIntervalMillis;
    public final long compressionThreshold;
    public final Proxy proxy;
    public final Object certificatePinner;
    public final Object eventListenerFactory;
    public final List protocols;
    public final OkHttpClient okHttp;

    public HttpClient() {
        this(new HttpClientBuilder());
    }

    public HttpClient(HttpClientBuilder builder) {
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
        this.callTimeout = builder.callTimeout;
        this.pingIntervalMillis = builder.pingInterval;
        this.compressionThreshold = builder.minWebSocketMessageToCompress;
        this.proxy = builder.proxy;
        this.certificatePinner = builder.certificatePinner;
        this.eventListenerFactory = builder.eventListenerFactory;
        this.protocols = builder.protocols;
        OkHttpClient.Builder b = SHARED.newBuilder()
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
                .callTimeout(callTimeout, TimeUnit.MILLISECONDS);
        if (proxy != null) {
            b.proxy(proxy);
        }
        this.okHttp = b.build();
    }

    public HttpClientBuilder newBuilder() {
        return new HttpClientBuilder(this);
    }

    public CallHandle newCall(HttpRequest request) {
        return new CallHandle(this, request, false);
    }

    /** A fresh task queue for one connection's background work (writer, pings, cancel). */
    public TaskQueue taskRunner() {
        return new TaskQueue("OkHttp WebSocket");
    }
}
