package unnamed;

/** Stand-in for CameraX's surface output handle as its holders use it: told when its work is done, then closed. */
public interface TaskCallback {
    void onFinished();

    void close();
}
