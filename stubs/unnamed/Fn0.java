package unnamed;

/** Kotlin's no-argument function type (kotlin.jvm.functions.Function0) under the name the decompiled files use; every Action is one. */
public interface Fn0<R> extends Function0<R> {
}
