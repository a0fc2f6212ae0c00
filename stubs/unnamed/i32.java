package unnamed;

/**
 * Kotlin's Function1 under its obfuscated name: c is invoke. Every i32 is also a Function1 and each of
 * the other one-argument names (Callback1, Func1, Lambda1, SingleArgFunction, UnaryFunction,
 * UnaryCallback, SuspendFunction1), so one object passes as any of them.
 */
public interface i32<P, R> extends OneArgFunction<P, R>, Callback1<P, R>, Func1<P, R>, Lambda1<P, R>, SingleArgFunction<P, R>, UnaryFunction<P, R>, UnaryCallback<P, R>, SuspendFunction1<P, R> {
    @Override
    R c(P p);

    @Override
    default R invoke(P p) {
        return c(p);
    }
}
