package unnamed;

/** Stand-in for CameraX's dynamic range value class: one long; matches compares two of them. */
public final class RangeSetting {
    public final long value;

    public RangeSetting(long value) {
        this.value = value;
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }
}
