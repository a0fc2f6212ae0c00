package unnamed;

/** Compose UI's Modifier.semantics(mergeDescendants, properties) under its short name (see ModifierUtils.applyModifier). */
public final class gh5 {
    private gh5() {
    }

    public static Modifier a(Object modifier, boolean mergeDescendants, i32 properties) {
        return ModifierUtils.applyModifier(ModifierChains.of(modifier), mergeDescendants, properties);
    }
}
