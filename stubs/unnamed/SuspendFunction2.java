package unnamed;

/** Kotlin's two-argument suspend function type under the name the decompiled files use; the same as Function2. */
@SuppressWarnings("rawtypes")
public interface SuspendFunction2 extends Function2, kotlin.coroutines.jvm.internal.SuspendFunction {
}
