package unnamed;

/** Compose UI's Density(1f): one pixel per dp and no font scaling, as an empty layout's measure result has. */
public final class DensityDefaults {
    private DensityDefaults() {
    }

    public static Density create() {
        return new DensityImpl(1.0F, 1.0F);
    }
}
