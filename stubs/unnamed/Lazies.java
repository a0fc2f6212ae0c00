package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(...) factories under the name the decompiled files use (LazyFactory, LazyKt and LazyRefs are other names of it). */
public class Lazies {
    Lazies() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return new Lazy<>(initializer);
    }

    public static <T> Lazy<T> lazy(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new Lazy<>(mode, initializer);
    }

    public static <T> Lazy<T> create(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new Lazy<>(mode, initializer);
    }

    public static <T> Lazy<T> of(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new Lazy<>(mode, initializer);
    }
}
