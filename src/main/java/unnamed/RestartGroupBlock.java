package unnamed;

/** Restart blocks of the background composables (kind 1 BackgroundGradients.RenderBackground). */
public final class RestartGroupBlock implements w32 {
    public final ChainableOp modifier;
    public final String imageUrl;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartGroupBlock(ChainableOp modifier, String imageUrl, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        if (kind != 1) {
            throw new IllegalStateException("RestartGroupBlock has no body for kind " + kind);
        }
        BackgroundGradients.RenderBackground(modifier, imageUrl, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
