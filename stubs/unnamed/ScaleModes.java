package unnamed;

/** Stand-in for Compose UI's ContentScale constants under the name ScaleModes. */
public final class ScaleModes {
    private ScaleModes() {
    }

    public static final String FIT = "Fit";
    public static final String CROP = "Crop";
    public static final String FILL_BOUNDS = "FillBounds";
}
