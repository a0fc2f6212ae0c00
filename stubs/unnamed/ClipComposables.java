package unnamed;

/** Compose UI's Modifier.clip(shape) under the holder name ClipComposables (see Clipping). */
public final class ClipComposables {
    private ClipComposables() {
    }

    public static ChainableOp clip(Object modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }
}
