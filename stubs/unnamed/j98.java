package unnamed;

/** The Material icon AutoMirrored.Filled.ArrowBack's holder under its short name (a placeholder, see IconPlaceholders). */
public final class j98 {
    private static ui2 icon;

    private j98() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static synchronized ui2 b() {
        if (icon == null) {
            icon = IconPlaceholders.square("AutoMirrored.Filled.ArrowBack");
        }
        return icon;
    }
}
