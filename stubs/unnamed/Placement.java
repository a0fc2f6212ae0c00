package unnamed;

/**
 * Compose UI's placement helpers under the name Placement: EMPTY (DEFAULT) is the empty map of
 * alignment lines a layout reports, and place puts a measured child at a packed offset (x in the
 * high 32 bits) in a placement scope, with a layer that headless draws nothing.
 */
public final class Placement {
    private Placement() {
    }

    public static final il1 EMPTY = il1.X;
    public static final il1 DEFAULT = il1.X;

    /** placeWithLayer(placeable, offset, layerBlock) on scope (a Placer); mask leaves arguments to their defaults. */
    public static void place(Object scope, DrawElement placeable, long offset, Object layer, int mask) {
        ((Placer) scope).place(placeable, (int) (offset >> 32), (int) offset);
    }
}
