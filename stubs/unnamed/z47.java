package unnamed;

/** The lyrics button's icon's holder under its short name: a placeholder built once (see IconPlaceholders). */
public final class z47 {
    private static ui2 icon;

    private z47() {
    }

    public static synchronized ui2 a() {
        if (icon == null) {
            icon = IconPlaceholders.square("Lyrics");
        }
        return icon;
    }
}
