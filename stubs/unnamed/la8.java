package unnamed;

/** The Material icon Repeat's holder under its short name: a placeholder built once (see IconPlaceholders). */
public final class la8 {
    private static ui2 icon;

    private la8() {
    }

    public static synchronized ui2 a() {
        if (icon == null) {
            icon = IconPlaceholders.square("Repeat");
        }
        return icon;
    }
}
