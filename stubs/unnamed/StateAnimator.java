package unnamed;

/**
 * Stand-ins under the name StateAnimator: observe is Compose UI's Modifier.drawWithContent(onDraw)
 * (see gk7), animateValue is the playlist screen's collapsing header over its list
 * (HeaderBehavior, as the album screen's LayoutHelpers.rememberHeader).
 */
public final class StateAnimator {
    private StateAnimator() {
    }

    public static ChainableOp observe(Object modifier, Object onDraw) {
        return gk7.c(modifier, onDraw);
    }

    public static State animateValue(Object listState, float target, Composer composer, int changed) {
        return HeaderBehavior.remember((ListState) listState, target, composer);
    }
}
