package unnamed;

/** Kotlin's Function0 under its obfuscated name: a is invoke. Every g32 is also a Function0. */
public interface g32<R> extends NoArgFunction<R> {
    @Override
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
