package unnamed;

/**
 * Stand-in name for Kotlin's no-argument function type: it is kotlin.jvm.functions.Function0.
 * a is the obfuscated name of invoke (see g32).
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    /** Implementers write the body as invoke or as a; each calls the other. */
    @Override
    default R invoke() {
        return a();
    }

    default R a() {
        return invoke();
    }
}
