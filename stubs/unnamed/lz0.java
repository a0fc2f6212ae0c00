package unnamed;

/** Icon dimensions in dp: e is the size a drawable icon is drawn at. */
public final class lz0 {
    public static final float e = 24.0f;
    /** The demo placeholder bar's height and its vertical padding (dp). */
    public static final float f = 20.0f;
    public static final float g = 8.0f;
}
