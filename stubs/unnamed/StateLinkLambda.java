package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the press detector Compose foundation launches first on a text field's selection
 * handle (PlayerSheetCoroutine's mode 3): the handle's selection state and the pointer input scope.
 * Headless no pointer arrives, so it waits as PointerGestureTask does until the pointer input is
 * cancelled.
 */
public final class StateLinkLambda extends PointerGestureTask {
    public final g76 state;
    public final PointerScope scope;
    public final int kind;

    public StateLinkLambda(g76 state, PointerScope scope, Continuation completion, int kind) {
        super(completion);
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Continuation o(Continuation completion, Object receiver) {
        return new StateLinkLambda(state, scope, completion, kind);
    }
}
