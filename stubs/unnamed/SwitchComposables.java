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
}
