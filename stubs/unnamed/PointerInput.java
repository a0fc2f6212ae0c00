package unnamed;

/** A pointer input handler as the node factories pair it with a value (the scope's current handler). */
public interface PointerInput {
    /** Modifier.pointerInput(key, handler) under the name the lyrics panel calls (see PointerInputs). */
    static ChainableOp attach(Object modifier, Object key, Object handler) {
        return PointerInputs.pointerInput(modifier, key, handler);
    }
}
