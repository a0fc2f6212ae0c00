package unnamed;

/** Obfuscated holder of Compose foundation's rowMeasurePolicy / columnMeasurePolicy (see StackPolicy). */
public final class p95 {
    private p95() {
    }

    public static StackPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.rowOrColumn(arrangement, alignment, "row");
    }
}
