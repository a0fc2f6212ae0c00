package unnamed;

/** Compose layout's RowScope weight modifier under another name the decompiled files use; the scope instance is one. */
public interface WeightFormatter {
    ScopeInstance INSTANCE = ScopeInstance.INSTANCE;

    /** Modifier.weight(weight, fill). */
    ChainableOp weightOf(float weight, boolean fill);
}
