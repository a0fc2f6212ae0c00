package unnamed;

/** The Material icon AutoMirrored.Filled.ExitToApp's holder: its caller builds the icon once and keeps it here. */
public final class q50 {
    private q50() {
    }

    /** The cached icon (null until first built). */
    public static ui2 b;
}
