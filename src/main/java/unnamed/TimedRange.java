/*
 * Immutable holder of two long bounds, startMs and endMs, plus an enabled flag.
 */
package unnamed;

public final class TimedRange {
    public final long startMs;
    public final boolean enabled;
    public final long endMs;

    public TimedRange(long startMs, long endMs, boolean enabled) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.enabled = enabled;
    }
}
