/*
 * Modifier element carrying a TextStyle. create builds a SizeModifierNode from it. update resolves
 * the style against the node's layout direction, passes it to the node along with a node-local
 * value, then updates the node's min-size state and invalidates the node.
 */
package unnamed;

final class SizeModifierElement
extends ModifierNodeElement {
    public final TextStyle size;

    public SizeModifierElement(final TextStyle size) {
        this.size = size;
    }

    @Override
    public final ModifierNode create() {
        return new SizeModifierNode(size);
    }

    @Override
    public final void update(final ModifierNode modifierNode) {
        SizeModifierNode node = (SizeModifierNode) modifierNode;
        final LayoutDirection density = OwnerUtils.requireNode(node).layoutDirection();
        final TextStyle size = StyleResolver.resolve(this.size, density);
        node.setSize(size, (wz1) NodeLocals.getData(node, qw0.k));
        SizeState minSizeState = node.minSizeState;
        // update needs minSizeState to be set on the node already; without it, this throws.
        if (minSizeState == null) {
            throw CommonUtils.illegalState("Min size state is not set.");
        }
        SizeState.update(minSizeState, null, null, size, 23);
        NodeUtils.invalidate(node);
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SizeModifierElement)) {
            return false;
        }
        TextStyle otherSize = ((SizeModifierElement) object).size;
        return ObjectUtil.areEqual(this.size, otherSize);
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }
}
