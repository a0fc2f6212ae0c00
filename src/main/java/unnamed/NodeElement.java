/*
 * Describes a modifier node by four values and keeps a live NodeImpl in step with them. create
 * builds a node from the values, and update copies only what changed and reports whether the state
 * or mode differed. equals and hashCode cover all four values, which lets the UI framework skip
 * update when an equal element is supplied again.
 */
package unnamed;

final class NodeElement<T>
extends ModifierNodeElement {
    public final NodeState state;
    public final NodeMode mode;
    public final boolean enabled;
    public final Alignment alignment;

    public NodeElement(final NodeState state, final NodeMode mode, final boolean enabled, final Alignment alignment) {
        this.state = state;
        this.mode = mode;
        this.enabled = enabled;
        this.alignment = alignment;
    }

    @Override
    public final ModifierNode create() {
        final NodeImpl node = new NodeImpl(NodeDefaults.DEFAULT, this.enabled, null, this.mode);
        node.store = this.state;
        node.alignment = this.alignment;
        return node;
    }

    @Override
    public final void update(final ModifierNode modifierNode) {
        final NodeImpl impl = (NodeImpl) modifierNode;
        // Alignment is copied every time, but updateAlignment runs only when the state object
        // differs, which also marks the node changed.
        final Alignment alignment = impl.alignment = this.alignment;
        NodeState currentState = impl.store;
        NodeState targetState = this.state;
        boolean changed;
        if (!ObjectUtil.areEqual(currentState, targetState)) {
            impl.store = targetState;
            impl.updateAlignment(alignment);
            changed = true;
        } else {
            changed = false;
        }

        NodeMode currentMode = impl.mode;
        NodeMode targetMode = this.mode;
        if (currentMode != targetMode) {
            impl.mode = targetMode;
            changed = true;
        }

        // Passes the node's old enabled flag, the new one, and whether state or mode changed, so
        // the node sees each transition.
        impl.updateNode(impl.enabled, this.enabled, null, targetMode, changed);
    }

    @Override
    public final boolean equals(final Object object) {
        if (this != object) {
            if (object instanceof NodeElement) {
                NodeElement other = (NodeElement) object;
                NodeState otherState = other.state;
                if (ObjectUtil.areEqual(this.state, otherState) && this.mode == other.mode && this.enabled == other.enabled && ObjectUtil.areEqual(this.alignment, other.alignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null alignment adds 0 to the hash, which matches equals comparing it null-safely.
        int result = this.state.hashCode() * 31;
        int combined = SharedUtils.hashWithFlag((this.mode.hashCode() + result) * 31, 28629151, this.enabled);
        final Alignment alignment = this.alignment;
        return combined + (alignment != null ? alignment.hashCode() : 0);
    }
}
