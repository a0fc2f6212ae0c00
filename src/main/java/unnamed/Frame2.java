package unnamed;

/** One event of BeatDetectingAudioProcessor's beat flow: a sequence number, the beat's strength and bass share, and when it was found. */
public final class Frame2 {
    public static final Frame2 EMPTY = new Frame2(0L, 0.0f, 0.0f, 0L);
    public final long sequence;
    public final float strength;
    public final float bassRatio;
    public final long timeNanos;

    public Frame2(long sequence, float strength, float bassRatio, long timeNanos) {
        this.sequence = sequence;
        this.strength = strength;
        this.bassRatio = bassRatio;
        this.timeNanos = timeNanos;
    }

    /** Kotlin's default-argument form: mask bits 2 and 4 leave strength and bassRatio at 0 (a frame with no beat). */
    public Frame2(long sequence, long timeNanos, int mask) {
        this(sequence, 0.0f, 0.0f, timeNanos);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Frame2)) {
            return false;
        }
        Frame2 o = (Frame2) other;
        return sequence == o.sequence && strength == o.strength && bassRatio == o.bassRatio && timeNanos == o.timeNanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(sequence) * 31 + Long.hashCode(timeNanos);
    }

    @Override
    public String toString() {
        return "Frame2(sequence=" + sequence + ", strength=" + strength + ", bassRatio=" + bassRatio + ", timeNanos=" + timeNanos + ")";
    }
}
