package unnamed;

/**
 * Stand-in name for Kotlin's one-argument function type: it is kotlin.jvm.functions.Function1,
 * so Kotlin code and Java code pass the same objects. c is the obfuscated name of invoke (see i32).
 */
public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    /** Implementers write the body as invoke, c, apply, applyTo or draw; each form reaches it. */
    @Override
    default R invoke(P p) {
        return c(p);
    }

    default R c(P p) {
        return apply(p);
    }

    /** The other names the decompiled implementers give the body: each hands on to the next. */
    default R apply(P p) {
        return applyTo(p);
    }

    default R applyTo(P p) {
        return draw(p);
    }

    default R draw(P p) {
        return invoke(p);
    }
}
