package unnamed;

/** The Material icon AutoMirrored.Filled.FormatListBulleted's holder: its caller builds the icon once and keeps it here. */
public final class x47 {
    private x47() {
    }

    /** The cached icon (null until first built). */
    public static ui2 c;
}
