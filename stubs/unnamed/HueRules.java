package unnamed;

/** The Material color utilities' Hct.isYellow under the name a colour-role selector calls. */
public final class HueRules {
    private HueRules() {
    }

    /** Whether the hue (degrees) is yellow: 105 up to 125. */
    public static boolean isSpecialHue(double hue) {
        return hue >= 105.0 && hue < 125.0;
    }
}
