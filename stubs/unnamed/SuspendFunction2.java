package unnamed;

/** Kotlin's two-argument suspend function type under the name the decompiled files use; the same as Function2. Every Action2 is one. */
public interface SuspendFunction2<P1, P2, R> extends Function2<P1, P2, R>, kotlin.coroutines.jvm.internal.SuspendFunction {
}
