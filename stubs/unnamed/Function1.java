package unnamed;

/**
 * Stand-in name for Kotlin's one-argument function type: it is kotlin.jvm.functions.Function1,
 * so Kotlin code and Java code pass the same objects. c is the obfuscated name of invoke (see i32).
 */
public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    /** Implementers write the body as invoke or as c; each calls the other. */
    @Override
    default R invoke(P p) {
        return c(p);
    }

    default R c(P p) {
        return invoke(p);
    }
}
