package unnamed;

/**
 * Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content): headless
 * no frames run, so the content is in the tree, inside an "AnimatedVisibility" node, exactly while
 * visible is true.
 */
public final class Visibility {
    private Visibility() {
    }

    public static void animated(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        Object base = HeadlessUi.defaulted(defaults, 1) || modifier == null ? DefaultModifier.INSTANCE : modifier;
        HeadlessUi.beginKind(composer, "AnimatedVisibility", base);
        if (visible) {
            HeadlessUi.content(content, ScopeInstance.INSTANCE, composer);
        }
        HeadlessUi.end(composer);
    }
}
