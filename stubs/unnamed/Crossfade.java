package unnamed;

/**
 * Stand-in for Compose animation's Crossfade under the name the sources use. Headless: no fade is
 * drawn; the node shows the target state and its content is composed for it at once, in a group
 * keyed by the target so that a new target starts fresh content.
 */
public final class Crossfade {
    private Crossfade() {
    }

    public static void animate(Object targetState, Object modifier, Object animationSpec, String label,
            Object content, Composer composer, int changed) {
        UiNode node = HeadlessUi.beginKind(composer, "Crossfade", modifier == null ? DefaultModifier.INSTANCE : modifier);
        node.props.put("target", targetState);
        if (label != null) {
            node.props.put("label", label);
        }
        composer.startMovableGroup(-1541093221, targetState);
        HeadlessUi.content(content, targetState, composer);
        composer.endGroup();
        HeadlessUi.end(composer);
    }
}
