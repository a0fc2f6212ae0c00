package unnamed;

/** Stand-in for the camera pipeline's camera id value class text. */
public final class IdFormatter {
    private IdFormatter() {}

    public static String format(String id) {
        return "CameraId(value=" + id + ")";
    }
}
