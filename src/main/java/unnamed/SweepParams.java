package unnamed;

/**
 * The timeline of a gradient sweep (times in ms on the caller's clock): it fades in until
 * fadeInEnd, may pulse with pulsePeriod until pulseStart, dips once until pulseEnd, holds, then
 * fades out from fadeOutStart to endTime. count segments light up stepSize apart.
 */
public final class SweepParams {
    public final float startTime;
    public final float endTime;
    public final float fadeOutStart;
    public final float fadeInEnd;
    public final float pulseStart;
    public final float pulseEnd;
    public final float pulsePeriod;
    public final boolean pulsing;
    public final boolean active;
    public final int count;
    public final float stepSize;

    public SweepParams(float startTime, float endTime, float fadeOutStart, float fadeInEnd, float pulseStart, float pulseEnd,
            float pulsePeriod, boolean pulsing, boolean active, int count, float stepSize) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.fadeOutStart = fadeOutStart;
        this.fadeInEnd = fadeInEnd;
        this.pulseStart = pulseStart;
        this.pulseEnd = pulseEnd;
        this.pulsePeriod = pulsePeriod;
        this.pulsing = pulsing;
        this.active = active;
        this.count = count;
        this.stepSize = stepSize;
    }

    /** Cubic ease-out of a fraction, clamped to 0..1: fast at first, settling at 1. */
    public static float ease(float t) {
        float c = t < 0.0f ? 0.0f : (t > 1.0f ? 1.0f : t);
        float r = 1.0f - c;
        return 1.0f - r * r * r;
    }
}
