package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's CoroutineContext under the name the coroutine files use: it is a kotlin
 * CoroutineContext, and lookup is get. of gives the ActiveFlag view of any context.
 */
public interface ActiveFlag extends CoroutineContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object lookup(Object key) {
        return get((CoroutineContext.Key) key);
    }

    static ActiveFlag of(CoroutineContext context) {
        return context instanceof ActiveFlag ? (ActiveFlag) context : new View(context);
    }

    /** A kotlin context seen as an ActiveFlag; every call goes to the context. */
    final class View implements ActiveFlag {
        public final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof View ? ((View) other).context : other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? context.equals(((View) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
