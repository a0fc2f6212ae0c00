package unnamed;

/**
 * Stand-in for Compose UI's ModifierNodeElement: a modifier element that creates and updates a
 * Modifier.Node. Subclasses give create and update (or their other names getState and setState)
 * and equals/hashCode, by which a chain compares; headless the element itself is what a UiNode
 * keeps and dumps.
 */
public abstract class ModifierNodeElement implements ModifierDelegate {
    public Object create() {
        return getState();
    }

    public State2 getState() {
        throw new IllegalStateException(getClass().getName() + " creates its node with create()");
    }

    public void update(ModifierNode node) {
        setState((State2) node);
    }

    public void setState(State2 node) {
        throw new IllegalStateException(getClass().getName() + " updates its node with update()");
    }

    @Override
    public String toString() {
        String n = getClass().getSimpleName();
        return n.isEmpty() ? "element" : n;
    }
}
