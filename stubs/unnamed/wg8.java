package unnamed;

/** The Material icon Filled.Delete's holder under its short name: a placeholder built once (see IconPlaceholders). */
public final class wg8 {
    private static ui2 icon;

    private wg8() {
    }

    /** Icons.Filled.Delete. */
    public static synchronized ui2 b() {
        if (icon == null) {
            icon = IconPlaceholders.square("Filled.Delete");
        }
        return icon;
    }
}
