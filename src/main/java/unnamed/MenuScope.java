package unnamed;

/**
 * The scope of a settings section's body: each item added to it is composed at once, in order,
 * as a clickable row of the section holding the item's content.
 */
public final class MenuScope {
    public final Composer composer;

    public MenuScope(Composer composer) {
        this.composer = composer;
    }

    /**
     * Adds an item: a row that runs onClick when clicked (when enabled), with a divider line after
     * it when divided. Mask bit 1 takes the default enabled (true), bit 2 the default divided (false).
     */
    public static void item(MenuScope scope, Object onClick, boolean enabled, boolean divided, Object content, int mask) {
        boolean on = (mask & 2) != 0 || enabled;
        boolean divider = (mask & 4) == 0 && divided;
        HeadlessUi.clickableLayout(scope.composer, "SettingsItem", onClick, DefaultModifier.INSTANCE, on, content);
        if (divider) {
            HeadlessUi.leaf(scope.composer, "Divider", DefaultModifier.INSTANCE, null);
        }
    }
}
