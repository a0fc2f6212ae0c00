package unnamed;

/** A merged lambda; kind 3 is the still cover's graphicsLayer { } block: scaled by the playback scale provider while enabled. */
public final class CoverScaleLayer implements i32 {
    public final g32 onScale;
    public final boolean enabled;
    public final int kind;

    public CoverScaleLayer(g32 onScale, boolean enabled, int kind) {
        this.onScale = onScale;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        if (kind != 3) {
            throw new IllegalStateException("CoverScaleLayer has no body for kind " + kind);
        }
        ((RippleParams) scope).setScale(enabled ? ((Number) onScale.a()).floatValue() : 1.0F);
        return al6.a;
    }
}
