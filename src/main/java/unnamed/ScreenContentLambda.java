package unnamed;

/**
 * Captures the arguments of ScreenContent so it can be invoked later with a composer.
 */
public final class ScreenContentLambda implements w32 {
    public final Navigator dragState;
    public final mv3 playbackState;
    public final PlayerConfig state;

    public final int flags;
    public final Theme listState;
    public final float progress;
    public final DensityScale shape;
    public final ArtworkState onClick;
    public final DragHandler colorScheme;
    public final ArtworkState artwork;

    /**
     * Parameters come in the same order ScreenContent takes them, even where the field names
     * differ.
     */
    public ScreenContentLambda(PlayerConfig playerscreenmodel, ArtworkState interactionsource,
            mv3 modifier, Navigator draggablestate, Theme greekdimensions,
            DragHandler myorbscolors, float f, ArtworkState interactionsource2,
            DensityScale shape, int i) {
        this.state = playerscreenmodel;
        this.artwork = interactionsource;
        this.playbackState = modifier;
        this.dragState = draggablestate;
        this.listState = greekdimensions;
        this.colorScheme = myorbscolors;
        this.progress = f;
        this.onClick = interactionsource2;
        this.shape = shape;
        this.flags = i;
    }

    @Override
    public final Object m(Object v1, Object v2) {
        // v2 must be an Integer. Its value is unboxed and then ignored.
        i52 numberof = (i52) v1;
        ((Integer) v2).intValue();
        ScreenContentKt.ScreenContent(state, artwork, playbackState, dragState, listState, colorScheme, progress, onClick,
                shape, numberof, z98.f(flags | 1));
        return al6.a;
    }
}
