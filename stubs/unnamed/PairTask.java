package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One of a text field's pointer-gesture detectors (see PointerGestureTask) over its selection
 * state: kind 0 the touch-mode detector, 1 the tap and press detector, 2 the selection-drag
 * detector; the three-argument form is the handle detector launched last.
 */
public final class PairTask extends PointerGestureTask {
    public final g76 session;
    public final Listener scope;
    public final int kind;

    public PairTask(g76 session, Listener scope, Continuation completion, int kind) {
        super(completion);
        this.session = session;
        this.scope = scope;
        this.kind = kind;
    }

    public PairTask(Listener scope, g76 session, Continuation completion) {
        this(session, scope, completion, 3);
    }

    @Override
    public Continuation o(Continuation completion, Object receiver) {
        return new PairTask(session, scope, completion, kind);
    }
}
