package unnamed;

import java.io.IOException;

/**
 * Stand-in for the callback OkHttp's WebSocket gives its upgrade call: checks the 101 response,
 * takes over the socket's streams, then runs the connection's read loop on this thread.
 */
public final class SocketCallback implements CallHandle.Callback {
    public final WebSocketConnection connection;
    public final HttpRequest request;

    /** The middle argument is the variant number the decompiled caller passes. */
    public SocketCallback(WebSocketConnection connection, int variant, HttpRequest request) {
        this.connection = connection;
        this.request = request;
    }

    @Override
    public void onFailure(CallHandle call, IOException e) {
        connection.fail(e, null);
    }

    @Override
    public void onResponse(CallHandle call, Response response) {
        HttpExchange exchange = response.exchange;
        try {
            connection.checkUpgradeSuccess(response, exchange);
        } catch (IOException e) {
            connection.fail(e, response);
            response.close();
            return;
        }
        ConnectionConfig config = ConnectionConfig.parse(response.headers);
        connection.config = config;
        if (!config.acceptable) {
            synchronized (connection) {
                connection.queue.clear();
                connection.close(1010, "unexpected Sec-WebSocket-Extensions in response header");
            }
        }
        try {
            String url = request.url;
            int query = url.indexOf('?');
            connection.connect("OkHttp WebSocket " + (query >= 0 ? url.substring(0, query) : url), exchange.newWebSocketStreams());
            WebSocketListener.notifyOpen(connection, response);
            connection.loopReader();
        } catch (Exception e) {
            connection.fail(e, null);
        }
    }
}
