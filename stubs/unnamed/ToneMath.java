package unnamed;

/** The Material color utilities' MathUtils.lerp under the name a colour-role selector calls. */
public final class ToneMath {
    private ToneMath() {
    }

    /** (1 - amount) * start + amount * stop. */
    public static double interpolate(double start, double stop, double amount) {
        return (1.0 - amount) * start + amount * stop;
    }
}
