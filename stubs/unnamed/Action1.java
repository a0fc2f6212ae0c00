package unnamed;

/**
 * Kotlin's one-argument function type under the name Action1: an i32 (so a Function1 and a
 * kotlin.jvm.functions.Function1) and each of the other one-argument names (Callback1, Func1, Lambda1,
 * SingleArgFunction, UnaryFunction, UnaryCallback), so one object passes as any of them. Implementers
 * write the body as either invoke or c; both reach it.
 */
public interface Action1<P, R> extends i32<P, R>, Callback1<P, R>, Func1<P, R>, Lambda1<P, R>, SingleArgFunction<P, R>, UnaryFunction<P, R>, UnaryCallback<P, R> {
    @Override
    default R c(P p) {
        return invoke(p);
    }

    @Override
    R invoke(P p);
}
