package unnamed;

/**
 * Kotlin's one-argument function type under the name Action1: an i32 (so a Function1 and a
 * kotlin.jvm.functions.Function1). Implementers write the body as either invoke or c; both reach it.
 */
public interface Action1<P, R> extends i32<P, R>, Callback1<P, R>, Func1<P, R> {
    @Override
    default R c(P p) {
        return invoke(p);
    }

    @Override
    R invoke(P p);
}
