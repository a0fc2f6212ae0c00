package unnamed;

/** Kotlin's one-argument function type (kotlin.jvm.functions.Function1) under the name the decompiled files use; see Action1. */
public interface Fn1<P, R> extends Action1<P, R> {
}
