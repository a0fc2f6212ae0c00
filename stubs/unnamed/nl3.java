package unnamed;

/**
 * Compose animation's AnimatedContent under its short name: content composes for the target
 * state. Headless there is no frame clock, so a new target replaces the old at once (the
 * transition spec, alignment and label only name the animation).
 */
public final class nl3 {
    private nl3() {
    }

    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1366396215);
        UiNode node = HeadlessUi.beginKind(composer, "AnimatedContent", modifier == null ? DefaultModifier.INSTANCE : modifier);
        node.text = label;
        HeadlessCalls.call(content, ScopeInstance.INSTANCE, targetState, composer, 0);
        HeadlessUi.end(composer);
        composer.endReplaceGroup();
    }
}
