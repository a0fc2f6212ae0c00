package unnamed;

/**
 * Material 3's theme values under the name AppTheme (see ThemeValues), and the theme composable
 * (MaterialTheme): apply provides a colour scheme, shapes and type scale to content. A bit set in
 * defaults (1 colours, 2 shapes, 4 type) keeps that part of the theme already in force.
 */
public class AppTheme extends ThemeValues {
    public static final ThemeLocal localTheme = ThemeKeys.LOCAL;

    protected AppTheme(ColorScheme colors, Typography typography, ShapeScale shapes, Object extras) {
        super(colors, typography, shapes, extras);
    }

    public static void apply(AppColors colors, Object shapes, Object typography, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2127166334);
        ThemeValues current = (ThemeValues) composer.consume(ThemeKeys.LOCAL);
        ColorScheme scheme = (defaults & 1) == 0 && colors != null ? (ColorScheme) colors : current.colors;
        ShapeScale shapeScale = (defaults & 2) == 0 && shapes != null ? (ShapeScale) shapes : current.shapes;
        Typography type = (defaults & 4) == 0 && typography != null ? (Typography) typography : current.typography;
        ThemeState values = new ThemeState(scheme, type, shapeScale, current.extras);
        composer.startProviders(ThemeKeys.LOCAL.provides(values));
        HeadlessCalls.call(content, composer, 0);
        composer.endProviders();
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (w32) (c, ch) -> {
                apply(colors, shapes, typography, content, (Composer) c, changed | 1, defaults);
                return al6.a;
            };
        }
    }
}
