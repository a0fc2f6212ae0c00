package unnamed;

/**
 * Kotlin's Function0 under its obfuscated name: a is invoke. Every g32 is also a Function0, an Fn0
 * and a Lambda0, so one object passes as any of the no-argument names.
 */
public interface g32<R> extends NoArgFunction<R>, Fn0<R>, Lambda0<R> {
    @Override
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
