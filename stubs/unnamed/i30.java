package unnamed;

/** Companion of the window-metrics calculator j30; b is its log tag. */
public final class i30 {
    public static final String b = "WindowMetricsCalculatorCompat";
}
