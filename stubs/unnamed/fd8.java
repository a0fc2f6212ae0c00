package unnamed;

/** The Material icon AutoMirrored.Filled.ArrowBack's holder under its short name: a placeholder built once (see IconPlaceholders). */
public final class fd8 {
    private static ui2 icon;

    private fd8() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static synchronized ui2 a() {
        if (icon == null) {
            icon = IconPlaceholders.square("AutoMirrored.Filled.ArrowBack");
        }
        return icon;
    }
}
