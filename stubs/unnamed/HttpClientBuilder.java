package unnamed;

import java.net.Proxy;
import java.util.List;

/** Stand-in for OkHttp's client builder under this app's name: the settings a new {@link HttpClient} takes. */
public class HttpClientBuilder {
    /** Timeouts and the ping interval in milliseconds (0 = none), as OkHttp's checkDuration gives them. */
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public int writeTimeout = 10000;
    public int callTimeout;
    public int pingInterval;
    public Proxy proxy;
    public Object certificatePinner;
    public Object eventListenerFactory;
    public List protocols = HttpProtocol.DEFAULT;
    /** Cleared when a setting that routes depend on changes. */
    public Object routeDatabase;
    public long minWebSocketMessageToCompress = 1024L;

    public HttpClientBuilder() {}

    public HttpClientBuilder(HttpClient client) {
        this.connectTimeout = client.connectTimeout;
        this.readTimeout = client.readTimeout;
        this.writeTimeout = client.writeTimeout;
        this.callTimeout = client.callTimeout;
        this.pingInterval = client.pingIntervalMillis;
        this.proxy = client.proxy;
        this.certificatePinner = client.certificatePinner;
        this.eventListenerFactory = client.eventListenerFactory;
        this.protocols = client.protocols;
        this.minWebSocketMessageToCompress = client.compressionThreshold;
    }
}
