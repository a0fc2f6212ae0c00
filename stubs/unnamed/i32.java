package unnamed;

/** Kotlin's Function1 under its obfuscated name: c is invoke. Every i32 is also a Function1. */
public interface i32<P, R> extends OneArgFunction<P, R> {
    @Override
    R c(P p);

    @Override
    default R invoke(P p) {
        return c(p);
    }
}
