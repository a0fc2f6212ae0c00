package unnamed;

/**
 * Material 3's type scale lookups: current is the default scale, styleFor reads the style of a
 * typography token (in token order: 0 bodyLarge, 1 bodyMedium, 2 bodySmall, 3 displayLarge,
 * 4 displayMedium, 5 displaySmall, 6 headlineLarge, 7 headlineMedium, 8 headlineSmall,
 * 9 labelLarge, 10 labelMedium, 11 labelSmall, 12 titleLarge, 13 titleMedium, 14 titleSmall) from
 * the theme in force.
 */
public final class TypeScale {
    public static final Typography current = new Typography(null, 32767);

    private TypeScale() {
    }

    public static TextStyle styleFor(int token, Composer composer) {
        Typography t = ThemeValues.typography(composer);
        switch (token) {
            case 0: return t.bodyLarge;
            case 1: return t.bodyMedium;
            case 2: return t.bodySmall;
            case 3: return t.displayLarge;
            case 4: return t.displayMedium;
            case 5: return t.displaySmall;
            case 6: return t.headlineLarge;
            case 7: return t.headlineMedium;
            case 8: return t.headlineSmall;
            case 9: return t.labelLarge;
            case 10: return t.labelMedium;
            case 11: return t.labelSmall;
            case 12: return t.titleLarge;
            case 13: return t.titleMedium;
            case 14: return t.titleSmall;
            default: throw new IllegalArgumentException("No typography token " + token);
        }
    }
}
