/*
 * Describes a modifier that holds a TimedFactory and an enabled flag. getState creates a
 * CachedBackgroundNode from the two fields. setState copies them onto an existing node, calls
 * NodeUpdater.update, and then invalidates the node only when the value's match against
 * ShapeHolder.RectangleShape has flipped. equals and hashCode use exactly these two fields.
 */
package unnamed;

final class ElementModifierNode extends ModifierNodeElement {
    public final TimedFactory value;
    public final boolean enabled;

    public ElementModifierNode(TimedFactory value, boolean enabled) {
        super();
        // Throws NullPointerException at construction when value is null, so later reads of
        // this.value need no null check.
        value.getClass();
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final State2 getState() {
        return new CachedBackgroundNode(this.value, this.enabled);
    }

    @Override
    public final void setState(State2 state) {
        CachedBackgroundNode target = (CachedBackgroundNode) state;
        target.getClass();
        // The old value must be read before layoutRef is overwritten below; reading it afterwards
        // would compare the new value with itself. Example: an old value equal to RectangleShape
        // and a new one that is not give changed = 1, so the node is invalidated after the update.
        TimedFactory oldValue = target.layoutRef;
        Object comparison = ShapeHolder.RectangleShape;
        // Invalidation is triggered only when the value's equality to the rectangle shape differs
        // between the old and new value. Other changes only update.
        boolean oldMatches = ObjectUtil.isEqual(oldValue, comparison);
        TimedFactory value = this.value;
        int changed = oldMatches != ObjectUtil.isEqual(value, comparison) ? 1 : 0;
        value.getClass();
        target.layoutRef = value;
        target.clip = this.enabled;
        // The update runs on every call, and any invalidation comes after it.
        NodeUpdater.update(target);
        if (changed != 0) {
            NodeInvalidator.invalidate(target);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ElementModifierNode) {
                ElementModifierNode node = (ElementModifierNode) other;
                if (ObjectUtil.isEqual(this.value, node.value) && this.enabled == node.enabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, as they do in equals, so nodes that are equal also hash
        // alike.
        int combined = ReflectionUtils.combine(this.value.hashCode() * 31, 31, true);
        return Boolean.hashCode(this.enabled) + combined;
    }
}
