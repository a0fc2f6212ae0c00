package unnamed;

/**
 * Compose animation's Animation (a target-based or decay animation) under its obfuscated name: c
 * its target value; its duration, and its value and velocity vector at a play time.
 */
public abstract class o26 {
    public final Object c;

    protected o26(Object targetValue) {
        this.c = targetValue;
    }

    public abstract long durationNanos();

    public abstract Object valueAt(long playTimeNanos);

    public abstract Object velocityVectorAt(long playTimeNanos);
}
