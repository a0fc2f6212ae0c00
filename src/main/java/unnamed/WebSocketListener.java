package unnamed;

import android.util.Log;

/**
 * The listen-together socket's listener (OkHttp's WebSocketListener type). The connection does not
 * keep the listener it is given, so its events arrive here by static calls: a failure or an abnormal
 * close of the current socket starts the reconnect, unless the user or the server ended the session
 * (a normal close, 1000, as the server's after an ERROR such as a room that does not exist).
 */
public abstract class WebSocketListener {
    public static void notifyOpen(WebSocketConnection connection, Response response) {
        Log.d("LT", "Connected: " + response.code);
        // an open connection starts the reconnect count and back-off again, as disconnect does
        if (connection == ListenTogetherSocket.socket) {
            ListenTogetherSocket.retryCounter = 0;
            ListenTogetherSocket.reconnectDelayMs = 1000L;
        }
    }

    public static void notifyFailure(WebSocketConnection connection, Exception exception, Response response) {
        Log.e("ListenTogether", "WebSocket failure: " + exception, exception);
        if (connection == ListenTogetherSocket.socket && !ListenTogetherSocket.quitting) {
            ListenTogetherSocket.reconnect("onFailure:" + exception.getMessage());
        }
    }

    public static void notifyClosing(WebSocketConnection connection, int code, String reason) {
        Log.d("LT", "Closed: " + code + " " + reason);
        if (connection == ListenTogetherSocket.socket && !ListenTogetherSocket.quitting && code != 1000) {
            ListenTogetherSocket.reconnect("onClosed:" + code);
        }
    }
}
