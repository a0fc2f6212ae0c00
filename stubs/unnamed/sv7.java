package unnamed;

/** The cache of the Material icon AutoMirrored.Outlined.Logout under its short name: the sources build it once and keep it here. */
public final class sv7 {
    public static ui2 a;

    private sv7() {
    }
}
