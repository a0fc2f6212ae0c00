package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's Lazy under a third name; the same thing as LazyValue. */
public class LazyRef<T> extends PropertyDelegate<T> {
    public LazyRef(Function0<? extends T> initializer) {
        super(initializer);
    }

    public LazyRef(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        super(mode, initializer);
    }
}
