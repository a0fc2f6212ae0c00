/*
 * Coroutine context element that can also act as a CoroutineContext.Key, with its behaviour picked
 * by variant. Only getKey differs between variants. F, s, u and z delegate to uf8.b, operation.m,
 * uf8.c and uf8.d the same way in both branches.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextElement implements t01, CoroutineContext.Key {
    public static final z60 keyElement = new z60(1);
    public static final ContextElement defaultElement = new ContextElement(1);
    public final int variant;

    public ContextElement(int variant) {
        this.variant = variant;
    }

    @Override
    public final t01 F(CoroutineContext.Key key) {
        switch (variant) {
            case 0:
                return uf8.b(this, key);

            default:
                return uf8.b(this, key);
        }
    }

    @Override
    public final CoroutineContext.Key getKey() {
        switch (variant) {
            case 0:
                // Variant 0 reports the shared keyElement. Any other variant, including
                // defaultElement, reports itself, so that element serves as its own key.
                return keyElement;

            default:
                return this;
        }
    }

    @Override
    public final Object s(w32 operation, Object initial) {
        switch (variant) {
            case 0:
                return operation.m(initial, this);

            default:
                return operation.m(initial, this);
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext u(CoroutineContext.Key key) {
        switch (variant) {
            case 0:
                return uf8.c(this, key);

            default:
                return uf8.c(this, key);
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext z(kotlin.coroutines.CoroutineContext context) {
        switch (variant) {
            case 0:
                return uf8.d(this, context);

            default:
                return uf8.d(this, context);
        }
    }
}
