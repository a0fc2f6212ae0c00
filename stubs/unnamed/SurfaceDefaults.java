package unnamed;

/** Material 3's CardDefaults under the holder name SurfaceDefaults: colors is cardColors, defaultColors cardElevation (see CardStyles). */
public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    public static ug0 colors(long containerColor, Composer composer, int changed) {
        return CardStyles.colors(containerColor, composer, changed);
    }

    public static CardStyles.Elevation defaultColors() {
        return CardStyles.elevation();
    }
}
