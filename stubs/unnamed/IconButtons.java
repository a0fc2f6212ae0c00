package unnamed;

/** Stand-in for Compose material3's IconButton: a clickable "IconButton" node with its icon inside. */
public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); enabled left to its default (mask bit 2) is true. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        HeadlessUi.clickableLayout(composer, "IconButton", onClick, modifier, enabled || HeadlessUi.defaulted(defaults, 2), content);
    }
}
