package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's CoroutineContext.Element under its obfuscated name: F is get, s is fold, u is minusKey
 * and z is plus. Kotlin's own names call them, so an element built here joins any context.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface t01 extends CoroutineContext.Element {
    t01 F(CoroutineContext.Key key);

    Object s(w32 operation, Object initial);

    CoroutineContext u(CoroutineContext.Key key);

    CoroutineContext z(CoroutineContext context);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        if (key instanceof CoroutineContext.Key) {
            return (E) F((CoroutineContext.Key) key);
        }
        return (E) uf8.b(this, key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        w32 op = operation instanceof w32 ? (w32) operation : (a, b) -> ((kotlin.jvm.functions.Function2) operation).invoke(a, b);
        return (R) s(op, initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (key instanceof CoroutineContext.Key) {
            return u((CoroutineContext.Key) key);
        }
        return uf8.c(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return z(context);
    }
}
