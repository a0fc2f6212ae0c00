package unnamed;

/** Compose UI's Color statics (White, Black, Gray, Transparent, copy(alpha)) under another name the sources read them by (see Black). */
public class Colors extends Black {
    /** Color.Black, as the sources read it. */
    public static final long black = BLACK;
    /** The app's section header accent (the settings pages' header colour). */
    public static final long headerAccent = fromArgb(0xFFD0BCFF);

    public Colors(long packedValue) {
        super(packedValue);
    }
}
