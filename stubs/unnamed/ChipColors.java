package unnamed;

/**
 * Compose foundation's snap fling behaviour of a lazy row (rememberSnapFlingBehavior) under the
 * name ChipColors: headless nothing flings, so it only keeps the list it snaps.
 */
public final class ChipColors {
    public final ListState listState;

    ChipColors(ListState listState) {
        this.listState = listState;
    }
}
