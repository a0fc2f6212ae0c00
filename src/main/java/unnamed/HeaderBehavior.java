package unnamed;

/**
 * The collapsing header of the album and playlist screens: how far the list has scrolled the
 * header away, 0 (fully shown) to 1 (gone), for a header of the given height (dp). Read as a State,
 * it follows the list's scroll.
 */
public final class HeaderBehavior implements State<Float> {
    private final ListState listState;
    private final float heightPx;

    public HeaderBehavior(ListState listState, float heightPx) {
        this.listState = listState;
        this.heightPx = heightPx;
    }

    @Override
    public Float getValue() {
        if (listState.getFirstVisibleItemIndex() > 0) {
            return 1.0F;
        }
        if (heightPx <= 0.0F) {
            return 0.0F;
        }
        return Math.min(1.0F, Math.max(0.0F, listState.getFirstVisibleItemScrollOffset() / heightPx));
    }

    /** The header behaviour of this list, remembered while the list, height and density stay the same. */
    public static HeaderBehavior remember(ListState listState, float heightDp, Composer composer) {
        Density density = (Density) composer.consume(ToleranceKeys.LocalDensity);
        float heightPx = density.toPx(heightDp);
        boolean changed = composer.changed(listState) | composer.changed(heightPx);
        Object kept = composer.rememberedValue();
        if (changed || !(kept instanceof HeaderBehavior)) {
            kept = new HeaderBehavior(listState, heightPx);
            composer.updateRememberedValue(kept);
        }
        return (HeaderBehavior) kept;
    }
}
