package unnamed;

/**
 * Stand-in for Compose foundation's intrinsic-size modifier node (IntrinsicWidthNode /
 * IntrinsicHeightNode) as a StateHolder element makes it: kind 0 is the width node, sizeMode which
 * intrinsic size it takes and enforceSize whether incoming constraints are enforced.
 */
public final class SizeModeNode implements HeldState {
    public final int kind;
    public SizeMode sizeMode;
    public boolean enforceSize;

    public SizeModeNode(int kind) {
        this.kind = kind;
    }
}
