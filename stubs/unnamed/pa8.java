package unnamed;

/** Compose foundation's border modifier (BorderKt) under its short name (see Borders). */
public final class pa8 {
    private pa8() {
    }

    /** Modifier.border(width, color, shape). */
    public static ChainableOp b(Object modifier, float width, long color, Object shape) {
        return ModifierChains.factory("border", 0, modifier, width, color, shape);
    }
}
