package unnamed;

/** Kotlin's Function3 under its obfuscated name: d is invoke (composable bodies taking a scope, the composer and the changed flags). */
public interface y32<P1, P2, P3, R> extends ComposeFunction3<P1, P2, P3, R> {
    R d(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }
}
