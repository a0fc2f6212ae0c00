package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's Lazy under another name the decompiled files use; the same thing as LazyValue. */
public class LazySystemService<T> extends LazyValue<T> {
    public LazySystemService(Function0<? extends T> initializer) {
        super(initializer);
    }

    public LazySystemService(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        super(mode, initializer);
    }
}
