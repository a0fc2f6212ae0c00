package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/** The listen-together room state: connection, room, this user's permission level, members and status text. */
public final class ListenState extends SocketState {
    public final boolean connected;
    public final String roomId;
    /** 0 listener, 1 may control playback, 2 room owner. */
    public final int permissionLevel;
    public final String mode;
    public final List userList;
    public final Map permissions;
    public final String statusText;
    public final boolean reconnecting;

    public ListenState(boolean connected, String roomId, int permissionLevel, String mode, List userList, Map permissions, String statusText, boolean reconnecting) {
        super(connected, roomId, permissionLevel);
        this.connected = connected;
        this.roomId = roomId;
        this.permissionLevel = permissionLevel;
        this.mode = mode;
        this.userList = userList;
        this.permissions = permissions;
        this.statusText = statusText;
        this.reconnecting = reconnecting;
    }

    /**
     * A copy with the given values; each set bit of {@code keep} keeps the old value instead
     * (1 connected, 2 roomId, 4 permissionLevel, 64 statusText, 128 reconnecting; mode, user list
     * and permissions are always kept).
     */
    public static ListenState copy(ListenState old, boolean connected, String roomId, int permissionLevel, String statusText, boolean reconnecting, int keep) {
        return new ListenState(
                (keep & 1) != 0 ? old.connected : connected,
                (keep & 2) != 0 ? old.roomId : roomId,
                (keep & 4) != 0 ? old.permissionLevel : permissionLevel,
                old.mode,
                old.userList,
                old.permissions,
                (keep & 64) != 0 ? old.statusText : statusText,
                (keep & 128) != 0 ? old.reconnecting : reconnecting);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ListenState)) {
            return false;
        }
        ListenState s = (ListenState) o;
        return connected == s.connected && permissionLevel == s.permissionLevel && reconnecting == s.reconnecting
                && Objects.equals(roomId, s.roomId) && Objects.equals(mode, s.mode) && Objects.equals(userList, s.userList)
                && Objects.equals(permissions, s.permissions) && Objects.equals(statusText, s.statusText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(connected, roomId, permissionLevel, mode, userList, permissions, statusText, reconnecting);
    }

    @Override
    public String toString() {
        return "ListenState(connected=" + connected + ", roomId=" + roomId + ", permissionLevel=" + permissionLevel
                + ", mode=" + mode + ", userList=" + userList + ", statusText=" + statusText + ", reconnecting=" + reconnecting + ")";
    }
}
