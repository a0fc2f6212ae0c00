package unnamed;

/** Kotlin's two-argument function type (kotlin.jvm.functions.Function2) under the name the decompiled files use; see Function2. */
public interface Fn2<P1, P2, R> extends Function2<P1, P2, R> {
}
