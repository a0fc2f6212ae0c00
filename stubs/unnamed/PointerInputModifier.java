package unnamed;

/**
 * Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput(vararg keys, block)):
 * an element keeping its keys and handler, compared by them as Compose does. Headless no pointer
 * events arrive, so the handler is not started.
 */
public final class PointerInputModifier extends NamedModifier {
    public PointerInputModifier(Object key1, Object key2, Object[] keys, Object handler, int mask) {
        super("pointerInput", key1, key2, keys, handler);
    }
}
