package unnamed;

/**
 * The listening chart's start-axis settings (one-argument functions of the y range, a pair of
 * min and max): kind 25 the lowest labelled value (0), kind 26 the highest (the range's maximum),
 * kind 24 the axis title (none: null).
 */
public final class AxisFunction implements Action1<Object, Object> {
    private final int kind;

    public AxisFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object range) {
        switch (kind) {
            case 25:
                return 0.0;
            case 26:
                return range instanceof double[] ? ((double[]) range)[1] : range;
            default:
                return null;
        }
    }
}
