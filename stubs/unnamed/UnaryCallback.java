package unnamed;

/** Kotlin's one-argument function type under a further name the decompiled files use (see Function1): invoke(arg). */
@SuppressWarnings("rawtypes")
public interface UnaryCallback<P, R> extends Function1<P, R> {
}
