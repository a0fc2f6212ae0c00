package unnamed;

/**
 * The listen-together state as the player reads it (ListenState is the full state): whether this
 * user is in a room, and the permission level there (0 listener, 1 may control playback, 2 owner).
 */
public abstract class SocketState {
    public final boolean connected;
    /** In a room: connected with a room id. */
    public final boolean joined;
    public final int permission;

    protected SocketState(boolean connected, String roomId, int permission) {
        this.connected = connected;
        this.joined = connected && roomId != null && !roomId.isEmpty();
        this.permission = permission;
    }
}
