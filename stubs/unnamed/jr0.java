package unnamed;

/** Obfuscated holder of Compose foundation's columnMeasurePolicy (see StackPolicy). */
public final class jr0 {
    private jr0() {
    }

    public static StackPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.rowOrColumn(arrangement, alignment, "column");
    }
}
