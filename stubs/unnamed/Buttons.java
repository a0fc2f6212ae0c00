package unnamed;

/**
 * Stand-in for Compose material3's Button, OutlinedButton and TextButton: a clickable "Button"
 * node whose content (the label) runs inside it. enabled left to its default (mask bit 2) is true.
 */
public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        HeadlessUi.clickableLayout(composer, "Button", onClick, modifier, enabled || HeadlessUi.defaulted(defaults, 2), content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content) with one slot fewer. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        HeadlessUi.clickableLayout(composer, "Button", onClick, modifier, enabled || HeadlessUi.defaulted(defaults, 2), content);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        HeadlessUi.clickableLayout(composer, "OutlinedButton", onClick, modifier, enabled || HeadlessUi.defaulted(defaults, 2), content);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        HeadlessUi.clickableLayout(composer, "TextButton", onClick, modifier, enabled || HeadlessUi.defaulted(defaults, 2), content);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        HeadlessUi.clickableLayout(composer, "TextButton", onClick, modifier, enabled || HeadlessUi.defaulted(defaults, 2), content);
    }
}
