package unnamed;

/** A merged lambda over the density; kind 1 is the still cover's drawWithContent block, which draws the cover. */
public final class CoverDrawBlock implements i32 {
    private final Object density;
    private final int kind;

    public CoverDrawBlock(Object density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("CoverDrawBlock has no body for kind " + kind);
        }
        ((ContentDrawer) scope).drawContent();
        return al6.a;
    }
}
