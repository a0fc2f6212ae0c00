package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's Lazy under the obfuscated name hz2 (what qp7.a returns); the same thing as Lazy. */
public class hz2<T> extends Lazy<T> {
    public hz2(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        super(mode, initializer);
    }
}
