package unnamed;

/** Stand-in for Compose material3's Slider: a "Slider" node whose value is the position and whose value change calls onValueChange. */
public final class SliderComposables {
    private SliderComposables() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        UiNode node = HeadlessUi.valueNode(composer, "Slider", modifier, value, onValueChange, enabled || HeadlessUi.defaulted(defaults, 3));
        if (valueRange != null) {
            node.props.put("range", valueRange);
        }
    }
}
