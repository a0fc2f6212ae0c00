package unnamed;

/** The cache of the Material icon Filled.Create under its short name: the sources build it once and keep it here. */
public final class bg8 {
    public static ui2 a;

    private bg8() {
    }
}
