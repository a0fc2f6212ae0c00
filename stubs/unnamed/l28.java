package unnamed;

/** Compose foundation's Modifier.statusBarsPadding under its short name (WindowInsetsPaddingKt). */
public final class l28 {
    private l28() {
    }

    public static ChainableOp d(Object modifier) {
        return ModifierChains.factory("statusBarsPadding", 0, modifier);
    }
}
