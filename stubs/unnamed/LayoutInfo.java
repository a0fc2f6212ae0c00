package unnamed;

/**
 * Stand-in for Compose UI's PlacementScope of a measure pass (see Placer), which also gives the
 * density (a, j0) of the layout being placed; ConstantLayoutInfo is one with fixed values.
 */
public abstract class LayoutInfo extends Placer implements ba1 {
    @Override
    public float density() {
        return a();
    }

    @Override
    public float fontScale() {
        return j0();
    }

    @Override
    public abstract float a();

    @Override
    public abstract float j0();

    /** Places placeable at (x, y). */
    public static void drawElement(LayoutInfo scope, DrawElement placeable, int x, int y) {
        Placer.place(scope, placeable, x, y);
    }
}
