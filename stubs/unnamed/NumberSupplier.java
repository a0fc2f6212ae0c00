package unnamed;

/**
 * Compose animation's Animatable under another name the decompiled files use (the same as je):
 * get() is its value; valueState is the value seen as read-only State (asState()).
 */
public class NumberSupplier extends je {
    public final androidx.compose.runtime.State valueState = this::currentValue;

    public NumberSupplier(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }

    public Object get() {
        return currentValue();
    }
}
