/*
 * Maps a ToneScheme to one value for each kind: a fixed ContrastLevels, one of the scheme's
 * palettes, or a tone as a Double, in most cases chosen by isDark. Kinds 0 to 28 are listed, and
 * any other kind returns the secondary palette. The DynamicColorRules constructor ignores its
 * argument and fixes the kind at 9.
 */
package unnamed;

import java.util.function.Function;

public final class ValueSelector implements Function {
  // Fields
  public final int kind;

  // Constructors
  public ValueSelector(DynamicColorRules factory) {
    this.kind = 9;
  }

  public ValueSelector(int kind) {
    this.kind = kind;
  }

  // Methods
  @Override
  public Object apply(Object value) {
    // The cast runs before the switch, so every kind needs a ToneScheme or null. With null, only
    // kinds that read scheme fields fail, while constant kinds such as 0, 17 and 23 still return.
    ToneScheme scheme = (ToneScheme) value;
    switch (kind) {
      case 0:
        return new ContrastLevels(1.0, 1.0, 3.0, 4.5);
      case 1:
        return scheme.primaryPalette;
      case 2:
        // Example: a dark scheme gives 20.0 here and a light one 100.0.
        return scheme.isDark ? Double.valueOf(20.0) : Double.valueOf(100.0);
      case 3:
        return new ContrastLevels(4.5, 7.0, 11.0, 21.0);
      case 4:
        return scheme.neutralPalette;
      case 5:
        return scheme.isDark ? Double.valueOf(20.0) : Double.valueOf(95.0);
      case 6:
        return new ContrastLevels(4.5, 7.0, 11.0, 21.0);
      case 7:
        return scheme.isDark ? Double.valueOf(80.0) : Double.valueOf(40.0);
      case 8:
        return scheme.tertiaryPalette;
      case 9:
        return scheme.isDark ? Double.valueOf(30.0) : Double.valueOf(90.0);
      case 10:
        return new ContrastLevels(1.0, 1.0, 3.0, 4.5);
      case 11:
        return scheme.neutralPalette;
      case 12:
        return scheme.isDark ? Double.valueOf(6.0) : Double.valueOf(98.0);
      case 13:
        return scheme.tertiaryPalette;
      case 14:
        return scheme.isDark ? Double.valueOf(80.0) : Double.valueOf(40.0);
      case 15:
        return new ContrastLevels(3.0, 4.5, 7.0, 7.0);
      case 16:
        return scheme.secondaryPalette;
      case 17:
        // Kinds 17 and 23 return the same tone whatever isDark is.
        return Double.valueOf(10.0);
      case 18:
        return new ContrastLevels(4.5, 7.0, 11.0, 21.0);
      case 19:
        return scheme.neutralVariantPalette;
      case 20:
        return scheme.isDark ? Double.valueOf(60.0) : Double.valueOf(50.0);
      case 21:
        return new ContrastLevels(1.5, 3.0, 4.5, 7.0);
      case 22:
        return scheme.secondaryPalette;
      case 23:
        return Double.valueOf(30.0);
      case 24:
        return new ContrastLevels(3.0, 4.5, 7.0, 7.0);
      case 25:
        return new ContrastLevels(3.0, 4.5, 7.0, 11.0);
      case 26:
        return scheme.neutralVariantPalette;
      case 27:
        return scheme.isDark ? Double.valueOf(80.0) : Double.valueOf(30.0);
      case 28:
        return new ContrastLevels(3.0, 4.5, 7.0, 11.0);
      default:
        return scheme.secondaryPalette;
    }
  }
}
