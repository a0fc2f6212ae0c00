package unnamed;

/** Compose UI's ContentScale constants as Coil's painters default them (Fit), under the name ContentScales (see ScaleModes). */
public final class ContentScales {
    private ContentScales() {
    }

    public static final String DEFAULT = ScaleModes.FIT;
    public static final String defaultScale = ScaleModes.FIT;
}
