package unnamed;

/** The Material color utilities' Hct.isYellow under another name a colour-role selector calls (see HueRules). */
public final class PaletteChecks {
    private PaletteChecks() {
    }

    public static boolean matches(double hue) {
        return HueRules.isSpecialHue(hue);
    }
}
