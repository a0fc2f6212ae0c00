package unnamed;

/** Compose UI's draw modifiers (DrawModifierKt) under their short names. */
public final class gk7 {
    private gk7() {
    }

    /** Modifier.drawBehind(onDraw). */
    public static ChainableOp a(Object modifier, Object onDraw) {
        return ModifierChains.add(modifier, "drawBehind", onDraw);
    }

    /** Modifier.drawWithCache(onBuildDrawCache). */
    public static ChainableOp b(Object modifier, Object onBuild) {
        return ModifierChains.add(modifier, "drawWithCache", onBuild);
    }

    /** Modifier.drawWithContent(onDraw). */
    public static ChainableOp c(Object modifier, Object onDraw) {
        return ModifierChains.add(modifier, "drawWithContent", onDraw);
    }
}
