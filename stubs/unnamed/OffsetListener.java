package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose animation's size (kind 0) and slide (kind 1) transition specs of an enter/exit node:
 * given the segment, the spec of the entering (to Visible) or exiting transition's size change or
 * slide, null when that transition has none.
 */
public final class OffsetListener implements Function1<Object, Object> {
    public final TransitionNode node;
    public final int kind;

    public OffsetListener(TransitionNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment) {
        boolean entering = ((StateSegment) segment).toState() == TransitionPhase.Visible;
        TransitionData data = entering ? node.enterSource.data : node.exitSource.data;
        if (kind == 0) {
            return data.params != null ? data.params.animationSpec : null;
        }
        return data.slide instanceof SlideParams ? ((SlideParams) data.slide).animationSpec : null;
    }
}
