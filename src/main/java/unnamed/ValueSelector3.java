/*
 * Function from a SchemeSpec to one value chosen by mode: a palette of the scheme, a fixed or
 * scheme-dependent Double tone, a DynamicColorRules contrast or tone-range result, or null. Each
 * instance serves one mode, so a single class covers many selectors, and modes outside 0..28 fall
 * to contrast(7.0).
 */
package unnamed;

import java.util.function.Function;

public final class ValueSelector3 implements Function {
    public final int mode;

    public ValueSelector3(int mode) {
        this.mode = mode;
    }

    /**
     * The rules argument is ignored; this constructor always yields mode 16, which returns null.
     */
    public ValueSelector3(DynamicColorRules rules) {
        this.mode = 16;
    }

    @Override
    public final Object apply(Object obj) {
        SchemeSpec scheme = (SchemeSpec) obj;
        switch (this.mode) {
            case 0:
                scheme.getClass();
                return Double.valueOf(1.7d);
            case 1:
                scheme.getClass();
                return DynamicColorRules.contrast(3.0d);
            case 2:
                return scheme.primaryPalette;
            case 3:
                scheme.getClass();
                // Dark schemes get a fixed 80.0, and light ones get the tone that
                // DynamicColorRules.toneOf reads from the primary palette.
                return scheme.isDark ? Double.valueOf(80.0d) : Double.valueOf(DynamicColorRules.toneOf(scheme.primaryPalette));
            case 4:
                scheme.getClass();
                return DynamicColorRules.contrast(4.5d);
            case 5:
                return scheme.secondaryPalette;
            case 6:
                return scheme.primaryPalette;
            case 7:
                scheme.getClass();
                return null;
            case 8:
                return scheme.tertiaryPalette;
            case 9:
                return DynamicColorRules.contrast(7.0d);
            case 10:
                scheme.getClass();
                return DynamicColorRules.contrast(6.0d);
            case 11:
                return scheme.neutralPalette;
            case 12:
                scheme.getClass();
                // Dark schemes give 9.0; light ones give 96.0 when HueRules.isSpecialHue accepts
                // the neutral hue and 94.0 otherwise.
                return scheme.isDark ? Double.valueOf(9.0d) : HueRules.isSpecialHue(scheme.neutralPalette.hue) ? Double.valueOf(96.0d) : Double.valueOf(94.0d);
            case 13:
                scheme.getClass();
                return Double.valueOf(1.4d);
            case 14:
                return scheme.secondaryPalette;
            case 15:
                scheme.getClass();
                return Double.valueOf(scheme.isDark ? 25.0d : 90.0d);
            case 16:
                scheme.getClass();
                return null;
            case 17:
                scheme.getClass();
                return null;
            case 18:
                return scheme.secondaryPalette;
            case 19:
                return scheme.errorPalette;
            case 20:
                scheme.getClass();
                return null;
            case 21:
                return scheme.tertiaryPalette;
            case 22:
                scheme.getClass();
                return null;
            case 23:
                return scheme.neutralPalette;
            case 24:
                return DynamicColorRules.contrast(7.0d);
            case 25:
                scheme.getClass();
                // Dark schemes use toneRange from 30 to 93 over the error palette; light ones use
                // scaledToneRange from 0 to 90 with 1.0 as the last argument.
                return scheme.isDark ? DynamicColorRules.toneRange(scheme.errorPalette, 30.0d, 93.0d) : DynamicColorRules.scaledToneRange(scheme.errorPalette, 0.0d, 90.0d, 1.0d);
            case 26:
                return scheme.tertiaryPalette;
            case 27:
                return DynamicColorRules.contrast(7.0d);
            case 28:
                return scheme.primaryPalette;
            default:
                return DynamicColorRules.contrast(7.0d);
        }
    }
}
