package unnamed;

/**
 * Something shown for a while: it appears at timestamp (ms on the clock its state reads) for
 * duration ms while active, fading in over its first 220 ms and out over its last; fade eases a
 * progress clamped to [0, 1].
 */
public final class TimedVisibility {
    public final long timestamp;
    public final float duration;
    public final boolean active;

    public TimedVisibility(long timestamp, float duration, boolean active) {
        this.timestamp = timestamp;
        this.duration = duration;
        this.active = active;
    }

    public static float fade(float progress) {
        float t = Math.max(0.0F, Math.min(1.0F, progress));
        return t * t * (3.0F - 2.0F * t);
    }
}
