package unnamed;

/**
 * The draw block of Material 3's scrim (OverlayUtils.drawOverlay): the whole area in color, at the
 * alpha that alpha() gives, held within 0..1.
 */
public final class ScrimDrawLambda implements i32 {
    public final long color;
    public final g32 alpha;

    public ScrimDrawLambda(long color, g32 alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public Object c(Object drawScope) {
        float a = ((Number) alpha.invoke()).floatValue();
        DrawScope.x0((DrawScope) drawScope, color, 0L, 0L, Math.max(0f, Math.min(1f, a)), null, 3, 6);
        return al6.a;
    }
}
