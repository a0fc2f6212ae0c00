package unnamed;

/**
 * a() builds a new dg1 from these fields. b() copies them onto an existing dg1 and then runs c28.a
 * on it.
 */
final class NodeElement2 extends sv3 {
    public final px2 key;
    public final vk5 policy;
    public final i32 onUpdate;
    public final w32 onAction;
    public final i32 onDrag;

    public NodeElement2(
            px2 overscrollEffect,
            vk5 underScroll,
            i32 stretchLayer,
            w32 onEffectApplied,
            i32 drawLayer
    ) {
        // Calling getClass() throws NullPointerException at once if stretchLayer is null.
        stretchLayer.getClass();

        this.key = overscrollEffect;
        this.policy = underScroll;
        this.onUpdate = stretchLayer;
        this.onAction = onEffectApplied;
        this.onDrag = drawLayer;
    }

    @Override
    public final lv3 a() {
        w32 tryDequeue = this.onAction;
        i32 overscrollRequest = this.onDrag;
        px2 overscrollModifier = this.key;
        vk5 overscroll = this.policy;
        i32 onUpdate = this.onUpdate;

        return new dg1(overscrollModifier, overscroll, onUpdate, tryDequeue, overscrollRequest);
    }

    @Override
    public final void b(lv3 state) {
        dg1 node = (dg1) state;
        i32 f = this.onUpdate;
        node.getClass();

        node.o0 = this.key;
        node.p0 = this.policy;
        f.getClass();
        node.q0 = f;
        node.r0 = this.onAction;
        node.s0 = this.onDrag;
        // Runs only after all five fields have been copied onto the node.
        c28.a(node, new g6(24, node));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof NodeElement2)) { return false; }
        NodeElement2 overscrollElement = (NodeElement2) obj;
        // key and policy are compared by identity. onUpdate and onDrag are compared with rp2.c,
        // and onDrag may be null.
        if (this.key != overscrollElement.key) { return false; }
        if (!(this.policy == overscrollElement.policy)) { return false; }
        if (!rp2.c(this.onUpdate, overscrollElement.onUpdate)) { return false; }
        // onAction must not be null here, because equals is called on it.
        if (!this.onAction.equals(overscrollElement.onAction)) { return false; }
        return rp2.c(this.onDrag, overscrollElement.onDrag);
    }

    @Override
    public final int hashCode() {
        int hashCode = ((this.key.hashCode() * 31) + this.policy.hashCode()) * 31;
        int hashCode2 = this.onUpdate.hashCode();
        // 923521 is 31^4. Any change to this formula must still give equal hashes for elements
        // that equals accepts.
        int hashCode3 = (hashCode2 + hashCode) * 923521;
        int hashCode4 = (this.onAction.hashCode() + hashCode3) * 31;
        i32 function1 = this.onDrag;
        return (hashCode4 + (function1 != null ? function1.hashCode() : 0)) * 31;
    }
}
