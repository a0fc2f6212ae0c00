package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's Lazy used as a property delegate; the same thing as LazyValue. */
public class PropertyDelegate<T> extends LazyValue<T> {
    public PropertyDelegate(Function0<? extends T> initializer) {
        super(initializer);
    }

    public PropertyDelegate(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        super(mode, initializer);
    }
}
