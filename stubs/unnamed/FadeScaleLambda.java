package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose animation's target-value lambdas of the enter/exit layer animations: for an
 * EnterExitState the alpha (kind 0) or scale (kind 1) the content has there: 1 when visible, the
 * enter fade/scale's value before entering and the exit one's after exiting (1 without one).
 */
public final class FadeScaleLambda implements Function1<Object, Object> {
    public final IncomingTransition enter;
    public final OutgoingTransition exit;
    public final SizeState size;
    public final int kind;

    public FadeScaleLambda(IncomingTransition enter, OutgoingTransition exit, SizeState size, int kind) {
        this.enter = enter;
        this.exit = exit;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        TransitionPhase phase = (TransitionPhase) state;
        if (phase == TransitionPhase.Visible) {
            return 1f;
        }
        Object part = phase == TransitionPhase.PreEnter
                ? (kind == 0 ? enter.data.fade : enter.data.scale)
                : (kind == 0 ? exit.data.fade : exit.data.scale);
        if (part instanceof TransitionData.Fade) {
            return ((TransitionData.Fade) part).alpha;
        }
        if (part instanceof TransitionData.Scale) {
            return ((TransitionData.Scale) part).scale;
        }
        return 1f;
    }
}
