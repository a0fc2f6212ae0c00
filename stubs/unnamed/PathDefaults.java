package unnamed;

/** Compose UI's default path fill type under another name the icon builders use: non-zero winding (0). */
public final class PathDefaults {
    public static final int fillType = VectorDefaults.defaultFillType;
    public static final int FILL_TYPE = fillType;
    public static final int DEFAULT_FILL = fillType;

    private PathDefaults() {
    }
}
