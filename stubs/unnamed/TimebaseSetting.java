package unnamed;

/** Stand-in for CameraX's timebase value class: one long; matches compares two of them. */
public final class TimebaseSetting {
    public final long value;

    public TimebaseSetting(long value) {
        this.value = value;
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }
}
