package unnamed;

/**
 * Kotlin's Function2 under its obfuscated name: m is invoke. Every w32 is also a Function2, an Fn2 and
 * a SuspendFunction2, so one object passes as any of them.
 */
public interface w32<P1, P2, R> extends TwoArgFunction<P1, P2, R>, Fn2<P1, P2, R>, SuspendFunction2<P1, P2, R> {
    @Override
    R m(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return m(p1, p2);
    }
}
