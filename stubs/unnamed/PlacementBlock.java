// Stand-in for a Compose UI layout lambda's placement block (merged by kind): places one measured child.
package unnamed;

/**
 * The placement block of a layout lambda (kind 3: a child measured with a border on each side,
 * placed at x 0 and lifted by one border so that the border above it falls outside).
 */
public final class PlacementBlock implements Function1 {
    public final int border;
    public final int kind;
    public final DrawElement placeable;

    public PlacementBlock(int border, int kind, DrawElement placeable) {
        this.border = border;
        this.kind = kind;
        this.placeable = placeable;
    }

    /** The block of a node that reports its child's size as its own (owner's kind): the child at the origin. */
    public PlacementBlock(DrawElement placeable, int kind, Object owner) {
        this(0, kind, placeable);
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.placeAt(0, -border);
        return Unit.INSTANCE;
    }
}
