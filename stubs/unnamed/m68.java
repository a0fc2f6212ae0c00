package unnamed;

/** The Material icon Filled.Add's holder under its short name: a placeholder built once (see IconPlaceholders). */
public final class m68 {
    private static ui2 icon;

    private m68() {
    }

    /** Icons.Filled.Add. */
    public static synchronized ui2 b() {
        if (icon == null) {
            icon = IconPlaceholders.square("Filled.Add");
        }
        return icon;
    }
}
