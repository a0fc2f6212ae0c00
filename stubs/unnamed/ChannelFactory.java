package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory, $default
 * form (mask bit 2: default overflow, bit 4: no undelivered handler), as the UI's flush channel
 * uses it: a suspending buffered channel (see oc8 for the general factory).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static FlushChannel create(int capacity, BufferOverflow overflow, Function1 onUndelivered, int mask) {
        if ((mask & 2) != 0 || overflow == null) overflow = BufferOverflow.SUSPEND;
        if ((mask & 4) != 0) onUndelivered = null;
        if (overflow != BufferOverflow.SUSPEND || capacity == -1) {
            throw new IllegalArgumentException("the flush channel suspends when full; overflow " + overflow + " is not made here");
        }
        int size = capacity == -2 ? 64 : capacity;
        return new DataSourceImpl(size, onUndelivered);
    }
}
