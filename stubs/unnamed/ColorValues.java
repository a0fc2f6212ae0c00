package unnamed;

/** Compose UI's Color companion statics under another name the sources read them by (see Black). */
public class ColorValues extends Black {
    public ColorValues(long packedValue) {
        super(packedValue);
    }

    /** Color.Transparent, and the companion's index the lyrics panel reads beside it. */
    public static final long transparent = TRANSPARENT;
    public static final int defaultIndex = 0;
}
