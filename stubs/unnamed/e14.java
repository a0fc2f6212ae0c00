package unnamed;

/** The Material icon Filled.SkipNext's holder under its short name (see SkipNextIcon). */
public final class e14 {
    private e14() {
    }

    /** The cache of the USB device icon, which its caller builds once and keeps here. */
    public static ui2 c;

    /** Icons.Filled.SkipNext. */
    public static ui2 a() {
        return SkipNextIcon.get();
    }
}
