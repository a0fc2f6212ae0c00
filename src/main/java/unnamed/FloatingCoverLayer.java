package unnamed;

/**
 * The moving cover's graphicsLayer { } block: at open fraction 0 the full-size cover sits on the
 * mini player's artwork (scaled to miniScale, centred on the mini artwork at miniSize / 2 from the
 * left and miniY from the top); at 1 it is full size at its own place; between, both move
 * linearly. The scale provider (onScale) multiplies the result (the playing / paused size).
 */
public final class FloatingCoverLayer implements i32 {
    public final g32 fraction;
    public final g32 onScale;
    public final float miniScale;
    public final float miniSize;
    public final float centerX;
    public final float miniY;
    public final float centerY;
    public final boolean enabled;

    public FloatingCoverLayer(g32 fraction, g32 onScale, float miniScale, float miniSize, float centerX, float miniY, float centerY, boolean enabled) {
        this.fraction = fraction;
        this.onScale = onScale;
        this.miniScale = miniScale;
        this.miniSize = miniSize;
        this.centerX = centerX;
        this.miniY = miniY;
        this.centerY = centerY;
        this.enabled = enabled;
    }

    @Override
    public Object c(Object scope) {
        RippleParams layer = (RippleParams) scope;
        float f = Math.max(0.0F, Math.min(1.0F, ((Number) fraction.a()).floatValue()));
        float playScale = enabled ? ((Number) onScale.a()).floatValue() : 1.0F;
        layer.setScale((miniScale + (1.0F - miniScale) * f) * playScale);
        layer.setOffsetX((miniSize / 2.0F - centerX) * (1.0F - f));
        layer.setOffsetY((miniY - centerY) * (1.0F - f));
        return al6.a;
    }
}
