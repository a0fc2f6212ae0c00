package unnamed;

/**
 * The Material color utilities' yellow-hue test under the name ChartValueFunction calls it by:
 * surfaces of a yellow neutral hue take other tones.
 */
public final class Validation {
    private Validation() {
    }

    public static boolean isValid(double hue) {
        return DynamicColorRules.isYellow(hue);
    }
}
