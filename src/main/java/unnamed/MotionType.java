package unnamed;

/** How a lyric line moves in (a lyric file's "motion" header); DEPRESSED when the file names none. */
public enum MotionType {
    DEPRESSED;

    public static final MotionTypeCompanion Companion = new MotionTypeCompanion();
}
