package unnamed;

/** Compose UI's Modifier.pointerInput(key, handler) under its short name (see PointerInputs). */
public final class p06 {
    private p06() {
    }

    public static ChainableOp a(Object modifier, Object key, Object handler) {
        return PointerInputs.pointerInput(modifier, key, handler);
    }
}
