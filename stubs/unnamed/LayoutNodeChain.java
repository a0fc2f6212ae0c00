package unnamed;

/** Stand-in for Compose UI's node chain of a layout node: d0 is its outer coordinator (an mm2). */
public final class LayoutNodeChain {
    public Object d0 = new mm2();
    /** The head of the chain's modifier nodes (an lv3): an empty chain's sentinel until nodes are added. */
    public Object g0 = new lv3() {
    };
}
