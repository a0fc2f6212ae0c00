package unnamed;

/** The instance RoomComposables holds as INSTANCE (the singleton of the room screens' file class); it has no state of its own. */
public final class RoomHelper {
}
