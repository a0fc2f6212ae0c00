package unnamed;

/**
 * Stand-in name for Kotlin's one-argument function type: it is kotlin.jvm.functions.Function1,
 * so Kotlin code and Java code pass the same objects. c is the obfuscated name of invoke (see i32).
 */
public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    /** f as a Function1: itself when it is one, else a Function1 handing on to f (null stays null). */
    static Function1 of(i32 f) {
        if (f == null || f instanceof Function1) {
            return (Function1) f;
        }
        return new Function1() {
            @Override
            public Object c(Object p) {
                return f.c(p);
            }
        };
    }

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
