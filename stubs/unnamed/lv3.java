package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node under its obfuscated name: a modifier element's node,
 * with X the node itself (DelegatableNode.node) and n0 whether it is attached. a1, b1 and c1 are
 * its onAttach, onDetach and onReset hooks (nothing by default); attach and detach run them.
 * Headless, no node tree drives them yet.
 */
public abstract class lv3 implements f91 {
    public final lv3 X = this;
    public boolean n0;

    /** onAttach. */
    public void a1() {
    }

    /** onDetach. */
    public void b1() {
    }

    /** onReset. */
    public void c1() {
    }

    public final void attach() {
        if (n0) {
            throw new IllegalStateException("node attached multiple times");
        }
        n0 = true;
        a1();
    }

    public final void detach() {
        if (!n0) {
            throw new IllegalStateException("Cannot detach a node that is not attached");
        }
        b1();
        n0 = false;
    }
}
