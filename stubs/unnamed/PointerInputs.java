package unnamed;

/**
 * Stand-in for Compose UI's Modifier.pointerInput(keys..., block): an element keeping its keys and
 * the handler, which compares by the keys and the handler as Compose's SuspendPointerInputElement
 * does. Headless no pointer events arrive, so the handler is not started.
 */
public final class PointerInputs {
    public static final PointerInputMarker MARKER = new PointerInputMarker();

    private PointerInputs() {
    }

    public static ChainableOp pointerInput(Object modifier, Object key, Object handler) {
        return ModifierChains.add(modifier, "pointerInput", key, handler);
    }

    public static ChainableOp withHandler(Object modifier, Object key1, Object key2, Object handler) {
        return ModifierChains.add(modifier, "pointerInput", key1, key2, handler);
    }
}
