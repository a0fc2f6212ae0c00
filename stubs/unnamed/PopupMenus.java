package unnamed;

/**
 * Stand-in for Compose material3's DropdownMenu: while expanded, a "DropdownMenu" node whose items
 * (the content) run inside it in a Column scope; clicking the menu node dismisses it.
 */
public class PopupMenus {
    protected PopupMenus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
    public static void show(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            UiNode node = HeadlessUi.beginKind(composer, "DropdownMenu", HeadlessUi.clickable(modifier, true, onDismissRequest, null, "dismiss"));
            HeadlessUi.content(content, ScopeInstance.INSTANCE, composer);
            HeadlessUi.end(composer);
        }
        composer.endGroup(false);
    }

    public static void popup(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed, int defaults) {
        show(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer, changed, defaults);
    }
}
