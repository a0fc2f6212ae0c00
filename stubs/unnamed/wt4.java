package unnamed;

/**
 * Compose UI's ProgressBarRangeInfo under its obfuscated name: a is the current value, b the
 * range, steps the number of steps; d is the indeterminate progress.
 */
public final class wt4 {
    public static final wt4 d = new wt4(0.0f, new co0(0.0f, 0.0f), 0);

    public final float a;
    public final co0 b;
    public final int steps;

    public wt4(float current, co0 range, int steps) {
        this.a = current;
        this.b = range;
        this.steps = steps;
    }
}
