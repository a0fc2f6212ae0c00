package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

/**
 * kotlinx.coroutines' Channel under its obfuscated name (made by {@link oc8#a}): c is trySend,
 * which Java reaches only through its JVM name (its ChannelResult comes back boxed as in bytecode).
 */
public interface h50<E> extends Channel<E> {
    default Object c(E element) {
        try {
            return Holder.TRY_SEND.invoke((SendChannel<E>) this, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    final class Holder {
        static final MethodHandle TRY_SEND;

        static {
            try {
                TRY_SEND = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                        MethodType.methodType(Object.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private Holder() {
        }
    }
}
