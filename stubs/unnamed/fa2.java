package unnamed;

/**
 * Stand-in for Compose foundation's TouchSlopDetector under its obfuscated name: sums a pointer's
 * movement and, once the distance (or, with an orientation, the main-axis distance) reaches the
 * touch slop, answers the movement beyond the slop as a packed offset; PackedOffset.UNSPECIFIED
 * before that.
 */
public final class fa2 {
    public final Orientation orientation;
    private long total = PackedOffset.of(0f, 0f);

    public fa2(Orientation orientation) {
        this.orientation = orientation;
    }

    private float mainAxis(long o) {
        return orientation == Orientation.Horizontal ? PackedOffset.x(o) : PackedOffset.y(o);
    }

    private float crossAxis(long o) {
        return orientation == Orientation.Horizontal ? PackedOffset.y(o) : PackedOffset.x(o);
    }

    public long addPointerInputChange(Sample change, float touchSlop) {
        long delta = PackedOffset.of(PackedOffset.x(change.position) - PackedOffset.x(change.previousPosition),
                PackedOffset.y(change.position) - PackedOffset.y(change.previousPosition));
        total = PackedOffset.of(PackedOffset.x(total) + PackedOffset.x(delta), PackedOffset.y(total) + PackedOffset.y(delta));
        float distance = orientation == null ? (float) Math.hypot(PackedOffset.x(total), PackedOffset.y(total)) : Math.abs(mainAxis(total));
        if (distance < touchSlop) {
            return PackedOffset.UNSPECIFIED;
        }
        if (orientation == null) {
            float scale = touchSlop / distance;
            return PackedOffset.of(PackedOffset.x(total) - PackedOffset.x(total) * scale, PackedOffset.y(total) - PackedOffset.y(total) * scale);
        }
        float main = mainAxis(total) - Math.signum(mainAxis(total)) * touchSlop;
        float cross = crossAxis(total);
        return orientation == Orientation.Horizontal ? PackedOffset.of(main, cross) : PackedOffset.of(cross, main);
    }

    public void reset() {
        total = PackedOffset.of(0f, 0f);
    }
}
