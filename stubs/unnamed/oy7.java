package unnamed;

/**
 * A class that GestureVariant.registerTypeAdapters names as a telemetry message (see
 * TelemetryEncoders); the files that also use it add the members they read.
 */
public class oy7 {

    /**
     * The greatest common step of two chart x-steps, at the four decimal places the chart keeps:
     * 0.5 and 1.5 give 0.5; steps finer than that give 0.
     */
    public static double a(double first, double second) {
        long x = Math.round(Math.abs(first) * 10000.0);
        long y = Math.round(Math.abs(second) * 10000.0);
        if (x == 0 || y == 0) {
            return 0.0;
        }
        while (y != 0) {
            long rest = x % y;
            x = y;
            y = rest;
        }
        return x / 10000.0;
    }
}
