package unnamed;

/** Stand-in for Compose UI's Density under one of the names the sources use: pixels per dp and font scale. */
public interface DensityInfo {
    default float getDensity() {
        return 1.0F;
    }

    default float getFontScale() {
        return 1.0F;
    }
}
