package unnamed;

/** Kotlin's one-argument function type under the name the decompiled files use; the same as Function1. */
@SuppressWarnings("rawtypes")
public interface Lambda1<P, R> extends Function1<P, R> {
}
