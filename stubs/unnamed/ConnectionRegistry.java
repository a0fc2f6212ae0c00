package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for the lyric bridge client's registry of open connections to the central lyric service. */
public final class ConnectionRegistry {
    public static final CopyOnWriteArrayList<ConnectionEntry> connections = new CopyOnWriteArrayList<>();

    private ConnectionRegistry() {
    }
}
