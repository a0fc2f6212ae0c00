package unnamed;

/** Kotlin's no-argument function type (kotlin.jvm.functions.Function0) under the name the decompiled files use; see Action. */
public interface Fn0<R> extends Action<R> {
}
