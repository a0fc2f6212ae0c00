package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the two drag detectors Compose foundation launches on a text field's selection
 * handle (PlayerSheetCoroutine's mode 3); isStartHandle tells which handle. The form taking the
 * scope first is the one whose end clears the dragged handle (HandleDragEnd). Headless no pointer
 * arrives, so it waits as PointerGestureTask does until the pointer input is cancelled.
 */
public final class StateSyncLambda extends PointerGestureTask {
    public final g76 state;
    public final PointerScope scope;
    public final boolean isStartHandle;
    /** Whether this is the form made with the scope first. */
    public final boolean scopeFirst;

    public StateSyncLambda(PointerScope scope, g76 state, boolean isStartHandle, Continuation completion) {
        this(state, scope, isStartHandle, true, completion);
    }

    public StateSyncLambda(g76 state, PointerScope scope, boolean isStartHandle, Continuation completion) {
        this(state, scope, isStartHandle, false, completion);
    }

    private StateSyncLambda(g76 state, PointerScope scope, boolean isStartHandle, boolean scopeFirst, Continuation completion) {
        super(completion);
        this.state = state;
        this.scope = scope;
        this.isStartHandle = isStartHandle;
        this.scopeFirst = scopeFirst;
    }

    @Override
    public Continuation o(Continuation completion, Object receiver) {
        return new StateSyncLambda(state, scope, isStartHandle, scopeFirst, completion);
    }
}
