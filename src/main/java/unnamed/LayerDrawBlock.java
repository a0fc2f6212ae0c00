package unnamed;

/**
 * A merged one-argument lambda that captures nothing, the body picked by kind: 0 and 2 are
 * graphicsLayer { } blocks that draw the content through an offscreen layer (alpha just under 1),
 * so the scrolling title's edge fade and the cover's rounded clip blend with it only; 1 is the
 * scrolling title's drawWithContent block, which draws the text.
 */
public final class LayerDrawBlock implements i32 {
    private final int kind;

    public LayerDrawBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        switch (kind) {
            case 0:
            case 2:
                ((RippleParams) scope).setAlpha(0.99F);
                break;
            case 1:
                ((ContentDrawer) scope).drawContent();
                break;
            default:
                throw new IllegalStateException("LayerDrawBlock has no body for kind " + kind);
        }
        return al6.a;
    }
}
