package unnamed;

/**
 * Stand-ins under the name StateAnimator: observe is Compose UI's Modifier.drawWithContent(onDraw)
 * (see gk7), animateValue is animateFloatAsState for a value shown over the list (see
 * AnimatedFloats: headless it reaches the target at once).
 */
public final class StateAnimator {
    private StateAnimator() {
    }

    public static ChainableOp observe(Object modifier, Object onDraw) {
        return gk7.c(modifier, onDraw);
    }

    public static State animateValue(Object listState, float target, Composer composer, int changed) {
        return (State) AnimatedFloats.animateTo(target, composer);
    }
}
