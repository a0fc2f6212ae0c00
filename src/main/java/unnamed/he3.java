package unnamed;

/** A merged graphicsLayer { } block; kind 1 fades the song info row with the title scale the first provider gives. */
public final class he3 implements i32 {
    private final g32 titleScale;
    private final g32 coverScale;
    private final int kind;

    public he3(g32 titleScale, g32 coverScale, int kind) {
        this.titleScale = titleScale;
        this.coverScale = coverScale;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("he3 has no body for kind " + kind);
        }
        ((RippleParams) scope).setAlpha(Math.max(0.0F, Math.min(1.0F, ((Number) titleScale.a()).floatValue())));
        return al6.a;
    }
}
