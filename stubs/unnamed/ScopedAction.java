package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Accessibility actions launched in a scope, by kind. Kind 23 is a list's scrollBy(x, y): it
 * launches a scroll of the list state by y pixels and reports the action handled.
 */
public final class ScopedAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final int kind;
    public final Object target;

    public ScopedAction(CoroutineScope scope, int kind, Object target) {
        this.scope = scope;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object x, Object y) {
        PlayerQueueState state = (PlayerQueueState) target;
        float delta = ((Number) y).floatValue();
        p50.c(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> {
            int offset = state.firstVisibleItemScrollOffset + Math.round(delta);
            state.scrollToItem(state.firstVisibleItemIndex, Math.max(0, offset));
            return Unit.INSTANCE;
        }, 3);
        return Boolean.TRUE;
    }
}
