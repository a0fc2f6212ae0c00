package unnamed;

/** Stand-in for one connection of the lyric bridge client to its central lyric service. */
public class ConnectionEntry {
    /** The entry's state: its status in the bridge's terms. */
    public static final class State {
        public volatile ConnectionState status = ConnectionState.CONNECTING;
    }

    public final State state = new State();

    /** Registers with the central service again; the service isn't here, so the entry stays connecting. */
    public void register() {
        state.status = ConnectionState.CONNECTING;
    }

    /** Drops the connection: it counts as disconnected and leaves the registry. */
    public void disconnect() {
        state.status = ConnectionState.DISCONNECTED;
        ConnectionRegistry.connections.remove(this);
    }
}
