package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines' FlowCollector under the name the decompiled collectors implement: handle is
 * their emit, so a flow can collect into one directly.
 */
@SuppressWarnings("rawtypes")
public interface ResultHandler extends FlowCollector {
    Object handle(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return handle(value, continuation);
    }
}
