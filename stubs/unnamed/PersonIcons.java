package unnamed;

/** The Material icon Rounded.Person's holder (a placeholder, see IconPlaceholders). */
public final class PersonIcons {
    private static ImageVector rounded;

    private PersonIcons() {
    }

    /** Icons.Rounded.Person. */
    public static synchronized VectorImage rounded() {
        if (rounded == null) {
            rounded = IconPlaceholders.square("Rounded.Person");
        }
        return rounded;
    }

    private static ImageVector filled;

    /** Icons.Filled.Person. */
    public static synchronized ImageVector personIcon() {
        if (filled == null) {
            filled = IconPlaceholders.square("Filled.Person");
        }
        return filled;
    }
}
