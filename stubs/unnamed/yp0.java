package unnamed;

/** Material 3's ColorSchemeKt under its short name: content colours and colour tokens. */
public final class yp0 {
    private yp0() {
    }

    /** contentColorFor(scheme, background): the "on" colour that pairs with a scheme colour, else Unspecified. */
    public static long a(AppColors s, long background) {
        long[][] pairs = {
            {s.primary, s.onPrimary}, {s.secondary, s.onSecondary}, {s.tertiary, s.onTertiary}, {s.background, s.onBackground},
            {s.error, s.onError}, {s.primaryContainer, s.onPrimaryContainer}, {s.secondaryContainer, s.onSecondaryContainer},
            {s.tertiaryContainer, s.onTertiaryContainer}, {s.errorContainer, s.onErrorContainer}, {s.inverseSurface, s.inverseOnSurface},
            {s.surface, s.onSurface}, {s.surfaceVariant, s.onSurfaceVariant}, {s.surfaceBright, s.onSurface},
            {s.surfaceContainer, s.onSurface}, {s.surfaceContainerHigh, s.onSurface}, {s.surfaceContainerHighest, s.onSurface},
            {s.surfaceContainerLow, s.onSurface}, {s.surfaceContainerLowest, s.onSurface}, {s.surfaceDim, s.onSurface}
        };
        for (long[] p : pairs) {
            if (p[0] == background) {
                return p[1];
            }
        }
        return Black.UNSPECIFIED;
    }

    /** contentColorFor(background) in the theme's scheme, falling back to the current content colour (onSurface). */
    public static long b(long background, Composer composer) {
        AppColors scheme = ((ThemeData) composer.j(ok3.a)).a;
        long c = a(scheme, background);
        return c != Black.UNSPECIFIED ? c : scheme.onSurface;
    }

    /** fromToken(scheme, token) for the tokens this app reads. */
    public static long d(AppColors s, int token) {
        switch (token) {
            case 34:
                return s.surfaceContainerHighest;
            default:
                throw new IllegalArgumentException("colour token " + token);
        }
    }
}
