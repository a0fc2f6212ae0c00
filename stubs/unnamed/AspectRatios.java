package unnamed;

/** Compose foundation's Modifier.aspectRatio(ratio, matchHeightConstraintsFirst) under the holder name AspectRatios. */
public final class AspectRatios {
    private AspectRatios() {
    }

    public static ChainableOp aspectRatio(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifierChains.add(modifier, "aspectRatio", ratio, matchHeightConstraintsFirst);
    }
}
