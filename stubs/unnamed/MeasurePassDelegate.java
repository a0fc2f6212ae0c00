package unnamed;

/**
 * Stand-in for Compose UI's MeasurePassDelegate (a layout node's Placeable for the main pass):
 * X is the measured width and Y the measured height in pixels, written by whoever measures the node.
 */
public final class MeasurePassDelegate {
    /** Set when the placement of this node's children must be updated. */
    public boolean A0;

    public int X;
    public int Y;
}
