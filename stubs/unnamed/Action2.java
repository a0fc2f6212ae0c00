package unnamed;

/**
 * Kotlin's two-argument function type (kotlin.jvm.functions.Function2) under the name the decompiled
 * files use: a w32 (so a Function2, an Fn2 and a SuspendFunction2), so one object passes as any of
 * them. Implementers write the body as either invoke or m; both reach it.
 */
public interface Action2<P1, P2, R> extends w32<P1, P2, R> {
    @Override
    default R m(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    R invoke(P1 p1, P2 p2);
}
