package unnamed;

/**
 * Stand-in for CameraX's camera capture session as its closer sees it: release ends the session,
 * aborting the captures in flight when abort is true.
 */
public interface Camera2Session {
    void release(boolean abort);
}
