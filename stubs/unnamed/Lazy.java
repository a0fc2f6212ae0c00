package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Lazy under its own name, also read through get() as a provider; the same thing as
 * LazyValue. Every lazy factory returns this most derived type.
 */
public class Lazy<T> extends LazyRef<T> implements LazySerializer<T> {
    public Lazy(Function0<? extends T> initializer) {
        super(initializer);
    }

    public Lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        super(mode, initializer);
    }

    public T get() {
        return getValue();
    }
}
