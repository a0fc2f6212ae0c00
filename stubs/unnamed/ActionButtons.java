package unnamed;

/** Material 3's IconButton and the Rounded.KeyboardArrowDown icon under the holder name the action bar (ActionBarContent) uses. */
public final class ActionButtons {
    private static ImageVector arrowDown;

    private ActionButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults is Kotlin's mask. */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Icons.Rounded.KeyboardArrowDown (a placeholder, see IconPlaceholders). */
    public static synchronized ImageVector arrowDown() {
        if (arrowDown == null) {
            arrowDown = IconPlaceholders.square("Rounded.KeyboardArrowDown");
        }
        return arrowDown;
    }
}
