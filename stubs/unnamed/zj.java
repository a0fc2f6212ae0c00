package unnamed;

/**
 * Obfuscated name of Compose animation's AnimationState: X its converter, Y its value (a state), Z
 * its velocity, d0 the last frame time and e0 the finish time (nanoseconds), f0 whether it runs.
 */
public final class zj {
    public final Object X;
    public final xd4 Y;
    public Object Z;
    public long d0;
    public long e0;
    public boolean f0;

    public zj(Object converter, Object value, Object velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.X = converter;
        this.Y = new xd4(value, null);
        this.Z = velocity;
        this.d0 = lastFrameTimeNanos;
        this.e0 = finishedTimeNanos;
        this.f0 = isRunning;
    }

    public zj(Object initialValue) {
        this(null, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
