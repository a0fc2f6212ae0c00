package unnamed;

/**
 * The magnifier node's small blocks, by kind: 0 updates the magnifier (the block whose state reads
 * are observed), 1 gives the magnified point in the root (the semantics value), 2 the node's
 * position in the root (the derived state's calculation; unspecified until it is placed).
 */
public final class Runnable3 implements Action<Object> {
    public final MagnifierNode node;
    public final int kind;

    public Runnable3(MagnifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                node.updateMagnifier();
                return kotlin.Unit.INSTANCE;
            case 1:
                return new PackedOffset(node.currentCenter);
            default: {
                PlacementInfo info = (PlacementInfo) node.sourceCenterState.getValue();
                long position = info != null && info.getNode().isAttached ? info.positionInRoot() : PackedOffset.UNSPECIFIED;
                return new PackedOffset(position);
            }
        }
    }
}
