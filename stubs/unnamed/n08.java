package unnamed;

/** The Material icon Filled.MoreVert's holder under its short name: a placeholder built once (see IconPlaceholders). */
public final class n08 {
    private static ui2 icon;

    private n08() {
    }

    /** Icons.Filled.MoreVert. */
    public static synchronized ui2 h() {
        if (icon == null) {
            icon = IconPlaceholders.square("Filled.MoreVert");
        }
        return icon;
    }
}
