package unnamed;

/** Stand-in for Compose foundation's BoxMeasurePolicy under the name a box's placement uses: a the content alignment, b whether min constraints pass to children. */
public final class PaintConfig {
    public final Object a;
    public final boolean b;

    public PaintConfig(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
