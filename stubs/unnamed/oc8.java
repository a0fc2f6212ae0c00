package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;
import kotlinx.coroutines.selects.SelectClause2;

/**
 * kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory under its
 * obfuscated name, in its $default form (mask bit 2: default overflow, bit 4: no undelivered
 * handler). It builds kotlinx's own channels, as that factory does, typed as {@link h50}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class oc8 {
    private oc8() {
    }

    public static h50 a(int capacity, BufferOverflow overflow, Function1 onUndelivered, int mask) {
        if ((mask & 2) != 0) overflow = BufferOverflow.SUSPEND;
        if ((mask & 4) != 0) onUndelivered = null;
        if (overflow == null) overflow = BufferOverflow.SUSPEND;
        switch (capacity) {
            case 0: // RENDEZVOUS
                return overflow == BufferOverflow.SUSPEND ? new Buffered(0, onUndelivered)
                        : new Conflated(1, overflow, onUndelivered);
            case -1: // CONFLATED
                if (overflow != BufferOverflow.SUSPEND) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                return new Conflated(1, BufferOverflow.DROP_OLDEST, onUndelivered);
            case Integer.MAX_VALUE: // UNLIMITED
                return new Buffered(Integer.MAX_VALUE, onUndelivered);
            case -2: // BUFFERED
                return overflow == BufferOverflow.SUSPEND ? new Buffered(defaultCapacity(), onUndelivered)
                        : new Conflated(1, overflow, onUndelivered);
            default:
                return overflow == BufferOverflow.SUSPEND ? new Buffered(capacity, onUndelivered)
                        : new Conflated(capacity, overflow, onUndelivered);
        }
    }

    private static int defaultCapacity() {
        String value = System.getProperty("kotlinx.coroutines.channels.defaultBuffer");
        try {
            return value == null ? 64 : Math.max(1, Integer.parseInt(value.trim()));
        } catch (NumberFormatException e) {
            return 64;
        }
    }

    static final class Buffered<E> extends BufferedChannel<E> implements h50<E> {
        Buffered(int capacity, Function1<? super E, Unit> onUndelivered) {
            super(capacity, onUndelivered);
        }

        @Override
        public SelectClause2 getOnSend() { // the Kotlin covariant clause type, raw for javac
            return super.getOnSend();
        }
    }

    static final class Conflated<E> extends ConflatedBufferedChannel<E> implements h50<E> {
        Conflated(int capacity, BufferOverflow overflow, Function1<? super E, Unit> onUndelivered) {
            super(capacity, overflow, onUndelivered);
        }

        @Override
        public SelectClause2 getOnSend() { // the Kotlin covariant clause type, raw for javac
            return super.getOnSend();
        }
    }
}
