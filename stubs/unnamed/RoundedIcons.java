package unnamed;

/** The Material icon Rounded.Home's holder: its caller builds the icon once and keeps it here. */
public final class RoundedIcons {
    private RoundedIcons() {
    }

    /** The cached icon (null until first built). */
    public static VectorImage home;
}
