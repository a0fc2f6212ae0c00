package unnamed;

/** The cache of the Material icon Rounded.Folder under its short name: the sources build it once and keep it here. */
public final class yw6 {
    public static ui2 e;

    private yw6() {
    }
}
