package unnamed;

/** A merged graphicsLayer { } block; kind 1 fades the song info row with the title scale the first provider gives. */
public final class SongInfoFadeLayer implements i32 {
    private final g32 titleScale;
    private final g32 coverScale;
    private final int kind;

    public SongInfoFadeLayer(g32 titleScale, g32 coverScale, int kind) {
        this.titleScale = titleScale;
        this.coverScale = coverScale;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("SongInfoFadeLayer has no body for kind " + kind);
        }
        ((RippleParams) scope).setAlpha(Math.max(0.0F, Math.min(1.0F, ((Number) titleScale.a()).floatValue())));
        return al6.a;
    }
}
