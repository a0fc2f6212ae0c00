/*
 * Element holding three values: a() creates a tf1 node carrying them, and b() copies them onto an
 * existing node. equals and hashCode cover all three values, so elements built from the same
 * inputs compare equal.
 */
package unnamed;

final class StateNodeElement<T> extends sv3 {
    public final r9 initialState;
    public final w32 alignment;
    public final y94 placement;

    public StateNodeElement(r9 initialState, w32 alignment, y94 placement) {
        this.initialState = initialState;
        this.alignment = alignment;
        this.placement = placement;
    }

    @Override
    public final lv3 a() {
        tf1 node = new tf1();
        node.o0 = this.initialState;
        node.p0 = this.alignment;
        node.q0 = this.placement;
        return node;
    }

    @Override
    public final void b(lv3 state) {
        tf1 node = (tf1) state;
        // Equality is tested before o0 is overwritten. Only a change in initialState clears r0 and
        // calls jo7.c on the node; changes to alignment or placement are copied without that step.
        boolean zEqual = rp2.c(node.o0, this.initialState);
        node.o0 = this.initialState;
        node.p0 = this.alignment;
        node.q0 = this.placement;
        if (zEqual) {
            return;
        }
        node.r0 = false;
        jo7.c(node);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateNodeElement)) {
            return false;
        }
        StateNodeElement stateNodeElement = (StateNodeElement) obj;
        // initialState is compared through rp2.c, while alignment and placement are compared by
        // reference identity.
        return rp2.c(this.initialState, stateNodeElement.initialState) && this.alignment == stateNodeElement.alignment && this.placement == stateNodeElement.placement;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combined as (initialState hash * 31 + alignment hash) * 31 + placement hash.
        return this.placement.hashCode() + ((this.alignment.hashCode() + (this.initialState.hashCode() * 31)) * 31);
    }
}
