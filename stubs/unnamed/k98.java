package unnamed;

/** The Material icon Filled.ArrowBack (the Back buttons)'s holder under its short name: a placeholder built once (see IconPlaceholders). */
public final class k98 {
    private static ui2 icon;

    private k98() {
    }

    public static synchronized ui2 a() {
        if (icon == null) {
            icon = IconPlaceholders.square("Filled.ArrowBack");
        }
        return icon;
    }
}
