package unnamed;

/** Compose UI's Modifier.pointerInput(key, handler) under the holder name PointerComposables (see PointerInputs). */
public final class PointerComposables {
    private PointerComposables() {
    }

    public static ChainableOp pointerInput(Object modifier, Object key, Object handler) {
        return PointerInputs.pointerInput(modifier, key, handler);
    }
}
