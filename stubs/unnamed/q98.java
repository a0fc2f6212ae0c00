package unnamed;

/** Obfuscated holder of Compose material3's Switch (see SwitchComposables). */
public final class q98 {
    private q98() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Composer composer, int changed, int defaults) {
        SwitchComposables.Switch(checked, onCheckedChange, modifier, enabled, composer, changed, defaults);
    }
}
