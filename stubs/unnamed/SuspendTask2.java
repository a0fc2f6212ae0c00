package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A text field's selection-drag detector (kind 22, see PointerGestureTask): a drag would run
 * requestFocus (SwitchTask kind 13) and move the selection in the selection state.
 */
public final class SuspendTask2 extends PointerGestureTask {
    public final g76 session;
    public final Listener scope;
    public final SwitchTask requestFocus;
    public final int kind;

    public SuspendTask2(g76 session, Listener scope, SwitchTask requestFocus, Continuation completion, int kind) {
        super(completion);
        this.session = session;
        this.scope = scope;
        this.requestFocus = requestFocus;
        this.kind = kind;
    }

    @Override
    public Continuation o(Continuation completion, Object receiver) {
        return new SuspendTask2(session, scope, requestFocus, completion, kind);
    }
}
