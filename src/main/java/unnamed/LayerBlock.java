package unnamed;

/** graphicsLayer blocks with a fixed setting: kind 7 dims the blurred cover image under the mesh. */
public final class LayerBlock implements Function1 {
    /** The cover's opacity under the mesh gradient. */
    public static final float COVER_ALPHA = 0.6f;

    public final int kind;

    public LayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 7) {
            throw new IllegalStateException("LayerBlock has no body for kind " + kind);
        }
        ((GraphicsLayerScope) scope).setAlpha(COVER_ALPHA);
        return Unit.INSTANCE;
    }
}
