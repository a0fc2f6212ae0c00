package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of IndexedFlow: maps each upstream value by index and emits it downstream. Over the
 * player's PlaylistUiState, index 3 gives the current song's name (null with no song), index 4
 * whether a song is loaded.
 */
public final class IndexedCollector implements FlowCollector<Object> {
    private final FlowCollector downstream;
    private final int index;

    public IndexedCollector(FlowCollector downstream, int index) {
        this.downstream = downstream;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        switch (index) {
            case 3: {
                Music current = ((PlaylistUiState) value).current;
                return downstream.emit(current != null ? current.name : null, continuation);
            }
            case 4:
                return downstream.emit(((PlaylistUiState) value).current != null, continuation);
            default:
                throw new IllegalStateException("IndexedCollector has no mapping for index " + index);
        }
    }
}
