package unnamed;

/** Compose UI's Modifier.pointerInput(key, block) under another name (see PointerInputs). */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static ChainableOp pointerInput(Object modifier, Object key, Object handler) {
        return PointerInputs.pointerInput(modifier, key, handler);
    }
}
