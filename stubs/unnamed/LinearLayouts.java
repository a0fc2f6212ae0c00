package unnamed;

/** Compose foundation's row and column measure policy factory under another name (see RowLayouts, StackPolicy). */
public final class LinearLayouts {
    private LinearLayouts() {
    }

    public static StackPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.rowOrColumn(arrangement, alignment, "LinearLayouts.measurePolicy");
    }
}
