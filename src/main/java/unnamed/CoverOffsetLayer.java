package unnamed;

/**
 * A merged graphicsLayer { } block over a value provider, the body picked by kind: 6, 7 and 8 move
 * the compact song info's row, text and actions down by the cover offset the provider gives; 9
 * shows the moving cover only while it is out of the mini player (open fraction above 0).
 */
public final class CoverOffsetLayer implements i32 {
    private final g32 provider;
    private final int kind;

    public CoverOffsetLayer(g32 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        RippleParams layer = (RippleParams) scope;
        float value = ((Number) provider.a()).floatValue();
        switch (kind) {
            case 6:
            case 7:
            case 8:
                layer.setOffsetY(value);
                break;
            case 9:
                layer.setAlpha(value > 0.0F ? 1.0F : 0.0F);
                break;
            default:
                throw new IllegalStateException("CoverOffsetLayer has no body for kind " + kind);
        }
        return al6.a;
    }
}
