package unnamed;

/**
 * Stand-in for Compose material3's Slider: a "Slider" node whose value is the position. Changing
 * the node's value is a tap on the track: the value is kept inside the range and snapped to the
 * nearest of the steps' ticks, onValueChange gets it, and onValueChangeFinished runs, as when the
 * finger lifts.
 */
public final class SliderComposables {
    private SliderComposables() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        float[] range = HeadlessUi.defaulted(defaults, 4) ? new float[] {0.0F, 1.0F} : bounds(valueRange);
        int ticks = HeadlessUi.defaulted(defaults, 5) ? 0 : steps;
        Object finished = HeadlessUi.defaulted(defaults, 6) ? null : onValueChangeFinished;
        Object tap = onValueChange == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            HeadlessCalls.call(onValueChange, snap(((Number) v).floatValue(), range, ticks));
            HeadlessCalls.call(finished);
            return kotlin.Unit.INSTANCE;
        };
        UiNode node = HeadlessUi.valueNode(composer, "Slider", modifier, value, tap, enabled || HeadlessUi.defaulted(defaults, 3));
        if (valueRange != null) {
            node.props.put("range", valueRange);
        }
    }

    /** The start and inclusive end of a float range, or null when there is none. */
    private static float[] bounds(Object range) {
        if (range instanceof kotlin.ranges.ClosedRange) {
            kotlin.ranges.ClosedRange r = (kotlin.ranges.ClosedRange) range;
            return new float[] {((Number) r.getStart()).floatValue(), ((Number) r.getEndInclusive()).floatValue()};
        }
        if (range instanceof ComparableRange) {
            ComparableRange r = (ComparableRange) range;
            return new float[] {((Number) r.getStart()).floatValue(), ((Number) r.getEndInclusive()).floatValue()};
        }
        if (range instanceof FloatRange) {
            return new float[] {((FloatRange) range).start, ((FloatRange) range).endInclusive};
        }
        return null;
    }

    /** value kept inside range and moved to the nearest of the steps + 2 evenly spaced ticks (none when steps is 0). */
    static float snap(float value, float[] range, int steps) {
        if (range == null || !(range[0] < range[1])) {
            return value;
        }
        float v = Math.max(range[0], Math.min(range[1], value));
        if (steps <= 0) {
            return v;
        }
        float fraction = (v - range[0]) / (range[1] - range[0]);
        float tick = Math.round(fraction * (steps + 1)) / (float) (steps + 1);
        return range[0] + tick * (range[1] - range[0]);
    }
}
