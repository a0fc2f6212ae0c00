package unnamed;

/**
 * Turns the beat detector's frames into a pulse level for the animated background, one frame at
 * a time: a new beat lifts the level to its strength at once, and between beats it decays
 * exponentially (halving in about 0.12 s). a(beat, deltaSeconds) returns the level in 0..1.
 */
public final class Interpolator {
    private long lastSequence = -1L;
    private float level;

    public float a(Frame2 beat, float deltaSeconds) {
        level *= (float) Math.exp(-5.8f * deltaSeconds);
        if (beat != null && beat.sequence != lastSequence) {
            lastSequence = beat.sequence;
            level = Math.max(level, beat.strength);
        }
        return Math.max(0f, Math.min(1f, level));
    }
}
