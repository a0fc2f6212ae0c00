package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose animation's transition spec lambdas for the enter/exit layer animations: given the
 * segment, the animation spec of the entering (PreEnter to Visible) or exiting (Visible to
 * PostExit) fade (kind 0) or scale (kind 1), null when that transition has none.
 */
public final class SlideLambda implements Function1<Object, Object> {
    public final IncomingTransition enter;
    public final OutgoingTransition exit;
    public final int kind;

    public SlideLambda(IncomingTransition enter, OutgoingTransition exit, int kind) {
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment) {
        boolean entering = ((StateSegment) segment).toState() == TransitionPhase.Visible;
        TransitionData data = entering ? enter.data : exit.data;
        Object part = kind == 0 ? data.fade : data.scale;
        if (part instanceof TransitionData.Fade) {
            return ((TransitionData.Fade) part).animationSpec;
        }
        if (part instanceof TransitionData.Scale) {
            return ((TransitionData.Scale) part).animationSpec;
        }
        return null;
    }
}
