package unnamed;

/** Kotlin's one-argument suspend function type under the name the decompiled files use; the same as Function1. */
@SuppressWarnings("rawtypes")
public interface SuspendFunction1 extends Function1, kotlin.coroutines.jvm.internal.SuspendFunction {
}
