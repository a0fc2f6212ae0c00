package unnamed;

/** Compose UI's vector defaults under the name the icon builders use: the default path fill type, non-zero winding (0). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int DEFAULT_FILL_TYPE = defaultFillType;

    private VectorDefaults() {
    }
}
