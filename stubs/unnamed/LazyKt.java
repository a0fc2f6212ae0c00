package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(...) factories under the name the decompiled files use. */
public final class LazyKt {
    private LazyKt() {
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
