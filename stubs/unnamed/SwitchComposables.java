package unnamed;

/** Stand-in for Compose material3's Switch: a "Switch" node whose value is checked and whose value change calls onCheckedChange. */
public final class SwitchComposables {
    private SwitchComposables() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled); enabled left to its default (mask bit 3) is true. */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Composer composer, int changed, int defaults) {
        HeadlessUi.valueNode(composer, "Switch", modifier, checked, onCheckedChange, enabled || HeadlessUi.defaulted(defaults, 3));
    }

    public static void Toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Composer composer, int changed, int defaults) {
        Switch(checked, onCheckedChange, modifier, enabled, composer, changed, defaults);
    }

    /** DropdownMenu(expanded, onDismissRequest, ...) reached under this holder's name (see PopupMenus). */
    public static void Switch(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed, int defaults) {
        PopupMenus.show(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer, changed, defaults);
    }

    /** The tab screens' top bar (title, scrolled, colour, offset, content) as the home tab calls it under this holder (see TopAppBarComposables). */
    public static void Switch(Object modifier, String title, boolean scrolled, long color, float offsetDp, Object content, Composer composer, int changed, int defaults) {
        TopAppBarComposables.TopAppBar(modifier, title, scrolled, color, offsetDp, content, composer, changed, defaults);
    }
}
