package unnamed;

/** Material 3's theme values under the name ThemeData; see ThemeValues. */
public class ThemeData extends AppTheme {
    protected ThemeData(ColorScheme colors, Typography typography, ShapeScale shapes, Object extras) {
        super(colors, typography, shapes, extras);
    }
}
