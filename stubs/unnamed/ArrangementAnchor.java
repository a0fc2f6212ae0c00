package unnamed;

/**
 * Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy(space, alignment),
 * (size, layoutDirection) -> offset: kind 8 is Alignment.Top, which puts the children at 0.
 */
public final class ArrangementAnchor implements w32<Object, Object, Object> {
    private final int kind;

    public ArrangementAnchor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object size, Object layoutDirection) {
        if (kind != 8) {
            throw new IllegalStateException("unknown alignment kind " + kind);
        }
        return 0;
    }
}
