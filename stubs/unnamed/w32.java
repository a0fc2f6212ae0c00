package unnamed;

/** Kotlin's Function2 under its obfuscated name: m is invoke. Every w32 is also a Function2. */
public interface w32<P1, P2, R> extends TwoArgFunction<P1, P2, R> {
    @Override
    R m(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return m(p1, p2);
    }
}
