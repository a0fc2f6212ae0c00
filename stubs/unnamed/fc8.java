package unnamed;

/** Material 3's CardDefaults.cardColors(containerColor) under its short name. */
public final class fc8 {
    private fc8() {
    }

    public static ug0 a(long containerColor, Composer composer, int changed) {
        xp0 scheme = ((ThemeData) composer.j(ok3.a)).a;
        long surface = yp0.d(scheme, 34);
        ug0 defaults = scheme.b0;
        if (defaults == null) {
            defaults = new ug0(surface, yp0.a(scheme, surface), surface, Black.b(yp0.a(scheme, surface), 0.38F));
            scheme.b0 = defaults;
        }
        return defaults.a(containerColor, yp0.b(containerColor, composer), Black.UNSPECIFIED, Black.UNSPECIFIED);
    }
}
