package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One of the two pointer-gesture detectors that SuspendTask label 5 launches over a gesture state
 * (see PointerGestureTask); kind 1 and 2 tell them apart.
 */
public final class ActionTask extends PointerGestureTask {
    public final Listener scope;
    public final Provider state;
    public final int kind;

    public ActionTask(Listener scope, Provider state, Continuation completion, int kind) {
        super(completion);
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation o(Continuation completion, Object receiver) {
        return new ActionTask(scope, state, completion, kind);
    }
}
