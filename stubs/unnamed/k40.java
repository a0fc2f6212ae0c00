package unnamed;

/**
 * Stand-in for Compose foundation's BringIntoViewResponderNode, headless: o0 is its responder (the
 * scroll container's zy0), coordinates the node coordinator it sits on.
 */
public final class k40 {
    public final zy0 o0;
    public g44 coordinates;

    public k40(zy0 responder) {
        this.o0 = responder;
    }

    /** localRectOf: the child's bounds from the provider, moved into this node's coordinates; null when detached or none. */
    public static d05 i1(k40 node, g44 childCoordinates, y boundsProvider) {
        if (node.coordinates == null) {
            return null;
        }
        d05 rect = boundsProvider.a();
        if (rect == null) {
            return null;
        }
        long child = childCoordinates.position;
        long own = node.coordinates.position;
        float dx = Float.intBitsToFloat((int) (child >> 32)) - Float.intBitsToFloat((int) (own >> 32));
        float dy = Float.intBitsToFloat((int) child) - Float.intBitsToFloat((int) own);
        return rect.k(((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL));
    }
}
