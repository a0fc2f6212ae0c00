package unnamed;

import java.util.List;

/** Stand-in for OkHttp's event listener factory (its default that reports nothing) and its protocol-list checks. */
public final class ListenerFactory {
    public ListenerFactory(int variant) {}

    public static void rejectProtocols(List protocols, String message) {
        throw new IllegalArgumentException(message + protocols);
    }
}
