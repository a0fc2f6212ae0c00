package unnamed;

import java.util.function.Function;

/**
 * kind selects one of 29 mappings from ChartState to a value. Kinds outside 0 to 28 fall to
 * default and return config.
 */
public final class ChartValueFunction implements Function {
    public final int kind;

    /**
     * The ChartMath argument is ignored. The result is always kind 19, which returns null.
     */
    public ChartValueFunction(ChartMath chartMath) {
        this.kind = 19;
    }

    public ChartValueFunction(int kind) {
        this.kind = kind;
    }

    public final Object apply(Object obj) {
        int i = this.kind;
        // d is used only by kind 18.
        double d = 100.0d;
        ToneScheme chartState = (ToneScheme) obj;
        switch (i) {
            case 0:
                // Kinds 15 and 28 never touch the state, so a null state passes there. Kind 0 and
                // the others throw on null.
                chartState.getClass();
                return ChartMath.fixedValue(6.0);
            case 1:
                return chartState.metric;
            case 2:
                chartState.getClass();
                TonalPalette metricValue = chartState.metric;
                return chartState.enabled ? Double.valueOf(80.0d) : ChartMath.valueFor(metricValue);
            case 3:
                return chartState.threshold;
            case 4:
                chartState.getClass();
                return ChartMath.fixedValue(4.5d);
            case 5:
                return chartState.config;
            case 6:
                chartState.getClass();
                return 1.7d;
            case 7:
                return ChartMath.fixedValue(chartState.enabled ? 11.0d : 9.0d);
            case 8:
                return chartState.config;
            case 9:
                chartState.getClass();
                // Enabled gives 4; otherwise the result is 99 or 98, depending on whether
                // config.value is valid. Kinds 11 and 24 follow the same pattern with other
                // numbers.
                return chartState.enabled ? Double.valueOf(4.0d) : Validation.isValid(chartState.config.value) ? Double.valueOf(99.0d) : Double.valueOf(98.0d);
            case 10:
                return chartState.config;
            case 11:
                chartState.getClass();
                return chartState.enabled ? Double.valueOf(6.0d) : Validation.isValid(chartState.config.value) ? Double.valueOf(98.0d) : Double.valueOf(96.0d);
            case 12:
                chartState.getClass();
                return 1.25d;
            case 13:
                return chartState.offset;
            case 14:
                return chartState.ratio;
            case 15:
                return ChartMath.fixedValue(4.5d);
            case 16:
                return chartState.ratio;
            case 17:
                chartState.getClass();
                return ChartMath.fixedValue(6.0d);
            case 18:
                chartState.getClass();
                // The upper bound is 93 when enabled and 100 otherwise, so enabled calls
                // interpolate(ratio, 0, 93, 1).
                if (chartState.enabled) {
                    d = 93.0d;
                }
                return ChartMath.interpolate(chartState.ratio, 0.0d, d, 1.0d);
            case 19:
                // Kinds 19 and 20 always return null.
                chartState.getClass();
                return null;
            case 20:
                chartState.getClass();
                return null;
            case 21:
                return chartState.config;
            case 22:
                return chartState.enabled ? Double.valueOf(0.0d) : Double.valueOf(100.0d);
            case 23:
                return chartState.config;
            case 24:
                return chartState.enabled ? Double.valueOf(4.0d) : Validation.isValid(chartState.config.value) ? Double.valueOf(90.0d) : Double.valueOf(87.0d);
            case 25:
                // This is inverted: disabled gives 1.7 and enabled gives 1.0.
                return !chartState.enabled ? Double.valueOf(1.7d) : Double.valueOf(1.0d);
            case 26:
                return chartState.metric;
            case 27:
                return chartState.metric;
            case 28:
                return ChartMath.fixedValue(4.5d);
            default:
                return chartState.config;
        }
    }
}
