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
}
