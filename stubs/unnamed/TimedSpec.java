package unnamed;

/**
 * Stand-in for Compose animation's TweenSpec: a duration and delay in milliseconds with an easing.
 * Headless, animations reach their target at once (see the animate functions), so a spec only
 * travels with its animation.
 */
public class TimedSpec implements gu1 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TimedSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing == null ? Easings.STANDARD : easing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimedSpec && ((TimedSpec) o).durationMillis == durationMillis && ((TimedSpec) o).delayMillis == delayMillis && ((TimedSpec) o).easing.equals(easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delayMillis) * 31 + easing.hashCode();
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + "ms, delay " + delayMillis + "ms)";
    }
}
