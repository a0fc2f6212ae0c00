package unnamed;

/** Stand-in for the CameraX events a controller registers for: SCOPE is the close of the camera's scope. */
public enum EventType {
    SCOPE
}
