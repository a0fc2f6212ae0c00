package unnamed;

/**
 * Stand-in for Material 3's theme values (MaterialTheme's colour scheme, typography, shapes and
 * motion), the value of the theme composition local (ThemeKeys.LOCAL). The screens read it under
 * several names (ThemeValues, AppTheme, ThemeData, mk3, ThemeState) and its parts under several
 * names (colors, colorScheme, palette and a are the colour scheme; typography and b the type
 * scale); they are one object of class ThemeState.
 */
public class ThemeValues {
    public static final ThemeLocal localTheme = ThemeKeys.LOCAL;

    public final ColorScheme colors;
    public final ColorScheme colorScheme;
    public final ColorScheme palette;
    public final ColorScheme a;
    public final Typography typography;
    public final Typography b;
    public final ShapeScale shapes;
    public final Object extras;

    protected ThemeValues(ColorScheme colors, Typography typography, ShapeScale shapes, Object extras) {
        this.colors = colors;
        this.colorScheme = colors;
        this.palette = colors;
        this.a = colors;
        this.typography = typography;
        this.b = typography;
        this.shapes = shapes;
        this.extras = extras;
    }

    /** The colour scheme of the theme in force where composer is. */
    public static ColorScheme colors(Composer composer) {
        return ((ThemeValues) composer.consume(ThemeKeys.LOCAL)).colors;
    }

    /** The type scale of the theme in force where composer is. */
    public static Typography typography(Composer composer) {
        return ((ThemeValues) composer.consume(ThemeKeys.LOCAL)).typography;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeValues)) {
            return false;
        }
        ThemeValues o = (ThemeValues) other;
        return colors.equals(o.colors) && typography.equals(o.typography) && shapes == o.shapes
                && java.util.Objects.equals(extras, o.extras);
    }

    @Override
    public int hashCode() {
        return colors.hashCode() * 31 + typography.hashCode();
    }
}
