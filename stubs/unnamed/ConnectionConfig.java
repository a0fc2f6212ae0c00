package unnamed;

/**
 * Stand-in for OkHttp's WebSocketExtensions: what the server's Sec-WebSocket-Extensions header
 * agreed on. {@code streams} is permessage-deflate; {@code writerConfig} and {@code readerConfig}
 * are no-context-takeover for this client's and the server's messages.
 */
public final class ConnectionConfig {
    public final boolean streams;
    public final boolean writerConfig;
    public final boolean readerConfig;
    /** False when the header holds something this client did not offer or cannot use. */
    public final boolean acceptable;

    public ConnectionConfig(boolean perMessageDeflate, boolean clientNoContextTakeover, boolean serverNoContextTakeover, boolean acceptable) {
        this.streams = perMessageDeflate;
        this.writerConfig = clientNoContextTakeover;
        this.readerConfig = serverNoContextTakeover;
        this.acceptable = acceptable;
    }

    public static ConnectionConfig parse(HeaderList headers) {
        boolean deflate = false;
        boolean clientNoTakeover = false;
        boolean serverNoTakeover = false;
        boolean ok = true;
        for (int i = 0; i < headers.size(); i++) {
            if (!"Sec-WebSocket-Extensions".equalsIgnoreCase(headers.name(i))) {
                continue;
            }
            for (String extension : headers.value(i).split(",")) {
                String[] params = extension.split(";");
                if (!"permessage-deflate".equalsIgnoreCase(params[0].trim()) || deflate) {
                    ok = false;
                    continue;
                }
                deflate = true;
                for (int p = 1; p < params.length; p++) {
                    String param = params[p].trim();
                    String name = param.contains("=") ? param.substring(0, param.indexOf('=')).trim() : param;
                    if ("client_no_context_takeover".equalsIgnoreCase(name)) {
                        clientNoTakeover = true;
                    } else if ("server_no_context_takeover".equalsIgnoreCase(name)) {
                        serverNoTakeover = true;
                    } else if ("client_max_window_bits".equalsIgnoreCase(name)) {
                        // The writer sends uncompressed messages, so any window size suits it.
                    } else {
                        // server_max_window_bits below 15 cannot be honoured by java.util.zip.
                        ok = false;
                    }
                }
            }
        }
        return new ConnectionConfig(deflate, clientNoTakeover, serverNoTakeover, ok);
    }
}
