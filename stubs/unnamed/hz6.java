package unnamed;

/** Compose foundation's background modifiers (BackgroundKt) under their short name (see Backgrounds). */
public final class hz6 {
    private hz6() {
    }

    /** Modifier.background(brush, shape, alpha) with Kotlin's default mask (shape RectangleShape, alpha 1). */
    public static ChainableOp a(Object modifier, Object brush, Object shape, int mask) {
        return ModifierChains.factory("background", 0, modifier, brush, shape == null ? uy7.a : shape);
    }

    /** Modifier.background(color, shape). */
    public static ChainableOp b(Object modifier, long color, Object shape) {
        return ModifierChains.factory("background", 0, modifier, color, shape);
    }
}
