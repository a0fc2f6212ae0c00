package unnamed;

/** Kotlin's one-argument suspend function type under the name the decompiled files use; the same as Function1. Every Action1 is one. */
public interface SuspendFunction1<P, R> extends Function1<P, R>, kotlin.coroutines.jvm.internal.SuspendFunction {
}
