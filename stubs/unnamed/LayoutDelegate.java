package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeLayoutDelegate, the measuring side of a layout node
 * (UiNode.G0): p is its measure pass delegate, which holds the measured size.
 */
public final class LayoutDelegate {
    public final MeasurePassDelegate p = new MeasurePassDelegate();
    /** The lookahead pass delegate; null, as headless layouts run no lookahead. */
    public ub3 q;
}
