package unnamed;

/** Compose UI's clip modifier (ClipKt) under its short name. */
public final class nd8 {
    private nd8() {
    }

    /** Modifier.clip(shape). */
    public static ChainableOp b(Object modifier, Object shape) {
        return ModifierChains.factory("clip", 0, modifier, shape);
    }
}
