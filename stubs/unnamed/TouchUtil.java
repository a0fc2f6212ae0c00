package unnamed;

/**
 * Stand-in for Compose UI's PointerInputChange helpers on a Sample: isReleasedUnconsumed (also d) is
 * changedToUp, isReleased changedToUpIgnoreConsumed, isOutOfBounds (also f) whether the pointer lies
 * outside the node's size (packed IntSize) widened by the extended touch padding (packed Size).
 */
public final class TouchUtil {
    private TouchUtil() {
    }

    public static boolean isReleased(Sample change) {
        return change.previousActive && !change.active;
    }

    public static boolean isReleasedUnconsumed(Sample change) {
        return !change.consumed && isReleased(change);
    }

    public static boolean d(Sample change) {
        return isReleasedUnconsumed(change);
    }

    public static boolean isOutOfBounds(Sample change, long size, long padding) {
        float x = PackedOffset.x(change.position);
        float y = PackedOffset.y(change.position);
        int width = (int) (size >> 32);
        int height = (int) size;
        float padX = Float.intBitsToFloat((int) (padding >> 32));
        float padY = Float.intBitsToFloat((int) padding);
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }

    public static boolean f(Sample change, long size, long padding) {
        return isOutOfBounds(change, size, padding);
    }
}
