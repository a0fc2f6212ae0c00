package unnamed;

/**
 * Stand-in for Compose UI's Placeable.PlacementScope under the name Placer: places measured
 * children (DrawElement) at positions in the parent, mirrored in a right-to-left parent by
 * placeRelative. LayoutInfo is the fuller name of the same scope.
 */
public abstract class Placer {
    /** The parent's width (parentWidth). */
    public abstract int e();

    /** The parent's layout direction (parentLayoutDirection). */
    public abstract zx2 d();

    /** place(placeable, x, y): at (x, y) whatever the layout direction. */
    public void place(DrawElement placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** placeRelative: x counts from the start edge, so from the right in a right-to-left parent. */
    public void placeRelative(DrawElement placeable, int x, int y) {
        if (d() == zx2.Rtl) {
            placeable.placeAt(e() - placeable.width - x, y);
        } else {
            placeable.placeAt(x, y);
        }
    }

    public static void place(Placer scope, DrawElement placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    /** place(placeable, IntOffset) with the offset packed as x in the high 32 bits, y in the low 32. */
    public static void placeElement(Placer scope, DrawElement placeable, long offset) {
        scope.place(placeable, (int) (offset >> 32), (int) offset);
    }

    /** placeWithLayer(placeable, x, y, layerBlock): headless no layer is drawn, so it is placed at (x, y). */
    public static void placeWithLayer$default(Placer scope, DrawElement placeable, int x, int y, Object layerBlock, int mask) {
        scope.place(placeable, x, y);
    }
}
