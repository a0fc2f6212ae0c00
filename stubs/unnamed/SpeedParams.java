package unnamed;

/** Stand-in for the media engine's playback parameters: speed and pitch. */
public final class SpeedParams {
    public static final SpeedParams DEFAULT = new SpeedParams(1.0f, 1.0f);

    public final float speed;
    public final float pitch;
    /** Media microseconds per real millisecond at this speed (1000 at normal speed). */
    public final int scaledUsPerMs;

    public SpeedParams(float speed, float pitch) {
        if (!(speed > 0) || !(pitch > 0)) {
            throw new IllegalArgumentException("speed and pitch must be positive");
        }
        this.speed = speed;
        this.pitch = pitch;
        this.scaledUsPerMs = Math.round(speed * 1000f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpeedParams && ((SpeedParams) other).speed == speed && ((SpeedParams) other).pitch == pitch;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(speed) * 31 + Float.floatToIntBits(pitch);
    }
}
