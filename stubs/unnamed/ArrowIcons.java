package unnamed;

/** The Material icon Rounded.KeyboardArrowUp's holder: built by its first user (ActionBarContent) and kept here. */
public final class ArrowIcons {
    public static ImageVector keyboardArrowUp;

    private ArrowIcons() {
    }
}
