package unnamed;

/** The Material icon Filled.Share's holder under its short name: a placeholder built once (see IconPlaceholders). */
public final class kd8 {
    private static ui2 icon;

    private kd8() {
    }

    public static synchronized ui2 b() {
        if (icon == null) {
            icon = IconPlaceholders.square("Filled.Share");
        }
        return icon;
    }
}
