/*
 * A modifier element that carries a PrefetchState into a PrefetchNode. getState creates a node
 * holding the state, and setState points an existing node at this element's state. Equality and
 * hash code depend only on the state, so two elements with equal states compare equal.
 */
package unnamed;

final class TraversablePrefetchStateElement extends ModifierNodeElement {
    public final PrefetchState prefetchState;

    public TraversablePrefetchStateElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final State2 getState() {
        PrefetchNode node = new PrefetchNode();
        node.prefetchState = prefetchState;
        return node;
    }

    @Override
    public final void setState(State2 node) {
        ((PrefetchNode) node).prefetchState = prefetchState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TraversablePrefetchStateElement)) {
            return false;
        }
        TraversablePrefetchStateElement other = (TraversablePrefetchStateElement) o;
        if (!ObjectUtil.equals(prefetchState, other.prefetchState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + prefetchState + ")";
    }
}
