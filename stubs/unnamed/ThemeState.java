package unnamed;

/** Material 3's theme values, the class that is made; see ThemeValues. */
public final class ThemeState extends mk3 {
    public ThemeState(ColorScheme colors, Typography typography, ShapeScale shapes, Object extras) {
        super(colors, typography, shapes, extras);
    }
}
