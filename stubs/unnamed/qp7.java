package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer) (kotlin.LazyKt) under the obfuscated name qp7. */
public final class qp7 {
    private qp7() {
    }

    public static <T> hz2<T> a(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new hz2<>(mode, initializer);
    }
}
