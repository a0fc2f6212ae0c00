package unnamed;

/** Compose animation's Modifier.animateContentSize(animationSpec) under the holder name SizeAnimation (see SizeAnimations). */
public final class SizeAnimation {
    private SizeAnimation() {
    }

    public static ChainableOp animateSize(Object modifier, Object animationSpec) {
        return SizeAnimations.animateSize(modifier, animationSpec);
    }
}
