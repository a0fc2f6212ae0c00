package unnamed;

/** The Material icon Filled.Menu's holder under its short name (a placeholder, see IconPlaceholders). */
public final class nz7 {
    private static ui2 menu;

    private nz7() {
    }

    /** Icons.Filled.Menu. */
    public static synchronized ui2 k() {
        if (menu == null) {
            menu = IconPlaceholders.square("Filled.Menu");
        }
        return menu;
    }
}
