package unnamed;

/**
 * Stand-in for Compose material3's DropdownMenuItem(text, onClick, modifier, leadingIcon,
 * trailingIcon, enabled, colors, contentPadding, ...): a clickable "DropdownMenuItem" node holding
 * its text; a default-argument mask bit takes the default (enabled by default).
 */
public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        boolean on = HeadlessUi.defaulted(defaults, 4) || enabled;
        Object base = modifier == null ? DefaultModifier.INSTANCE : modifier;
        HeadlessUi.slots(composer, "DropdownMenuItem", HeadlessUi.clickable(base, on, onClick, null, null), leadingIcon, text);
    }
}
