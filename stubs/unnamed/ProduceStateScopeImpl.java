package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the Compose runtime's ProduceStateScopeImpl: the receiver of a produceState producer,
 * the produced state (its value is the state's) and the coroutine scope the producer runs in.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProduceStateScopeImpl implements MutableState, CoroutineScope {
    private final androidx.compose.runtime.MutableState state;
    private final CoroutineContext context;

    public ProduceStateScopeImpl(androidx.compose.runtime.MutableState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
