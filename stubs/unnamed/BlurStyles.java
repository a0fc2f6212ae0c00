package unnamed;

/**
 * Stand-in for the Haze library's material styles: the current one is made from the theme's surface
 * colour (a thin material: 24dp blur, the surface at 60% as tint, 15% noise).
 */
public final class BlurStyles {
    private BlurStyles() {
    }

    public static BlurStyle current(Composer composer) {
        long surface = ((ThemeValues) composer.readLocal(AppTheme.localTheme)).colors.surface;
        return new BlurStyle(surface, ip0.b(surface, 0.6F), 24.0F, 0.15F);
    }
}
