package unnamed;

/** Material 3's theme values under their obfuscated name mk3 (a colours, b type); see ThemeValues. */
public class mk3 extends ThemeData {
    protected mk3(ColorScheme colors, Typography typography, ShapeScale shapes, Object extras) {
        super(colors, typography, shapes, extras);
    }
}
