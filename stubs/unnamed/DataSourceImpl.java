package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectClause2;

/**
 * The flush request channel of the UI (see FlushChannel): kotlinx.coroutines' own buffered
 * channel; transform is trySend (ActionDispatcher2 case 1 sends one request per scheduled flush).
 */
public final class DataSourceImpl<E> extends BufferedChannel<E> implements FlushChannel<E> {
    public DataSourceImpl(int capacity, Function1<? super E, Unit> onUndelivered) {
        super(capacity, onUndelivered);
    }

    /** trySend: the boxed ChannelResult, failed where the buffer is full or the channel closed. */
    public Object transform(E element) {
        return c(element);
    }

    @Override
    public SelectClause2 getOnSend() { // the Kotlin covariant clause type, raw for javac
        return super.getOnSend();
    }
}
