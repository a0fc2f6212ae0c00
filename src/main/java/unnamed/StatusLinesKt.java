/*
 * Holds two separate helpers: one reads a composition local through an attached modifier node, the
 * other parses an HTTP status line into an okhttp StatusLine.
 */
package unnamed;

import java.net.ProtocolException;

import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;

public abstract class StatusLinesKt {
    /**
     * Reads [local] from the values available to [node], which must be attached.
     */
    public static final Object readCompositionLocal(lw0 node, tu4 local) {
        // An unattached node reaches gm2.b before the local map is read.
        if (!((lv3) node).X.n0) {
            gm2.b("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        jg4 compositionLocalMap = (jg4) ug8.i(node).locals;
        compositionLocalMap.getClass();
        return cf8.a(compositionLocalMap, local);
    }

    /**
     * Parses a status line into its protocol, code and message.
     */
    public static StatusLine parseStatusLine(String line) throws ProtocolException {
        Protocol protocol;
        int code;
        // seek is the index where the three-digit code starts: 9 after "HTTP/1.x " and 4 after
        // "ICY ".
        int seek = 9;
        int index;
        if (yw5.p(line, "HTTP/1.", false)) {
            if (line.length() < seek || line.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(line));
            }
            // The minor version digit at index 7 picks the protocol; only 0 and 1 are accepted.
            index = line.charAt(7) - '0';
            if (index == 0) {
                protocol = Protocol.HTTP_1_0;
            } else if (index == 1) {
                protocol = Protocol.HTTP_1_1;
            } else {
                throw new ProtocolException("Unexpected status line: ".concat(line));
            }
        } else if (yw5.p(line, "ICY ", false)) {
            // ICY responses are treated as HTTP/1.0.
            protocol = Protocol.HTTP_1_0;
            seek = 4;
        } else {
            throw new ProtocolException("Unexpected status line: ".concat(line));
        }
        if (line.length() < seek + 3) {
            throw new ProtocolException("Unexpected status line: ".concat(line));
        }
        try {
            code = Integer.parseInt(line.substring(seek, seek + 3));
        } catch (NumberFormatException ex) {
            throw new ProtocolException("Unexpected status line: ".concat(line));
        }

        String message = "";
        // Any text after the code must start with a space, and the message is everything after it.
        // E.g. "HTTP/1.1 200 OK" gives 200 and "OK", while "HTTP/1.1 200" gives an empty message.
        if (line.length() > seek + 3) {
            index = line.charAt(seek + 3);
            if (index != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(line));
            }
            message = line.substring(seek + 4);
        }
        return new StatusLine(protocol, code, message);
    }
}
