package unnamed;

/** Compose foundation's offset modifiers (OffsetKt) under their short names. */
public final class ru7 {
    private ru7() {
    }

    /** Modifier.offset { IntOffset }: the block computes the offset when placing. */
    public static ChainableOp b(Object modifier, Object offset) {
        return ModifierChains.factory("offset", 0, modifier, offset);
    }

    /** Modifier.offset(x, y) in dp. */
    public static ChainableOp c(Object modifier, float x, float y) {
        return ModifierChains.factory("offset", 0, modifier, x, y);
    }
}
