package unnamed;

/**
 * Singleton element whose node is created with default values.
 */
public final class DefaultModifierElement extends sv3 {

    public static final DefaultModifierElement INSTANCE = new DefaultModifierElement();

    /**
     * Creates the node for this element.
     */
    @Override
    public lv3 a() {
        // Each call builds a new node from the same fixed arguments.
        return new hz1(0,null,15);
    }

    /**
     * The node has nothing to update.
     */
    @Override
    public void b(lv3 node) {

    }

    @Override
    public boolean equals(Object o) {
        return o == this;
    }

    @Override
    public int hashCode() {
        // A fixed hash code is consistent with equals, which accepts only this same instance.
        return 1739042953;
    }
}
