package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.List;

/**
 * Both the B flag and the v list come from X.
 */
public final class CompositionLocationElement implements o94, t01 {
    public static final o60 Y = new o60(3);
    public final Composer X;

    public CompositionLocationElement(Composer source) {
        X = source;
    }

    @Override
    public final boolean B() {
        return X.C;
    }

    @Override
    public final t01 F(CoroutineContext.Key key) {
        return uf8.b(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return Y;
    }

    @Override
    public final Object s(w32 operation, Object initial) {
        return operation.m(initial, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext u(CoroutineContext.Key key) {
        return uf8.c(this, key);
    }

    /**
     * The index is ignored; every call returns X.I().
     */
    @Override
    public final List v(Integer index) {
        return X.I();
    }

    @Override
    public final kotlin.coroutines.CoroutineContext z(kotlin.coroutines.CoroutineContext context) {
        return uf8.d(this, context);
    }
}
