package unnamed;

/** The smallest scale a fit-to-width calculation may give (value). */
public final class ScaleConfig {
    public final float value;

    public ScaleConfig(float value) {
        this.value = value;
    }
}
