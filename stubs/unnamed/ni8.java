package unnamed;

/** The cache of the Material icon Outlined.Edit under its short name: the sources build it once and keep it here. */
public final class ni8 {
    public static ui2 a;

    private ni8() {
    }
}
