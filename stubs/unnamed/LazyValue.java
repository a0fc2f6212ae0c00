package unnamed;

import java.io.Serializable;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Lazy (the lazy { } implementations) under the name the decompiled files use: it is a
 * kotlin.Lazy. The initializer runs once; SYNCHRONIZED (the default) under a lock, PUBLICATION may
 * run it on racing threads but keeps the first value, NONE takes no lock. PropertyDelegate,
 * LazyRef and Lazy name the same thing, so they are its subclasses.
 */
public class LazyValue<T> implements kotlin.Lazy<T>, Serializable {
    private static final Object UNINITIALIZED = new Object();

    private final LazyThreadSafetyMode mode;
    private Function0<? extends T> initializer;
    private volatile Object value = UNINITIALIZED;

    public LazyValue(Function0<? extends T> initializer) {
        this(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public LazyValue(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        this.mode = mode == null ? LazyThreadSafetyMode.SYNCHRONIZED : mode;
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object v = value;
        if (v != UNINITIALIZED) {
            return (T) v;
        }
        if (mode == LazyThreadSafetyMode.SYNCHRONIZED) {
            synchronized (this) {
                if (value == UNINITIALIZED) {
                    value = initializer.invoke();
                    initializer = null;
                }
                return (T) value;
            }
        }
        Function0<? extends T> init = initializer;
        if (init != null) {
            T computed = init.invoke();
            synchronized (this) {
                if (value == UNINITIALIZED) {
                    value = computed;
                    initializer = null;
                }
            }
        }
        return (T) value;
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
