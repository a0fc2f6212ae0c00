package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines' FlowCollector under its obfuscated name: h is emit, so a flow collects into one directly. */
public interface yw1<T> extends FlowCollector<T> {
    Object h(T value, Continuation continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return h(value, continuation);
    }
}
