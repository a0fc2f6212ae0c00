package unnamed;

/** Stand-in for Compose UI's Color: a boxed packed colour; the constants and helpers are Black's (see Black). */
public class Color extends ip0 {
    public static final Color COMPANION = new Color(UNSPECIFIED);
    /** The title text colour of the dark sheets (white). */
    public static final long TitleText = WHITE;

    public Color(long packedValue) {
        super(packedValue);
    }
}
