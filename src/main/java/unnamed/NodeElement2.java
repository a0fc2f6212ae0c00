/*
 * Modifier element holding five overscroll inputs. equals compares key and policy by identity,
 * onUpdate and onDrag through rp2.c, and onAction by equals; hashCode mixes the same five fields.
 */
package unnamed;

/**
 * getState() builds a new StretchOverscrollNode from these fields. setState() copies them onto an
 * existing one and then observes its stretch effect again.
 */
final class NodeElement2 extends ModifierNodeElement {
    public final DensitySource key;
    public final OverscrollState policy;
    public final i32 onUpdate;
    public final w32 onAction;
    public final i32 onDrag;

    public NodeElement2(
            DensitySource overscrollEffect,
            OverscrollState underScroll,
            i32 stretchLayer,
            w32 onEffectApplied,
            i32 drawLayer
    ) {
        // getClass() throws a NullPointerException for a null stretchLayer, so onUpdate is never
        // null.
        stretchLayer.getClass();

        this.key = overscrollEffect;
        this.policy = underScroll;
        this.onUpdate = stretchLayer;
        this.onAction = onEffectApplied;
        this.onDrag = drawLayer;
    }

    @Override
    public final State2 getState() {
        w32 tryDequeue = this.onAction;
        i32 overscrollRequest = this.onDrag;
        DensitySource overscrollModifier = this.key;
        OverscrollState overscroll = this.policy;
        i32 onUpdate = this.onUpdate;

        return new StretchOverscrollNode(overscrollModifier, overscroll, onUpdate, tryDequeue, overscrollRequest);
    }

    @Override
    public final void setState(State2 state) {
        StretchOverscrollNode node = (StretchOverscrollNode) state;
        i32 f = this.onUpdate;
        // The same null check guards the node here and onUpdate below, before that field is
        // assigned.
        node.getClass();

        node.density = this.key;
        node.overscrollState = this.policy;
        f.getClass();
        node.stretchLayer = f;
        node.overscrollCallback = this.onAction;
        node.drawLayer = this.onDrag;
        // Called last, after all five fields have been replaced on the node.
        Effects.observe(node, new Runnable2(24, node));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof NodeElement2)) { return false; }
        NodeElement2 overscrollElement = (NodeElement2) obj;
        // key and policy must be the same instances, not merely equal ones.
        if (this.key != overscrollElement.key) { return false; }
        if (!(this.policy == overscrollElement.policy)) { return false; }
        if (!rp2.c(this.onUpdate, overscrollElement.onUpdate)) { return false; }
        if (!this.onAction.equals(overscrollElement.onAction)) { return false; }
        return rp2.c(this.onDrag, overscrollElement.onDrag);
    }

    @Override
    public final int hashCode() {
        int hashCode = ((this.key.hashCode() * 31) + this.policy.hashCode()) * 31;
        int hashCode2 = this.onUpdate.hashCode();
        // 923521 is 31 to the fourth power, so this step multiplies by 31 four times at once.
        int hashCode3 = (hashCode2 + hashCode) * 923521;
        int hashCode4 = (this.onAction.hashCode() + hashCode3) * 31;
        i32 function1 = this.onDrag;
        // A null onDrag adds 0, while onUpdate and onAction are hashed with no null check.
        return (hashCode4 + (function1 != null ? function1.hashCode() : 0)) * 31;
    }
}
