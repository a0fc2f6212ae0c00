package unnamed;

/** Obfuscated holder of Compose foundation's Box measure policy factory: d(alignment, propagateMinConstraints). */
public final class n30 {
    private n30() {
    }

    public static StackPolicy d(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a leaf node carrying the modifier. */
    public static void a(Object modifier, Composer composer, int changed) {
        HeadlessUi.leaf(composer, "Box", modifier, null);
    }

    /**
     * Box's placeInBox: places a child within the box (boxWidth by boxHeight) where the alignment
     * puts it, mirrored in right-to-left layouts.
     */
    public static void b(Object scope, DrawElement placeable, Object measurable, zx2 layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        BiasAlign align = alignment instanceof BiasAlign ? (BiasAlign) alignment : new BiasAlign("TopStart", -1f, -1f);
        int x = align.alignHorizontally(placeable.width, boxWidth, layoutDirection == zx2.Rtl);
        int y = align.alignVertically(placeable.height, boxHeight);
        placeable.placeAt(x, y);
    }
}
