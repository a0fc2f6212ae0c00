package unnamed;

/**
 * Stand-in for the Compose runtime's CompositionLocalProvider: runs content with the given provided
 * values (one, an array or a list) in force for everything it composes.
 */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static final LocalKey density = ToleranceKeys.LocalDensity;
    public static final LocalKey layoutDirection = ToleranceKeys.LocalLayoutDirection;

    public static void provide(Object provided, Object content, Composer composer, int changed) {
        composer.startProviders(provided);
        HeadlessCalls.call(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
