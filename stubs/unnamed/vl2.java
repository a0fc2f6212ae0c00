package unnamed;

/**
 * Compose animation's InfiniteRepeatableSpec under its short name: the repeated animation, the
 * repeat mode and the start offset in milliseconds. Headless, a spec only travels with its
 * animation (see TimedSpec).
 */
public final class vl2 implements yj {
    public final Object animation;
    public final g25 repeatMode;
    public final long initialStartOffset;

    public vl2(Object animation, g25 repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }

    @Override
    public String toString() {
        return "InfiniteRepeatableSpec(" + animation + ", " + repeatMode + ", " + initialStartOffset + ")";
    }
}
