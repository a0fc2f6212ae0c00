package unnamed;

/** A pointer input handler as the node factories pair it with a value (the scope's current handler). */
public interface PointerInput {
}
