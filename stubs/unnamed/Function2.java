package unnamed;

/**
 * Stand-in name for Kotlin's two-argument function type: it is kotlin.jvm.functions.Function2.
 * m is the obfuscated name of invoke (see w32).
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    /** Implementers write the body as invoke or as m; each calls the other. */
    @Override
    default R invoke(P1 p1, P2 p2) {
        return m(p1, p2);
    }

    default R m(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
